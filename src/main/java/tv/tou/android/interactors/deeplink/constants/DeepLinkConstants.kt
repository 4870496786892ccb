/*
 * Holds two string key constants used to store and look up deep-link values.
 */
package tv.tou.android.interactors.deeplink.constants

object DeepLinkConstants {
    const val DEEP_LINK_KEY = "deepLinkKey"
    const val DEEP_LINK_INTENT_KEY = "deepLinkIntentKey"
}
