/*
 * Lists the navigation actions available from the live details screen. Every function passes its
 * arguments unchanged to the matching MainNavGraphDirections action and returns that
 * NavDirections, so no routing logic lives here.
 */
package tv.tou.android.features.live.views

import androidx.navigation.NavDirections
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

/**
 * With a private constructor and no instance members, the functions are reached only through the
 * companion object.
 */
class LiveDetailsFragmentDirections private constructor() {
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
         * Only the optional key may be null; the URL, program key and selected episode key must be
         * non-null strings.
         */
        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            NavKeyEmisodeOptionalKey: String?
        ): NavDirections {
            return MainNavGraphDirections.toEmisode(
                NavKeyEmisodeUrl,
                NavKeyEmisodeProgramKey,
                NavKeySelectedEpisodeKey,
                NavKeyEmisodeOptionalKey
            )
        }

        fun toCatchup(): NavDirections {
            return MainNavGraphDirections.toCatchup()
        }

        fun toExplore(): NavDirections {
            return MainNavGraphDirections.toExplore()
        }

        /**
         * When no channel is given, this navigates to ICI_TELE, the same channel
         * LiveDetailsFragmentArgs.fromBundle uses when its key is missing.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections {
            return MainNavGraphDirections.toLive(liveChannelKey)
        }

        /**
         * When no tab name is given, the "tab_my_views" tab is used.
         */
        fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections {
            return MainNavGraphDirections.toMyTouTv(selectedTabName)
        }

        /**
         * The sort falls back to SortType.POPULAR. It sits before categoryFilterKey, which has no
         * default, so a caller can leave out the sort only by naming categoryFilterKey; both
         * nullable keys must still be passed.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections {
            return MainNavGraphDirections.toCategory(
                pageTitle,
                categoryKey,
                categorySortKey,
                categoryFilterKey
            )
        }

        fun toSettingsDialog(): NavDirections {
            return MainNavGraphDirections.toSettingsDialog()
        }

        fun toNativeLogin(): NavDirections {
            return MainNavGraphDirections.toNativeLogin()
        }
    }
}
