/*
 * Contract for asking the account service to resend the confirmation email, reporting
 * Try<Boolean>.
 */
package tv.tou.android.domain.profiling.account.contracts

import com.syvetro.fx.core.services.errorhandling.Try

interface AccountServiceRemoteInterface {
    suspend fun resendEmailConfirmationAsync(): Try<Boolean>
}
