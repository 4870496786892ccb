/*
 * Presents the loaded ApiConfiguration and fixed defaults to the app through
 * ApiConfigurationServiceInterface. Every nullable endpoint becomes an empty string, so callers
 * get a String even when the configuration lacks one. Timeouts split into a fixed value and the
 * injected touTvTimeout. Mailing lists are built fresh from configuration ids on each call.
 */
package tv.tou.android.environment.configurations

import com.syvetro.fx.core.models.DefaultLogServiceTag
import javax.inject.Inject
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig
import tv.tou.android.interactors.environment.models.MailingListConfiguration
import tv.tou.android.interactors.environment.models.MailingListType
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface

/**
 * touTvTimeout is the single value returned for the login, general API, floodlight and logstash
 * timeouts, so changing it moves all four.
 */
class ApiConfigurationService @Inject constructor(
    private val apiConfiguration: ApiConfiguration,
    private val apiEnvironmentService: ApiEnvironmentServiceInterface,
    private val touTvTimeout: Long
) : ApiConfigurationServiceInterface {

    companion object {
        private const val LOGIN_RETRY_COUNT = 3L
        private const val DEFAULT_FAQ_URL =
            "https://support.example/hc/fr/categories/faq"
        private const val DEFAULT_CONTACT_US_URL = "https://support.example"
        private const val DEFAULT_TERMS_AND_CONDITION_URL =
            "https://corporate.example/fr/terms"

        /**
         * Log tag formed by joining "Service" with this class's simple name.
         */
        private val TAG: String = DefaultLogServiceTag.join("Service", ApiConfigurationService::class.java.simpleName)

    }

    /**
     * A null endpoint yields "" rather than null, so callers must check for an empty string, not
     * for null.
     */
    override val profilingApiBaseUrl: String get() = apiConfiguration.endpointProfiling ?: ""

    override val mobileScopes: String get() = apiConfiguration.scopes ?: ""

    override val appClientID: String get() = apiConfiguration.loginClientId ?: ""

    /**
     * The build's version name, as BuildConfigurationService gives it to the rest of the app.
     */
    override fun getAppVersion(): String {
        return BuildConfigurationService().appVersionName
    }

    override fun getApplication(): String {
        return "toutv_appmobile_android"
    }

    override fun getCacheExpiration(): Int {
        return 60
    }

    override fun getCacheSize(): Long {
        // 52428800 is 50 × 1024 × 1024, which is 50 MiB when read as bytes.
        return 52428800L
    }

    override val loginApiBaseUrl: String get() = apiConfiguration.endpointAccounts ?: ""

    override fun getValidationMediaApiUrl(): String =
        apiConfiguration.endpointValidationMedia ?: ""

    override fun getMetaMediaApiUrl(): String = apiConfiguration.endpointMetaMedia ?: ""

    override val loginRetryCount: Long
        get() = LOGIN_RETRY_COUNT

    override fun getTimeout(): Long {
        // Fixed at 10 whatever touTvTimeout is, unlike the API timeout below.
        return 10L
    }

    override val loginApiTimeout: Long
        get() = touTvTimeout

    override fun getApiTimeout(): Long {
        return touTvTimeout
    }

    override fun getClientKey(): String {
        return apiEnvironmentService.clientKey
    }

    override fun getMetrikApiUrl(): String = apiConfiguration.endpointMetrik ?: ""

    override val floodLightUrl: String get() = apiConfiguration.endpointFloodlightUrl ?: ""

    override val floodLightTimeout: Long
        get() = touTvTimeout

    override fun getLogstashBaseUrl(): String = apiConfiguration.endpointLogstash ?: ""

    override fun getLogstashTimeout(): Long {
        return touTvTimeout
    }

    override fun isStreamManagementActivated(): Boolean {
        return apiConfiguration.isStreamManagementActivated
    }

    override fun getMailingListItems(): List<MailingListConfiguration> {
        return createMailingListItemConfigurations()
    }

    override fun getDeepLinkingRelativePathExclusions(): List<String> {
        // Returned straight from ApiConfiguration, with no empty-string fallback like the one the
        // endpoint getters apply.
        return apiConfiguration.deepLinkingRelativePathExclusions
    }

    override fun getTermsAndConditionsUrl(): String {
        return apiConfiguration.termsAndConditionsUrl
    }

    override fun getFaqUrl(): String {
        return apiConfiguration.faqUrl
    }

    override fun getContactUsUrl(): String {
        return apiConfiguration.contactUsUrl
    }

    //region Getters / Setters
    override fun getAppMandatoryUpdateConfig(): AppMandatoryUpdateConfig? {
        return apiConfiguration.appMandatoryUpdateConfig
    }
    //endregion

    //region Private Methods
    private fun createMailingListItemConfigurations(): List<MailingListConfiguration> {
        // Builds a new list on each call, with the TOUTV_GUIDE entry first and OFFERS second. Each
        // entry takes its id from apiConfiguration.
        val items = listOf(

            MailingListConfiguration(
                id = apiConfiguration.mailingListToutvGuideId,
                type = MailingListType.TOUTV_GUIDE
            ),
            MailingListConfiguration(apiConfiguration.mailingListOffersId, MailingListType.OFFERS),
        )

        return items.filterNotNull()
    }
    //endregion
}
