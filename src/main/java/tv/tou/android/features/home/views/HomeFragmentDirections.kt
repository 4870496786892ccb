/*
 * Builds the NavDirections objects for navigation actions that start from the home screen. The
 * class cannot be instantiated, so every use goes through its companion factories. These factories
 * do one of three things: wrap a bare action id, build a private data class that writes its fields
 * into a Bundle, or delegate to MainNavGraphDirections for actions defined at graph level.
 */
package tv.tou.android.features.home.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class HomeFragmentDirections private constructor() {
  /**
   * Holds the arguments for the home-specific category action; as a data class, two instances with
   * the same four fields are equal.
   */
  private data class FromHomeToCategory(
    public val pageTitle: String,
    public val categoryKey: String?,
    public val categorySortKey: SortType = SortType.POPULAR,
    public val categoryFilterKey: String?,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.from_home_to_category

    /**
     * A new Bundle is built on every read, and the string keys must match the argument names the
     * destination reads. Null category and filter keys are stored as null strings.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("page_title", this.pageTitle)
        result.putString("category_key", this.categoryKey)
        // A runtime type check picks putParcelable or putSerializable; if SortType implements
        // neither interface, the sort key is left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(SortType::class.java)) {
          result.putParcelable("category_sort_key", this.categorySortKey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SortType::class.java)) {
          result.putSerializable("category_sort_key", this.categorySortKey as Serializable)
        }
        result.putString("category_filter_key", this.categoryFilterKey)
        return result
      }
  }

  public companion object {
    /**
     * The returned directions carry only the action id and no arguments.
     */
    public fun fromHomeToCreateAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.from_home_to_create_account)

    /**
     * The defaulted sort key comes before the required filter key, so a caller who wants the
     * default sort key must pass categoryFilterKey by name.
     */
    public fun fromHomeToCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?,
    ): NavDirections = FromHomeToCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

    /**
     * From here down, every factory delegates to the main graph's directions, so their action ids
     * and argument handling are defined there.
     */
    public fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    public fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    public fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    public fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      emisodeName: String?,
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey,
        NavKeySelectedEpisodeKey, emisodeName)

    public fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    public fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    public fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    public fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTabName)

    /**
     * Unlike fromHomeToCategory, which uses the home-specific action id, this factory delegates to
     * the main graph's category action.
     */
    public fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?,
    ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey,
        categoryFilterKey)

    public fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    public fun toNativeLogin(): NavDirections = MainNavGraphDirections.toNativeLogin()
  }
}
