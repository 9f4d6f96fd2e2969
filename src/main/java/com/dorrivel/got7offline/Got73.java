/*
 * Builds the third playlist screen: onCreate sets its layout, loads a banner ad, and assembles a
 * fixed list of six tracks. The list goes to the JcPlayerView, and a vertical RecyclerView then
 * shows the player's own playlist, with taps routed to a Got73AdapterListener. Only d and
 * a(Throwable) of the g_2 and b_2 methods have bodies that act. The options menu offers the about
 * and privacy screens, a share chooser, and this package's store page.
 */
package com.dorrivel.got7offline;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import c.c.a.a.b_2;
import c.c.a.a.h.d.g_2;
import c.c.a.a.i.a_2;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import common.playlist.ui.Got73AdapterListener;
import common.playlist.ui.Got73StatusRunnable;
import common.playlist.ui.PlaylistAdapter;

import java.util.ArrayList;

public class Got73 extends AppCompatActivity implements g_2, b_2 {

    public static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Public fields, filled once in onCreate and null before it.
     */
    public RecyclerView recyclerView;
    public JcPlayerView playerView;
    public PlaylistAdapter adapter;

    @Override
    public void d(c.c.a.a.h.a_2 status) {
        // Logs status fields b and c_4 under the duration and position labels, then uses
        // runOnUiThread for a Got73StatusRunnable carrying the same status. The runnable runs
        // directly on the main thread or is queued from any other thread.
        Log.d(TAG, "Song duration = " + status.b + "\n song position = " + status.c_4);
        runOnUiThread(new Got73StatusRunnable(this, status));
    }

    /**
     * Does nothing, like the other status callbacks that follow; those events do not touch this
     * screen.
     */
    @Override
    public void a(c.c.a.a.h.a_2 status) {

    }

    @Override
    public void f(c.c.a.a.h.a_2 status) {

    }

    @Override
    public void b(c.c.a.a.h.a_2 status) {

    }

    @Override
    public void c(c.c.a.a.h.a_2 status) {

    }

    @Override
    public void e(c.c.a.a.h.a_2 status) {

    }

    @Override
    public void e() {

    }

    @Override
    public void a(Throwable throwable) {
        // Puts the throwable's message in a long toast; the error is not handled further.
        Toast.makeText(this, throwable.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required; the findViewById calls below would return null
        // without it.
        setContentView(R.layout.activity_got73);


        AdView adView = findViewById(R.id.adView);
        // Loads a banner ad from a default request; the load is asynchronous and does not stall
        // setup.
        adView.loadAd(new AdRequest.Builder().build());


        recyclerView = findViewById(R.id.recyclerView);
        playerView = findViewById(R.id.jcplayer);

        // Six entries, each produced by a_2.a from two strings, the second being the matching .mp3
        // name; order here is playback order.
        ArrayList<a_2> playlist = new ArrayList<>();
        playlist.add(a_2.a("got_7_myday", "got_7_myday.mp3"));
        playlist.add(a_2.a("got_7_never_ever", "got_7_never_ever.mp3"));
        playlist.add(a_2.a("got_7_not_by_the_moon", "got_7_not_by_the_moon.mp3"));
        playlist.add(a_2.a("got_7_page", "got_7_page.mp3"));
        playlist.add(a_2.a("got_7_run_away", "got_7_run_away.mp3"));
        playlist.add(a_2.a("got_7_skyway", "got_7_skyway.mp3"));

        // The player receives the list and this activity before the adapter is built, since the
        // adapter takes getMyPlaylist. It thus shows the player's list, not this local one.
        playerView.a(playlist, this);


        adapter = new PlaylistAdapter(playerView.getMyPlaylist());
        // listener is set on this screen's adapter, so a tap plays in this screen's player.
        adapter.listener = new Got73AdapterListener(this);


        // Vertical and unreversed, so rows appear in playlist order from the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Change animations are switched off next so rebinding a row does not cross-fade it. The
        // cast requires the item animator to be a SimpleItemAnimator, as the default one is.
        recyclerView.setAdapter(adapter);

        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled branch fills intent, and the single startActivity at the end launches it.
        Intent intent;
        if (item.getItemId() == R.id.about) {
            intent = new Intent(this, AboutActivity.class);
        } else if (item.getItemId() == R.id.privacy) {
            intent = new Intent(this, PrivacyActivity.class);
        }  else if (item.getItemId() == R.id.share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Link Hits " +
                    "https://play.google.com/store/apps/details?id=com.example.got7offline");
            // The chooser prompts for a receiving app each time instead of using a saved default.
            intent = Intent.createChooser(shareIntent, "Share Via");
        }  else if (item.getItemId() == R.id.star) {
            // Trying the market scheme first lets an installed store app open the listing
            // directly.
            Uri uri = Uri.parse("market://details?id=" + getApplication().getPackageName());
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);

            // NO_HISTORY removes the store page from history once left. NEW_DOCUMENT with
            // MULTIPLE_TASK gives it a separate task instead of stacking it over this screen.
            myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            try {
                startActivity(myAppLinkToMarket);
                // On success this returns at once, so the shared startActivity below is not
                // reached.
                return true;
            } catch (ActivityNotFoundException e) {
                // No app handles the market link, open the store page in a browser instead
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                        + getApplication().getPackageName()));
            }
        } else {
            // Other item ids are still reported as handled, and nothing is launched.
            return true;
        }
        // Reached for about, privacy, share, and the browser fallback of star.
        startActivity(intent);
        return true;
    }

    @Override
    public void onPause() {
        // Forwards to the superclass only; the player is not paused or released here.
        super.onPause();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

}
