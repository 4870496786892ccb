/*
 * Gives the easter-egg destinations aliases that hold the same ints as entries in
 * tv.tou.android.R.id, so navigating with an alias reaches that R.id entry; nothing is computed
 * here.
 */
package res;

/**
 * Destinations of the easter-egg screen's internal navigation, in the main navigation graph (xml/main_nav_graph).
 */
public final class NavigationIds {
    /**
     * The private constructor blocks instances; only the static ids are read.
     */
    private NavigationIds() {
    }

    public static final int featureScreen = tv.tou.android.R.id.easter_egg_endpoint_switch_dialog;
    public static final int firstDebugScreen = tv.tou.android.R.id.easter_egg_app_review_dialog;
    public static final int secondDebugScreen = tv.tou.android.R.id.easter_egg_b2c_tools_dialog;
    public static final int thirdDebugScreen = tv.tou.android.R.id.easter_egg_in_app_update_tools_dialog;
    public static final int fourthDebugScreen = tv.tou.android.R.id.easter_egg_system_design_dialog;
    public static final int fifthDebugScreen = tv.tou.android.R.id.subscription_easter_egg;
}
