/*
 * Builds NavDirections for every route that leaves the password-reset destination. Only
 * fromReinitializePasswordToPasswordReinitialized is specific to this screen. Every other function
 * passes its arguments unchanged to the matching MainNavGraphDirections global action. The private
 * constructor means callers use only the companion functions.
 */
package tv.tou.android.features.authentication.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class ReinitializePasswordFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and no argument bundle. The fragment
     * navigates with this same id.
     */
    fun fromReinitializePasswordToPasswordReinitialized(): NavDirections =
        ActionOnlyNavDirections(R.id.from_reinitialize_password_to_password_reinitialized)

    fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    /**
     * The three keys are required and the filter key may be null. All four are passed on in the
     * same order.
     */
    fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      emisodeFilterKey: String?,
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey,
        NavKeySelectedEpisodeKey, emisodeFilterKey)

    fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    /**
     * If no channel is given, the live destination opens on LiveChannel.ICI_TELE.
     */
    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTabName)

    /**
     * categorySortKey has a default but comes before the required categoryFilterKey. To keep
     * POPULAR, a caller must pass categoryFilterKey by name, for example toCategory(title, key,
     * categoryFilterKey = null).
     */
    fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?,
    ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey,
        categoryFilterKey)

    fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    fun toNativeLogin(): NavDirections = MainNavGraphDirections.toNativeLogin()
  }
}
