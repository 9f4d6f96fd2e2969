/*
 * Reports a player status into the adapter held in a Got71 screen's adapter field.
 */
package common.playlist.ui;

import com.dorrivel.got7offline.Got71;

public class Got71StatusRunnable extends StatusRunnable {

    public Got71StatusRunnable(Got71 activity, c.c.a.a.h.a_2 status) {
        super(activity.adapter, status);
    }
}
