package uiresources;

/**
 * View ids of the lineup cards; they are the app's R.id entries.
 */
public final class NavigationIds {
    private NavigationIds() {
    }

    public static final int see_more_text = tv.tou.android.R.id.see_more_text;
}
