/*
 * Loads an episode by URL and reports the outcome through the shared event registration, picking a
 * path from login state and whether an episode is already shown. A logged-out user gets the
 * episode alone, a logged-in user with no current episode gets the episode with its playback
 * status, and a logged-in user with a current episode refreshes only the playback statuses. That
 * refresh waits until the playback status service stops debouncing. Every request goes into one
 * CompositeDisposable, and clear() disposes them, drops all listeners and removes the callbacks
 * registered under uniqueId.
 */
package tv.tou.android.interactors.emisode.services

import com.syvetro.fx.core.network.HttpException

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import tv.tou.android.domain.extensions.getUniqueId
import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryEventNotifierInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface

class EmisodeRepository @Inject constructor(
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val emisodeWithPlayBackStatusService: EmisodeWithPlayBackStatusServiceInterface,
    private val playbackStatusService: PlaybackStatusServiceInterface,
    private val emisodeRepositoryEventRegistration: EmisodeRepositoryEventRegistrationInterface
) : EmisodeRepositoryInterface {

    /**
     * Collects each subscription the fetch methods start; clearing it disposes any request still
     * running.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Returns the same object as eventRegistration, so notifications sent here reach the listeners
     * registered through it.
     */
    private val eventNotifier: EmisodeRepositoryEventNotifierInterface
        get() = emisodeRepositoryEventRegistration
    /**
     * Key for this repository's playback status callbacks, used both to register them and to
     * remove them in the callbacks and in clear().
     */
    private val uniqueId = getUniqueId()
    override val eventRegistration: EmisodeRepositoryEventRegistrationInterface
        get() = emisodeRepositoryEventRegistration

    override fun fetchEmisodeLegacy(
        currentEmisode: Emisode?,
        emisodeUrl: String,
        onCompleted: (Throwable?) -> Unit
    ) {
        // Logged-out users take the episode-only path; only the logged-in paths also fetch
        // playback statuses.
        if (authenticationServiceProvider.notEnsuredInitialized.isUserLoggedIn()) {
            // A non-null current episode means only statuses are refreshed; onCompleted is passed
            // on only by the other two paths.
            if (currentEmisode != null) {
                // Both outcomes lead to a fetch. Each callback removes both callbacks, so only the
                // first outcome triggers a fetch.
                if (playbackStatusService.isDebouncing) {
                    // Wait for the pending playback status update to end before fetching the statuses
                    playbackStatusService.registerToPlaybackStatusSucceeded(uniqueId) {
                        // Removing both callbacks before fetching stops a later status event from
                        // fetching a second time.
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
     * Disposing first stops running requests from notifying; clearing eventRegistration removes
     * every caller's listeners, and the unregister calls stop a pending debounce from starting a
     * fetch afterwards.
     */
    override fun clear() {
        compositeDisposable.clear()
        eventRegistration.clear()
        playbackStatusService.unregisterFromPlaybackStatusSucceeded(uniqueId)
        playbackStatusService.unregisterFromPlaybackStatusFailed(uniqueId)
    }

    private fun fetchEmisodeWithPlaybackStatusModel(
        emisodeUrl: String,
        onCompleted: (Throwable?) -> Unit
    ) {
        // A success is forwarded to the next-result listeners with onCompleted, so calling it is
        // left to them; an error goes straight to onCompleted.
        emisodeWithPlayBackStatusService
            .getEmisodeWithPlaybackStatusObservable(emisodeUrl,
                isUserExtra(),
                {
                    eventRegistration.notifyEmisodeNextResultChanged(
                        emisodeUrl,
                        it,
                        onCompleted
                    )
                },
                { onCompleted(it) }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Success is broadcast to playback-status listeners; among errors only an
     * UnauthorizedException is reported, and every other error is dropped.
     */
    private fun fetchPlaybackStatuses(emisodeUrl: String) {
        emisodeWithPlayBackStatusService
            .getPlaybackStatusObservable(
                emisodeUrl,
                isUserExtra(),
                { eventNotifier.notifyToPlaybackStatusChanged(it) },
                { if (it is HttpException.UnauthorizedException) eventNotifier.notifyToUnauthorizedException() }
            )
            .addTo(compositeDisposable)
    }

    private fun fetchEmisodeOnly(
        emisodeUrl: String,
        onCompleted: (Throwable?) -> Unit
    ) {
        // A success goes to the episode-success listeners, which receive onCompleted; an error is
        // passed directly to onCompleted.
        emisodeWithPlayBackStatusService.getEmisodeObservable(
            emisodeUrl,
            isUserExtra(),
            { eventNotifier.notifyEmisodeSuccessChanged(emisode = it, onCompleted = onCompleted) },
            { onCompleted(it) }
        ).addTo(compositeDisposable)
    }

    /**
     * Yields false when no user is cached or isPremium is not true, and the flag accompanies every
     * request.
     */
    private fun isUserExtra(): Boolean =
        authenticationServiceProvider.notEnsuredInitialized.cachedUser?.isPremium == true
}
