/*
 * Checks that EmisodePlayValidatorService refuses to play a paid episode for a signed-in user and
 * reaches no player, cast, dialog or navigation call. Every dependency is a recorder proxy that
 * adds each method name to calls, so the final check scans the whole call history. Only the
 * authentication recorder has answers, for the email confirmation check and the cached user. The
 * validator reads the episode from the state given to initializeService, so that call comes before
 * play.
 */
package tv.tou.android.emisode.services

import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.testing.NoLogger
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.tou.android.domain.toutvapi.models.ContentLanguage
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.domain.toutvapi.models.Metadata
import tv.tou.android.domain.toutvapi.models.Rating
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.emisode.models.EmisodeState
import tv.tou.android.interactors.emisode.models.PlaybackContext
import tv.tou.android.shared.video.services.VideoPlaybackValidationService

@RunWith(RobolectricTestRunner::class)
class EmisodePlayValidatorServiceTest {

    /**
     * All recorders share this list, including authentication, so it holds every call made on any
     * of them, in order.
     */
    private val calls = mutableListOf<String>()

    // Player, cast, dialog and navigation: only recorded, so a refused play shows none was reached.
    private inline fun <reified T> recorder(answers: Map<String, Any?> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls += method.name
            // Methods missing from answers return null.
            answers[method.name]
        } as T

    @Test
    fun premiumEpisodeIsRefusedToASignedInFreeUser() = runBlocking {
        // Only rcid and email are set on an otherwise default User.
        val freeUser = User().copy(rcid = "rcid-1", email = "viewer@example.com")
        val authentication = recorder<TouTvAuthenticationServiceInterface>(
            mapOf("isUserEmailNeedToBeConfirmed" to Outcome.Success<Boolean, Any>(false), "getCachedUser" to freeUser)
        )
        // The suspending get and the deprecated property both give the same recorder, whichever
        // one the validator uses.
        val authenticationProvider = object : TouTvAuthenticationServiceProviderInterface {
            override suspend fun get() = authentication
            @Deprecated("Assumes that service has already been initialized", ReplaceWith("get()"))
            override val notEnsuredInitialized = authentication
        }
        val validator = EmisodePlayValidatorService(
            authenticationProvider, NoLogger, recorder(), recorder(), recorder(), recorder(),
            VideoPlaybackValidationService(recorder(), recorder(), recorder(), recorder())
        )
        // isFree is false, which makes this the paid episode.
        val paidEpisode = EmisodeItem(
            "media-1", "episode-1", "program-1", "", "Episode 1", "/program-1/s1e1", "Program", "Saison 1", 1,
            "Episode 1", 1, true, "", isTrailer = false, isMovie = false, isFree = false, ContentLanguage.FRENCH,
            Metadata(null, Rating("G", "#000000", "#ffffff"), 1800, null, null, null, null, null, emptyMap()),
            LineupItem()
        )
        validator.initializeService { EmisodeState(selectedEpisode = paidEpisode) }

        // The refusal arrives as Success(false), a value rather than a failure.
        val result = validator.play(PlaybackContext(true, false))

        assertEquals(Try.Success(false), result)
        // Authentication calls such as getCachedUser are also in calls, so the check looks only
        // for names starting with open or cast, or equal to show.
        assertTrue(calls.none { it.startsWith("open") || it.startsWith("cast") || it == "show" })
    }
}
