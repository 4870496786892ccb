/*
 * Holds the API environment settings: hosts, endpoint paths, login client values, and player and
 * detection options. Every field except `isStreamManagementActivated` is nullable, so readers must
 * handle missing values. The class has no logic, and its values are fixed at construction.
 */
package tv.tou.android.environment.models

class ApiConfiguration(
    val version: String?,
    val scopes: String?,
    val loginClientId: String?,
    val loginBaseHost: String?,
    val endpointAuthorization: String?,
    val endpointLogout: String?,
    val endpointLoginRedirect: String?,
    val endpointUserInfo: String?,
    val endpointProfiling: String?,
    val securedApiBaseHost: String?,
    val endpointValidationMediaUnsecured: String?,
    val endpointValidationMedia: String?,
    val endpointMetaMedia: String?,
    val endpointMetrik: String?,
    val endpointFloodlightUrl: String?,
    val endpointMediaTracker: String?,
    val akamaiMediaAnalytics: String?,
    val playerSeekInterval: String?,
    val playbackStatusEmisodeTimeout: Int?,
    val drpDetectionOn: Boolean?,
    val drpAppId: String?,
    val drpEndpointServicesStatus: String?,
    val isStreamManagementActivated: Boolean,
)
