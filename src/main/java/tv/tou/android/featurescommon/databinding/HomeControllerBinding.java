/*
 * Declares typed handles for the home_controller layout's RecyclerView and SwipeRefreshLayout,
 * plus a bindable HomeViewModel slot whose setter a subclass provides. Instances come from the
 * static inflate methods, which inflate R.layout.home_controller, or from bind, which attaches to
 * an existing root view. Overloads without a component use DataBindingUtil's default one.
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

import tv.tou.android.featurescommon.R;
import tv.tou.android.home.viewmodels.HomeViewModel;

public abstract class HomeControllerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeLineupRecyclerView;

  @NonNull
  public final SwipeRefreshLayout homeLineupSwipeRefreshLayout;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The two views are stored exactly as the caller located them.
   */
  protected HomeControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeLineupRecyclerView, SwipeRefreshLayout homeLineupSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLineupRecyclerView = homeLineupRecyclerView;
    this.homeLineupSwipeRefreshLayout = homeLineupSwipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_controller, root, attachToRoot, component);
  }

  @NonNull
  public static HomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root to a container.
    return ViewDataBinding.<HomeControllerBinding>inflateInternal(inflater, R.layout.home_controller, null, false, component);
  }

  public static HomeControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_controller layout for this cast to hold.
    return (HomeControllerBinding)bind(component, view, R.layout.home_controller);
  }
}
