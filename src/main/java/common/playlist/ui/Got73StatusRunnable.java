/*
 * Reports a player status into the adapter held in a Got73 screen's adapter field.
 */
package common.playlist.ui;

import com.dorrivel.got7offline.Got73;

public class Got73StatusRunnable extends StatusRunnable {

    public Got73StatusRunnable(Got73 activity, c.c.a.a.h.a_2 status) {
        super(activity.adapter, status);
    }
}
