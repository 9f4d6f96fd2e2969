/*
 * Plays tracks tapped in a Got72 screen through the player view in its playerView field.
 */
package common.playlist.ui;

import com.dorrivel.got7offline.Got72;

public class Got72AdapterListener extends PlayTrackListener {

    public Got72AdapterListener(Got72 activity) {
        super(activity.playerView);
    }
}
