/*
 * Exposes a shared logger to callers that look services up instead of receiving them.
 */
package tv.tou.android.shared.services.contracts

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

interface ServiceLocatorInterface {
    /**
     * Holds the LoggerServiceInterface
     */
    val logger: LoggerServiceInterface
}
