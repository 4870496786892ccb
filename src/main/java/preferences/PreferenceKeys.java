package preferences;

/**
 * Keys (string resources) of the subscription easter-egg preferences (xml/subscription_easter_egg_preferences): the errors to force when fetching the subscription details and in the purchase flow.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final int first_subscription_list_key = tv.tou.android.R.string.easter_egg_subscription_details_preference_key;
    public static final int second_subscription_list_key = tv.tou.android.R.string.easter_egg_subscription_billing_flow_preference_key;
}
