/*
 * Holds the navigation argument for the My TouTv screen: the tab to select, stored under the key
 * selected_tab and defaulting to TAB_MY_VIEWS. toBundle writes the tab as Parcelable or
 * Serializable, whichever MyTouTvTab implements. fromBundle reads it back, and falls back to the
 * default when the key is absent.
 */
package tv.tou.android.mytoutv.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.tou.android.interactors.navigation.models.MyTouTvTab

data class MyTouTvFragmentArgs (
    val selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If MyTouTvTab implements neither interface, the bundle stays empty, and fromBundle later
        // yields the default tab.
        if (Parcelable::class.java.isAssignableFrom(MyTouTvTab::class.java)) {
            result.putParcelable("selected_tab", this.selectedTab as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MyTouTvTab::class.java)) {
            result.putSerializable("selected_tab", this.selectedTab as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyTouTvFragmentArgs {
            // Setting the class loader lets the bundle rebuild the stored tab using this module's
            // classes.
            bundle.classLoader = MyTouTvFragmentArgs::class.java.classLoader
            val __result: MyTouTvFragmentArgs
            val tmpselectedTab: MyTouTvTab
            if (bundle.containsKey("selected_tab")) {
                if (Parcelable::class.java.isAssignableFrom(MyTouTvTab::class.java) || Serializable::class.java.isAssignableFrom(MyTouTvTab::class.java)) {
                    // A key that is present but holds a null value is rejected rather than
                    // replaced by the default.
                    tmpselectedTab = bundle.get("selected_tab") as MyTouTvTab?
                            ?: throw IllegalArgumentException("Argument \"selected_tab\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(MyTouTvTab::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpselectedTab = MyTouTvTab.TAB_MY_VIEWS
            }
            __result = MyTouTvFragmentArgs(tmpselectedTab)

            return __result
        }
    }
}
