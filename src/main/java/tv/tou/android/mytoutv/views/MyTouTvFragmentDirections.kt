/*
 * Builds the NavDirections used to leave the MyTouTv screen, offered only through companion
 * functions because the constructor is private. Routes that belong to this screen use its own
 * action ids. Those without arguments are wrapped in ActionOnlyNavDirections, while the two that
 * carry a subscription flag use private data classes that write it into a Bundle. Every other
 * function forwards its arguments unchanged to MainNavGraphDirections, so their action ids and
 * argument keys are defined there.
 */
package tv.tou.android.mytoutv.views

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class MyTouTvFragmentDirections private constructor() {
  /**
   * Being a data class, two instances holding the same flag compare equal. getArguments builds a
   * new Bundle on every call, and because the flag defaults to false the key is always present.
   * For example, fromMytoutvToNativeLogin(true) gives action from_mytoutv_to_native_login with
   * is_user_purchasing_subscription set to true.
   */
  private data class FromMytoutvToNativeLogin(
    val isUserPurchasingSubscription: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.from_mytoutv_to_native_login

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("is_user_purchasing_subscription", this.isUserPurchasingSubscription)
      return result
    }
  }

  /**
   * Same shape as FromMytoutvToNativeLogin except for the action id. The Bundle key string has to
   * match the name the create-account destination reads its argument under.
   */
  private data class FromMytoutvToCreateAccount(
    val isUserPurchasingSubscription: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.from_mytoutv_to_create_account

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("is_user_purchasing_subscription", this.isUserPurchasingSubscription)
      return result
    }
  }

  companion object {
    fun fromMytoutvToSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.from_mytoutv_to_settings)

    /**
     * Uses this screen's own action id, unlike toNativeLogin below, which reaches login through
     * the main graph's action with the same flag.
     */
    fun fromMytoutvToNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections =
        FromMytoutvToNativeLogin(isUserPurchasingSubscription)

    fun fromMytoutvToCreateAccount(isUserPurchasingSubscription: Boolean = false): NavDirections =
        FromMytoutvToCreateAccount(isUserPurchasingSubscription)

    fun fromMytoutvToEditEmail(): NavDirections =
        ActionOnlyNavDirections(R.id.from_mytoutv_to_edit_email)

    fun fromMytoutvToEditName(): NavDirections =
        ActionOnlyNavDirections(R.id.from_mytoutv_to_edit_name)

    fun fromMytoutvToEditPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.from_mytoutv_to_edit_password)

    fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    fun toSubscriptionEasterEgg(): NavDirections = MainNavGraphDirections.toSubscriptionEasterEgg()

    fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      emissionTitle: String?
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey,
        NavKeySelectedEpisodeKey, emissionTitle)

    fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTab)

    /**
     * categorySortKey has a default but is followed by the required categoryFilterKey. Callers can
     * therefore skip the sort only by passing categoryFilterKey by name, and the sort then falls
     * back to SortType.POPULAR.
     */
    fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?
    ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey,
        categoryFilterKey)

    fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections =
        MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

    fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()

    fun toSubscriptionKillSwitch(): NavDirections = MainNavGraphDirections.toSubscriptionKillSwitch()
  }
}
