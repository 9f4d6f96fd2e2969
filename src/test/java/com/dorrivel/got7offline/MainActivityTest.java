/*
 * Robolectric test that clicks each of the main screen's four buttons in turn and checks that the
 * started intent names the matching playlist activity.
 */
package com.dorrivel.got7offline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsPlaylistScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.got71, R.id.got72, R.id.got73, R.id.got74};
        Class<?>[] screens = {Got71.class, Got72.class, Got73.class, Got74.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Each click's intent is read right after that click, so the pairing of buttons and
            // screens here must match MainActivity's.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
