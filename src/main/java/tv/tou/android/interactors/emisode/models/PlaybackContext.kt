/*
 * Carries four playback flags and makes them Parcelable by hand. writeToParcel stores each Boolean
 * as an int, 1 or 0, and CREATOR rebuilds the object through the private constructor, which reads
 * the ints back. The default values apply only when it is built in code.
 */
package tv.tou.android.interactors.emisode.models

import android.os.Parcel
import android.os.Parcelable

data class PlaybackContext(
    val isActivePlay: Boolean = true,
    val isAutoRelay: Boolean = false,
    val enableAutoPlay: Boolean = true,
    val enableAutomaticChaining: Boolean = true,
): Parcelable {

    companion object CREATOR : Parcelable.Creator<PlaybackContext> {
        override fun createFromParcel(parcel: Parcel): PlaybackContext {
            return PlaybackContext(parcel)
        }

        override fun newArray(size: Int): Array<PlaybackContext?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads must follow the exact write order of writeToParcel, or flags land in the wrong fields;
     * any nonzero int is read as true.
     */
    private constructor(parcel: Parcel) : this(
        isActivePlay = parcel.readInt() != 0,
        isAutoRelay = parcel.readInt() != 0,
        enableAutoPlay = parcel.readInt() != 0,
        enableAutomaticChaining = parcel.readInt() != 0
    )


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isActivePlay) 1 else 0)
        parcel.writeInt(if (isAutoRelay) 1 else 0)
        parcel.writeInt(if (enableAutoPlay) 1 else 0)
        parcel.writeInt(if (enableAutomaticChaining) 1 else 0)
    }
}
