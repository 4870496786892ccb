/*
 * Carries the live channel chosen for the live details screen and converts it to and from a
 * navigation Bundle under the key "live_channel_key". toBundle writes the channel as a Parcelable
 * or a Serializable, depending on which interface LiveChannel implements. fromBundle reads it back
 * and falls back to ICI_TELE when the key is absent.
 */
package tv.tou.android.features.live.views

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
        // Parcelable is checked first, so a type implementing both is stored as a Parcelable; if
        // LiveChannel implements neither, the returned bundle is empty.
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
            var liveChannelArg: LiveChannel?
            bundle.classLoader = LiveDetailsFragmentArgs::class.java.classLoader
            if (bundle.containsKey("live_channel_key")) {
                if (Parcelable::class.java.isAssignableFrom(LiveChannel::class.java) || Serializable::class.java.isAssignableFrom(
                        LiveChannel::class.java
                    )
                ) {
                    // A key that is present but holds null is rejected with an exception instead
                    // of being replaced by the ICI_TELE default.
                    liveChannelArg = bundle.get("live_channel_key") as LiveChannel?
                    if (liveChannelArg == null) {
                        throw IllegalArgumentException("Argument \"live_channel_key\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(LiveChannel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                liveChannelArg = LiveChannel.ICI_TELE
            }
            return LiveDetailsFragmentArgs(liveChannelArg)
        }
    }
}
