/*
 * Plays tracks tapped in a Got74 screen through the player view in its playerView field.
 */
package common.playlist.ui;

import com.dorrivel.got7offline.Got74;

public class Got74AdapterListener extends PlayTrackListener {

    public Got74AdapterListener(Got74 activity) {
        super(activity.playerView);
    }
}
