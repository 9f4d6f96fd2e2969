/*
 * Stand-in for the player library's status listener, written for this app: the library itself
 * can't be had under this name.
 */
package c.c.a.a.h.d;

import c.c.a.a.h.a_2;

/**
 * The callbacks that carry a player status; d(status) is the one that reports progress while a
 * track plays.
 */
public interface g_2 {

    void a(a_2 status);

    void b(a_2 status);

    void c(a_2 status);

    void d(a_2 status);

    void e(a_2 status);

    void f(a_2 status);
}
