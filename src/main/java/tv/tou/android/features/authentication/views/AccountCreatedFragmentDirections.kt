/*
 * Builds NavDirections for leaving the account-created screen. The only screen-specific entry is
 * the action to home. Every other entry forwards its arguments unchanged to
 * MainNavGraphDirections. The private constructor blocks instances, so all access goes through the
 * companion. Defaults applied here when callers omit them are the ICI_TELE live channel, the
 * "tab_my_views" tab name and POPULAR sorting.
 */
package tv.tou.android.features.authentication.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class AccountCreatedFragmentDirections private constructor() {
  companion object {
    /**
     * This action carries an id and no arguments. It is the same id that AccountCreatedFragment
     * passes to navigateSafe for UP and HOME.
     */
    fun fromAccountCreatedToHome(): NavDirections = ActionOnlyNavDirections(R.id.from_account_created_to_home)

    fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()

    fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    /**
     * All four values are passed positionally in the same order, and only emisodeKey may be null.
     */
    fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      emisodeKey: String?,
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, emisodeKey)

    fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTabName)

    /**
     * categoryKey and categoryFilterKey are nullable but have no defaults, so callers must still
     * pass them. To keep the POPULAR sort, callers have to name categoryFilterKey, because it
     * comes after the defaulted parameter.
     */
    fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?,
    ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

    fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    fun toNativeLogin(): NavDirections = MainNavGraphDirections.toNativeLogin()
  }
}
