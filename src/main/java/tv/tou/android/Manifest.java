/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package tv.tou.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "tv.tou.android.permission.C2D_MESSAGE";
    }
}
