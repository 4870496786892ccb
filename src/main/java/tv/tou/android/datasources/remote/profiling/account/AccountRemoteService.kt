/*
 * Asks the profiling account API to resend the email confirmation and reports the outcome as a Try
 * of Boolean. On each call it gets the Retrofit service from the injected builder and reads the
 * scope from a suspend provider. Any throwable is caught and becomes a failure. The result then
 * goes through handleRetrofitException with this class's log tag.
 */
package tv.tou.android.datasources.remote.profiling.account

import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.core.network.extensions.handleRetrofitException
import com.syvetro.fx.core.network.extensions.mapResponseNullable
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface

class AccountRemoteService(
    private val apiProvider: ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>,
    private val mobileScopeProvider: suspend () -> String,
    private val logger: LoggerServiceInterface
) : AccountServiceRemoteInterface {
    companion object {
        private val TAG = DefaultLogServiceTag.join(
            "Service",
            AccountRemoteService::class.java.simpleName
        )
    }

    override suspend fun resendEmailConfirmationAsync(): Try<Boolean> {
        val resultTry = try {
            val profilingAccountApi = apiProvider.buildService()
            val response = profilingAccountApi.resendEmailConfirmationAsync(mobileScopeProvider())
            // The mapped value is discarded, so reaching the next line only means that the call
            // and the mapping finished without throwing.
            response.mapResponseNullable(
                tag = TAG,
                logger = logger
            )
            Try.Success(true)
        } catch (e: Throwable) {
            Try.Failure(e)
        }

        return resultTry.handleRetrofitException(
            tag = TAG,
            logger = logger
        )
    }
}
