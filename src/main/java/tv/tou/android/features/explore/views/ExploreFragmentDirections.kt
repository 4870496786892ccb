/*
 * Builds NavDirections objects that say where the explore screen can go. Most factories simply
 * forward to MainNavGraphDirections with the same arguments. fromExploreToCategory is the
 * exception: it returns a private data class that has its own action id and builds its own
 * argument Bundle. Default arguments set a sort type, a live channel and a tab name when the
 * caller leaves them out.
 */
package tv.tou.android.features.explore.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

/**
 * The private constructor means this class is never instantiated; callers use only the companion
 * factories.
 */
class ExploreFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal fields compare equal.
   */
  private data class FromExploreToCategory(
    val pageTitle: String,
    val categoryKey: String?,
    val categorySortKey: SortType = SortType.POPULAR,
    val categoryFilterKey: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.from_explore_to_category

    /**
     * Each call builds a new Bundle under fixed keys. A null categoryKey or categoryFilterKey is
     * stored as a null string entry, not left out.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("page_title", this.pageTitle)
      result.putString("category_key", this.categoryKey)
      // SortType's type is checked at runtime. Parcelable wins if SortType implements both
      // interfaces. If it implements neither, no "category_sort_key" entry is written.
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
    fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      episodeTitle: String?
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey,
        NavKeySelectedEpisodeKey, episodeTitle)

    fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    /**
     * A caller that passes no argument gets the "tab_my_views" tab name.
     */
    fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTabName)

    fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?
    ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey,
        categoryFilterKey)

    fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    fun toNativeLogin(): NavDirections = MainNavGraphDirections.toNativeLogin()

    /**
     * Unlike toCategory, this uses the explore-specific action id, R.id.from_explore_to_category,
     * with the same four arguments.
     */
    fun fromExploreToCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?
    ): NavDirections = FromExploreToCategory(pageTitle, categoryKey, categorySortKey,
        categoryFilterKey)
  }
}
