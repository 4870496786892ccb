package app.network

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface as Logger
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Read through EntryPointAccessors, so GlideRequestListener can reach the logger without
 * injection.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface LoggerProvider {
    val logger: Logger
}
