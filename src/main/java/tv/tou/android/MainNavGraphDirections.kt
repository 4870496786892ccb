/*
 * Builds the NavDirections objects that androidx navigation's navigate accepts for the main graph.
 * Each companion factory returns one of two kinds of object. Some return an
 * ActionOnlyNavDirections, which carries only an action id. The rest return a private data class,
 * whose getArguments packs its fields into a fresh Bundle under fixed string keys that the
 * receiving destination must read back with the same names.
 */
package tv.tou.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

/**
 * The private constructor leaves the companion factories as the only entry point, and the class
 * holds no state.
 */
class MainNavGraphDirections private constructor() {
  /**
   * Each Bundle key repeats its property name exactly. A reader using any other spelling finds
   * nothing, and NavKeyImageUrl may be stored as null.
   */
  private data class ToEmisode(
    val NavKeyEmisodeUrl: String,
    val NavKeyEmisodeProgramKey: String,
    val NavKeySelectedEpisodeKey: String,
    val NavKeyImageUrl: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_emisode

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("NavKeyEmisodeUrl", this.NavKeyEmisodeUrl)
        result.putString("NavKeyEmisodeProgramKey", this.NavKeyEmisodeProgramKey)
        result.putString("NavKeySelectedEpisodeKey", this.NavKeySelectedEpisodeKey)
        result.putString("NavKeyImageUrl", this.NavKeyImageUrl)
        return result
      }
  }

  private data class ToLive(
    val liveChannelKey: LiveChannel = LiveChannel.ICI_TELE
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_live

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the class, not the value, so every instance takes the same branch.
        // Parcelable wins when LiveChannel implements both.
        if (Parcelable::class.java.isAssignableFrom(LiveChannel::class.java)) {
          result.putParcelable("live_channel_key", this.liveChannelKey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LiveChannel::class.java)) {
          result.putSerializable("live_channel_key", this.liveChannelKey as
              Serializable)
        }
        // When LiveChannel is neither Parcelable nor Serializable, the Bundle comes back empty and
        // has no live_channel_key entry.
        return result
      }
  }

  private data class ToMyTouTv(
    val selectedTabName: String = "tab_my_views"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_myTouTv

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("selected_tab_name", this.selectedTabName)
        return result
      }
  }

  /**
   * categorySortKey has a default but sits before categoryFilterKey, which has none. A Kotlin
   * caller who skips it must therefore name categoryFilterKey.
   */
  private data class ToCategory(
    val pageTitle: String,
    val categoryKey: String?,
    val categorySortKey: SortType = SortType.POPULAR,
    val categoryFilterKey: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.to_category

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("page_title", this.pageTitle)
        // A null categoryKey or categoryFilterKey is still written under its key as a null entry
        // rather than left out.
        result.putString("category_key", this.categoryKey)
        // Uses the same Parcelable-then-Serializable choice as ToLive.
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
     * ActionOnlyNavDirections pairs the action id with an empty argument Bundle, for actions that
     * take no arguments.
     */
    fun toEasterEggDialog(): NavDirections = ActionOnlyNavDirections(R.id.to_easter_egg_dialog)

    fun toEasterEggAppReviewDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_easter_egg_app_review_dialog)

    fun toSearchDialog(): NavDirections = ActionOnlyNavDirections(R.id.to_search_dialog)

    fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      NavKeyImageUrl: String?
    ): NavDirections = ToEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, NavKeyImageUrl)

    fun toCatchup(): NavDirections = ActionOnlyNavDirections(R.id.to_catchup)

    fun toExplore(): NavDirections = ActionOnlyNavDirections(R.id.to_explore)

    /**
     * The default matches the ToLive default, so calling toLive() with no argument bundles
     * LiveChannel.ICI_TELE.
     */
    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        ToLive(liveChannelKey)

    fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections = ToMyTouTv(selectedTabName)

    fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?
    ): NavDirections = ToCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

    fun toSettingsDialog(): NavDirections = ActionOnlyNavDirections(R.id.to_settings_dialog)

    fun toNativeLogin(): NavDirections = ActionOnlyNavDirections(R.id.to_native_login)
  }
}
