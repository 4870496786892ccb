/*
 * Collects the fields common to every logstash event and flattens them with toMap. The result is a
 * map keyed by the LogstashConstants names, with the fixed platform value and version strings
 * added, since callers do not supply those.
 */
package com.syvetro.fx.logstash.models

import com.syvetro.fx.logstash.constants.LogstashConstants

/**
 * The fields sent with every logstash event: the app, the device, the session and the user.
 */
data class DefaultLogstashInfo(
    val agent: String,
    val os: String,
    val app: String,
    val channel: String,
    val env: String,
    val device: String,
    val timestamp: String,
    val sessionId: String,
    val appInstanceId: String,
    val deviceType: DeviceType,
    val clientId: String?,
    val subscriptionPlan: String? = null
) {
    /**
     * The fields under their logstash keys; a missing client id or plan is left out.
     */
    fun toMap(): Map<String, String> =
        HashMap<String, String>().apply {
            put(LogstashConstants.userAgentKey, agent)
            put(LogstashConstants.platformKey, LogstashConstants.androidPlatform)
            put(LogstashConstants.osVersionKey, os)
            put(LogstashConstants.appVersionKey, app)
            put(LogstashConstants.appNameKey, channel)
            put(LogstashConstants.appEnvKey, env)
            put(LogstashConstants.deviceHardwareNameKey, device)
            put(LogstashConstants.deviceTimestampKey, timestamp)
            put(LogstashConstants.sessionIdKey, sessionId)
            put(LogstashConstants.deviceIdKey, appInstanceId)
            // This stores the enum's text value rather than its name, so TABLET becomes tablet.
            put(LogstashConstants.deviceTypeKey, deviceType.value)
            // Three fixed strings give the log format version 1.0.0 in separate fields.
            put(LogstashConstants.logstashVersionMajorKey, LOGSTASH_VERSION_MAJOR)
            put(LogstashConstants.logstashVersionMinorKey, LOGSTASH_VERSION_MINOR)
            put(LogstashConstants.logstashVersionRevisionKey, LOGSTASH_VERSION_REVISION)
            // Null optional values are skipped, not stored. With both absent the map holds the 14
            // fixed entries, and with both set it holds 16.
            clientId?.let { put(LogstashConstants.rcIdKey, it) }
            subscriptionPlan?.let { put(LogstashConstants.subscriptionPlanKey, it) }
        }

    private companion object {
        const val LOGSTASH_VERSION_MAJOR = "1"
        const val LOGSTASH_VERSION_MINOR = "0"
        const val LOGSTASH_VERSION_REVISION = "0"
    }
}
