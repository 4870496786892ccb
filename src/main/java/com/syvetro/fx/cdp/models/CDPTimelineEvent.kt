/*
 * Pairs a timeline event type with string properties, which default to none, and gives value
 * equality over both.
 */
package com.syvetro.fx.cdp.models

class CDPTimelineEvent(
    val type: CDPTimelineEventType,
    val properties: Map<String, String> = emptyMap()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CDPTimelineEvent) return false

        if (type != other.type) return false
        // Map equality ignores insertion order, so the same entries in any order compare equal.
        if (properties != other.properties) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + properties.hashCode()
        return result
    }

    override fun toString(): String {
        return "CDPTimelineEvent(type=$type, properties=$properties)"
    }
}
