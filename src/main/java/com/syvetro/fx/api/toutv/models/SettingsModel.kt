/*
 * Holds the remote settings that Gson builds from JSON, mapping each capitalized key to a
 * read-only Kotlin property through @SerializedName. Every parameter is nullable with a null
 * default, so Kotlin also generates a no-argument constructor, and any key missing from the
 * payload stays null instead of failing the parse. Most settings come as Android, Default and Ios
 * variants of the same name. The class stores all three side by side and does not choose between
 * them, so whoever reads the model must pick the platform value and decide what to do when it is
 * null.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class SettingsModel(
    @SerializedName("AkamaiMediaAnalyticsAndroid") val akamaiMediaAnalyticsAndroid: String? = null,
    @SerializedName("AkamaiMediaAnalyticsDefault") val akamaiMediaAnalyticsDefault: String? = null,
    @SerializedName("AkamaiMediaAnalyticsIos") val akamaiMediaAnalyticsIos: String? = null,
    @SerializedName("DrpAppId") val drpAppId: String? = null,
    @SerializedName("DrpDetectionOn") val drpDetectionOn: Boolean? = null,
    @SerializedName("DrpEndpointServicesStatusAndroid") val drpEndpointServicesStatusAndroid: String? = null,
    @SerializedName("DrpEndpointServicesStatusDefault") val drpEndpointServicesStatusDefault: String? = null,
    @SerializedName("DrpEndpointServicesStatusIos") val drpEndpointServicesStatusIos: String? = null,
    @SerializedName("EndpointAuthorizationAndroid") val endpointAuthorizationAndroid: String? = null,
    @SerializedName("EndpointAuthorizationDefault") val endpointAuthorizationDefault: String? = null,
    @SerializedName("EndpointAuthorizationIos") val endpointAuthorizationIos: String? = null,
    @SerializedName("EndpointLoginRedirectAndroid") val endpointLoginRedirectAndroid: String? = null,
    @SerializedName("EndpointLoginRedirectDefault") val endpointLoginRedirectDefault: String? = null,
    @SerializedName("EndpointLoginRedirectIos") val endpointLoginRedirectIos: String? = null,
    @SerializedName("EndpointLogoutAndroid") val endpointLogoutAndroid: String? = null,
    @SerializedName("EndpointLogoutDefault") val endpointLogoutDefault: String? = null,
    @SerializedName("EndpointLogoutIos") val endpointLogoutIos: String? = null,
    @SerializedName("EndpointMediaTrackerAndroid") val endpointMediaTrackerAndroid: String? = null,
    @SerializedName("EndpointMediaTrackerDefault") val endpointMediaTrackerDefault: String? = null,
    @SerializedName("EndpointMediaTrackerIos") val endpointMediaTrackerIos: String? = null,
    @SerializedName("EndpointMetaMediaAndroid") val endpointMetaMediaAndroid: String? = null,
    @SerializedName("EndpointMetaMediaDefault") val endpointMetaMediaDefault: String? = null,
    @SerializedName("EndpointMetaMediaIos") val endpointMetaMediaIos: String? = null,
    @SerializedName("EndpointMetrik") val endpointMetrik: String? = null,
    @SerializedName("EndpointProfilingAndroid") val endpointProfilingAndroid: String? = null,
    @SerializedName("EndpointProfilingDefault") val endpointProfilingDefault: String? = null,
    @SerializedName("EndpointProfilingIos") val endpointProfilingIos: String? = null,
    @SerializedName("EndpointUserInfoAndroid") val endpointUserInfoAndroid: String? = null,
    @SerializedName("EndpointUserInfoDefault") val endpointUserInfoDefault: String? = null,
    @SerializedName("EndpointUserInfoIos") val endpointUserInfoIos: String? = null,
    @SerializedName("EndpointValidationMediaAndroid") val endpointValidationMediaAndroid: String? = null,
    @SerializedName("EndpointValidationMediaDefault") val endpointValidationMediaDefault: String? = null,
    @SerializedName("EndpointValidationMediaIos") val endpointValidationMediaIos: String? = null,
    @SerializedName("EndpointValidationMediaUnsecuredAndroid") val endpointValidationMediaUnsecuredAndroid: String? = null,
    @SerializedName("EndpointValidationMediaUnsecuredDefault") val endpointValidationMediaUnsecuredDefault: String? = null,
    @SerializedName("EndpointValidationMediaUnsecuredIos") val endpointValidationMediaUnsecuredIos: String? = null,
    @SerializedName("FloodlightUrlAndroid") val floodlightUrlAndroid: String? = null,
    @SerializedName("StreamManagementActive") val isStreamManagementActivated: Boolean? = null,
    @SerializedName("LoginBaseHost") val loginBaseHost: String? = null,
    @SerializedName("LoginBaseHostAndroid") val loginBaseHostAndroid: String? = null,
    @SerializedName("LoginBaseHostDefault") val loginBaseHostDefault: String? = null,
    @SerializedName("LoginBaseHostIos") val loginBaseHostIos: String? = null,
    @SerializedName("LoginClientIdAndroid") val loginClientIdAndroid: String? = null,
    @SerializedName("LoginClientIdIos") val loginClientIdIos: String? = null,
    @SerializedName("LoginClientIdWeb") val loginClientIdWeb: String? = null,
    @SerializedName("MobileScopes") val mobileScopes: String? = null,
    @SerializedName("PlaybackStatusEmisodeTimeout") val playbackStatusEmisodeTimeout: Int? = null,
    @SerializedName("PlayerSeekInterval") val playerSeekInterval: String? = null,
    @SerializedName("SecuredApiBaseHost") val securedApiBaseHost: String? = null,
    @SerializedName("SecuredApiBaseHostAndroid") val securedApiBaseHostAndroid: String? = null,
    @SerializedName("SecuredApiBaseHostDefault") val securedApiBaseHostDefault: String? = null,
    @SerializedName("SecuredApiBaseHostIos") val securedApiBaseHostIos: String? = null,
    @SerializedName("Version") val version: String? = null,
)
