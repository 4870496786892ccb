/*
 * Carries the live channel argument for the live details screen and converts it to and from a
 * Bundle under the key live_channel_key. fromBundle and toBundle share that key and the ICI_TELE
 * default, so a round trip gives back an equal object when LiveChannel implements either
 * interface.
 */
package tv.tou.android.live.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.tou.android.domain.toutvapi.models.LiveChannel

data class LiveDetailsFragmentArgs(
    val liveChannelKey: LiveChannel = LiveChannel.ICI_TELE
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable. If LiveChannel is neither, the returned Bundle
        // is empty, and fromBundle then falls back to the default.
        if (Parcelable::class.java.isAssignableFrom(LiveChannel::class.java)) {
            result.putParcelable("live_channel_key", this.liveChannelKey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LiveChannel::class.java)) {
            result.putSerializable("live_channel_key", this.liveChannelKey as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LiveDetailsFragmentArgs {
            // Sets the class loader so the stored channel can be read back from the bundle.
            bundle.classLoader = LiveDetailsFragmentArgs::class.java.classLoader
            val __liveChannelKey: LiveChannel
            if (bundle.containsKey("live_channel_key")) {
                if (Parcelable::class.java.isAssignableFrom(LiveChannel::class.java) || Serializable::class.java.isAssignableFrom(LiveChannel::class.java)) {
                    // A stored null throws, and a stored value of another type fails the cast with
                    // ClassCastException.
                    __liveChannelKey =
                        bundle.get("live_channel_key") as LiveChannel? ?: throw IllegalArgumentException("Argument \"live_channel_key\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(LiveChannel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __liveChannelKey = LiveChannel.ICI_TELE
            }
            return LiveDetailsFragmentArgs(__liveChannelKey)
        }
    }
}
