/*
 * Hilt entry point on the singleton component that exposes the two logging services to
 * GlideRequestListener, which is built outside injection and fetches them through this interface.
 */
package tv.tou.android.shared.views.glide

import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface GlideRequestListenerEntryPoint {

    fun loggerService(): LoggerServiceInterface

    fun eventLoggerService(): EventLoggerServiceInterface
}
