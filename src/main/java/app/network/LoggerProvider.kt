package app.network

import logging.Logger

/**
 * Read through EntryPointAccessors, so GlideRequestListener can reach the logger without
 * injection.
 */
interface LoggerProvider {
    val logger: Logger
}
