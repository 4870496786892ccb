/*
 * Models the destinations a deep link can resolve to, as one sealed hierarchy whose every case can
 * be put into an Android Parcel and read back. Cases that carry data write their fields as strings
 * in declaration order, and their creators read them back in that same order. Enum-typed fields
 * travel as their constant names and are rebuilt with valueOf. Cases without data are singletons
 * that write a single int marker, and their creators return the shared instance when that marker
 * is nonzero.
 */
package tv.tou.android.interactors.deeplink.models

import android.os.Parcel
import android.os.Parcelable
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

/**
 * Sealed so that a when over a DeepLink can cover every case, and each subclass supplies its own
 * Parcelable implementation and CREATOR.
 */
sealed class DeepLink : Parcelable {
    /**
     * Holds five non-null strings, so every string written to the parcel is non-null.
     */
    data class Episode(
        val emisodePageTitle: String,
        val programKey: String,
        val emisodeUrl: String,
        val imageUrl: String,
        val selectedEpisodeKey: String
    ) : DeepLink() {
        override fun describeContents(): Int = 0

        /**
         * The write order here is the parcel format: createFromParcel reads positionally, so
         * reordering, adding or removing a write without matching the reader shifts every later
         * field.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(emisodePageTitle)
            parcel.writeString(programKey)
            parcel.writeString(emisodeUrl)
            parcel.writeString(imageUrl)
            parcel.writeString(selectedEpisodeKey)
        }

        /**
         * A companion object named CREATOR compiles to a static CREATOR field on Episode, which is
         * the field Android looks up when unparcelling.
         */
        companion object CREATOR : Parcelable.Creator<Episode> {
            /**
             * Arguments are read in constructor order; the !! only holds for parcels produced by
             * writeToParcel, and a null or missing string throws NullPointerException.
             */
            override fun createFromParcel(parcel: Parcel) = Episode(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
            )

            /**
             * Returns an array of the requested size with every slot null, for the framework to
             * fill.
             */
            override fun newArray(size: Int): Array<Episode?> = arrayOfNulls(size)
        }
    }

