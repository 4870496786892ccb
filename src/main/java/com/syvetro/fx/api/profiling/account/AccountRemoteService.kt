/*
 * Requests a new confirmation email for the current account, building a fresh Retrofit service
 * from the provider on each call. The mobile scope and the fixed grant type "password" go out as
 * query parameters. The block yields true once mapResponseNullable returns, and the Try result
 * then passes through handleRetrofitException with the same TAG and logger.
 */
package com.syvetro.fx.api.profiling.account

import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface
import com.syvetro.fx.core.network.extensions.handleRetrofitException
import com.syvetro.fx.core.network.extensions.mapResponseNullable
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface

class AccountRemoteService (
    private val apiProvider: DynamicApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>,
    private val mobileScope: String,
    private val logger: LoggerServiceInterface
) : AccountServiceRemoteInterface {

    companion object {
        /**
         * Log tag made by joining the default service tag with "Service" and this class's simple
         * name, used by both the response mapping and the error handling.
         */
        private val TAG = DefaultLogServiceTag.join("Service", AccountRemoteService::class.java.simpleName)
    }

    /**************************
     * AccountServiceRemoteInterface
     *************************/

    override suspend fun resendEmailConfirmationAsync(): Try<Boolean> =
        Try { apiProvider.buildService().resendEmailConfirmationAsync(mobileScope, "password").mapResponseNullable(TAG, logger); true }.handleRetrofitException(TAG, logger)
}
