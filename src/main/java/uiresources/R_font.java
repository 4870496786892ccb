package uiresources;

/**
 * Fonts of the lineup cards; they are the app's R.font entries.
 */
public final class R_font {
    private R_font() {
    }

    public static final int lineup_open_sans_compact_medium = tv.tou.android.R.font.lineup_open_sans_compact_medium;
    public static final int lineup_open_sans_regular = tv.tou.android.R.font.lineup_open_sans_regular;
}
