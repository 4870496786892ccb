/*
 * Defines the navigation targets a deep link can resolve to, each written to an Android Parcel and
 * rebuilt from one. Variants that carry data write their fields as strings in a fixed order, and
 * their CREATOR reads them back in that same order. Enum-valued fields are stored by name and
 * restored with valueOf. The data-free variants are singletons: they write one int marker, and
 * their creator returns the existing instance instead of building a new one.
 */
package tv.tou.android.deeplink.models

import android.os.Parcel
import android.os.Parcelable
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

/**
 * Being sealed, all variants are declared here, so a when over DeepLink can be exhaustive. Each
 * variant carries its own parcel code, with no shared writer in the base class.
 */
sealed class DeepLink : Parcelable {

    /**
     * Carries one value, so the parcel holds exactly one string.
     */
    data class PartnerPage(val url: String) : DeepLink() {

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(url)
        }

        /**
         * Zero signals that the parcel holds no file descriptors.
         */
        override fun describeContents() = 0

        /**
         * Naming the companion CREATOR exposes it as the static CREATOR field that Android's
         * Parcelable lookup expects on the class.
         */
        companion object CREATOR : Parcelable.Creator<PartnerPage> {
            override fun createFromParcel(parcel: Parcel): PartnerPage {
                // Reads back the single string written by writeToParcel.
                return PartnerPage(parcel.readString())
            }

            override fun newArray(size: Int): Array<PartnerPage?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * When categoryKey is omitted at construction it takes its default, and the parcel code still
     * writes it like any other field.
     */
    data class Category(
        val pageTitle: String,
        val categoryKey: String = "",
        val sortType: SortType,
        val filterType: String
    ) : DeepLink() {

        /**
         * The order pageTitle, categoryKey, sortType, filterType must match createFromParcel
         * exactly, because Parcel values are positional with no field names.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(pageTitle)
            writeString(categoryKey)
            // Only the enum constant's name is stored, so renaming or removing a SortType constant
            // makes previously written parcels fail to restore.
            writeString(sortType.name)
            writeString(filterType)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<Category> {
            /**
             * Arguments are read in write order, and the third is turned back into a SortType.
             * valueOf throws IllegalArgumentException if the stored name matches no constant.
             */
            override fun createFromParcel(parcel: Parcel): Category {
                return Category(
                    parcel.readString(),
                    parcel.readString(),
                    SortType.valueOf(parcel.readString()),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Category?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds four strings, written and read positionally in declaration order.
     */
    data class Program(
        val emisodePageTitle: String,
        val programKey: String,
        val emisodeUrl: String,
        val imageUrl: String
    ) : DeepLink() {

        /**
         * Reordering these writes without mirroring the change in createFromParcel would silently
         * swap field values, for example putting programKey into emisodePageTitle.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(emisodePageTitle)
            writeString(programKey)
            writeString(emisodeUrl)
            writeString(imageUrl)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<Program> {
            override fun createFromParcel(parcel: Parcel): Program {
                return Program(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Program?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds the same four fields as Program plus selectedEpisodeKey, which is written fifth and
     * read fifth.
     */
    data class Episode(
        val emisodePageTitle: String,
        val programKey: String,
        val emisodeUrl: String,
        val imageUrl: String,
        val selectedEpisodeKey: String
    ) : DeepLink() {

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(emisodePageTitle)
            writeString(programKey)
            writeString(emisodeUrl)
            writeString(imageUrl)
            writeString(selectedEpisodeKey)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<Episode> {
            /**
             * Five sequential reads, matching the five writes above one for one.
             */
            override fun createFromParcel(parcel: Parcel): Episode {
                return Episode(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Episode?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A singleton with no state, so it writes a marker int only so the parcel isn't empty for this
     * variant.
     */
    object Home : DeepLink() {
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(1)
        }

        override fun describeContents() = 0

        @JvmField
        val CREATOR = object : Parcelable.Creator<Home> {
            override fun createFromParcel(parcel: Parcel): Home? {
                // Returns the existing singleton rather than a new object, so identity checks and
                // when branches still match after unparceling. A zero marker yields null.
                return if (parcel.readInt() != 0) Home else null
            }

            override fun newArray(size: Int): Array<Home?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same marker scheme as Home: writes 1, and the creator returns the singleton for any nonzero
     * int.
     */
    object CatchUp : DeepLink() {
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(1)
        }

        override fun describeContents() = 0

        @JvmField
        val CREATOR = object : Parcelable.Creator<CatchUp> {
            override fun createFromParcel(parcel: Parcel): CatchUp? {
                // Returns null only if the marker read is zero.
                return if (parcel.readInt() != 0) CatchUp else null
            }

            override fun newArray(size: Int): Array<CatchUp?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same one-int marker layout as the other singleton variants.
     */
    object NoMatchesFound : DeepLink() {
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(1)
        }

        override fun describeContents() = 0

        @JvmField
        val CREATOR = object : Parcelable.Creator<NoMatchesFound> {
            override fun createFromParcel(parcel: Parcel): NoMatchesFound? {
                return if (parcel.readInt() != 0) NoMatchesFound else null
            }

            override fun newArray(size: Int): Array<NoMatchesFound?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcels as a single marker int, like Home.
     */
    object MyAccount : DeepLink() {
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(1)
        }

        override fun describeContents() = 0

        @JvmField
        val CREATOR = object : Parcelable.Creator<MyAccount> {
            override fun createFromParcel(parcel: Parcel): MyAccount? {
                return if (parcel.readInt() != 0) MyAccount else null
            }

            override fun newArray(size: Int): Array<MyAccount?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcels as a single marker int, like Home.
     */
    object MyFavorites : DeepLink() {
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(1)
        }

        override fun describeContents() = 0

        @JvmField
        val CREATOR = object : Parcelable.Creator<MyFavorites> {
            override fun createFromParcel(parcel: Parcel): MyFavorites? {
                return if (parcel.readInt() != 0) MyFavorites else null
            }

            override fun newArray(size: Int): Array<MyFavorites?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcels as a single marker int, like Home.
     */
    object MyViews : DeepLink() {
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(1)
        }

        override fun describeContents() = 0

        @JvmField
        val CREATOR = object : Parcelable.Creator<MyViews> {
            override fun createFromParcel(parcel: Parcel): MyViews? {
                return if (parcel.readInt() != 0) MyViews else null
            }

            override fun newArray(size: Int): Array<MyViews?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcels as a single marker int, like Home.
     */
    object CreateAccount : DeepLink() {
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(1)
        }

        override fun describeContents() = 0

        @JvmField
        val CREATOR = object : Parcelable.Creator<CreateAccount> {
            override fun createFromParcel(parcel: Parcel): CreateAccount? {
                return if (parcel.readInt() != 0) CreateAccount else null
            }

            override fun newArray(size: Int): Array<CreateAccount?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcels as a single marker int. LiveFullScreenPlayer below is the variant that carries a
     * channel.
     */
    object Live : DeepLink() {
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(1)
        }

        override fun describeContents() = 0

        @JvmField
        val CREATOR = object : Parcelable.Creator<Live> {
            override fun createFromParcel(parcel: Parcel): Live? {
                return if (parcel.readInt() != 0) Live else null
            }

            override fun newArray(size: Int): Array<Live?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * liveChannel is not written as an object. Only its name goes into the parcel, and the channel
     * is looked up again on read.
     */
    data class LiveFullScreenPlayer(val liveChannel: LiveChannel, val pageTrackingName: String) : DeepLink() {

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            // Writing the name first fixes the read order: the channel name is read before
            // pageTrackingName.
            writeString(liveChannel.name)
            writeString(pageTrackingName)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<LiveFullScreenPlayer> {
            /**
             * LiveChannel.valueOf resolves the stored name back to a channel. If that name no
             * longer exists, restoring fails with an exception instead of returning null.
             */
            override fun createFromParcel(parcel: Parcel) = LiveFullScreenPlayer(
                LiveChannel.valueOf(parcel.readString()),
                parcel.readString()
            )

            /**
             * Creates a typed array of nulls of the requested size, as the Parcelable.Creator
             * contract expects.
             */
            override fun newArray(size: Int): Array<LiveFullScreenPlayer?> = arrayOfNulls(size)
        }
    }
}
