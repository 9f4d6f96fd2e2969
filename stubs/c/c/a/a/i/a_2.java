/*
 * Stand-in for the player library's track, written for this app: the library itself can't be had
 * under this name.
 */
package c.c.a.a.i;

/**
 * A track of a playlist: its title, and the path of its file in the app's assets.
 */
public class a_2 {

    public final String title;
    public final String path;

    private a_2(String title, String path) {
        this.title = title;
        this.path = path;
    }

    /**
     * Makes a track whose file is the app's asset at path.
     */
    public static a_2 a(String title, String path) {
        return new a_2(title, path);
    }
}
