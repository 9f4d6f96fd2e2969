/*
 * Plays tracks tapped in a Got71 screen through the player view in its playerView field.
 */
package common.playlist.ui;

import com.dorrivel.got7offline.Got71;

public class Got71AdapterListener extends PlayTrackListener {

    public Got71AdapterListener(Got71 activity) {
        super(activity.playerView);
    }
}
