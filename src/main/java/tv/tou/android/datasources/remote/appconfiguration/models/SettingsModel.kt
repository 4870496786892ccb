package tv.tou.android.datasources.remote.appconfiguration.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.tou.android.datasources.remote.appconfiguration.models.identitymanagement.IdentityManagementSettingsModel
import tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate.MandatoryUpdateModel
import tv.tou.android.datasources.remote.appreview.models.AppReviewModel
import tv.tou.android.datasources.remote.inappbilling.models.SubscriptionSettingsModel

@Serializable
data class SettingsModel(
    @SerialName("Version")
    val version: String? = null,

    @SerialName("MobileScopes")
    val mobileScopes: String? = null,

    @SerialName("EndpointValidationMediaDefault")
    val endpointValidationMediaDefault: String? = null,

    @SerialName("EndpointValidationMediaAndroid")
    val endpointValidationMediaAndroid: String? = null,

    @SerialName("EndpointMetaMediaDefault")
    val endpointMetaMediaDefault: String? = null,

    @SerialName("EndpointMetaMediaAndroid")
    val endpointMetaMediaAndroid: String? = null,

    @SerialName("EndpointMetrik")
    val endpointMetrik: String? = null,

    @SerialName("EndpointLogstash")
    val endpointLogstash: String? = null,

    @SerialName("ProfilingTimeoutSeconds")
    val profilingTimeoutInSeconds: Long? = null,

    @SerialName("FloodlightUrlAndroid")
    val floodlightUrlAndroid: String? = null,

    @SerialName("LoginClientIdAndroid")
    val loginClientIdAndroid: String? = null,

    @SerialName("EndpointProfilingDefault")
    val endpointProfilingDefault: String? = null,

    @SerialName("EndpointProfilingAndroid")
    val endpointProfilingAndroid: String? = null,

    @SerialName("EndpointAccounts")
    val endpointAccounts: String? = null,

    @SerialName("SecuredApiBaseHostAndroid")
    val securedApiBaseHostAndroid: String? = null,

    @SerialName("StreamManagementActive")
    val isStreamManagementActivated: Boolean? = null,

    @SerialName("MailingListIdToutv")
    val mailingListIdToutv: String? = null,

    @SerialName("MailingListIdPartner")
    val mailingListIdPartner: String? = null,

    @SerialName("DeepLinkingRelativePathExclusions")
    val deepLinkingRelativePathExclusions: List<String>? = null,

    @SerialName("TermsAndConditionsUrl")
    val termsAndConditionsUrl: String? = null,

    @SerialName("Faq")
    val faqUrl: String? = null,

    @SerialName("ContactUs")
    val contactUsUrl: String? = null,

    @SerialName("MandatoryUpdates")
    val mandatoryUpdateModels: List<MandatoryUpdateModel>? = null,

    @SerialName("ReviewApp")
    val appReview: AppReviewModel? = null,

    @SerialName("Subscription")
    val subscriptionSettingsModel: SubscriptionSettingsModel? = null,

    @SerialName("IdentityManagement")
    val identityManagementSettings: IdentityManagementSettingsModel? = null,

    @SerialName("redirectUri")
    val redirectUri: String? = null,

)
