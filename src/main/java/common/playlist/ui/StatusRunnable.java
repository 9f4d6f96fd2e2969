/*
 * Holds one adapter and one status and, when run, hands setPlayed the status's track with c_4
 * divided by b.
 */
package common.playlist.ui;

/**
 * Shows in a screen's list how far the track of a player status has played; each playlist screen
 * has its own subclass.
 */
public class StatusRunnable implements Runnable {

    private final PlaylistAdapter adapter;
    private final c.c.a.a.h.a_2 status;

    StatusRunnable(PlaylistAdapter adapter, c.c.a.a.h.a_2 status) {
        this.adapter = adapter;
        this.status = status;
    }

    @Override
    public void run() {
        // The cast makes the division floating-point, so c_4 3000 over b 10000 gives 0.3, not 0; a
        // b of 0 or less gives 0 instead of NaN or infinity.
        adapter.setPlayed(status.track, status.b > 0 ? (float) status.c_4 / status.b : 0);
    }
}