    /**
     * Uses the same layout as Episode without selectedEpisodeKey, so the two parcel formats are
     * not interchangeable.
     */
    data class Program(
        val emisodePageTitle: String,
        val programKey: String,
        val emisodeUrl: String,
        val imageUrl: String
    ) : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(emisodePageTitle)
            parcel.writeString(programKey)
            parcel.writeString(emisodeUrl)
            parcel.writeString(imageUrl)
        }

        companion object CREATOR : Parcelable.Creator<Program> {
            override fun createFromParcel(parcel: Parcel) = Program(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
            )

            override fun newArray(size: Int): Array<Program?> = arrayOfNulls(size)
        }
    }

    /**
     * categoryKey defaults to an empty string, which is still written and read as a normal
     * non-null string.
     */
    data class Category(
        val pageTitle: String,
        val categoryKey: String = "",
        val sortType: SortType,
        val filterType: String
    ) : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(pageTitle)
            parcel.writeString(categoryKey)
            // The enum is stored by constant name; on read, SortType.valueOf throws
            // IllegalArgumentException for any name that is not a SortType constant.
            parcel.writeString(sortType.name)
            parcel.writeString(filterType)
        }

        companion object CREATOR : Parcelable.Creator<Category> {
            override fun createFromParcel(parcel: Parcel) = Category(
                parcel.readString()!!, parcel.readString()!!, SortType.valueOf(parcel.readString()!!), parcel.readString()!!
            )

            override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
        }
    }

    /**
     * The channel is stored by constant name, so it survives parcelling only if
     * LiveChannel.valueOf can resolve it on the reading side.
     */
    data class LiveFullScreenPlayer(val liveChannel: LiveChannel, val pageTrackingName: String) : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(liveChannel.name)
            parcel.writeString(pageTrackingName)
        }

        companion object CREATOR : Parcelable.Creator<LiveFullScreenPlayer> {
            override fun createFromParcel(parcel: Parcel): LiveFullScreenPlayer {
                return LiveFullScreenPlayer(LiveChannel.valueOf(parcel.readString()!!), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<LiveFullScreenPlayer?> = arrayOfNulls(size)
        }
    }

    /**
     * A singleton with no state; the parcel holds only a marker int so that the write and read
     * sides agree on one value.
     */
    object MyAccount : DeepLink() {
        override fun describeContents(): Int = 0

        /**
         * Writes 1, so a parcel written here makes createFromParcel return MyAccount.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<MyAccount> = object : Parcelable.Creator<MyAccount> {
            // Marker check: a read of 1 returns the singleton, while 0 yields null, so callers of
            // this creator must allow a null result.
            override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) MyAccount else null

            override fun newArray(size: Int): Array<MyAccount?> = arrayOfNulls(size)
        }
    }

    /**
     * Same marker scheme as MyAccount: writes 1 and rebuilds the singleton for any nonzero int.
     */
    object Subscription : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Subscription> = object : Parcelable.Creator<Subscription> {
            override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) Subscription else null

            override fun newArray(size: Int): Array<Subscription?> = arrayOfNulls(size)
        }
    }

    /**
     * Same marker scheme as MyAccount.
     */
    object CreateAccount : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CreateAccount> = object : Parcelable.Creator<CreateAccount> {
            override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) CreateAccount else null

            override fun newArray(size: Int): Array<CreateAccount?> = arrayOfNulls(size)
        }
    }

    /**
     * Same marker scheme as MyAccount.
     */
    object Home : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Home> = object : Parcelable.Creator<Home> {
            override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) Home else null

            override fun newArray(size: Int): Array<Home?> = arrayOfNulls(size)
        }
    }

    /**
     * Same marker scheme as MyAccount.
     */
    object MyFavorites : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<MyFavorites> = object : Parcelable.Creator<MyFavorites> {
            override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) MyFavorites else null

            override fun newArray(size: Int): Array<MyFavorites?> = arrayOfNulls(size)
        }
    }

    /**
     * Same marker scheme as MyAccount.
     */
    object Live : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Live> = object : Parcelable.Creator<Live> {
            override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) Live else null

            override fun newArray(size: Int): Array<Live?> = arrayOfNulls(size)
        }
    }

    /**
     * Same marker scheme as MyAccount.
     */
    object CatchUp : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CatchUp> = object : Parcelable.Creator<CatchUp> {
            override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) CatchUp else null

            override fun newArray(size: Int): Array<CatchUp?> = arrayOfNulls(size)
        }
    }

    /**
     * Same marker scheme as MyAccount.
     */
    object MyViews : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<MyViews> = object : Parcelable.Creator<MyViews> {
            override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) MyViews else null

            override fun newArray(size: Int): Array<MyViews?> = arrayOfNulls(size)
        }
    }

    /**
     * Carries only the URL string, written and read as one non-null string.
     */
    data class ExternalLink(val url: String) : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
        }

        companion object CREATOR : Parcelable.Creator<ExternalLink> {
            override fun createFromParcel(parcel: Parcel) = ExternalLink(
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<ExternalLink?> = arrayOfNulls(size)
        }
    }

    /**
     * The result case when nothing matched, parcelled with the same marker scheme as the other
     * singletons.
     */
    object NoMatchesFound : DeepLink() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<NoMatchesFound> = object : Parcelable.Creator<NoMatchesFound> {
            // Declares the nullable return type explicitly, and like its siblings it returns null
            // when the marker read is 0.
            override fun createFromParcel(parcel: Parcel): NoMatchesFound? = if (parcel.readInt() != 0) NoMatchesFound else null

            override fun newArray(size: Int): Array<NoMatchesFound?> = arrayOfNulls(size)
        }
    }
}
