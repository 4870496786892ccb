/*
 * Exposes the main graph's shared navigation actions to the live details screen. Each method
 * builds no directions itself: it forwards its arguments unchanged to the MainNavGraphDirections
 * method of the same name and returns that result. Defaults declared here apply only to callers
 * that go through this class.
 */
package tv.tou.android.live.views

import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.interactors.navigation.models.MyTouTvTab

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class LiveDetailsFragmentDirections private constructor() {

    companion object {

        fun toEasterEggDialog(): NavDirections {
            return MainNavGraphDirections.toEasterEggDialog()
        }

        fun toSubscriptionEasterEgg(): NavDirections {
            return MainNavGraphDirections.toSubscriptionEasterEgg()
        }

        fun toEasterEggAppReviewDialog(): NavDirections {
            return MainNavGraphDirections.toEasterEggAppReviewDialog()
        }

        fun toSearchDialog(): NavDirections {
            return MainNavGraphDirections.toSearchDialog()
        }

        /**
         * Only the filter key may be null; the three key strings must always be supplied.
         */
        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            emisodeFilterKey: String?
        ): NavDirections {
            return MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, emisodeFilterKey)
        }

        fun toCatchup(): NavDirections {
            return MainNavGraphDirections.toCatchup()
        }

        fun toExplore(): NavDirections {
            return MainNavGraphDirections.toExplore()
        }

        /**
         * Defaults to ICI_TELE, the same channel LiveDetailsFragmentArgs falls back to when its
         * bundle has no key.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections {
            return MainNavGraphDirections.toLive(liveChannelKey)
        }

        /**
         * Opens on TAB_MY_VIEWS when no tab is given.
         */
        fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections {
            return MainNavGraphDirections.toMyTouTv(selectedTab)
        }

        /**
         * categoryFilterKey has no default and follows the defaulted sort key, so a caller keeping
         * POPULAR must pass the filter by name, for example toCategory(title, key,
         * categoryFilterKey = null).
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections {
            return MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)
        }

        fun toSettingsDialog(): NavDirections {
            return MainNavGraphDirections.toSettingsDialog()
        }

        fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections {
            return MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)
        }

        fun toSubscription(): NavDirections {
            return MainNavGraphDirections.toSubscription()
        }

        fun toSubscriptionKillSwitch(): NavDirections {
            return MainNavGraphDirections.toSubscriptionKillSwitch()
        }
    }
}
