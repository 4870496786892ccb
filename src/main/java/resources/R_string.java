/*
 * Aliases the string ids of the easter-egg screens to the same ints as tv.tou.android.R.string,
 * under the same names, so a lookup through this class or through R.string gives the same text. It
 * is separate from res.R_string, which aliases other entries.
 */
package resources;

/**
 * String resources of the easter-egg screens; they are the app's R.string entries.
 */
public final class R_string {
    /**
     * The private constructor blocks instances; the class only holds static ids.
     */
    private R_string() {
    }

    /**
     * The tab titles are numbered 0 to 10, one constant per index, and each copies the R.string
     * entry with the same name.
     */
    public static final int easter_egg_system_design_tab_0_title = tv.tou.android.R.string.easter_egg_system_design_tab_0_title;
    public static final int easter_egg_system_design_tab_1_title = tv.tou.android.R.string.easter_egg_system_design_tab_1_title;
    public static final int easter_egg_system_design_tab_2_title = tv.tou.android.R.string.easter_egg_system_design_tab_2_title;
    public static final int easter_egg_system_design_tab_3_title = tv.tou.android.R.string.easter_egg_system_design_tab_3_title;
    public static final int easter_egg_system_design_tab_4_title = tv.tou.android.R.string.easter_egg_system_design_tab_4_title;
    public static final int easter_egg_system_design_tab_5_title = tv.tou.android.R.string.easter_egg_system_design_tab_5_title;
    public static final int easter_egg_system_design_tab_6_title = tv.tou.android.R.string.easter_egg_system_design_tab_6_title;
    public static final int easter_egg_system_design_tab_7_title = tv.tou.android.R.string.easter_egg_system_design_tab_7_title;
    public static final int easter_egg_system_design_tab_8_title = tv.tou.android.R.string.easter_egg_system_design_tab_8_title;
    public static final int easter_egg_system_design_tab_9_title = tv.tou.android.R.string.easter_egg_system_design_tab_9_title;
    public static final int easter_egg_system_design_tab_10_title = tv.tou.android.R.string.easter_egg_system_design_tab_10_title;
    /**
     * subscription_easter_egg_title stands outside the numbered tab sequence.
     */
    public static final int subscription_easter_egg_title = tv.tou.android.R.string.subscription_easter_egg_title;
}
