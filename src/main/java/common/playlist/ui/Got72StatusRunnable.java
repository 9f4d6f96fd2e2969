/*
 * Reports a player status into the adapter held in a Got72 screen's adapter field.
 */
package common.playlist.ui;

import com.dorrivel.got7offline.Got72;

public class Got72StatusRunnable extends StatusRunnable {

    public Got72StatusRunnable(Got72 activity, c.c.a.a.h.a_2 status) {
        super(activity.adapter, status);
    }
}
