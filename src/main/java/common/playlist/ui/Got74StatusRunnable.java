/*
 * Reports a player status into the adapter held in a Got74 screen's adapter field.
 */
package common.playlist.ui;

import com.dorrivel.got7offline.Got74;

public class Got74StatusRunnable extends StatusRunnable {

    public Got74StatusRunnable(Got74 activity, c.c.a.a.h.a_2 status) {
        super(activity.adapter, status);
    }
}
