/*
 * Lists every outcome of interpreting a deep-link URI as a sealed hierarchy, so a when over a
 * result can cover all cases without an else branch. Objects mark destinations that carry no data.
 * Data classes carry the values their destination needs, such as a name, an episode key, a URL or
 * a LiveChannel.
 */
package tv.tou.android.interactors.deeplink.models

import tv.tou.android.domain.toutvapi.models.LiveChannel

sealed class DeepLinkUriInterpreterResult {
    /**
     * Sorting names are kept as constants, but Category.sorting is a plain String, so it can hold
     * values other than these.
     */
    companion object {
        const val SORT_RECENT = "recent"
        const val SORT_POPULAR = "popular"
        const val SORT_ALPHABETIC = "alphabetic"
    }

    object Home : DeepLinkUriInterpreterResult()
    object CatchUp : DeepLinkUriInterpreterResult()
    data class Category(val name: String, val filter: String = "", val sorting: String = "") : DeepLinkUriInterpreterResult()
    data class Program(val name: String) : DeepLinkUriInterpreterResult()
    data class Episode(val programName: String, val episodeKey: String) : DeepLinkUriInterpreterResult()
    data class ExternalLink(val url: String) : DeepLinkUriInterpreterResult()
    object Live : DeepLinkUriInterpreterResult()
    object MyViews : DeepLinkUriInterpreterResult()
    object MyFavorites : DeepLinkUriInterpreterResult()
    object MyAccount : DeepLinkUriInterpreterResult()
    object CreateAccount : DeepLinkUriInterpreterResult()
    data class LiveFullScreenPlayer(val channel: LiveChannel) : DeepLinkUriInterpreterResult()
    object Subscription : DeepLinkUriInterpreterResult()
    /**
     * Result used when a URI matched none of the other cases.
     */
    object NoMatchesFound : DeepLinkUriInterpreterResult()
}
