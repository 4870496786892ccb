/*
 * Declares the binding type for the carousel item's info-bar layout, with four view fields and a
 * bindable view model that subclasses must accept through setVmCarouselLineupItem. Its static
 * inflate and bind factories all use R.layout.lineup_layout_carousel_item_info_bar and, unless
 * told otherwise, the default binding component. The carousel card binding embeds an instance of
 * it and passes the view model on to it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.featurescommon.R;

public abstract class LineupLayoutCarouselItemInfoBarBinding extends ViewDataBinding {
  @NonNull
  public final Button carouselItemInfoCallToActionButton;

  @NonNull
  public final TextView carouselItemInfoDescription;

  @NonNull
  public final ImageView carouselItemInfoExtraIcon;

  @NonNull
  public final TextView carouselItemInfoLabel;

  /**
   * Subclasses assign this in setVmCarouselLineupItem, and getVmCarouselLineupItem reads it back;
   * it is null until a view model is set.
   */
  @Bindable
  protected CategoryCarouselItemViewModel mVmCarouselLineupItem;

  protected LineupLayoutCarouselItemInfoBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button carouselItemInfoCallToActionButton,
      TextView carouselItemInfoDescription, ImageView carouselItemInfoExtraIcon,
      TextView carouselItemInfoLabel) {
    // The local field count is the number of observable slots the concrete subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselItemInfoCallToActionButton = carouselItemInfoCallToActionButton;
    this.carouselItemInfoDescription = carouselItemInfoDescription;
    this.carouselItemInfoExtraIcon = carouselItemInfoExtraIcon;
    this.carouselItemInfoLabel = carouselItemInfoLabel;
  }

  public abstract void setVmCarouselLineupItem(@Nullable CategoryCarouselItemViewModel vmCarouselLineupItem);

  @Nullable
  public CategoryCarouselItemViewModel getVmCarouselLineupItem() {
    return mVmCarouselLineupItem;
  }

  @NonNull
  public static LineupLayoutCarouselItemInfoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here; the deprecated overload lets callers supply their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LineupLayoutCarouselItemInfoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LineupLayoutCarouselItemInfoBarBinding>inflateInternal(inflater, R.layout.lineup_layout_carousel_item_info_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LineupLayoutCarouselItemInfoBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LineupLayoutCarouselItemInfoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LineupLayoutCarouselItemInfoBarBinding>inflateInternal(inflater, R.layout.lineup_layout_carousel_item_info_bar, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from the info-bar layout.
   */
  public static LineupLayoutCarouselItemInfoBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LineupLayoutCarouselItemInfoBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the returned binding was made for this layout, matching the layout id
    // passed in.
    return (LineupLayoutCarouselItemInfoBarBinding)bind(component, view, R.layout.lineup_layout_carousel_item_info_bar);
  }
}
