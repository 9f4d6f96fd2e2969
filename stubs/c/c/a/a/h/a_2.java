/*
 * Stand-in for the player library's status, written for this app: the library itself can't be had
 * under this name.
 */
package c.c.a.a.h;

/**
 * Where the player is in a track: its duration b and its position c_4, in milliseconds.
 */
public class a_2 {

    public final c.c.a.a.i.a_2 track;
    public final long b;
    public final long c_4;

    public a_2(c.c.a.a.i.a_2 track, long duration, long position) {
        this.track = track;
        this.b = duration;
        this.c_4 = position;
    }
}
