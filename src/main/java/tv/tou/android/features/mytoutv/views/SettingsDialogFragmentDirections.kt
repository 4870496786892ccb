/*
 * Builds the NavDirections reachable from the settings dialog. Each of its eleven methods passes
 * its arguments unchanged to MainNavGraphDirections, and unlike MyTouTvFragmentDirections it has
 * no action ids of its own. The private constructor means it is used only through its companion.
 */
package tv.tou.android.features.mytoutv.views

import androidx.navigation.NavDirections
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class SettingsDialogFragmentDirections private constructor() {

    companion object {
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
         * The four values pass through in order, and only category may be null.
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
         * With no channel given, ICI_TELE is applied here before delegating.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections {
            return MainNavGraphDirections.toLive(liveChannelKey)
        }

        /**
         * Same default tab as MyTouTvFragmentArgs, so calling with no argument opens the same tab
         * as a bundle that lacks the key.
         */
        fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections {
            return MainNavGraphDirections.toMyTouTv(selectedTabName)
        }

        /**
         * Because the defaulted sort comes before the required filter, callers keep POPULAR only
         * by naming the filter argument, e.g. categoryFilterKey = null.
         */
        fun toCategory(pageTitle: String, categoryKey: String?, categorySortKey: SortType = SortType.POPULAR, categoryFilterKey: String?): NavDirections {
            return MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)
        }

        fun toSettingsDialog(): NavDirections {
            return MainNavGraphDirections.toSettingsDialog()
        }

        fun toNativeLogin(): NavDirections {
            return MainNavGraphDirections.toNativeLogin()
        }
    }

}
