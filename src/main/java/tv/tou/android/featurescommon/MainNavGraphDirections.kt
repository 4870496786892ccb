/*
 * Builds the navigation requests for the actions of a main navigation graph, each one an action id
 * plus an argument Bundle. Companion functions with no arguments wrap their action id in
 * ActionOnlyNavDirections. The others create private data classes that write their fields into a
 * Bundle under fixed string keys when getArguments is called. A destination reading these
 * arguments must use the same keys and the same put type.
 */
package tv.tou.android.featurescommon

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.interactors.navigation.models.MyTouTvTab

/**
 * The private constructor means the class is never created; callers reach everything through the
 * companion object.
 */
public class MainNavGraphDirections private constructor() {
  /**
   * Holds four string arguments whose Bundle keys are exactly the property names; only the image
   * URL may be null.
   */
  private data class ToEmisode(
    public val NavKeyEmisodeUrl: String, 
    public val NavKeyEmisodeProgramKey: String, 
    public val NavKeySelectedEpisodeKey: String, 
    public val NavKeyImageUrl: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.to_emisode

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // These keys keep the property names as written, while the other classes use snake_case
        // keys, so a reader must match each class's style.
        result.putString("NavKeyEmisodeUrl", this.NavKeyEmisodeUrl)
        result.putString("NavKeyEmisodeProgramKey", this.NavKeyEmisodeProgramKey)
        result.putString("NavKeySelectedEpisodeKey", this.NavKeySelectedEpisodeKey)
        // A null image URL is still stored, so the key is present and holds null.
        result.putString("NavKeyImageUrl", this.NavKeyImageUrl)
        return result
      }
  }

  private data class ToLive(
    public val liveChannelKey: LiveChannel = LiveChannel.ICI_TELE
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.to_live

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Picks the put call from the interfaces LiveChannel implements at runtime: Parcelable
        // wins if both apply, Serializable is used otherwise, and if neither applies
        // "live_channel_key" is left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(LiveChannel::class.java)) {
          result.putParcelable("live_channel_key", this.liveChannelKey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LiveChannel::class.java)) {
          result.putSerializable("live_channel_key", this.liveChannelKey as Serializable)
        }
        return result
      }
  }

  private data class ToMyTouTv(
    public val selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.to_myTouTv

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Same runtime choice as in ToLive, for MyTouTvTab under "selected_tab".
        if (Parcelable::class.java.isAssignableFrom(MyTouTvTab::class.java)) {
          result.putParcelable("selected_tab", this.selectedTab as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MyTouTvTab::class.java)) {
          result.putSerializable("selected_tab", this.selectedTab as Serializable)
        }
        return result
      }
  }

  /**
   * The sort key has a default but sits before a parameter without one, so a caller must name
   * categoryFilterKey to skip it.
   */
  private data class ToCategory(
    public val pageTitle: String, 
    public val categoryKey: String?, 
    public val categorySortKey: SortType = SortType.POPULAR, 
    public val categoryFilterKey: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.to_category

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("page_title", this.pageTitle)
        // A null category key is stored as a null value rather than being left out.
        result.putString("category_key", this.categoryKey)
        if (Parcelable::class.java.isAssignableFrom(SortType::class.java)) {
          result.putParcelable("category_sort_key", this.categorySortKey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SortType::class.java)) {
          result.putSerializable("category_sort_key", this.categorySortKey as Serializable)
        }
        result.putString("category_filter_key", this.categoryFilterKey)
        return result
      }
  }

  private data class ToNativeLogin(
    public val isUserPurchasingSubscription: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.to_native_login

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The flag is always written, so a destination reading it gets false unless a caller
        // passed true.
        result.putBoolean("is_user_purchasing_subscription", this.isUserPurchasingSubscription)
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, with an empty argument Bundle.
     */
    public fun toEasterEggDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_easter_egg_dialog)

    public fun toSubscriptionEasterEgg(): NavDirections =
        ActionOnlyNavDirections(R.id.to_subscription_easter_egg)

    public fun toEasterEggAppReviewDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_easter_egg_app_review_dialog)

    public fun toSearchDialog(): NavDirections = ActionOnlyNavDirections(R.id.to_search_dialog)

    /**
     * The parameter order matches ToEmisode's constructor, which receives the values positionally.
     */
    public fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      NavKeyImageUrl: String?,
    ): NavDirections = ToEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey,
        NavKeyImageUrl)

    public fun toCatchup(): NavDirections = ActionOnlyNavDirections(R.id.to_catchup)

    public fun toExplore(): NavDirections = ActionOnlyNavDirections(R.id.to_explore)

    /**
     * Without an argument, this navigates to LiveChannel.ICI_TELE.
     */
    public fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        ToLive(liveChannelKey)

    /**
     * Without an argument, this opens MyTouTvTab.TAB_MY_VIEWS.
     */
    public fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections =
        ToMyTouTv(selectedTab)

    /**
     * To keep SortType.POPULAR, call it as toCategory(title, key, categoryFilterKey = filter).
     */
    public fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?,
    ): NavDirections = ToCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

    public fun toSettingsDialog(): NavDirections = ActionOnlyNavDirections(R.id.to_settings_dialog)

    /**
     * A call with no argument produces a Bundle holding false under
     * "is_user_purchasing_subscription".
     */
    public fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections =
        ToNativeLogin(isUserPurchasingSubscription)

    public fun toSubscription(): NavDirections = ActionOnlyNavDirections(R.id.to_subscription)

    public fun toSubscriptionKillSwitch(): NavDirections =
        ActionOnlyNavDirections(R.id.to_subscription_kill_switch)
  }
}
