/*
 * Packs the header data for a show's "more" screen into an Android Parcel and rebuilds it from
 * one. writeToParcel and the Parcel constructor must use the same field order, because the Parcel
 * holds no field names. UiStateCreator hands an incoming Parcel to that constructor, and CREATOR
 * exposes the creator to the framework.
 */
package tv.tou.android.show.views.state

import android.os.Parcel
import android.os.Parcelable
import pr.ImageSize
import pr.NavigationFilter

data class OttShowMoreHeaderUiState(
    val navigationFilters: List<NavigationFilter>?,
    val message: String?,
    val headerDescription: String,
    val channelAltText: String?,
    val channelLogo: String?,
    val channelImageSize: ImageSize?,
    val meta: String?,
    val image: String?
) : Parcelable {

    // Nullable list and enum are preceded by a presence flag (0 = null).
    constructor(src: Parcel) : this(
        navigationFilters = if (src.readInt() == 0) {
            null
        } else {
            val size = src.readInt()
            // readParcelable returns a nullable value, so the list is built with nullable entries
            // and cast to the non-null type below.
            val list = ArrayList<NavigationFilter?>(size)
            for (index in 0 until size) {
                // This class's loader is passed so that NavigationFilter can be resolved when it
                // is unpacked.
                list.add(src.readParcelable<NavigationFilter>(OttShowMoreHeaderUiState::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            list as List<NavigationFilter>
        },
        message = src.readString(),
        headerDescription = src.readString()!!,
        channelAltText = src.readString(),
        channelLogo = src.readString(),
        channelImageSize = if (src.readInt() != 0) ImageSize.valueOf(src.readString()!!) else null,
        meta = src.readString(),
        image = src.readString()
    )

    /**
     * Zero means the Parcel carries no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (navigationFilters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count comes before the elements so the reader knows how many to read. For
            // example, two filters are written as 1, 2, then the two parcelables.
            dest.writeInt(navigationFilters.size)
            navigationFilters.forEach { dest.writeParcelable(it, flags) }
        }
        dest.writeString(message)
        dest.writeString(headerDescription)
        dest.writeString(channelAltText)
        dest.writeString(channelLogo)
        dest.writeInt(
            if (channelImageSize == null) {
                0
            } else {
                1
            }
        )
        // The name is written only when the flag above is 1, which matches the reader's check.
        // ImageSize.valueOf throws if the name matches no constant.
        channelImageSize?.let {
            dest.writeString(channelImageSize.name)
        }
        dest.writeString(meta)
        dest.writeString(image)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OttShowMoreHeaderUiState> = UiStateCreator()
    }

    class UiStateCreator : Parcelable.Creator<OttShowMoreHeaderUiState> {
        override fun createFromParcel(source: Parcel) = OttShowMoreHeaderUiState(source)
        override fun newArray(size: Int) = arrayOfNulls<OttShowMoreHeaderUiState>(size)
    }
}
