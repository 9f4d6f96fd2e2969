/*
 * Robolectric tests of a Got71 screen's options menu. Each test fills a menu through the
 * activity's own onCreateOptionsMenu, clicks one item through the shadow and inspects the intent
 * the activity started. About and privacy are followed further by building the opened screen and
 * reading its text. Rate is checked twice: once with no handler for the market page, and once with
 * only a browser able to open the store page.
 */
package com.dorrivel.got7offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set up Got71 with
     * nothing started yet.
     */
    private final Got71 activity = Robolectric.setupActivity(Got71.class);
    private final ShadowActivity shadow = shadowOf(activity);

    /** Picks the item from the screen's menu, as a user would, and returns what it started. */
    private Intent select(int item) {
        // The PopupMenu only supplies an empty Menu bound to this activity; it is never shown.
        Menu menu = new PopupMenu(activity, activity.playerView).getMenu();
        activity.onCreateOptionsMenu(menu);
        assertTrue(menu.findItem(item).isVisible());
        // clickMenuItem returns what the activity's item-selected handler returned, so this fails
        // when the item is not handled.
        assertTrue(shadow.clickMenuItem(item));
        return shadow.getNextStartedActivity();
    }

    private static void assertOpensShowing(Intent intent, Class<? extends Activity> screen, int text) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        // The first child of android.R.id.content is the root of the layout the screen set, so
        // this expects that layout to be a single TextView.
        TextView shown = (TextView) ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shown.isShown());
        assertEquals(opened.getString(text), shown.getText().toString());
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        assertOpensShowing(select(R.id.about), AboutActivity.class, R.string.about_text);
    }

    @Test
    public void privacyOpensThePrivacyScreen() {
        assertOpensShowing(select(R.id.privacy), PrivacyActivity.class, R.string.privacy_text);
    }

    @Test
    public void shareOffersTheStoreLinkAsText() {
        Intent chooser = select(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void rateOpensTheMarketPage() {
        Intent market = select(R.id.star);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.dorrivel.got7offline"), market.getData());
    }

    @Test
    public void rateOpensTheStorePageInABrowserWhereNothingHandlesTheMarket() {
        Uri page = Uri.parse("http://play.google.com/store/apps/details?id=com.dorrivel.got7offline");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // The browser matches only this exact http page, so the screen must build the same Uri,
        // scheme included. With checkActivities on, starting an intent that no activity resolves
        // throws ActivityNotFoundException, as the market intent does here.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        Intent opened = select(R.id.star);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(page, opened.getData());
    }
}
