package resources;

/**
 * Navigation destination ids used by the easter-egg screens, in the main navigation graph (xml/main_nav_graph).
 */
public final class NavigationIds {
    private NavigationIds() {
    }

    public static final int easter_egg_destination = tv.tou.android.R.id.easter_egg_destination;
}
