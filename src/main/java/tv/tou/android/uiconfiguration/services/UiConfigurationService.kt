/*
 * Loads UI settings from the TOU.TV API, keeps them in memory, and answers category, template and
 * color scheme lookups from that cache. The first lookup after startup or after
 * invalidateConfiguration triggers a fetch, and a Mutex lets only one concurrent caller perform it
 * while the others wait and reuse the result. Each lookup catches whatever is thrown, including a
 * missing key, and returns it as Try.Failure rather than throwing.
 */
package tv.tou.android.uiconfiguration.services

import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.errorhandling.Try
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tv.tou.android.colorscheme.models.ColorScheme
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.Template
import tv.tou.android.domain.toutvapi.models.UICategory
import tv.tou.android.domain.toutvapi.models.UISettings
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface

class UiConfigurationService @Inject constructor(
    private val touTvApiService: TouTvApiServiceInterface
) : UiConfigurationServiceInterface {

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", UiConfigurationService::class.java.simpleName)

        /**
         * Tag of the category returned when no category matches the requested tag.
         */
        private const val DEFAULT_CATEGORY_TAG_KEY = "default"
    }

    /**
     * Null until a fetch succeeds, and null again after invalidateConfiguration.
     */
    private var configuration: UISettings? = null
    private val mutex = Mutex()

    /**
     * A failed fetch is returned unchanged and leaves any earlier cached value in place; a direct
     * call here does not take the mutex.
     */
    override suspend fun fetchUiConfigurationAndCache(): Try<UISettings> =
        when (val result = touTvApiService.getUiSettings()) {
            is Try.Success -> {
                val uiSettings = createUiSettings(result.value)
                configuration = uiSettings
                Try.just(uiSettings)
            }
            is Try.Failure -> result
        }

    internal suspend fun getUiConfiguration(): Try<UISettings> {
        // Fast path that avoids locking once the settings are cached.
        configuration?.let { return Try.Success(it) }
        // Checked again under the lock so that only one caller fetches the configuration
        return mutex.withLock {
            val configuration = configuration
            if (configuration != null) {
                Try.Success(configuration)
            } else {
                fetchUiConfigurationAndCache()
            }
        }
    }

    override suspend fun getCategory(tagKey: String): Try<UICategory> =
        try {
            // Anything thrown while reading the configuration, or the missing-category exception,
            // is caught below and returned as a failure.
            val category = findCategory(getUiConfiguration().getValueOrThrow(), tagKey)
                ?: throw NullPointerException("Category not found")
            Try.Success(category)
        } catch (e: Throwable) {
            Try.Failure(e)
        }

    override suspend fun getTemplate(key: String): Try<Template> =
        try {
            val template = findTemplate(getUiConfiguration().getValueOrThrow(), key)
                ?: throw NullPointerException("Template not found")
            Try.Success(template)
        } catch (e: Throwable) {
            Try.Failure(e)
        }

    override suspend fun getColorScheme(key: String?): Try<ColorScheme> =
        try {
            // A null key matches only a color scheme whose key is also null.
            val colorScheme = getUiConfiguration().getValueOrThrow().colorSchemeList.find { it.key == key }
                ?: throw NullPointerException("Color scheme not found")
            Try.Success(ColorScheme(colorScheme))
        } catch (e: Throwable) {
            Try.Failure(e)
        }

    override fun invalidateConfiguration() {
        // No lock is taken; the next lookup simply fetches again.
        configuration = null
    }

    private fun findCategory(uiSettings: UISettings, tagKey: String): UICategory? =
        uiSettings.categoryList
            .let { categoryList ->
                if (categoryList?.any { it.tagKey == tagKey } == true) {
                    categoryList.find { it.tagKey == tagKey }
                } else {
                    categoryList?.find { it.tagKey == DEFAULT_CATEGORY_TAG_KEY }
                }
            }

    private fun findTemplate(uiSettings: UISettings, key: String): Template? =
        uiSettings.templateList.find { it?.key == key }

    private fun createUiSettings(data: UISettings) =
        UISettings(
            data.templateList,
            data.categoryList,
            data.colorSchemeList
        )
}
