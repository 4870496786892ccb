/*
 * Turns a parsed deep-link URI result into a DeepLink model and hands it to onSuccess or onError
 * callbacks instead of returning it. Results with no data map directly to fixed DeepLink values,
 * and categories are built locally. Programs and episodes need emisode data fetched first, and the
 * live full-screen player needs live details fetched first. Program and episode fetches share the
 * emisodeService field: fetchEmisode stores the service it obtains there, and the completion
 * handlers read the loaded emisode back from that field. Fetched results are delivered whenever
 * the underlying service invokes its completion callback.
 */
package tv.tou.android.deeplink.services

import javax.inject.Inject

import tv.tou.android.deeplink.models.DeepLink
import tv.tou.android.deeplink.models.DeepLinkUriInterpreterResult
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface

class DeepLinkCreatorService @Inject constructor(
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val liveServiceProvider: LiveServiceProviderInterface
) : DeepLinkCreatorServiceInterface {

    /**
     * Holds the emisode service from the most recent fetchEmisode call. The program and episode
     * completion handlers read their data from here, not from a parameter, so this field is
     * written before each completion callback runs.
     */
    private var emisodeService: EmisodeServiceInterface? = null

    override fun createDeepLink(
        deepLinkUriInterpreterResult: DeepLinkUriInterpreterResult,
        onSuccess: (deepLink: DeepLink) -> Unit,
        onError: (error: Throwable) -> Unit,
    ) {
        // Results without data reply immediately through onSuccess. Home is handled the same way
        // as NoMatchesFound, and both produce DeepLink.NoMatchesFound.
        when (deepLinkUriInterpreterResult) {
            is DeepLinkUriInterpreterResult.Category -> createCategoryDeepLink(deepLinkUriInterpreterResult, onSuccess)
            is DeepLinkUriInterpreterResult.Program -> createProgramDeepLink(deepLinkUriInterpreterResult, onSuccess, onError)
            is DeepLinkUriInterpreterResult.Episode -> createEpisodeDeepLink(deepLinkUriInterpreterResult, onSuccess, onError)
            is DeepLinkUriInterpreterResult.PartnerPage -> onSuccess(DeepLink.PartnerPage(deepLinkUriInterpreterResult.url))
            DeepLinkUriInterpreterResult.CatchUp -> onSuccess(DeepLink.CatchUp)
            DeepLinkUriInterpreterResult.Live -> onSuccess(DeepLink.Live)
            DeepLinkUriInterpreterResult.MyViews -> onSuccess(DeepLink.MyViews)
            DeepLinkUriInterpreterResult.MyFavorites -> onSuccess(DeepLink.MyFavorites)
            DeepLinkUriInterpreterResult.MyAccount -> onSuccess(DeepLink.MyAccount)
            DeepLinkUriInterpreterResult.CreateAccount -> onSuccess(DeepLink.CreateAccount)
            is DeepLinkUriInterpreterResult.LiveFullScreenPlayer -> createLiveFullScreenPlayerDeepLink(onSuccess, onError)
            DeepLinkUriInterpreterResult.Home,
            DeepLinkUriInterpreterResult.NoMatchesFound -> onSuccess(DeepLink.NoMatchesFound)
        }
    }

    private fun createCategoryDeepLink(
        deepLinkUriInterpreterResult: DeepLinkUriInterpreterResult.Category,
        onSuccess: (deepLink: DeepLink) -> Unit,
    ) {
        // Matching is exact and case-sensitive. For example, "recent" gives RECENT, while
        // "Recent", null or any other string falls through to POPULAR.
        val sortType = when (deepLinkUriInterpreterResult.sorting) {
            "alphabetic" -> SortType.ALPHABETIC
            "recent" -> SortType.RECENT
            "popular" -> SortType.POPULAR
            else -> SortType.POPULAR
        }
        // The category name is passed twice, serving as both the page title and the category key.
        onSuccess(
            DeepLink.Category(
                deepLinkUriInterpreterResult.name,
                deepLinkUriInterpreterResult.name,
                sortType,
                deepLinkUriInterpreterResult.filter,
            )
        )
    }

    private fun createProgramDeepLink(
        deepLinkUriInterpreterResult: DeepLinkUriInterpreterResult.Program,
        onSuccess: (deepLink: DeepLink) -> Unit,
        onError: (error: Throwable) -> Unit,
    ) {
        // The emisode URL is the program name with a leading slash. For example, name "abc" gives
        // "/abc".
        val emisodeUrl = "/${deepLinkUriInterpreterResult.name}"
        fetchEmisode(emisodeUrl) { error ->
            onProgramFetchCompleted(onSuccess, onError, error)
        }
    }

    private fun createEpisodeDeepLink(
        deepLinkUriInterpreterResult: DeepLinkUriInterpreterResult.Episode,
        onSuccess: (deepLink: DeepLink) -> Unit,
        onError: (error: Throwable) -> Unit,
    ) {
        // Episode URLs append the episode key to the program path. For example, programName "abc"
        // and episodeKey "s1e2" give "/abc/s1e2".
        val emisodeUrl = "/${deepLinkUriInterpreterResult.programName}/${deepLinkUriInterpreterResult.episodeKey}"
        fetchEmisode(emisodeUrl) { error ->
            onEpisodeFetchCompleted(onSuccess, onError, error)
        }
    }

    /**
     * Uses no fields from the interpreted LiveFullScreenPlayer result; the channel is fixed below.
     */
    private fun createLiveFullScreenPlayerDeepLink(
        onSuccess: (deepLink: DeepLink) -> Unit,
        onError: (error: Throwable) -> Unit,
    ) {
        // For now we always display ICI Tele
        fetchLiveDetails(LiveChannel.ICI_TELE, onSuccess, onError)
    }

    private fun fetchEmisode(
        emisodeUrl: String,
        onCompleted: (error: Throwable?) -> Unit,
    ) {
        // The provider is looked up with the same URL that is then fetched, and its emisodeService
        // is nullable.
        val service = emisodeGlobalServiceProvider.getService(emisodeUrl).emisodeService
        // Stored before the fetch starts, so the field points at this request's service while it
        // is in flight.
        emisodeService = service
        service?.fetchEmisode(
            emisodeUrl,
            { error ->
                service?.state?.emisode?.programKey?.let { emisodeProgramKey ->
                    emisodeGlobalServiceProvider.updateServiceUniqueId(
                        emisodeUrl,
                        emisodeProgramKey
                    )
                }
                // Set back to this fetch's service just before onCompleted. This ensures the
                // completion handler reads this service's emisode even if another fetch reassigned
                // the field in between.
                emisodeService = service
                onCompleted(error)
            }
        )
    }

    private fun onProgramFetchCompleted(
        onSuccess: (deepLink: DeepLink) -> Unit,
        onError: (error: Throwable) -> Unit,
        error: Throwable?,
    ) {
        if (error != null) {
            onError(error)
        } else {
            // On success, the DeepLink is built from the emisode stored on the shared service
            // field: its title, program key, URL and image URL.
            emisodeService?.state?.emisode?.let { emisodeDetails ->
                onSuccess(
                    DeepLink.Program(
                        emisodeDetails.title,
                        emisodeDetails.programKey,
                        emisodeDetails.url,
                        emisodeDetails.imageUrl,
                    )
                )
            }
        }
    }

    private fun onEpisodeFetchCompleted(
        onSuccess: (deepLink: DeepLink) -> Unit,
        onError: (error: Throwable) -> Unit,
        error: Throwable?,
    ) {
        if (error != null) {
            onError(error)
        } else {
            // Uses the same fields as the program case, plus the emisode's own key as the episode
            // to select.
            emisodeService?.state?.emisode?.let { emisodeDetails ->
                onSuccess(
                    DeepLink.Episode(
                        emisodeDetails.title,
                        emisodeDetails.programKey,
                        emisodeDetails.url,
                        emisodeDetails.imageUrl,
                        emisodeDetails.key,
                    )
                )
            }
        }
    }

    private fun fetchLiveDetails(
        liveChannel: LiveChannel,
        onSuccess: (deepLink: DeepLink) -> Unit,
        onError: (error: Throwable) -> Unit,
    ) {
        // Live services are keyed by the enum constant's name. For example, LiveChannel.ICI_TELE
        // is looked up as "ICI_TELE".
        val liveService = liveServiceProvider.getService(liveChannel.name)
        liveService.fetchLiveDetails(
            liveChannel,
        ) { error ->
            onLiveDetailsFetchCompleted(
                liveChannel,
                liveService.currentPageTrackingName,
                error,
                onSuccess,
                onError,
            )
        }
    }

    private fun onLiveDetailsFetchCompleted(
        liveChannel: LiveChannel,
        pageTrackingName: String,
        error: Throwable?,
        onSuccess: (deepLink: DeepLink) -> Unit,
        onError: (error: Throwable) -> Unit,
    ) {
        // The DeepLink carries the requested channel and the tracking name captured at completion.
        if (error == null) {
            onSuccess(
                DeepLink.LiveFullScreenPlayer(
                    liveChannel,
                    pageTrackingName,
                )
            )
        } else {
            onError(error)
        }
    }
}
