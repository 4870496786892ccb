package tv.tou.android.domain.appconfiguration.models

import java.util.Date
import kotlinx.serialization.Serializable
import playback.SyncThreshold
import playback.SyncThresholdSerializer
import serializers.DateSerializer
import tv.tou.android.domain.appconfiguration.models.featureflag.FeatureFlagConfiguration
import tv.tou.android.domain.appconfiguration.models.identitymanagement.IdentityManagementSettings
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings
import tv.tou.android.domain.mailinglist.models.MailingListsSettings
import tv.tou.android.domain.video.model.StreamingConfiguration

/**
 * Represents the api configuration.
 */
@Serializable
data class ApiConfiguration(
    val version: ApiVersion,
    val scopes: String,
    val loginClientId: String,
    val endpointAccounts: String,
    val profilingTimeoutInSeconds: Long = 30L,
    val endpointProfiling: String,
    val mailingListId: String,
    val mailingListIdPartner: String,
    val endpointMetrik: String,
    val endpointValidationMedia: String,
    val endpointMetaMedia: String,
    val endpointFloodlightUrl: String? = null,
    val endpointLogstash: String,
    val deepLinkingRelativePathExclusions: List<String>,
    val termsAndConditionsUrl: String,
    val faqUrl: String,
    val appMandatoryUpdateConfig: AppMandatoryUpdateConfig? = null,
    val subscriptionSettings: SubscriptionSettings? = null,
    val mailingListsSettings: List<MailingListsSettings> = emptyList(),
    val identityManagementSettings: IdentityManagementSettings,
    val privacyUrl: String?,
    val helpUrl: String?,
    val ombudsmanUrl: String?,
    val passwordUrl: String?,
    val membershipCenterUrl: String?,
    val subscriptionTermsUrl: String?,
    val personalDataUrl: String?,
    val accessibilityUrl: String?,
    val accessibilityCommentsUrl: String?,
    var updatedAtMs: Long? = null,
    @Serializable(with = DateSerializer::class)
    val priceChangeDate: Date? = null,
    val streaming: StreamingConfiguration? = null,
    val featureFlag: FeatureFlagConfiguration? = null,
    @Serializable(with = SyncThresholdSerializer::class)
    val playbackStatusQueueSyncThreshold: SyncThreshold = SyncThreshold.DEFAULT,
)
