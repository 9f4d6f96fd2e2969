/*
 * Stand-in for the player library's listener, written for this app: the library itself can't be
 * had under this name.
 */
package c.c.a.a;

import c.c.a.a.h.d.g_2;

/**
 * The player's listener: the status callbacks, e(), and a(Throwable), which gets the error when a
 * track can't be played.
 */
public interface b_2 extends g_2 {

    void e();

    void a(Throwable throwable);
}
