/*
 * Gives the carousel lineup list item a typed handle on its inflated layout: the carousel pager,
 * the root constraint layout, and one bindable HomeLineupViewModel slot. Instances come from the
 * static inflate and bind methods, which pass the layout id to ViewDataBinding. The concrete
 * subclass supplies setVmLineup and pushes view-model values into the views. The overloads without
 * a component argument take DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking ones.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tmall.ultraviewpager.UltraViewPager;

import tv.tou.android.home.viewmodels.HomeLineupViewModel;

public abstract class HomeListItemCarouselLineupBinding extends ViewDataBinding {
  @NonNull
  public final UltraViewPager carouselViewPager;

  @NonNull
  public final ConstraintLayout homeCarouselLineup;

  /**
   * Written by the subclass's setVmLineup and read back through getVmLineup; it stays null until a
   * view model is set.
   */
  @Bindable
  protected HomeLineupViewModel mVmLineup;

  /**
   * _localFieldCount sizes the table of observable slots the subclass listens to; the two views
   * arrive already located in the inflated hierarchy.
   */
  protected HomeListItemCarouselLineupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UltraViewPager carouselViewPager, ConstraintLayout homeCarouselLineup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselViewPager = carouselViewPager;
    this.homeCarouselLineup = homeCarouselLineup;
  }

  public abstract void setVmLineup(@Nullable HomeLineupViewModel vmLineup);

  @Nullable
  public HomeLineupViewModel getVmLineup() {
    return mVmLineup;
  }

  @NonNull
  public static HomeListItemCarouselLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeListItemCarouselLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is inflated under root; otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<HomeListItemCarouselLineupBinding>inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.home_list_item_carousel_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static HomeListItemCarouselLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeListItemCarouselLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeListItemCarouselLineupBinding>inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.home_list_item_carousel_lineup, null, false, component);
  }

  public static HomeListItemCarouselLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeListItemCarouselLineupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a home_list_item_carousel_lineup hierarchy; the result is
    // cast from the base ViewDataBinding.
    return (HomeListItemCarouselLineupBinding)bind(component, view, tv.tou.android.featurescommon.R.layout.home_list_item_carousel_lineup);
  }
}
