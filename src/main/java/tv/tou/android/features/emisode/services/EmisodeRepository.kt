/*
 * Fetches an emisode by URL and hands the outcome to listeners in an event registration object
 * rather than returning it. The public fetch picks one of three service calls from the login state
 * and whether an emisode is already loaded. Successful results are sent as events. Errors go to
 * the caller's onCompleted, or, for playback statuses, become an unauthorized event. Each
 * request's disposable is kept so that clear can cancel it, along with the listeners and any
 * deferred playback-status callbacks.
 */
package tv.tou.android.features.emisode.services

import com.syvetro.fx.core.network.HttpException
import io.reactivex.disposables.CompositeDisposable
import java.util.UUID
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.emisode.models.Emisode
import tv.tou.android.features.emisode.models.toAppModel
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryEventNotifierInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface

class EmisodeRepository @Inject constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val emisodeWithPlayBackStatusService: EmisodeWithPlayBackStatusServiceInterface,
    private val playbackStatusService: PlaybackStatusServiceInterface,
    private val emisodeRepositoryEventRegistration: EmisodeRepositoryEventRegistrationInterface
) : EmisodeRepositoryInterface {
    /**
     * Collects the subscription of every request started here. clear() disposes them, and a
     * cleared CompositeDisposable still accepts new ones, so the repository can fetch again after
     * clear.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Random per instance, this key pairs each register call on the playback status service with
     * its unregister calls, including those in clear().
     */
    private val uniqueId: String = UUID.randomUUID().toString()

    /**
     * The injected registration object must also implement the notifier interface; if it does not,
     * the cast throws ClassCastException each time this is read.
     */
    private val eventNotifier: EmisodeRepositoryEventNotifierInterface
        get() = emisodeRepositoryEventRegistration as EmisodeRepositoryEventNotifierInterface

    override fun getEventRegistration(): EmisodeRepositoryEventRegistrationInterface {
        return emisodeRepositoryEventRegistration
    }

    override fun fetchEmisode(
        currentEmisode: Emisode?,
        emisodeUrl: String,
        onCompleted: (Throwable?) -> Unit
    ) {
        // Choice of request: logged out gives the emisode alone; logged in with no current emisode
        // gives the emisode plus playback status; logged in with a current emisode only refreshes
        // its playback statuses.
        if (authenticationService.isUserLoggedIn) {
            if (currentEmisode != null) {
                // In this branch onCompleted is not used, and the result reaches the app only
                // through the playback status and unauthorized events.
                if (playbackStatusService.isDebouncing) {
                    // Refresh the playback statuses once the pending update has finished, whatever its outcome
                    playbackStatusService.registerToPlaybackStatusSucceeded(uniqueId) {
                        // Each callback removes both callbacks first, so later playback status
                        // events do not trigger more refreshes.
                        playbackStatusService.unregisterFromPlaybackStatusSucceeded(uniqueId)
                        playbackStatusService.unregisterFromPlaybackStatusFailed(uniqueId)
                        fetchPlaybackStatuses(emisodeUrl)
                    }
                    playbackStatusService.registerToPlaybackStatusFailed(uniqueId) {
                        playbackStatusService.unregisterFromPlaybackStatusSucceeded(uniqueId)
                        playbackStatusService.unregisterFromPlaybackStatusFailed(uniqueId)
                        fetchPlaybackStatuses(emisodeUrl)
                    }
                } else {
                    // No update is pending, so the statuses are refreshed right away.
                    fetchPlaybackStatuses(emisodeUrl)
                }
            } else {
                fetchEmisodeWithPlaybackStatusModel(emisodeUrl, onCompleted)
            }
        } else {
            fetchEmisodeOnly(emisodeUrl, onCompleted)
        }
    }

    /**
     * Loads the emisode with its playback status. Success goes through
     * notifyEmisodeNextResultChanged, which passes onCompleted on to the listeners. Failure calls
     * onCompleted directly with the error.
     */
    private fun fetchEmisodeWithPlaybackStatusModel(
        emisodeUrl: String,
        onCompleted: (Throwable?) -> Unit
    ) {
        compositeDisposable.add(
            emisodeWithPlayBackStatusService.getEmisodeWithPlaybackStatus(
                emisodeUrl,
                authenticationService.cachedUser?.isPremium ?: false,
                onSucceeded = {
                    getEventRegistration().notifyEmisodeNextResultChanged(
                        emisodeUrl,
                        it,
                        onCompleted
                    )
                },
                onError = { onCompleted(it) }
            )
        )
    }

    private fun fetchPlaybackStatuses(emisodeUrl: String) {
        compositeDisposable.add(
            emisodeWithPlayBackStatusService.getPlaybackStatus(
                emisodeUrl,
                authenticationService.cachedUser?.isPremium ?: false,
                onSucceeded = { result -> eventNotifier.notifyToPlaybackStatusChanged(result) },
                onError = { error ->
                    if (error is HttpException.UnauthorizedException) {
                        eventNotifier.notifyToUnauthorizedException()
                    }
                },
            )
        )
    }

    private fun fetchEmisodeOnly(emisodeUrl: String, onCompleted: (Throwable?) -> Unit) {
        compositeDisposable.add(
            emisodeWithPlayBackStatusService.getEmisode(
                emisodeUrl,
                authenticationService.cachedUser?.isPremium ?: false,
                onSucceeded = { eventNotifier.notifyEmisodeSuccessChanged(it.toAppModel(), onCompleted) },
                onError = { onCompleted(it) }
            )
        )
    }

    /**
     * Cancels the requests first, then removes the listeners, so late results find no one to
     * notify.
     */
    override fun clear() {
        compositeDisposable.clear()
        getEventRegistration().clear()
        // Removing these callbacks stops a deferred refresh from starting a new request after
        // clear.
        playbackStatusService.unregisterFromPlaybackStatusSucceeded(uniqueId)
        playbackStatusService.unregisterFromPlaybackStatusFailed(uniqueId)
    }
}
