package resources;

/**
 * XML resources of the easter-egg screens; they are the app's R.xml entries.
 */
public final class R_xml {
    private R_xml() {
    }

    public static final int subscription_easter_egg_preferences = tv.tou.android.R.xml.subscription_easter_egg_preferences;
}
