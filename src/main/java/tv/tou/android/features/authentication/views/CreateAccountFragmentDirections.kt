/*
 * Builds NavDirections for leaving the create-account screen. Two entries are screen-specific
 * actions, to native login and to account created, and CreateAccountFragment uses the same ids.
 * Every other entry forwards unchanged to MainNavGraphDirections. The private constructor leaves
 * the companion as the only entry point. Defaults for omitted arguments are the ICI_TELE live
 * channel, the "tab_my_views" tab name and POPULAR sorting.
 */
package tv.tou.android.features.authentication.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class CreateAccountFragmentDirections private constructor() {
  companion object {
    /**
     * This is a screen-local action id, separate from toNativeLogin at the end, which uses the
     * shared graph direction instead.
     */
    fun fromCreateAccountToNativeLogin(): NavDirections = ActionOnlyNavDirections(R.id.from_create_account_to_native_login)

    fun fromCreateAccountToAccountCreated(): NavDirections = ActionOnlyNavDirections(R.id.from_create_account_to_account_created)

    fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()

    fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    /**
     * The arguments are passed positionally in the same order, and only emisodeKey accepts null.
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
     * Because categoryFilterKey follows the defaulted sort, callers who keep POPULAR must pass
     * categoryFilterKey by name.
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
