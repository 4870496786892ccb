/*
 * Gives the lineup list item typed access to the views of its inflated layout, which are title,
 * logos, background image, progress bar, empty-state controls, the horizontal RecyclerView and
 * padding views, plus one bindable HomeLineupViewModel variable. The static inflate and bind
 * methods pass the home_list_item_lineup layout id to ViewDataBinding. A concrete subclass must
 * supply setVmLineup and push view-model values into these views. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvetro.fx.widgets.ProportionalImageView;

import tv.tou.android.home.viewmodels.HomeLineupViewModel;

public abstract class HomeListItemLineupBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View a11yHomeLineupLogo;

  @NonNull
  public final View a11yHomeLineupTitle;

  @NonNull
  public final View bottomPadding;

  @NonNull
  public final ProportionalImageView homeLineupBackgroundImage;

  @NonNull
  public final ConstraintLayout homeLineupContainer;

  @NonNull
  public final ContentLoadingProgressBar homeLineupItemsProgressBar;

  @NonNull
  public final ImageView homeLineupLogo;

  @NonNull
  public final ImageView homeLineupPartnerLogo;

  @NonNull
  public final ImageView homeLineupPersonalizedLogo;

  @NonNull
  public final TextView homeLineupPromoDescription;

  @NonNull
  public final TextView homeLineupTitle;

  @NonNull
  public final ImageView homeLineupTitleArrow;

  @NonNull
  public final Button homePersonalizedLineupEmptyStateExploreButton;

  @NonNull
  public final ImageView homePersonalizedLineupEmptyStateImage;

  @NonNull
  public final TextView homePersonalizedLineupEmptyStateTextView;

  /**
   * Typed as RecyclerView; this class sets neither its adapter nor its layout manager, so callers
   * attach those themselves.
   */
  @NonNull
  public final RecyclerView horizontalList;

  @NonNull
  public final View topPadding;

  /**
   * Written by the subclass's setVmLineup; getVmLineup returns null until then.
   */
  @Bindable
  protected HomeLineupViewModel mVmLineup;

  /**
   * Views are positional, so the subclass must pass them in this exact order. Neighbours of the
   * same type, such as the View-typed ones or the ImageViews, would still compile if swapped but
   * would bind the wrong view.
   */
  protected HomeListItemLineupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View a11yHomeLineupLogo, View a11yHomeLineupTitle, View bottomPadding,
      ProportionalImageView homeLineupBackgroundImage, ConstraintLayout homeLineupContainer,
      ContentLoadingProgressBar homeLineupItemsProgressBar, ImageView homeLineupLogo,
      ImageView homeLineupPartnerLogo, ImageView homeLineupPersonalizedLogo,
      TextView homeLineupPromoDescription, TextView homeLineupTitle, ImageView homeLineupTitleArrow,
      Button homePersonalizedLineupEmptyStateExploreButton,
      ImageView homePersonalizedLineupEmptyStateImage,
      TextView homePersonalizedLineupEmptyStateTextView, RecyclerView horizontalList,
      View topPadding) {
    // Every field is final and assigned once here, so the view references stay fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.a11yHomeLineupLogo = a11yHomeLineupLogo;
    this.a11yHomeLineupTitle = a11yHomeLineupTitle;
    this.bottomPadding = bottomPadding;
    this.homeLineupBackgroundImage = homeLineupBackgroundImage;
    this.homeLineupContainer = homeLineupContainer;
    this.homeLineupItemsProgressBar = homeLineupItemsProgressBar;
    this.homeLineupLogo = homeLineupLogo;
    this.homeLineupPartnerLogo = homeLineupPartnerLogo;
    this.homeLineupPersonalizedLogo = homeLineupPersonalizedLogo;
    this.homeLineupPromoDescription = homeLineupPromoDescription;
    this.homeLineupTitle = homeLineupTitle;
    this.homeLineupTitleArrow = homeLineupTitleArrow;
    this.homePersonalizedLineupEmptyStateExploreButton = homePersonalizedLineupEmptyStateExploreButton;
    this.homePersonalizedLineupEmptyStateImage = homePersonalizedLineupEmptyStateImage;
    this.homePersonalizedLineupEmptyStateTextView = homePersonalizedLineupEmptyStateTextView;
    this.horizontalList = horizontalList;
    this.topPadding = topPadding;
  }

  public abstract void setVmLineup(@Nullable HomeLineupViewModel vmLineup);

  @Nullable
  public HomeLineupViewModel getVmLineup() {
    return mVmLineup;
  }

  @NonNull
  public static HomeListItemLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeListItemLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet in the hierarchy.
    return ViewDataBinding.<HomeListItemLineupBinding>inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.home_list_item_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static HomeListItemLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeListItemLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<HomeListItemLineupBinding>inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.home_list_item_lineup, null, false, component);
  }

  public static HomeListItemLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeListItemLineupBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a home_list_item_lineup layout before the result is cast.
    return (HomeListItemLineupBinding)bind(component, view, tv.tou.android.featurescommon.R.layout.home_list_item_lineup);
  }
}
