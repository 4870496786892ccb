/*
 * Holds the app configuration settings as decoded from a remote payload, with no behaviour of its
 * own. Each property carries both a kotlinx.serialization @SerialName and a Gson @SerializedName
 * with the same key, so either library maps the same payload onto the same fields. Keys are
 * PascalCase except redirectUri, and several keys differ from their property names (for example
 * "Faq" fills faqUrl and "StreamManagementActive" fills isStreamManagementActivated). Nested
 * objects are delegated to MandatoryUpdateModel, AppReviewModel and the SubscriptionSettings type,
 * which is imported under the alias SubscriptionSettingsModel.
 */
package tv.tou.android.datasources.remote.appconfiguration.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate.MandatoryUpdateModel
import tv.tou.android.datasources.remote.appreview.models.AppReviewModel
import tv.tou.android.datasources.remote.inappbilling.toutv.models.SubscriptionSettings as SubscriptionSettingsModel

/**
 * Every property is nullable with a null default, so kotlinx.serialization treats each key as
 * optional. A payload that omits a key, or sends null for it, yields null rather than a decoding
 * failure, and callers must handle null for every setting. Several endpoints come as Default and
 * Android pairs, such as endpointValidationMediaDefault and endpointValidationMediaAndroid. The
 * class keeps both values as separate fields and does not pick between them.
 * profilingTimeoutInSeconds is a count of seconds held as a Long. The two lists,
 * deepLinkingRelativePathExclusions and mandatoryUpdateModels, stay null when absent, which is
 * distinct from an empty list.
 */
@Serializable
data class SettingsModel(
    @SerialName("Version")
    @SerializedName("Version")
    val version: String? = null,

    @SerialName("MobileScopes")
    @SerializedName("MobileScopes")
    val mobileScopes: String? = null,

    @SerialName("EndpointValidationMediaDefault")
    @SerializedName("EndpointValidationMediaDefault")
    val endpointValidationMediaDefault: String? = null,

    @SerialName("EndpointValidationMediaAndroid")
    @SerializedName("EndpointValidationMediaAndroid")
    val endpointValidationMediaAndroid: String? = null,

    @SerialName("EndpointMetaMediaDefault")
    @SerializedName("EndpointMetaMediaDefault")
    val endpointMetaMediaDefault: String? = null,

    @SerialName("EndpointMetaMediaAndroid")
    @SerializedName("EndpointMetaMediaAndroid")
    val endpointMetaMediaAndroid: String? = null,

    @SerialName("EndpointMetrik")
    @SerializedName("EndpointMetrik")
    val endpointMetrik: String? = null,

    @SerialName("EndpointLogstash")
    @SerializedName("EndpointLogstash")
    val endpointLogstash: String? = null,

    @SerialName("ProfilingTimeoutSeconds")
    @SerializedName("ProfilingTimeoutSeconds")
    val profilingTimeoutInSeconds: Long? = null,

    @SerialName("FloodlightUrlAndroid")
    @SerializedName("FloodlightUrlAndroid")
    val floodlightUrlAndroid: String? = null,

    @SerialName("LoginClientIdAndroid")
    @SerializedName("LoginClientIdAndroid")
    val loginClientIdAndroid: String? = null,

    @SerialName("EndpointProfilingDefault")
    @SerializedName("EndpointProfilingDefault")
    val endpointProfilingDefault: String? = null,

    @SerialName("EndpointProfilingAndroid")
    @SerializedName("EndpointProfilingAndroid")
    val endpointProfilingAndroid: String? = null,

    @SerialName("EndpointAuthorizationDefault")
    @SerializedName("EndpointAuthorizationDefault")
    val endpointAuthorizationDefault: String? = null,

    @SerialName("EndpointAuthorizationAndroid")
    @SerializedName("EndpointAuthorizationAndroid")
    val endpointAuthorizationAndroid: String? = null,

    @SerialName("EndpointAccounts")
    @SerializedName("EndpointAccounts")
    val endpointAccounts: String? = null,

    @SerialName("SecuredApiBaseHostAndroid")
    @SerializedName("SecuredApiBaseHostAndroid")
    val securedApiBaseHostAndroid: String? = null,

    @SerialName("StreamManagementActive")
    @SerializedName("StreamManagementActive")
    val isStreamManagementActivated: Boolean? = null,

    @SerialName("MailingListIdToutv")
    @SerializedName("MailingListIdToutv")
    val mailingListIdToutv: String? = null,

    @SerialName("MailingListIdPartner")
    @SerializedName("MailingListIdPartner")
    val mailingListIdPartner: String? = null,

    @SerialName("DeepLinkingRelativePathExclusions")
    @SerializedName("DeepLinkingRelativePathExclusions")
    val deepLinkingRelativePathExclusions: List<String>? = null,

    @SerialName("TermsAndConditionsUrl")
    @SerializedName("TermsAndConditionsUrl")
    val termsAndConditionsUrl: String? = null,

    @SerialName("Faq")
    @SerializedName("Faq")
    val faqUrl: String? = null,

    @SerialName("ContactUs")
    @SerializedName("ContactUs")
    val contactUsUrl: String? = null,

    @SerialName("MandatoryUpdates")
    @SerializedName("MandatoryUpdates")
    val mandatoryUpdateModels: List<MandatoryUpdateModel>? = null,

    @SerialName("ReviewApp")
    @SerializedName("ReviewApp")
    val appReview: AppReviewModel? = null,

    @SerialName("Subscription")
    @SerializedName("Subscription")
    val subscriptionSettingsModel: SubscriptionSettingsModel? = null,

    @SerialName("redirectUri")
    @SerializedName("redirectUri")
    val redirectUri: String? = null,

)
