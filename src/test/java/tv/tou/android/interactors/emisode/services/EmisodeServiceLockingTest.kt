/*
 * Tests how EmisodeService locks episodes and seasons depending on the viewer's account. `fake`
 * builds a reflective proxy that answers each call with what its lambda gives for the method name.
 * `service` wires the authentication provider so that `notEnsuredInitialized` yields an
 * authentication proxy, whose `getCachedUser` returns the chosen user or null. It then puts the
 * show's episodes straight into `state`. All dispatchers are Unconfined, so any coroutine the
 * service starts runs at once on the calling thread.
 */
package tv.tou.android.interactors.emisode.services

import com.syvetro.fx.coroutines.AvailableDispatchers
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import tv.tou.android.domain.toutvapi.models.ContentLanguage
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.domain.toutvapi.models.Metadata
import tv.tou.android.domain.toutvapi.models.Rating
import tv.tou.android.domain.toutvapi.models.Season
import tv.tou.android.interactors.authentication.models.PartnerCompany
import tv.tou.android.interactors.authentication.models.PartnerCompanyValue
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface

class EmisodeServiceLockingTest {

    /** Answers every call of the interface with what [answer] gives for the method's name. */
    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    /**
     * The key also forms the media id, with an "m-" prefix, and the URL; only `isFree` differs
     * from one episode to another.
     */
    private fun episode(key: String, isFree: Boolean) = EmisodeItem(
        "m-$key", key, "show", "", "", "https://h/show/$key", "Show", "Season 1", 1, key, 1, true, "",
        isTrailer = false, isMovie = false, isFree = isFree, language = ContentLanguage.FRENCH,
        metadata = Metadata(null, Rating("G", "", ""), 0, null, null, null, null, null, emptyMap()),
        originalData = LineupItem()
    )

    /** A show with a free first episode and a paid second one, seen by [user]. */
    private fun service(user: User?): EmisodeService {
        // Only `getCachedUser` gives an answer, returning `user`, which may be null; every other
        // method returns null.
        val authentication = fake<TouTvAuthenticationServiceInterface> { if (it == "getCachedUser") user else null }
        // `getNotEnsuredInitialized` is the JVM getter name of the Kotlin property
        // `notEnsuredInitialized`, so reading that property reaches this answer.
        return EmisodeService(
            fake<TouTvAuthenticationServiceProviderInterface> { if (it == "getNotEnsuredInitialized") authentication else null },
            fake(),
            fake(),
            AvailableDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined),
            fake(),
            fake()
        ).apply {
            // The episodes are assigned directly, with e1 free and e2 paid, so the locking checks
            // read them from `state`.
            state.allSeasonsEpisodes = listOf(episode("e1", isFree = true), episode("e2", isFree = false))
        }
    }

    /**
     * `isPremium` sets two constructor arguments, one as given and one negated; every other field
     * is fixed.
     */
    private fun user(isPremium: Boolean) = User("rc1", "Ann", "Lee", "Ann Lee", "ann@h", true, isPremium,
        emptyList(), emptyList(), null, !isPremium, PartnerCompany(PartnerCompanyValue.NONE))

    @Test
    fun paidEpisodesAndSeasonsAreLockedForFreeAndAnonymousUsers() {
        // A free account and no cached user at all are expected to give the same results.
        listOf(service(user(isPremium = false)), service(null)).forEach {
            assertFalse(it.isEpisodeLocked("e1"))
            assertTrue(it.isEpisodeLocked("e2"))
            // Season s2 is built with false and no episodes, and is locked for these users.
            assertTrue(it.isSeasonLocked(Season("s2", "Season 2", false, emptyList())))
        }
    }

    @Test
    fun premiumUserHasEverythingUnlocked() {
        service(user(isPremium = true)).apply {
            // For a premium user, the paid episode e2 and the same season s2 are both unlocked.
            assertFalse(isEpisodeLocked("e2"))
            assertFalse(isSeasonLocked(Season("s2", "Season 2", false, emptyList())))
        }
    }
}
