package tv.tou.android.uiconfiguration.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.colorscheme.models.ColorScheme
import tv.tou.android.domain.toutvapi.models.Template
import tv.tou.android.domain.toutvapi.models.UICategory
import tv.tou.android.domain.toutvapi.models.UISettings

/**
 * Contract for fetching and caching the UI Configuration, then reading categories and templates
 * from that cache.
 */
interface UiConfigurationServiceInterface {
    /**
     * Fetch the UI Configuration of the TOU application.
     *
     * If it successes, the UI Configuration is cached.
     * Then we can access categories and templates from the given UI Configuration.
     */
    suspend fun fetchUiConfigurationAndCache(): Try<UISettings>

    /**
     * Gets a UI Category for the given category key.
     *
     * UI Configuration must be fetching before retrieving a category.
     */
    suspend fun getCategory(tagKey: String): Try<UICategory>

    /**
     * Like getCategory, this reads from the cached UI Configuration, so fetch it first.
     */
    suspend fun getTemplate(key: String): Try<Template>

    /**
     * Like getTemplate, this reads the color scheme of the given key from the cached UI
     * Configuration.
     */
    suspend fun getColorScheme(key: String?): Try<ColorScheme>

    fun invalidateConfiguration()

}
