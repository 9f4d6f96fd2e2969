/*
 * Forwards each tapped track to the one player view it was given when built. The constructor is
 * package-private, so it is reached only from common.playlist.ui, through the per-screen
 * subclasses.
 */
package common.playlist.ui;

import c.c.a.a.i.a_2;

import com.example.jean.jcplayer.view.JcPlayerView;

/**
 * Plays a tapped track in a screen's player; each playlist screen has its own subclass.
 */
public class PlayTrackListener implements PlaylistAdapter.Listener {

    private final JcPlayerView playerView;

    PlayTrackListener(JcPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public void onTrackClick(a_2 track) {
        playerView.play(track);
    }
}
