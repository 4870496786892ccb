/*
 * Holds the seekable window of a live Cast stream in milliseconds and tells whether a playback
 * position leaves ten seconds of room to skip back or forward. Instances come from the
 * RemoteMediaClient's approximate live range. Equality, hashing and toString use both bounds.
 */
package com.syvetro.fx.cast.models

import com.google.android.gms.cast.framework.media.RemoteMediaClient

class PvrSeekableRange(private val startTimeMs: Long, private val endTimeMs: Long) {

    companion object {
        /**
         * A null result means the media is not a live stream, so there is no window to seek in.
         */
        fun fromRemoteMediaClient(remoteMediaClient: RemoteMediaClient): PvrSeekableRange? {
            if (!remoteMediaClient.isLiveStream) {
                return null
            }
            return PvrSeekableRange(
                remoteMediaClient.approximateLiveSeekableRangeStart,
                remoteMediaClient.approximateLiveSeekableRangeEnd
            )
        }
    }
    
    /**
     * Computed once when the object is built. For example, start 60000 and end 240000 give 180000,
     * which passes the 120000 threshold of isAtLeastTwoMinutes.
     */
    val durationMs: Long = endTimeMs - startTimeMs

    val isAtLeastTwoMinutes: Boolean
        get() = durationMs >= 2 * 60000

    /**
     * With start 60000, the lowest position that returns true is 70000.
     */
    fun canSeekBack(positionMs: Long): Boolean =
        positionMs >= startTimeMs + 10000L

    /**
     * With end 240000, the highest position that returns true is 230000.
     */
    fun canSeekForward(positionMs: Long): Boolean =
        positionMs <= endTimeMs - 10000L

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PvrSeekableRange) return false

        if (startTimeMs != other.startTimeMs) return false
        if (endTimeMs != other.endTimeMs) return false

        return true
    }

    override fun hashCode(): Int {
        var result = startTimeMs.hashCode()
        result = 31 * result + endTimeMs.hashCode()
        return result
    }

    override fun toString(): String {
        return "PvrSeekableRange(startTimeMs=$startTimeMs, endTimeMs=$endTimeMs)"
    }
}
