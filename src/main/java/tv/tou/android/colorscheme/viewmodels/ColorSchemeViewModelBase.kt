/*
 * Gives view models a bindable color scheme. A subclass calls initColorScheme with a key, and a
 * coroutine asks the UI configuration service for that scheme. On success the scheme is published
 * to colorScheme; on failure the exception is logged.
 */
package tv.tou.android.colorscheme.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.syvetro.fx.core.services.errorhandling.Try
import kotlinx.coroutines.launch
import tv.tou.android.colorscheme.models.ColorScheme
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

abstract class ColorSchemeViewModelBase(appContext: Context? = null) : TouTvViewModelBase(appContext) {

    var colorSchemeKey: String? = null
        private set

    @Bindable
    val colorScheme = ObservableField<ColorScheme>()

    protected fun initColorScheme(colorSchemeKey: String? = null) {
        // The key is stored before the lookup starts, so it can be read while the fetch is still
        // running. A failure leaves colorScheme holding whatever it held before.
        this.colorSchemeKey = colorSchemeKey

        launch {
            when (val result = uiConfigurationService.getColorScheme(colorSchemeKey)) {
                is Try.Success -> colorScheme.set(result.value)
                is Try.Failure -> logger.log(tag, result.exception)
            }
        }
    }

}
