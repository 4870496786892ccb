/*
 * Collects the navigation actions reachable from the native login screen as NavDirections
 * factories; only the companion is usable because the constructor is private. Local actions build
 * action-only directions or a small argument holder. Main-graph actions are forwarded unchanged to
 * MainNavGraphDirections, so callers can reach every action through this one class.
 */
package tv.tou.android.authentication.views

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class NativeLoginFragmentDirections private constructor() {
  /**
   * Holds the purchase flag for the create-account action. As a data class, two instances with the
   * same flag compare equal.
   */
  private data class FromNativeLoginToCreateAccount(
    val isUserPurchasingSubscription: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.from_native_login_to_create_account

    /**
     * Writes the flag under is_user_purchasing_subscription, the same key NativeLoginFragmentArgs
     * uses. Each call returns a new Bundle.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("is_user_purchasing_subscription", this.isUserPurchasingSubscription)
      return result
    }
  }

  companion object {
    fun fromNativeLoginToCreateAccount(isUserPurchasingSubscription: Boolean = false): NavDirections
        = FromNativeLoginToCreateAccount(isUserPurchasingSubscription)

    /**
     * These three actions take no arguments, so ActionOnlyNavDirections carries only the action id
     * and an empty argument bundle.
     */
    fun fromNativeLoginToReinitializePassword(): NavDirections =
        ActionOnlyNavDirections(R.id.from_native_login_to_reinitialize_password)

    fun popFromNativeLoginToSubscription(): NavDirections =
        ActionOnlyNavDirections(R.id.pop_from_native_login_to_subscription)

    fun fromNativeLoginToAlreadySubscribedError(): NavDirections =
        ActionOnlyNavDirections(R.id.from_native_login_to_already_subscribed_error)

    /**
     * Everything from here delegates to MainNavGraphDirections with the same arguments and keeps
     * the same defaults. toLive falls back to LiveChannel.ICI_TELE, toMyTouTv to TAB_MY_VIEWS, and
     * toCategory to SortType.POPULAR.
     */
    fun toEasterEggDialog() =
            MainNavGraphDirections.toEasterEggDialog()

    fun toSubscriptionEasterEgg() =
            MainNavGraphDirections.toSubscriptionEasterEgg()

    fun toEasterEggAppReviewDialog() =
            MainNavGraphDirections.toEasterEggAppReviewDialog()

    fun toSearchDialog() =
            MainNavGraphDirections.toSearchDialog()

    fun toEmisode(NavKeyEmisodeUrl: String, NavKeyEmisodeProgramKey: String, NavKeySelectedEpisodeKey: String, centerOnElementKey: String?) =
            MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, centerOnElementKey)

    fun toCatchup() =
            MainNavGraphDirections.toCatchup()

    fun toExplore() =
            MainNavGraphDirections.toExplore()

    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE) =
            MainNavGraphDirections.toLive(liveChannelKey)

    fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS) =
            MainNavGraphDirections.toMyTouTv(selectedTab)

    fun toCategory(pageTitle: String, categoryKey: String?, categorySortKey: SortType = SortType.POPULAR, categoryFilterKey: String?) =
            MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

    fun toSettingsDialog() =
            MainNavGraphDirections.toSettingsDialog()

    fun toNativeLogin(isUserPurchasingSubscription: Boolean = false) =
            MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

    fun toSubscription() =
            MainNavGraphDirections.toSubscription()

    fun toSubscriptionKillSwitch() =
            MainNavGraphDirections.toSubscriptionKillSwitch()
  }
}
