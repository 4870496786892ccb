/*
 * Turns an interpreted deep-link URI result into a DeepLink for onSuccess, or a Throwable for
 * onError. Most results map straight to a DeepLink, and category results are built locally.
 * Program and episode results first fetch emisode data through a service from
 * emisodeServiceProvider; the live full-screen result first fetches live details through
 * liveServiceProvider. The emisode completion handlers read their data from the shared
 * emisodeService field, so fetchEmisode must set that field before it calls its completion
 * callback.
 */
package tv.tou.android.interactors.deeplink.services

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.interactors.deeplink.models.DeepLink
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceProviderInterface
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface

class DeepLinkCreatorService @Inject constructor(
    private val emisodeServiceProvider: EmisodeServiceProviderInterface,
    private val liveServiceProvider: LiveServiceProviderInterface
) : DeepLinkCreatorServiceInterface {

    /**
     * Holds the service of the fetch being completed, else from the latest fetchEmisode call. The completion handlers read their
     * result from this field, not from a reference captured when the fetch started.
     */
    private var emisodeService: EmisodeServiceInterface? = null

    /**
     * Singleton results are compared with ==, data-carrying ones with is. There is no else branch,
     * so a result matching none of these cases calls neither callback. Results that need no fetch
     * call onSuccess before this method returns; fetch-backed ones call back when their service
     * completes.
     */
    override fun createDeepLink(
        deepLinkUriInterpreterResult: DeepLinkUriInterpreterResult,
        onSuccess: (DeepLink) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        when {
            deepLinkUriInterpreterResult == DeepLinkUriInterpreterResult.CatchUp -> {
                onSuccess(DeepLink.CatchUp)
            }
            deepLinkUriInterpreterResult is DeepLinkUriInterpreterResult.Category -> {
                createCategoryDeepLink(deepLinkUriInterpreterResult, onSuccess)
            }
            deepLinkUriInterpreterResult is DeepLinkUriInterpreterResult.Program -> {
                createProgramDeepLink(deepLinkUriInterpreterResult, onSuccess, onError)
            }
            deepLinkUriInterpreterResult is DeepLinkUriInterpreterResult.Episode -> {
                createEpisodeDeepLink(deepLinkUriInterpreterResult, onSuccess, onError)
            }
            deepLinkUriInterpreterResult is DeepLinkUriInterpreterResult.ExternalLink -> {
                onSuccess(DeepLink.ExternalLink(deepLinkUriInterpreterResult.url))
            }
            deepLinkUriInterpreterResult is DeepLinkUriInterpreterResult.LiveFullScreenPlayer -> {
                createLiveFullScreenPlayerDeepLink(onSuccess, onError)
            }
            deepLinkUriInterpreterResult == DeepLinkUriInterpreterResult.Live -> {
                onSuccess(DeepLink.Live)
            }
            deepLinkUriInterpreterResult == DeepLinkUriInterpreterResult.MyViews -> {
                onSuccess(DeepLink.MyViews)
            }
            deepLinkUriInterpreterResult == DeepLinkUriInterpreterResult.MyFavorites -> {
                onSuccess(DeepLink.MyFavorites)
            }
            deepLinkUriInterpreterResult == DeepLinkUriInterpreterResult.MyAccount -> {
                onSuccess(DeepLink.MyAccount)
            }
            deepLinkUriInterpreterResult == DeepLinkUriInterpreterResult.CreateAccount -> {
                onSuccess(DeepLink.CreateAccount)
            }
            deepLinkUriInterpreterResult == DeepLinkUriInterpreterResult.Subscription -> {
                onSuccess(DeepLink.Subscription)
            }
            // Home gives NoMatchesFound, the same DeepLink as an unmatched URI.
            deepLinkUriInterpreterResult == DeepLinkUriInterpreterResult.Home -> {
                onSuccess(DeepLink.NoMatchesFound)
            }
            deepLinkUriInterpreterResult == DeepLinkUriInterpreterResult.NoMatchesFound -> {
                onSuccess(DeepLink.NoMatchesFound)
            }
        }
    }

    private fun createCategoryDeepLink(
        deepLinkUriInterpreterResult: DeepLinkUriInterpreterResult.Category,
        onSuccess: (DeepLink) -> Unit
    ) {
        // Any other sorting value falls back to POPULAR: "recent" gives RECENT, and "newest" gives
        // POPULAR.
        val sortType = when (deepLinkUriInterpreterResult.sorting) {
            "alphabetic" -> SortType.ALPHABETIC
            "recent" -> SortType.RECENT
            "popular" -> SortType.POPULAR
            else -> SortType.POPULAR
        }

        // The category name is passed twice, as both the page title and the category key; the
        // filter passes through unchanged.
        onSuccess(
            DeepLink.Category(
                deepLinkUriInterpreterResult.name,
                deepLinkUriInterpreterResult.name,
                sortType,
                deepLinkUriInterpreterResult.filter
            )
        )
    }

    private fun createProgramDeepLink(
        deepLinkUriInterpreterResult: DeepLinkUriInterpreterResult.Program,
        onSuccess: (DeepLink) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // A leading slash is added to the program name, so name "show" gives "/show".
        fetchEmisode("/" + deepLinkUriInterpreterResult.name) { throwable ->
            onProgramFetchCompleted(onSuccess, onError, throwable)
        }
    }

    private fun createEpisodeDeepLink(
        deepLinkUriInterpreterResult: DeepLinkUriInterpreterResult.Episode,
        onSuccess: (DeepLink) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // For example, programName "show" and episodeKey "ep1" give "/show/ep1".
        fetchEmisode(
            "/" + deepLinkUriInterpreterResult.programName + "/" + deepLinkUriInterpreterResult.episodeKey
        ) { throwable ->
            onEpisodeFetchCompleted(onSuccess, onError, throwable)
        }
    }

    private fun createLiveFullScreenPlayerDeepLink(
        onSuccess: (DeepLink) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The player link always targets ICI_TELE, and no field of the interpreted result is used.
        fetchLiveDetails(LiveChannel.ICI_TELE, onSuccess, onError)
    }

    /**
     * On completion, reports the fetched programKey to the provider under the same URL, then
     * passes onCompleted the error, or null on success.
     */
    private fun fetchEmisode(emisodeUrl: String, onCompleted: (Throwable?) -> Unit) {
        val service = emisodeServiceProvider.getEmisodeService(emisodeUrl)
        emisodeService = service
        // If the provider returns null, no fetch starts and onCompleted is never called, so
        // neither onSuccess nor onError fires.
        service?.fetchEmisode(emisodeUrl, { throwable ->
            service?.state?.emisode?.programKey?.let {
                emisodeServiceProvider.updateServiceUniqueId(emisodeUrl, it)
            }
            // Setting the field back to this fetch's service before onCompleted makes the handlers
            // read this fetch's state, even if another fetchEmisode call replaced the field in the
            // meantime.
            emisodeService = service
            onCompleted(throwable)
        })
    }

    private fun onProgramFetchCompleted(
        onSuccess: (DeepLink) -> Unit,
        onError: (Throwable) -> Unit,
        error: Throwable?
    ) {
        // The handler returns after onError, so onSuccess is never called for the same fetch.
        if (error != null) {
            onError(error)
            return
        }

        // If the service or its emisode is null after a successful fetch, neither callback is
        // called.
        emisodeService?.state?.emisode?.let {
            onSuccess(DeepLink.Program(it.title, it.programKey, it.url, it.imageUrl))
        }
    }

    private fun onEpisodeFetchCompleted(
        onSuccess: (DeepLink) -> Unit,
        onError: (Throwable) -> Unit,
        error: Throwable?
    ) {
        if (error != null) {
            onError(error)
            return
        }

        emisodeService?.state?.emisode?.let {
            // Same as the program handler, except the DeepLink also carries the emisode's key.
            onSuccess(DeepLink.Episode(it.title, it.programKey, it.url, it.imageUrl, it.key))
        }
    }

    private fun fetchLiveDetails(
        liveChannel: LiveChannel,
        onSuccess: (DeepLink) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val liveService = liveServiceProvider.getService(liveChannel.name)
        // currentPageTrackingName is read inside the callback, so it is the value after the fetch
        // completes, not when it started.
        liveService.fetchLiveDetails(liveChannel) { throwable ->
            onLiveDetailsFetchCompleted(
                liveChannel,
                liveService.currentPageTrackingName,
                throwable,
                onSuccess,
                onError
            )
        }
    }

    private fun onLiveDetailsFetchCompleted(
        liveChannel: LiveChannel,
        pageTrackingName: String,
        throwable: Throwable?,
        onSuccess: (DeepLink) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // A null throwable means success.
        if (throwable == null) {
            onSuccess(DeepLink.LiveFullScreenPlayer(liveChannel, pageTrackingName))
        } else {
            onError(throwable)
        }
    }
}
