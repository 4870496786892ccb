package app.network

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface as Logger

/**
 * A logger for classes built by hand. The generated component does not implement this
 * interface, so GlideRequestListener reads its logger through GlideRequestListenerEntryPoint.
 */
interface LoggerProvider {
    val logger: Logger
}
