/*
 * Describes the identity-management section of the remote app configuration as it arrives
 * serialized, and turns it into the domain IdentityManagementSettings. The nested ROPC,
 * client-credentials and token-exchange models each convert through their own mapping method.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.identitymanagement

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.tou.android.domain.appconfiguration.models.identitymanagement.IdentityManagementSettings

/**
 * The JSON keys are matched exactly as written in each SerialName, and these mix PascalCase
 * ("Tenant", "ROPC") with camelCase ("tokenExchange", "redirectUri"). Only the two override fields
 * are nullable.
 */
@Serializable
data class IdentityManagementSettingsModel(
    @SerialName("Tenant")
    val tenant: String,
    @SerialName("Scopes")
    val scopes: String,
    @SerialName("ApiScopes")
    val apiScopes: String,
    @SerialName("CredentialsScopes")
    val credentialsScopes: String,
    @SerialName("ProfilingServiceBaseUrl")
    val profilingServiceBaseUrl: String,
    @SerialName("OverrideClientKey")
    val overrideClientKey: String?,
    @SerialName("OverrideClientSecret")
    val overrideClientSecret: String?,
    @SerialName("ROPC")
    val ropcModel: ROPCModel,
    @SerialName("ClientCredentials")
    val clientCredentialsModel: ClientCredentialsModel,
    @SerialName("tokenExchange")
    val tokenExchangeModel: TokenExchangeModel,
    @SerialName("redirectUri")
    val redirectUri: String
) {
    /**
     * Null override values become empty strings, so the domain object always holds non-null text.
     * For example, a null OverrideClientKey maps to overrideClientKey = "". Every other field is
     * copied as it is, or passed to its nested model's converter.
     */
    fun toIdentityManagementSettings() = IdentityManagementSettings(
        tenant = this.tenant,
        scopes = this.scopes,
        apiScopes = this.apiScopes,
        credentialsScopes = this.credentialsScopes,
        profilingServiceBaseUrl = this.profilingServiceBaseUrl,
        overrideClientKey = this.overrideClientKey ?: "",
        overrideClientSecret = this.overrideClientSecret ?: "",
        ropc = this.ropcModel.toROPC(),
        clientCredentials = this.clientCredentialsModel.toClientCredentials(),
        tokenExchange = this.tokenExchangeModel.toTokenExchange(),
        redirectUri = this.redirectUri,
    )
}
