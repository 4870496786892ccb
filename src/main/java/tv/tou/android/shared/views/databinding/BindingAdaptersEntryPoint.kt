package tv.tou.android.shared.views.databinding

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Entry point for databinding functions (in fact [BindingAdapter]) that need access to hilt services.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface BindingAdaptersEntryPoint {

    /**
     * See [LoggerServiceInterface].
     */
    fun loggerService(): LoggerServiceInterface
}
