/*
 * Carries a deep link's action and Uri as a Parcelable so it can be written to and rebuilt from a
 * Parcel.
 */
package tv.tou.android.interactors.deeplink.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class DeepLinkIntent(
    val action: String,
    val uri: Uri
): Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them, action first and then uri; the !!
     * throws if either one reads back as null.
     */
    constructor(parcel: Parcel): this(
            parcel.readString()!!,
            parcel.readParcelable(DeepLinkIntent::class.java.classLoader)!!
    )

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action)
        // The uri must follow action, because the Parcel constructor reads the fields in this
        // order.
        parcel.writeParcelable(uri, flags)
    }

    /**
     * The Android Parcelable framework looks up this object by the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<DeepLinkIntent> {
        override fun createFromParcel(parcel: Parcel): DeepLinkIntent {
            return DeepLinkIntent(parcel)
        }

        override fun newArray(size: Int): Array<DeepLinkIntent?> {
            return arrayOfNulls(size)
        }
    }
}
