/*
 * Carries the one navigation argument of the My Tou.tv screen, the name of the tab to select,
 * stored in a Bundle under "selected_tab_name". A bundle written by toBundle reads back through
 * fromBundle to an equal instance.
 */
package tv.tou.android.features.mytoutv.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class MyTouTvFragmentArgs(
    val selectedTabName: String = "tab_my_views"
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyTouTvFragmentArgs {
            bundle.classLoader = MyTouTvFragmentArgs::class.java.classLoader
            return MyTouTvFragmentArgs(
                selectedTabName = if (bundle.containsKey("selected_tab_name")) {
                    bundle.getString("selected_tab_name")
                        ?: throw IllegalArgumentException("Argument \"selected_tab_name\" is marked as non-null but was passed a null value.")
                } else {
                    "tab_my_views"
                }
            )
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("selected_tab_name", this.selectedTabName)
        return result
    }
}
