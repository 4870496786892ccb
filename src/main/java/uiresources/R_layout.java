package uiresources;

/**
 * Layouts of the lineup cards; they are the app's R.layout entries.
 */
public final class R_layout {
    private R_layout() {
    }

    public static final int lineup_see_more_card = tv.tou.android.R.layout.lineup_see_more_card;
}
