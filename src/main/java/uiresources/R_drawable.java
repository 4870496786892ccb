package uiresources;

/**
 * Drawables of the shared UI widgets; they are the app's R.drawable entries.
 */
public final class R_drawable {
    private R_drawable() {
    }

    public static final int badge_background = tv.tou.android.R.drawable.badge_background;
}
