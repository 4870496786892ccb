/*
 * Builds the navigation actions available from the category screen. fromCategoryToChildSort and
 * fromCategoryToCategory use actions tied to this screen, while every other function forwards to
 * MainNavGraphDirections with its arguments unchanged. The private class packs the category
 * arguments into a Bundle under the same keys and in the same way as
 * CategoryFragmentArgs.toBundle, so the destination can read them with
 * CategoryFragmentArgs.fromBundle.
 */
package tv.tou.android.features.category.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class CategoryFragmentDirections private constructor() {
  /**
   * Pairs the category-to-category action id with its arguments; as a data class, two instances
   * with equal arguments compare equal.
   */
  private data class FromCategoryToCategory(
    val pageTitle: String,
    val categoryKey: String?,
    val categorySortKey: SortType = SortType.POPULAR,
    val categoryFilterKey: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.from_category_to_category

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("page_title", this.pageTitle)
      result.putString("category_key", this.categoryKey)
      // Uses the same sort-key rule as CategoryFragmentArgs: Parcelable first, then Serializable,
      // otherwise no entry is written.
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
    /**
     * This action carries no arguments, so an ActionOnlyNavDirections with just the id is enough.
     */
    fun fromCategoryToChildSort(): NavDirections =
        ActionOnlyNavDirections(R.id.from_category_to_child_sort)

    fun fromCategoryToCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?
    ): NavDirections = FromCategoryToCategory(pageTitle, categoryKey, categorySortKey,
        categoryFilterKey)

    fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      emisodeTitle: String?
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey,
        NavKeySelectedEpisodeKey, emisodeTitle)

    fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    /**
     * Without an argument, the live screen opens on LiveChannel.ICI_TELE.
     */
    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    /**
     * Defaults to the "tab_my_views" tab name when none is given.
     */
    fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTabName)

    /**
     * Unlike fromCategoryToCategory, this goes through the graph-wide action from
     * MainNavGraphDirections instead of R.id.from_category_to_category, with the same argument
     * defaults.
     */
    fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?
    ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey,
        categoryFilterKey)

    fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    fun toNativeLogin(): NavDirections = MainNavGraphDirections.toNativeLogin()
  }
}
