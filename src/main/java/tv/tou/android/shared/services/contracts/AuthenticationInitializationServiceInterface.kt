package tv.tou.android.shared.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try

/**
 * Contract for starting authentication; the outcome comes wrapped in a Try.
 */
interface AuthenticationInitializationServiceInterface {
  /**
   * Initializes the authentication service.
   *
   * @return a [Try] object with the authentication initialization result.
   */
  suspend fun initialize(): Try<Boolean>
}
