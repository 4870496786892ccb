/*
 * Declares the image view, the nested info-bar binding and the LineupItemViewModel slot of a home
 * carousel page, and creates bindings for the home_list_item_carousel layout. The inflate
 * overloads build the layout, and the bind overloads wrap a view that already exists. The forms
 * without a component use the default component, and the forms that take one are deprecated.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

/**
 * Base binding for a page of the home carousel: the item's image and its info bar.
 */
@SuppressWarnings("unused")
public abstract class HomeListItemCarouselBinding extends ViewDataBinding {
  /**
   * High-resolution image view that shows the item's picture.
   */
  @NonNull
  public final TouTvHighResolutionImageView homeCarouselItemImage;

  /**
   * Binding of the included info-bar layout; the implementation hands it the same view model.
   */
  @NonNull
  public final HomeLayoutCarouselItemInfoBarBinding homeCarouselItemInfoBar;

  /**
   * Stays null until setVmLineupItem runs; getVmLineupItem returns it.
   */
  @Bindable
  protected LineupItemViewModel mVmLineupItem;

  protected HomeListItemCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouTvHighResolutionImageView homeCarouselItemImage,
      HomeLayoutCarouselItemInfoBarBinding homeCarouselItemInfoBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCarouselItemImage = homeCarouselItemImage;
    this.homeCarouselItemInfoBar = homeCarouselItemInfoBar;
  }

  /**
   * The shown implementation stores the model and schedules a rebind, so the views change on the
   * next pass.
   */
  public abstract void setVmLineupItem(@Nullable LineupItemViewModel vmLineupItem);

  @Nullable
  public LineupItemViewModel getVmLineupItem() {
    return mVmLineupItem;
  }

  @NonNull
  public static HomeListItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeListItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeListItemCarouselBinding>inflateInternal(inflater, R.layout.home_list_item_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static HomeListItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeListItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<HomeListItemCarouselBinding>inflateInternal(inflater, R.layout.home_list_item_carousel, null, false, component);
  }

  public static HomeListItemCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeListItemCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the home_list_item_carousel layout.
    return (HomeListItemCarouselBinding)bind(component, view, R.layout.home_list_item_carousel);
  }
}
