/*
 * Fetches the encoded claims string from the media claims API on the IO dispatcher and reports the
 * outcome as a Try instead of throwing to the caller. A value becomes Success wrapped in Claims,
 * and any error becomes Failure.
 */
package tv.tou.android.datasources.remote.video.claims

import com.syvetro.fx.api.media.claims.ValidationMediaClaimsApiServiceInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.errorhandling.Try.Failure
import com.syvetro.fx.core.services.errorhandling.Try.Success
import com.syvetro.fx.coroutines.AvailableDispatchers
import javax.inject.Inject
import kotlinx.coroutines.withContext
import tv.tou.android.domain.video.claims.contracts.ClaimsRemoteInterface
import tv.tou.android.domain.video.claims.models.Claims
import tv.tou.android.domain.video.claims.models.ClaimsException.ServerReturnEmptyClaimsException

class ClaimsRemote @Inject constructor(
    private val claimsApiService: ValidationMediaClaimsApiServiceInterface,
    private val dispatchers: AvailableDispatchers
) : ClaimsRemoteInterface {

    override suspend fun getClaims(): Try<Claims> = withContext(dispatchers.io) {

        try {
            // A null response body, a null claims field or a value that toNullIfEmpty maps to null
            // all end in ServerReturnEmptyClaimsException, which the catch below turns into
            // Failure.
            val claims = claimsApiService
                .getClaimsAsync()
                .getValueOrThrow()
                ?.claims
                ?.toNullIfEmpty() ?: throw ServerReturnEmptyClaimsException("Server response received successfully but claims was empty")

            Success(Claims(encodedClaims = claims))

        } catch (throwable: Throwable) {
            Failure(throwable)
        }
    }
}
