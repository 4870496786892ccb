/*
 * Holds the catch-up layout's RecyclerView and SwipeRefreshLayout together with the
 * CatchUpViewModel stored in mVmCatchup. Instances come from the static inflate and bind methods,
 * which resolve R.layout.catch_up_controller through ViewDataBinding. setVmCatchup is left to a
 * subclass, and getVmCatchup returns whatever it last stored.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tv.tou.android.catchup.viewmodels.CatchUpViewModel;
import tv.tou.android.featurescommon.R;

public abstract class CatchUpControllerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catchUpRecyclerView;

  @NonNull
  public final SwipeRefreshLayout catchUpSwipeRefreshLayout;

  @Bindable
  protected CatchUpViewModel mVmCatchup;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected CatchUpControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView catchUpRecyclerView, SwipeRefreshLayout catchUpSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catchUpRecyclerView = catchUpRecyclerView;
    this.catchUpSwipeRefreshLayout = catchUpSwipeRefreshLayout;
  }

  public abstract void setVmCatchup(@Nullable CatchUpViewModel vmCatchup);

  @Nullable
  public CatchUpViewModel getVmCatchup() {
    return mVmCatchup;
  }

  @NonNull
  public static CatchUpControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatchUpControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatchUpControllerBinding>inflateInternal(inflater, R.layout.catch_up_controller, root, attachToRoot, component);
  }

  @NonNull
  public static CatchUpControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatchUpControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CatchUpControllerBinding>inflateInternal(inflater, R.layout.catch_up_controller, null, false, component);
  }

  @NonNull
  public static CatchUpControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatchUpControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a catch_up_controller layout for the result to be of this type.
    return (CatchUpControllerBinding)bind(component, view, R.layout.catch_up_controller);
  }
}
