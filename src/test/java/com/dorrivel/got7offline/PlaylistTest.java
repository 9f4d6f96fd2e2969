/*
 * Robolectric tests of the four playlist screens, with ShadowMediaPlayer playing the audio. Tests
 * that play install a provider that records each data source the player opens and gives it ten
 * seconds. They then tap rows and check the recorded source, the player view's title, the progress
 * bars or a toast. The screen size is fixed so all six rows are laid out, because getChildAt
 * indexes only laid-out children and the tests treat child n as track n.
 */
package com.dorrivel.got7offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class PlaylistTest {

    /**
     * Filled by the provider in opening order, so its last element is the track a tap just
     * started.
     */
    private final List<DataSource> played = new ArrayList<>();

    /** The host's part: each track that the player opens plays for ten seconds. */
    private void hostPlaysTenSeconds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // 10,000 ms duration and no preparation delay, so prepare finishes at once and the
            // track outlasts the three-second progress check.
            return new MediaInfo(10_000, 0);
        });
    }

    private static DataSource asset(Activity activity, String path) throws IOException {
        // The tests compare this with the source the player recorded when it opened the same asset
        // path.
        return DataSource.toDataSource(activity.getAssets().openFd(path));
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private static int progressOf(Activity activity, int row) {
        return ((ProgressBar) list(activity).getChildAt(row).findViewById(R.id.progress)).getProgress();
    }

    @Test
    public void eachScreenShowsTheAdThePlayerAndItsSixTracksInOrder() {
        Object[][] screens = {
            {Got71.class, "got_7_believe", "got_7_eclipse", "got_7_girls_girls_girls",
                "got_7_hard_carry", "got_7_i_am_me", "got_7_i_wont_let_you_go"},
            {Got72.class, "got_7_if_you_do", "got_7_just_right", "got_7_look", "got_7_lullaby",
                "got_7_miracle", "got_7_my_home"},
            {Got73.class, "got_7_myday", "got_7_never_ever", "got_7_not_by_the_moon", "got_7_page",
                "got_7_run_away", "got_7_skyway"},
            {Got74.class, "got_7_stop_stop_it", "got_7_teenager", "got_7_thank_you", "got_7_time_out",
                "got_7_you_are", "got_7_you_calling_my_name"},
        };
        for (Object[] screen : screens) {
            Activity activity = Robolectric.setupActivity(((Class<?>) screen[0]).asSubclass(Activity.class));
            assertTrue(activity.findViewById(R.id.adView).isShown());
            assertTrue(activity.findViewById(R.id.jcplayer).isShown());
            RecyclerView list = list(activity);
            List<String> titles = new ArrayList<>();
            for (int row = 0; row < list.getChildCount(); row++) {
                titles.add(((TextView) list.getChildAt(row).findViewById(R.id.title)).getText().toString());
            }
            // Elements 1 to 6 of the row are the expected titles; comparing whole lists also
            // requires exactly six laid-out rows.
            assertEquals(Arrays.asList(screen).subList(1, 7), titles);
        }
    }

    @Test
    public void aTappedTrackPlaysFromTheAssetsAndAnotherTapSwitchesTrack() throws IOException {
        hostPlaysTenSeconds();
        Got71 activity = Robolectric.setupActivity(Got71.class);

        // Row 1 is the second track, got_7_eclipse, in the order the first test checks.
        list(activity).getChildAt(1).performClick();
        assertEquals(asset(activity, "got_7_eclipse.mp3"), played.get(played.size() - 1));
        assertEquals("got_7_eclipse", ((TextView) activity.playerView).getText().toString());

        list(activity).getChildAt(3).performClick();
        assertEquals(asset(activity, "got_7_hard_carry.mp3"), played.get(played.size() - 1));
        assertEquals("got_7_hard_carry", ((TextView) activity.playerView).getText().toString());
    }

    @Test
    public void afterAnotherScreenWasOpenedAndLeftATapPlaysInThisScreensPlayer() {
        hostPlaysTenSeconds();
        ActivityController<Got71> first = Robolectric.buildActivity(Got71.class).setup();
        first.pause().stop();
        // Building and destroying a second screen while the first is stopped checks that a tap in
        // the first still reaches the first screen's own player view.
        Robolectric.buildActivity(Got72.class).setup().pause().stop().destroy();
        first.restart().start().resume();

        list(first.get()).getChildAt(1).performClick();
        assertEquals("got_7_eclipse", ((TextView) first.get().playerView).getText().toString());
    }

    @Test
    public void thePlayingRowShowsItsProgressAndNoOtherRowDoes() {
        hostPlaysTenSeconds();
        Got71 activity = Robolectric.setupActivity(Got71.class);

        list(activity).getChildAt(2).performClick();
        // Advancing the main looper clock three seconds runs the status reports posted each
        // second. At 3000 of 10000 ms the fraction is 0.3, and the accepted 200 to 400 is 0.2 to
        // 0.4 of a bar of max 1000, one report either way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        int progress = progressOf(activity, 2);
        assertTrue("progress " + progress, progress >= 200 && progress <= 400);
        // Row 1 never played, so the adapter holds no fraction for it and its bar stays at 0.
        assertEquals(0, progressOf(activity, 1));
    }

    @Test
    public void aTrackThatCannotBePlayedShowsItsErrorInAToast() throws IOException {
        hostPlaysTenSeconds();
        Got71 activity = Robolectric.setupActivity(Got71.class);
        // The shadow player now fails on this asset, so tapping row 4, got_7_i_am_me, cannot start
        // it, and the exception's message must be the latest toast.
        ShadowMediaPlayer.addException(asset(activity, "got_7_i_am_me.mp3"), new IOException("Cannot play got_7_i_am_me"));

        list(activity).getChildAt(4).performClick();

        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("Cannot play got_7_i_am_me", ShadowToast.getTextOfLatestToast());
    }
}
