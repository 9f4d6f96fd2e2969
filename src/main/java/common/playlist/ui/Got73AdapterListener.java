/*
 * Plays tracks tapped in a Got73 screen through the player view in its playerView field.
 */
package common.playlist.ui;

import com.dorrivel.got7offline.Got73;

public class Got73AdapterListener extends PlayTrackListener {

    public Got73AdapterListener(Got73 activity) {
        super(activity.playerView);
    }
}
