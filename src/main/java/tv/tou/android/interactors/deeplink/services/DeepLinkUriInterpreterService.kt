/*
 * Turns an incoming link into a DeepLinkUriInterpreterResult that names the screen or action it
 * points at. The constructor fills the given UriMatcher with path patterns for the ici.tou.tv
 * host, including exclusion prefixes supplied by the caller. interpret lowercases the link,
 * rejects any scheme other than http or https, and then maps the matcher's code to a result. Codes
 * that carry data go to the process helpers, which read path segments and query parameters from
 * the lowercased Uri.
 */
package tv.tou.android.interactors.deeplink.services

import android.content.UriMatcher
import android.net.Uri
import java.util.Locale
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.CatchUp
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.Category
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.CreateAccount
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.Episode
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.ExternalLink
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.Home
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.Live
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.LiveFullScreenPlayer
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.MyAccount
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.MyFavorites
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.MyViews
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.NoMatchesFound
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.Program
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult.Subscription
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface

class DeepLinkUriInterpreterService(
    private val uriMatcher: UriMatcher,
    deepLinkingRelativePathExclusions: List<String>
) : DeepLinkUriInterpreterServiceInterface {

    /**
     * These match codes must stay distinct, because interpret tells results apart only by this
     * number. The query keys are compared against a lowercased Uri, so they must be written in
     * lowercase to ever match.
     */
    private companion object {
        const val HOME = 1
        const val CATCHUP = 2
        const val LIVE = 3
        const val MY_VIEWS = 4
        const val MY_FAVORITES = 5
        const val MY_ACCOUNT = 6
        const val PROGRAM = 7
        const val CATEGORY = 8
        const val EPISODE = 9
        const val EXCLUSION_LINK = 10
        const val CREATE_ACCOUNT = 11
        const val SUBSCRIPTION = 12
        const val AUTHORITY = "ici.tou.tv"
        const val KEY_SORTING = "tri"
        const val KEY_FILTER = "filtre"
        const val KEY_AUTO_PLAY_ENABLED = "lectureauto"
    }

    init {
        uriMatcher.apply {
            addURI(AUTHORITY, "/", HOME)
            addURI(AUTHORITY, "/rattrapage", CATCHUP)
            addURI(AUTHORITY, "/en-direct/*", LIVE)
            addURI(AUTHORITY, "/mes-visionnements", MY_VIEWS)
            addURI(AUTHORITY, "/mes-favoris", MY_FAVORITES)
            addURI(AUTHORITY, "/creer-compte", CREATE_ACCOUNT)
            addURI(AUTHORITY, "/mon-compte", MY_ACCOUNT)
            addURI(AUTHORITY, "/categorie/*", CATEGORY)
            addURI(AUTHORITY, "/abonnement/extra", SUBSCRIPTION)
            addURI(AUTHORITY, "/abonnement-extra", SUBSCRIPTION)
            registerRelativePathExclusions(deepLinkingRelativePathExclusions)
            addURI(AUTHORITY, "/*/*", EPISODE)
            addURI(AUTHORITY, "/*", PROGRAM)
        }
    }

    /**
     * The whole text is lowercased, query values included, so /cheres-voisines/S13E150 yields
     * episodeKey s13e150. The default locale is used, so the lowercasing follows the device's
     * language rules.
     */
    override fun interpret(uri: Uri): DeepLinkUriInterpreterResult =
        Uri.parse(uri.toString().lowercase(Locale.getDefault())).let {
            if (!isSchemeValid(it)) {
                // Any other scheme, or none at all, stops here before the host is checked, so such
                // links never become ExternalLink.
                return NoMatchesFound
            }
            return when (uriMatcher.match(it)) {
                HOME -> Home
                CATCHUP -> CatchUp
                LIVE -> processLiveUri(it)
                MY_VIEWS -> MyViews
                MY_FAVORITES -> MyFavorites
                MY_ACCOUNT -> MyAccount
                PROGRAM -> processProgramUri(it)
                CATEGORY -> processCategoryUri(it)
                EPISODE -> processEpisodeUri(it)
                // Excluded paths are opened as external links, so the caller's original text and
                // casing are kept.
                EXCLUSION_LINK -> ExternalLink(uri.toString())
                CREATE_ACCOUNT -> CreateAccount
                SUBSCRIPTION -> Subscription
                else -> {
                    if (it.authority != AUTHORITY) {
                        ExternalLink(uri.toString())
                    } else {
                        NoMatchesFound
                    }
                }
            }
        }

    /**
     * Each exclusion loses one trailing slash before it is registered.
     */
    private fun registerRelativePathExclusions(deepLinkingRelativePathExclusions: List<String>) {
        deepLinkingRelativePathExclusions.forEach { pathExclusion ->
            val cleanedPathExclusion = pathExclusion.removeSuffix("/")
            val exclusions = mutableListOf(cleanedPathExclusion)
            if (cleanedPathExclusion.endsWith("*")) {
                exclusions.add("$cleanedPathExclusion/*")
                exclusions.add("$cleanedPathExclusion/*/*")
                exclusions.add("$cleanedPathExclusion/*/*/*")
                exclusions.add("$cleanedPathExclusion/*/*/*/*")
                exclusions.add("$cleanedPathExclusion/*/*/*/*/*")
                exclusions.add("$cleanedPathExclusion/*/*/*/*/*/*")
                exclusions.add("$cleanedPathExclusion/*/*/*/*/*/*/*")
                exclusions.add("$cleanedPathExclusion/*/*/*/*/*/*/*/*")
            }
            // Every variant shares EXCLUSION_LINK, so interpret cannot tell which exclusion
            // matched.
            exclusions.forEach { exclusion ->
                uriMatcher.addURI(AUTHORITY, exclusion, EXCLUSION_LINK)
            }
        }
    }

    /*
        2 examples of matching with * : 
                
        Program screen :
        https://ici.tou.tv/cheres-voisines
        path = /cheres-voisines
        
        Episode screen:
        https://ici.tou.tv/cheres-voisines/S13E150
        path = /cheres-voisines/S13E150
     */

    private fun isSchemeValid(uri: Uri): Boolean =
        when (uri.scheme ?: "") {
            "http", "https" -> true
            else -> false
        }

    /**
     * For a one-segment path, the last segment is the program slug, already lowercased. A null
     * segment gives NoMatchesFound.
     */
    private fun processProgramUri(uri: Uri): DeepLinkUriInterpreterResult =
        uri.lastPathSegment?.let {
            Program(name = it)
        } ?: NoMatchesFound

    /**
     * A missing filtre or tri parameter becomes an empty string, so every Category result carries
     * both fields.
     */
    private fun processCategoryUri(uri: Uri): DeepLinkUriInterpreterResult =
        uri.lastPathSegment?.let { slug ->
            val filtering = uri.getQueryParameter(KEY_FILTER) ?: ""
            val sorting = uri.getQueryParameter(KEY_SORTING) ?: ""
            Category(
                name = slug,
                filter = filtering,
                sorting = sorting,
            )
        } ?: NoMatchesFound

    private fun processEpisodeUri(uri: Uri): DeepLinkUriInterpreterResult =
        uri.pathSegments.requireNoNulls().let {
            // Any path that does not have exactly two segments gives NoMatchesFound, even if the
            // match code said EPISODE.
            if (it.size != 2) return NoMatchesFound

            Episode(programName = it[0], episodeKey = it[1])
        }

    /**
     * This is only reached when lectureauto=1. The last segment is compared with each LiveChannel
     * value, ignoring case, and an unknown channel gives NoMatchesFound rather than the plain Live
     * screen.
     */
    private fun createLiveFullScreenPlayerResult(uri: Uri): DeepLinkUriInterpreterResult {
        val segment = uri.pathSegments.requireNoNulls().last()
        val channel = LiveChannel.values().find { it.value.equals(segment, true) }
            ?: return NoMatchesFound
        return LiveFullScreenPlayer(channel)
    }

    private fun processLiveUri(uri: Uri): DeepLinkUriInterpreterResult {
        // The comparison runs on the lowercased Uri, so ?LectureAuto=1 also counts. Any other
        // value, or no value, opens the plain Live screen.
        val isAutoPlayEnabled = uri.getQueryParameter(KEY_AUTO_PLAY_ENABLED) == "1"
        return if (isAutoPlayEnabled) createLiveFullScreenPlayerResult(uri) else Live
    }
}
