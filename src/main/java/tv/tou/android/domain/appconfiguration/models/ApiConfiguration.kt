package tv.tou.android.domain.appconfiguration.models

import kotlinx.serialization.Serializable
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig
import tv.tou.android.domain.appreview.models.AppReviewConfiguration
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings

/**
 * Represents the api configuration.
 */
@Serializable
data class ApiConfiguration(
    val version: ApiVersion,
    val scopes: String,
    val loginClientId: String,
    val securedApiBaseHost: String,
    val authorizationEndpoint: String,
    val endpointAccounts: String,
    val profilingTimeoutInSeconds: Long = 30L,
    val endpointProfiling: String,
    val mailingListToutvGuideId: String,
    val mailingListOffersId: String,
    val endpointMetrik: String,
    val endpointValidationMedia: String,
    val endpointMetaMedia: String,
    val endpointFloodlightUrl: String? = null,
    val endpointLogstash: String,
    val isStreamManagementActivated: Boolean,
    val deepLinkingRelativePathExclusions: List<String>,
    val termsAndConditionsUrl: String,
    val faqUrl: String,
    val contactUsUrl: String,
    val appMandatoryUpdateConfig: AppMandatoryUpdateConfig? = null,
    val appReviewConfiguration: AppReviewConfiguration,
    val subscriptionSettings: SubscriptionSettings? = null,
)
