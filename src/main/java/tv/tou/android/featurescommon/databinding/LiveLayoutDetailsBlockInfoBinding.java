/*
 * Declares the binding for the details block info layout: five non-null view references, the bound
 * LiveDetailsBlockInfoViewModel and static factories for creating the binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the live_layout_details_block_info layout
 * id. The bind overloads use the same id to bind an existing view. setViewModel is abstract, so a
 * subclass decides how the model is stored, observed and rebound, and getViewModel only returns
 * the protected field that subclass writes.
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

import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner;

import tv.tou.android.featurescommon.R;
import tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel;

public abstract class LiveLayoutDetailsBlockInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView liveDetailsChannelLogo;

  @NonNull
  public final BottomSheetSpinner liveDetailsRegions;

  @NonNull
  public final TextView liveDetailsRegionsShowSchedule;

  @NonNull
  public final TextView liveDetailsShowTitle;

  @NonNull
  public final TextView liveScheduleTitle;

  @Bindable
  protected LiveDetailsBlockInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots a subclass uses with updateRegistration. It
   * is passed to the ViewDataBinding constructor unchanged.
   */
  protected LiveLayoutDetailsBlockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView liveDetailsChannelLogo, BottomSheetSpinner liveDetailsRegions,
      TextView liveDetailsRegionsShowSchedule, TextView liveDetailsShowTitle,
      TextView liveScheduleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveDetailsChannelLogo = liveDetailsChannelLogo;
    this.liveDetailsRegions = liveDetailsRegions;
    this.liveDetailsRegionsShowSchedule = liveDetailsRegionsShowSchedule;
    this.liveDetailsShowTitle = liveDetailsShowTitle;
    this.liveScheduleTitle = liveScheduleTitle;
  }

  public abstract void setViewModel(@Nullable LiveDetailsBlockInfoViewModel viewModel);

  @Nullable
  public LiveDetailsBlockInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveLayoutDetailsBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the process-wide default from DataBindingUtil is used, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveLayoutDetailsBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<LiveLayoutDetailsBlockInfoBinding>inflateInternal(inflater, R.layout.live_layout_details_block_info, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLayoutDetailsBlockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveLayoutDetailsBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LiveLayoutDetailsBlockInfoBinding>inflateInternal(inflater, R.layout.live_layout_details_block_info, null, false, component);
  }

  public static LiveLayoutDetailsBlockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveLayoutDetailsBlockInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (LiveLayoutDetailsBlockInfoBinding)bind(component, view, R.layout.live_layout_details_block_info);
  }
}
