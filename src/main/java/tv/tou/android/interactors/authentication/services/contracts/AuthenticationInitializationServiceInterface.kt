/*
 * Contract for a suspending initialization step that reports its Boolean result wrapped in Try.
 */
package tv.tou.android.interactors.authentication.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try

interface AuthenticationInitializationServiceInterface {
    suspend fun initialize(): Try<Boolean>
}
