/*
 * Turns an incoming link into a DeepLinkUriInterpreterResult. The link is lowercased, rejected
 * unless its scheme is http or https, and then matched against patterns that init registers on the
 * injected UriMatcher. interpret switches on the match code and either returns a fixed result or
 * passes the lowercased URI to a helper that reads aliases, query values or a live channel.
 * Configured exclusions, and links on any other host, become partner pages that keep the original
 * text of the link.
 */
package tv.tou.android.deeplink.services

import android.content.UriMatcher
import android.net.Uri
import tv.tou.android.deeplink.models.DeepLinkUriInterpreterResult
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface
import tv.tou.android.domain.toutvapi.models.LiveChannel

/**
 * Service interpreting the received [Uri](@link android.net.Uri) and returning
 * the matching result.
 */
class DeepLinkUriInterpreterService(
    private val uriMatcher: UriMatcher,
    deepLinkingRelativePathExclusions: List<String>
) : DeepLinkUriInterpreterServiceInterface {

    /**
     * UriMatcher returns one of these codes for a matching pattern. Each code must be unique so
     * that interpret can tell the patterns apart. Their numeric order does not matter.
     */
    private companion object {
        const val AUTHORITY = "ici.tou.tv"

        const val HOME = 1
        const val LIVE = 3
        const val MY_VIEWS = 4
        const val MY_FAVORITES = 5
        const val MY_ACCOUNT = 6
        const val PROGRAM = 7
        const val CATEGORY = 8
        const val EPISODE = 9
        const val PARTNER_PAGE = 10
        const val CREATE_ACCOUNT =11
        const val CATCHUP = 2

        /**
         * These keys are looked up on the lowercased URI, so they must stay lowercase to match the
         * parameters however the incoming link spells them.
         */
        const val KEY_FILTER = "filtre"
        const val KEY_SORTING = "tri"
        const val KEY_AUTO_PLAY_ENABLED = "lectureauto"
    }

    /*
     * Exclusions are registered before the generic episode and program patterns
     * so that they take precedence over them.
     */
    init {
        uriMatcher.addURI(AUTHORITY, "/", HOME)

        uriMatcher.addURI(AUTHORITY, "/rattrapage", CATCHUP)

        uriMatcher.addURI(AUTHORITY, "/en-direct/*", LIVE)

        uriMatcher.addURI(AUTHORITY, "/mes-visionnements", MY_VIEWS)

        uriMatcher.addURI(AUTHORITY, "/mes-favoris", MY_FAVORITES)

        uriMatcher.addURI(AUTHORITY, "/creer-compte", CREATE_ACCOUNT)

        uriMatcher.addURI(AUTHORITY, "/mon-compte", MY_ACCOUNT)

        uriMatcher.addURI(AUTHORITY, "/categorie/*", CATEGORY)

        registerRelativePathExclusions(deepLinkingRelativePathExclusions)

        // Any two segments match here, e.g. /a/b gives EPISODE. A path of three segments matches
        // neither this pattern nor PROGRAM, so it gets no match.
        uriMatcher.addURI(AUTHORITY, "/*/*", EPISODE)

        // Any single segment matches here, e.g. /a gives PROGRAM. Fixed names such as /mes-favoris
        // were registered earlier, so they are found first.
        uriMatcher.addURI(AUTHORITY, "/*", PROGRAM)
    }

    // region DeepLinkUriInterpreterServiceInterface implementation

    override fun interpret(uri: Uri): DeepLinkUriInterpreterResult {
        // Lowercasing the whole string makes paths, aliases and query values case-insensitive. The
        // original uri is still used for partner-page results.
        val uriString = uri.toString().toLowerCase()
        val lcUri = Uri.parse(uriString)

        // A missing scheme or one other than http and https, such as a custom app scheme, stops
        // here before any matching.
        if (!isSchemeValid(lcUri)) {
            return DeepLinkUriInterpreterResult.NoMatchesFound
        }

        return when (uriMatcher.match(lcUri)) {
            HOME -> DeepLinkUriInterpreterResult.Home
            LIVE -> processLiveUri(lcUri)
            MY_VIEWS -> DeepLinkUriInterpreterResult.MyViews
            MY_FAVORITES -> DeepLinkUriInterpreterResult.MyFavorites
            MY_ACCOUNT -> DeepLinkUriInterpreterResult.MyAccount
            PROGRAM -> processProgramUri(lcUri)
            CATEGORY -> processCategoryUri(lcUri)
            EPISODE -> processEpisodeUri(lcUri)
            // If the path specified by the deep link is registered by the service
            // is detected as being a partner page.
            PARTNER_PAGE -> DeepLinkUriInterpreterResult.PartnerPage(uri.toString())
            CREATE_ACCOUNT -> DeepLinkUriInterpreterResult.CreateAccount
            CATCHUP -> DeepLinkUriInterpreterResult.CatchUp
            else -> {
                // If the URI authority differs from Tou.tvs one, it is an partner page.
                if (lcUri.authority != AUTHORITY) {
                    DeepLinkUriInterpreterResult.PartnerPage(uri.toString())
                } else {
                    // The host is ours but no pattern fits, e.g. /a/b/c. Bare /categorie or
                    // /en-direct also lands here: UriMatcher takes the literal node and then finds
                    // no code on it.
                    DeepLinkUriInterpreterResult.NoMatchesFound
                }
            }
        }
    }

    // endregion

    // region Private functions

    private fun registerRelativePathExclusions(deepLinkingRelativePathExclusions: List<String>) {
        for (exclusion in deepLinkingRelativePathExclusions) {
            val path = exclusion.removeSuffix("/")
            val paths = mutableListOf(path)
            if (path.endsWith('*')) {
                paths.add("$path/*")
                paths.add("$path/*/*")
                paths.add("$path/*/*/*")
                paths.add("$path/*/*/*/*")
                paths.add("$path/*/*/*/*/*")
                paths.add("$path/*/*/*/*/*/*")
                paths.add("$path/*/*/*/*/*/*/*")
                paths.add("$path/*/*/*/*/*/*/*/*")
            }

            for (pathPattern : String in paths) {
                uriMatcher.addURI(AUTHORITY, pathPattern, PARTNER_PAGE)
            }
        }
    }

    /**
     * A missing scheme counts as empty, so it is rejected.
     */
    private fun isSchemeValid(uri: Uri) = (uri.scheme ?: "").let {
        it == "http" || it == "https"
    }

    /**
     * After a PROGRAM match the path has one segment, and that segment becomes the program alias.
     * The null branch only guards a URI with no segments.
     */
    private fun processProgramUri(uri: Uri): DeepLinkUriInterpreterResult {
        val lastPathSegment = uri.lastPathSegment
        return if (lastPathSegment != null) {
            DeepLinkUriInterpreterResult.Program(lastPathSegment)
        } else {
            DeepLinkUriInterpreterResult.NoMatchesFound
        }
    }

    /**
     * A missing filtre or tri parameter becomes an empty string, e.g. /categorie/x?tri=y gives
     * Category("x", "", "y").
     */
    private fun processCategoryUri(uri: Uri): DeepLinkUriInterpreterResult {
        val lastPathSegment = uri.lastPathSegment
        return if (lastPathSegment != null){
            return DeepLinkUriInterpreterResult.Category(
                lastPathSegment,
                uri.getQueryParameter(KEY_FILTER) ?: "",
                uri.getQueryParameter(KEY_SORTING) ?: ""
            )
        } else {
            DeepLinkUriInterpreterResult.NoMatchesFound
        }
    }

    /**
     * The segment count is checked again, so only a path of exactly two segments, the program
     * alias and then the episode alias, produces an Episode.
     */
    private fun processEpisodeUri(uri: Uri): DeepLinkUriInterpreterResult {
        val pathSegments = uri.pathSegments.requireNoNulls()
        if (pathSegments.size != 2) {
            return DeepLinkUriInterpreterResult.NoMatchesFound
        }

        val programAlias = pathSegments[0]
        val episodeAlias = pathSegments[1]

        return DeepLinkUriInterpreterResult.Episode(programAlias, episodeAlias)
    }

    /**
     * Only lectureauto=1 requests the full-screen player. Any other value, or no value, returns
     * the general live result without checking the channel segment.
     */
    private fun processLiveUri(uri: Uri): DeepLinkUriInterpreterResult {
        return if (uri.getQueryParameter(KEY_AUTO_PLAY_ENABLED) == "1") {
            createLiveFullScreenPlayerResult(uri)
        } else {
            DeepLinkUriInterpreterResult.Live
        }
    }

    /**
     * The last segment is compared case-insensitively with each LiveChannel value. An unknown
     * alias yields NoMatchesFound, not the general live result.
     */
    private fun createLiveFullScreenPlayerResult(uri: Uri): DeepLinkUriInterpreterResult {
        val pathSegments = uri.pathSegments.requireNoNulls()
        val channelAlias = pathSegments.last()
        val liveChannel = LiveChannel.values().find {
            it.value.equals(channelAlias, ignoreCase = true)
        }

        return if (liveChannel == null) {
            DeepLinkUriInterpreterResult.NoMatchesFound
        } else {
            DeepLinkUriInterpreterResult.LiveFullScreenPlayer(liveChannel)
        }
    }

    // endregion

}
