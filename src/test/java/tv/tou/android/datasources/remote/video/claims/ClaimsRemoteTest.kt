/*
 * Runs ClaimsRemote against an API stub that returns a fixed claims string. A non-empty string
 * comes back wrapped in Claims, and an empty one comes back as a failure.
 */
package tv.tou.android.datasources.remote.video.claims

import com.syvetro.fx.api.media.claims.ValidationMediaClaimsApiServiceInterface
import com.syvetro.fx.api.media.models.LoginClaimsModel
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import tv.tou.android.domain.video.claims.models.Claims
import tv.tou.android.domain.video.claims.models.ClaimsException

class ClaimsRemoteTest {

    /**
     * The stub always succeeds, so any failure comes from ClaimsRemote's own check of the string.
     * Unconfined dispatchers keep the call on the runBlocking thread.
     */
    private fun remoteAnswering(claims: String?) = ClaimsRemote(
        object : ValidationMediaClaimsApiServiceInterface {
            override suspend fun getClaimsAsync(): Try<LoginClaimsModel?> =
                Try.Success(LoginClaimsModel().also { it.claims = claims })
        },
        AvailableDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
    )

    @Test
    fun claimsFromTheServerAreReturned() = runBlocking {
        assertEquals(Try.Success(Claims("eyJjbGFpbXMiOiJ4In0")), remoteAnswering("eyJjbGFpbXMiOiJ4In0").getClaims())
    }

    @Test
    fun emptyClaimsAreAFailure() = runBlocking {
        val result = remoteAnswering("").getClaims()
        // The cast throws on a success, so the test fails there instead of at the type check.
        assertTrue((result as Try.Failure).exception is ClaimsException.ServerReturnEmptyClaimsException)
    }
}
