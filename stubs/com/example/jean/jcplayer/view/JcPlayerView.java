/*
 * Stand-in for the player library's view, written for this app: the library itself can't be had
 * under this name. It plays a track's file from the app's assets with android.media.MediaPlayer
 * and shows the title of the track that plays.
 */
package com.example.jean.jcplayer.view;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.TextView;

import c.c.a.a.b_2;
import c.c.a.a.i.a_2;

import java.io.IOException;
import java.util.List;

public class JcPlayerView extends TextView {

    /** How often, in milliseconds, the listener hears how far the track has played. */
    private static final long STATUS_INTERVAL = 1000;

    private List<a_2> playlist;
    private b_2 listener;
    private MediaPlayer player;
    private a_2 playing;

    private final Runnable reportStatus = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                listener.d(new c.c.a.a.h.a_2(playing, player.getDuration(), player.getCurrentPosition()));
                postDelayed(this, STATUS_INTERVAL);
            }
        }
    };

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps the playlist, and the listener that hears the player's status and errors.
     */
    public void a(List<a_2> playlist, b_2 listener) {
        this.playlist = playlist;
        this.listener = listener;
    }

    public List<a_2> getMyPlaylist() {
        return playlist;
    }

    /**
     * Stops the track that plays, if any, and plays this one from the start.
     */
    public void play(a_2 track) {
        stop();
        setText(track.title);
        player = new MediaPlayer();
        try (AssetFileDescriptor file = getContext().getAssets().openFd(track.path)) {
            player.setDataSource(file);
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            stop();
            listener.a(e);
            return;
        }
        playing = track;
        post(reportStatus);
    }

    private void stop() {
        removeCallbacks(reportStatus);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
