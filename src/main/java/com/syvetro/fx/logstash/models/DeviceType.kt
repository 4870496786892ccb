/*
 * Device kinds, each with the lowercase text that is sent to logstash.
 */
package com.syvetro.fx.logstash.models

enum class DeviceType(val value: String) {
    PHONE("phone"),
    TABLET("tablet"),
    TV("tv")
}
