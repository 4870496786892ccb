/*
 * Combines nine service configuration contracts into one, so a single implementation can act as
 * the configuration for each of those services. It also adds three app-level values of its own:
 * deep-link path exclusions, a stream management flag and the mandatory update settings.
 */
package tv.tou.android.environment.services.contracts

import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceConfigurationInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface
import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface
import com.syvetro.fx.api.profiling.UserApiServiceConfigurationInterface
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface
import com.syvetro.fx.logstash.services.contracts.LogstashServiceConfigurationInterface
import tv.tou.android.authentication.services.contracts.AuthenticationServiceConfigurationInterface
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig
import tv.tou.android.environment.configurations.MailingListConfigurationInterface
import tv.tou.android.environment.configurations.SettingsConfigurationInterface

interface ApiConfigurationServiceInterface :
    AuthenticationServiceConfigurationInterface,
    FloodLightServiceConfigurationInterface,
    UserApiServiceConfigurationInterface,
    ValidationMediaV2ApiServiceConfigurationInterface,
    MetaMediaApiServiceConfigurationInterface,
    MetrikApiServiceConfigurationInterface,
    MailingListConfigurationInterface,
    SettingsConfigurationInterface,
    LogstashServiceConfigurationInterface {

    /**
     * Returns plain strings. The contract sets no rule for order, duplicates or how the paths are
     * matched, and the list may be empty.
     */
    fun getDeepLinkingRelativePathExclusions(): List<String>
    fun isStreamManagementActivated(): Boolean
    /**
     * The result is nullable, so callers must handle the absent case before reading any mandatory
     * update fields.
     */
    fun getAppMandatoryUpdateConfig(): AppMandatoryUpdateConfig?

}
