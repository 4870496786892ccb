/*
 * Builds the NavDirections for each move away from the My Tou.tv screen. Six of them are local to
 * this screen and carry only an action id, through ActionOnlyNavDirections, with no arguments. The
 * other eleven pass their arguments unchanged to MainNavGraphDirections, so their ids and argument
 * handling live there. The private constructor means the class is used only through its companion.
 */
package tv.tou.android.features.mytoutv.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class MyTouTvFragmentDirections private constructor() {

    companion object {
        fun fromMytoutvToSettings(): NavDirections {
            return ActionOnlyNavDirections(R.id.from_mytoutv_to_settings)
        }

        fun fromMytoutvToNativeLogin(): NavDirections {
            return ActionOnlyNavDirections(R.id.from_mytoutv_to_native_login)
        }

        fun fromMytoutvToCreateAccount(): NavDirections {
            return ActionOnlyNavDirections(R.id.from_mytoutv_to_create_account)
        }

        fun fromMytoutvToEditEmail(): NavDirections {
            return ActionOnlyNavDirections(R.id.from_mytoutv_to_edit_email)
        }

        fun fromMytoutvToEditName(): NavDirections {
            return ActionOnlyNavDirections(R.id.from_mytoutv_to_edit_name)
        }

        fun fromMytoutvToEditPassword(): NavDirections {
            return ActionOnlyNavDirections(R.id.from_mytoutv_to_edit_password)
        }

        fun toEasterEggDialog(): NavDirections {
            return MainNavGraphDirections.toEasterEggDialog()
        }

        fun toEasterEggAppReviewDialog(): NavDirections {
            return MainNavGraphDirections.toEasterEggAppReviewDialog()
        }

        fun toSearchDialog(): NavDirections {
            return MainNavGraphDirections.toSearchDialog()
        }

        /**
         * Passes all four values through in order. Only category may be null.
         */
        fun toEmisode(NavKeyEmisodeUrl: String, NavKeyEmisodeProgramKey: String, NavKeySelectedEpisodeKey: String, category: String?): NavDirections {
            return MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, category)
        }

        fun toCatchup(): NavDirections {
            return MainNavGraphDirections.toCatchup()
        }

        fun toExplore(): NavDirections {
            return MainNavGraphDirections.toExplore()
        }

        /**
         * When the caller passes no channel, the ICI_TELE default is applied here before
         * delegating.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections {
            return MainNavGraphDirections.toLive(liveChannelKey)
        }

        /**
         * The default matches the one in MyTouTvFragmentArgs, so toMyTouTv() with no argument
         * selects the same tab as a bundle that lacks the key.
         */
        fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections {
            return MainNavGraphDirections.toMyTouTv(selectedTabName)
        }

        /**
         * categorySortKey has a default, but categoryFilterKey after it does not. A caller who
         * wants the POPULAR default must therefore name the last argument, as in toCategory(title,
         * key, categoryFilterKey = null).
         */
        fun toCategory(pageTitle: String, categoryKey: String?, categorySortKey: SortType = SortType.POPULAR, categoryFilterKey: String?): NavDirections {
            return MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)
        }

        fun toSettingsDialog(): NavDirections {
            return MainNavGraphDirections.toSettingsDialog()
        }

        /**
         * This targets the main graph's login route, whereas fromMytoutvToNativeLogin uses this
         * screen's own action id.
         */
        fun toNativeLogin(): NavDirections {
            return MainNavGraphDirections.toNativeLogin()
        }
    }

}
