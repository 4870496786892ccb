package tv.tou.android.datasources.cache.appconfiguration

/**
 * Names the stored configuration per environment, so switching environment never reads
 * another environment's settings.
 */
class ConfigurationCacheKeyNameProvider(
    private val currentEnvironmentPrefix: String
) {
    operator fun invoke(): String {
        return "$currentEnvironmentPrefix-api-configuration"
    }
}
