/*
 * Builds the bundled settings asset name from the environment prefix given at construction.
 */
package tv.tou.android.datasources.remote.appconfiguration

class ConfigurationAssetFileNameProvider(
    private val currentEnvironmentPrefix: String
) {
    operator fun invoke(): String {
        return "$currentEnvironmentPrefix-presentation-settings.json"
    }
}
