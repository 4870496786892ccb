/*
 * Carries four playback flags between Android components as a Parcelable. Each Boolean is written
 * as an Int, 1 for true and 0 for false. The creator reads them back in the same order to rebuild
 * the object.
 */
package tv.tou.android.features.emisode.models

import android.os.Parcel
import android.os.Parcelable

data class PlaybackContext(val isActivePlay: Boolean = true, val isAutoRelay: Boolean = false, val enableAutoPlay: Boolean = true, val enableAutomaticChaining: Boolean = true) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeInt(if (isActivePlay) 1 else 0)
		writeInt(if (isAutoRelay) 1 else 0)
		writeInt(if (enableAutoPlay) 1 else 0)
		writeInt(if (enableAutomaticChaining) 1 else 0)
	}

	companion object CREATOR : Parcelable.Creator<PlaybackContext> {
		/**
		 * Reads must follow the write order in writeToParcel, and any nonzero Int counts as true.
		 */
		override fun createFromParcel(parcel: Parcel) = parcel.run { PlaybackContext(readInt() != 0, readInt() != 0, readInt() != 0, readInt() != 0) }

		override fun newArray(size: Int) = arrayOfNulls<PlaybackContext>(size)
	}
}
