package uiresources;

/**
 * Styles of the lineup cards; they are the app's R.style entries.
 */
public final class R_style {
    private R_style() {
    }

    public static final int TextAppearance_LineupCard_Title = tv.tou.android.R.style.TextAppearance_LineupCard_Title;
}
