package uiresources;

/**
 * Dimensions of the shared UI widgets; they are the app's R.dimen entries.
 */
public final class R_dimen {
    private R_dimen() {
    }

    public static final int badge_icon_size_small = tv.tou.android.R.dimen.badge_icon_size_small;
    public static final int badge_icon_size_large = tv.tou.android.R.dimen.badge_icon_size_large;
}
