/*
 * Declares the typed base binding for the live details block layout: a channel logo, a region
 * spinner, three text views and a nullable LiveDetailsBlockInfoViewModel. Its static inflate and
 * bind methods create or attach the binding through ViewDataBinding for one fixed layout resource.
 * Views are fixed at construction, while concrete subclasses supply setViewModel to store the view
 * model and schedule rebinding.
 */
package tv.tou.android.databinding;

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

import tv.tou.android.R;
import tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel;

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
   * The local field count is passed straight to ViewDataBinding and sizes the observable
   * registrations the subclass may use; the view arguments are stored in the order given.
   */
  protected LiveLayoutDetailsBlockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView liveDetailsChannelLogo, BottomSheetSpinner liveDetailsRegions,
      TextView liveDetailsRegionsShowSchedule, TextView liveDetailsShowTitle, TextView liveScheduleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveDetailsChannelLogo = liveDetailsChannelLogo;
    this.liveDetailsRegions = liveDetailsRegions;
    this.liveDetailsRegionsShowSchedule = liveDetailsRegionsShowSchedule;
    this.liveDetailsShowTitle = liveDetailsShowTitle;
    this.liveScheduleTitle = liveScheduleTitle;
  }

  /**
   * Subclasses store the value and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable LiveDetailsBlockInfoViewModel viewModel);

  @Nullable
  public LiveDetailsBlockInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveLayoutDetailsBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component, so the component-taking overload is the single
    // path to inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutDetailsBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutDetailsBlockInfoBinding>inflateInternal(inflater, R.layout.live_layout_details_block_info, parent, attachToParent, component);
  }

  @NonNull
  public static LiveLayoutDetailsBlockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutDetailsBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is never attached, because the parent is null and attachToParent is false.
    return ViewDataBinding.<LiveLayoutDetailsBlockInfoBinding>inflateInternal(inflater, R.layout.live_layout_details_block_info, null, false, component);
  }

  public static LiveLayoutDetailsBlockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutDetailsBlockInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from live_layout_details_block_info; bind looks up
    // the binding for that layout id.
    return (LiveLayoutDetailsBlockInfoBinding)bind(component, view, R.layout.live_layout_details_block_info);
  }
}
