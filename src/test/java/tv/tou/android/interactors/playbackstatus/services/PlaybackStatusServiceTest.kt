/*
 * Tests which stream-counter updates PlaybackStatusService sends to the API's
 * `updatePlaybackStatusObservable`, depending on the account type and login state. `fake` answers
 * each call from the method name and arguments. The API proxy records the counter type of each
 * status in `sent` and answers with `Observable.just` of that status. Trampoline schedulers run
 * the Rx chain on the calling thread, so `sent` is complete as soon as `push` returns.
 */
package tv.tou.android.interactors.playbackstatus.services

import com.syvetro.fx.core.reactivex.models.Schedulers
import io.reactivex.Observable
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatus
import tv.tou.android.domain.toutvapi.models.VideoStreamCounterType
import tv.tou.android.domain.toutvapi.models.VideoStreamCounterType.DECREMENT_UPDATE
import tv.tou.android.domain.toutvapi.models.VideoStreamCounterType.INCREMENT_UPDATE
import tv.tou.android.domain.toutvapi.models.VideoStreamCounterType.NO_UPDATE
import tv.tou.android.interactors.authentication.models.PartnerCompany
import tv.tou.android.interactors.authentication.models.PartnerCompanyValue
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface

class PlaybackStatusServiceTest {

    /** Answers every call of the interface with what [answer] gives for the method's name. */
    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>?) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args)
        } as T

    /** The counter types the service sent to the API. */
    private val sent = mutableListOf<VideoStreamCounterType>()

    /**
     * Builds a new service over a user whose premium status and login state the case chooses;
     * `sent` belongs to the test instance, so each case starts with it empty.
     */
    private fun service(isPremium: Boolean, isLoggedIn: Boolean = true): PlaybackStatusService {
        // `isPremium` sets two constructor arguments, one as given and one negated; every other
        // field is fixed.
        val user = User("rc1", "Ann", "Lee", "Ann Lee", "ann@h", true, isPremium, emptyList(), emptyList(),
            null, !isPremium, PartnerCompany(PartnerCompanyValue.NONE))
        // `isUserLoggedIn` gives the case's login state, and `getCachedUser` gives the same user
        // whatever that state is.
        val authentication = fake<TouTvAuthenticationServiceInterface> { name, _ ->
            when (name) {
                "isUserLoggedIn" -> isLoggedIn
                "getCachedUser" -> user
                else -> null
            }
        }
        val api = fake<TouTvApiServiceInterface> { name, args ->
            if (name == "updatePlaybackStatusObservable") {
                // The status is the third argument of `updatePlaybackStatusObservable`. The `!!`
                // holds because that method is called with arguments.
                val status = args!![2] as StreamPlaybackStatus
                sent += status.streamCounterType
                // `Observable.just` emits the status and then completes, so the service's
                // subscription ends at once.
                Observable.just(status)
            } else null
        }
        // The authentication object reaches the service only through the provider's
        // `notEnsuredInitialized` getter.
        return PlaybackStatusService(
            fake(),
            fake<TouTvAuthenticationServiceProviderInterface> { name, _ ->
                if (name == "getNotEnsuredInitialized") authentication else null
            },
            api,
            fake(),
            fake(),
            Schedulers(io.reactivex.schedulers.Schedulers.trampoline(), io.reactivex.schedulers.Schedulers.trampoline()),
            fake()
        )
    }

    /**
     * Every push sends a status for the same URL and position; only the counter type and `force`
     * change between calls.
     */
    private fun PlaybackStatusService.push(type: VideoStreamCounterType, force: Boolean = false) {
        pushPlayBackStatusDirectly(StreamPlaybackStatus("https://h/show/s1e1", 1000L, type), force)
    }

    @Test
    fun premiumUserCountsEachStreamChangeOnce() {
        service(isPremium = true).apply {
            // This is the first increment, so it is sent as is.
            push(INCREMENT_UPDATE)
            // A second increment in a row arrives at the API as NO_UPDATE.
            push(INCREMENT_UPDATE)
            push(DECREMENT_UPDATE)
        }
        // An increment that has already been counted is not counted again, while the decrement
        // that follows it goes through.
        assertEquals(listOf(INCREMENT_UPDATE, NO_UPDATE, DECREMENT_UPDATE), sent)
    }

    @Test
    fun freeUserIsNotCountedUnlessForced() {
        service(isPremium = false).apply {
            push(INCREMENT_UPDATE)
            // With `force`, the decrement is sent even though the user is not premium.
            push(DECREMENT_UPDATE, force = true)
        }
        // For a free user, the plain increment becomes NO_UPDATE, while the forced decrement is
        // sent as it is.
        assertEquals(listOf(NO_UPDATE, DECREMENT_UPDATE), sent)
    }

    @Test
    fun loggedOutUserSendsNothing() {
        service(isPremium = true, isLoggedIn = false).push(INCREMENT_UPDATE, force = true)
        // A logged-out user sends nothing to the API, even with `force`.
        assertEquals(emptyList<VideoStreamCounterType>(), sent)
    }
}
