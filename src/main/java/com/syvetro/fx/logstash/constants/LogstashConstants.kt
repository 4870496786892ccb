/*
 * Holds the field-name strings for logstash events, all under the rc. prefix and grouped by dots
 * into session, user, device, app and logstash version, plus one platform value.
 */
package com.syvetro.fx.logstash.constants

object LogstashConstants {

    // Keys
    const val eventTypeKey = "rc.eventType"
    const val sessionIdKey = "rc.session.id"
    const val rcIdKey = "rc.user.rcId"

    const val platformKey = "rc.device.platform"
    const val deviceTypeKey = "rc.device.type"
    const val deviceIdKey = "rc.device.id"
    const val osVersionKey = "rc.device.osVersion"
    const val deviceHardwareNameKey = "rc.device.hardwareName"
    const val deviceTimestampKey = "rc.device.timestamp"

    const val appNameKey = "rc.app.name"
    const val appVersionKey = "rc.app.version"
    const val appEnvKey = "rc.app.env"

    /**
     * The logstash version is split into three keys, one each for major, minor and revision,
     * rather than one string.
     */
    const val logstashVersionMajorKey = "rc.logstash.version.major"
    const val logstashVersionMinorKey = "rc.logstash.version.minor"
    const val logstashVersionRevisionKey = "rc.logstash.version.revision"

    const val subscriptionPlanKey = "rc.user.subscriptionPlan"
    const val userAgentKey = "rc.userAgent"

    // Values
    const val androidPlatform = "Android"
}
