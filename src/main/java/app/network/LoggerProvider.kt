package app.network

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface as Logger

/**
 * Read through EntryPointAccessors, so GlideRequestListener can reach the logger without
 * injection.
 */
interface LoggerProvider {
    val logger: Logger
}
