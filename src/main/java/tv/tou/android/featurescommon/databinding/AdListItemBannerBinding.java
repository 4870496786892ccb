/*
 * Holds the views and view model of the ad_list_item_banner layout and offers the static ways to
 * get one. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload
 * ends in the base bind, each with that same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view model is kept in mViewModel and read back by
 * getViewModel; storing it and scheduling the redraw are left to the subclass's setViewModel.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.shared.ads.viewmodels.AdMobViewModel;

public abstract class AdListItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView adTitle;

  @Bindable
  protected AdMobViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   * AdListItemBannerBindingImpl passes 2: one for the view model and one for its colorScheme
   * field.
   */
  protected AdListItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView adTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adTitle = adTitle;
  }

  public abstract void setViewModel(@Nullable AdMobViewModel viewModel);

  @Nullable
  public AdMobViewModel getViewModel() {
    // Null until setViewModel stores a value, and null again after it is given null.
    return mViewModel;
  }

  @NonNull
  public static AdListItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdListItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdListItemBannerBinding>inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.ad_list_item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdListItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdListItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's parameters are not resolved against any container, and the
    // view is returned unattached.
    return ViewDataBinding.<AdListItemBannerBinding>inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.ad_list_item_banner, null, false, component);
  }

  public static AdListItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdListItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdListItemBannerBinding)bind(component, view, tv.tou.android.featurescommon.R.layout.ad_list_item_banner);
  }
}
