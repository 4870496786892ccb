/*
 * Builds the NavDirections objects that lead away from the reinitialize-password screen, for use
 * with a NavController. One action belongs to this screen: it goes to the password-reinitialized
 * screen and is built directly from its action id. Every other function forwards its arguments
 * unchanged, in the same order, to MainNavGraphDirections. The private constructor leaves the
 * companion object as the only way in.
 */
package tv.tou.android.authentication.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.MyTouTvTab

public class ReinitializePasswordFragmentDirections private constructor() {
  public companion object {
    /**
     * This action id is the one ReinitializePasswordFragment passes to navigateSafe.
     * ActionOnlyNavDirections attaches an empty argument bundle, so the next screen receives no
     * values.
     */
    public fun fromReinitializePasswordToPasswordReinitialized(): NavDirections =
        ActionOnlyNavDirections(R.id.from_reinitialize_password_to_password_reinitialized)

    public fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    public fun toSubscriptionEasterEgg(): NavDirections =
        MainNavGraphDirections.toSubscriptionEasterEgg()

    public fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    public fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    /**
     * All four values go through positionally in the same order; emissionDate is the only one that
     * may be null.
     */
    public fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      emissionDate: String?,
    ): NavDirections = MainNavGraphDirections.toEmisode(
        NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, emissionDate)

    public fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    public fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    /**
     * With the default, a bare toLive() targets LiveChannel.ICI_TELE.
     */
    public fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    public fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTab)

    /**
     * categorySortKey has a default but comes before categoryFilterKey, which has none, so a
     * caller who skips the sort must name the filter, e.g. toCategory(title, key,
     * categoryFilterKey = filter), which then sorts by SortType.POPULAR.
     */
    public fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?,
    ): NavDirections =
        MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

    public fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    /**
     * A bare toNativeLogin() passes false for isUserPurchasingSubscription.
     */
    public fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections =
        MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

    public fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()

    public fun toSubscriptionKillSwitch(): NavDirections =
        MainNavGraphDirections.toSubscriptionKillSwitch()
  }
}
