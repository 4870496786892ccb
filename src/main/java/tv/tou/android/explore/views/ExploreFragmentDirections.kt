/*
 * Builds the NavDirections used to leave the Explore screen. Each one pairs a navigation action id
 * with a Bundle of arguments. The category action specific to Explore is built locally by a
 * private data class. Every other factory in the companion delegates to MainNavGraphDirections
 * global actions. The private constructor means callers use only the companion functions.
 */
package tv.tou.android.explore.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class ExploreFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same arguments compare equal. When no sort key is
   * given, categorySortKey defaults to POPULAR.
   */
  private data class FromExploreToCategory(
    val pageTitle: String,
    val categoryKey: String?,
    val categorySortKey: SortType = SortType.POPULAR,
    val categoryFilterKey: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.from_explore_to_category

    override fun getArguments(): Bundle {
      val result = Bundle()
      // These keys must match the argument names declared for the category destination. A null
      // categoryKey or categoryFilterKey is stored as a null string entry.
      result.putString("page_title", this.pageTitle)
      result.putString("category_key", this.categoryKey)
      // A runtime type check decides how the sort key is stored, and Parcelable wins if SortType
      // implements both interfaces. If SortType implements neither, no category_sort_key entry is
      // written at all.
      if (Parcelable::class.java.isAssignableFrom(SortType::class.java)) {
        result.putParcelable("category_sort_key", this.categorySortKey as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SortType::class.java)) {
        result.putSerializable("category_sort_key", this.categorySortKey as Serializable)
      }
      result.putString("category_filter_key", this.categoryFilterKey)
      return result
    }
  }

  companion object {
    fun toEasterEggDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggDialog()

    fun toSubscriptionEasterEgg(): NavDirections =
        MainNavGraphDirections.toSubscriptionEasterEgg()

    fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    /**
     * The four values go to the global emisode action in the same order. emisodeTitle may be null,
     * but the three key strings may not.
     */
    fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      emisodeTitle: String?
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey,
        NavKeySelectedEpisodeKey, emisodeTitle)

    /**
     * This takes the same arguments as toCategory, but it uses the Explore-local action id
     * from_explore_to_category instead of the global category action.
     */
    fun fromExploreToCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?
    ): NavDirections = FromExploreToCategory(pageTitle, categoryKey, categorySortKey,
        categoryFilterKey)

    fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    /**
     * With no channel given, this opens the live screen on ICI_TELE.
     */
    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    /**
     * With no tab given, this opens on TAB_MY_VIEWS.
     */
    fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTab)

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

    fun toSubscriptionKillSwitch(): NavDirections =
        MainNavGraphDirections.toSubscriptionKillSwitch()
  }
}
