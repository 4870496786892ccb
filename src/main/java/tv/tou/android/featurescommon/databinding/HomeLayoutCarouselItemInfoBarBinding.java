/*
 * Declares the view fields and the single LineupItemViewModel variable for the
 * home_layout_carousel_item_info_bar layout, along with static factories that either inflate that
 * layout or wrap a view already inflated from it. A subclass supplies setVmLineupItem and the
 * binding logic, and passes its mapped views to the constructor. The four inflate overloads and
 * the two bind overloads all lead to the deprecated forms, which take an explicit binding
 * component; the other forms pass DataBindingUtil.getDefaultComponent().
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;

public abstract class HomeLayoutCarouselItemInfoBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView carouselItemInfoDescription;

  @NonNull
  public final View carouselItemInfoExtraBackground;

  @NonNull
  public final TextView carouselItemInfoExtraLabel;

  @NonNull
  public final ImageView carouselItemInfoLockImage;

  @NonNull
  public final TextView carouselItemInfoTitle;

  /**
   * Holds the item last passed to setVmLineupItem; getVmLineupItem returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected LineupItemViewModel mVmLineupItem;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks; the views arrive
   * already found in the inflated layout.
   */
  protected HomeLayoutCarouselItemInfoBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView carouselItemInfoDescription,
      View carouselItemInfoExtraBackground, TextView carouselItemInfoExtraLabel,
      ImageView carouselItemInfoLockImage, TextView carouselItemInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselItemInfoDescription = carouselItemInfoDescription;
    this.carouselItemInfoExtraBackground = carouselItemInfoExtraBackground;
    this.carouselItemInfoExtraLabel = carouselItemInfoExtraLabel;
    this.carouselItemInfoLockImage = carouselItemInfoLockImage;
    this.carouselItemInfoTitle = carouselItemInfoTitle;
  }

  /**
   * The implementation stores the item, starts observing it and schedules a rebind.
   */
  public abstract void setVmLineupItem(@Nullable LineupItemViewModel vmLineupItem);

  @Nullable
  public LineupItemViewModel getVmLineupItem() {
    return mVmLineupItem;
  }

  @NonNull
  public static HomeLayoutCarouselItemInfoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutCarouselItemInfoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeLayoutCarouselItemInfoBarBinding>inflateInternal(inflater, R.layout.home_layout_carousel_item_info_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLayoutCarouselItemInfoBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutCarouselItemInfoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated view has no layout parameters from a
    // parent.
    return ViewDataBinding.<HomeLayoutCarouselItemInfoBarBinding>inflateInternal(inflater, R.layout.home_layout_carousel_item_info_bar, null, false, component);
  }

  @NonNull
  public static HomeLayoutCarouselItemInfoBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutCarouselItemInfoBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from this layout for the cast to match.
    return (HomeLayoutCarouselItemInfoBarBinding)bind(component, view, R.layout.home_layout_carousel_item_info_bar);
  }
}
