/*
 * Holds the three views of the category_controller layout, a header FrameLayout, the list as a
 * plain View and a SwipeRefreshLayout, together with two bindable variables: a themed
 * LineupItemViewModel and a CategoryViewModel. Both setters are abstract, so a subclass decides
 * how each new value is pushed into the views, and both getters return the stored fields
 * unchanged. Static factories inflate category_controller or attach to a view already inflated
 * from it. The overloads without a component forward to the deprecated ones with DataBindingUtil's
 * default component.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import tv.tou.android.category.viewmodels.CategoryViewModel;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;

/**
 * Base binding for the category controller layout. It holds the layout's views, and a generated
 * subclass supplies the variable setters and the binding logic.
 */
@SuppressWarnings("unused")
public abstract class CategoryControllerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout categoryHeader;

  /**
   * Typed only as View, so callers must cast it before using anything specific to its real class.
   */
  @NonNull
  public final View controllerCategoryList;

  @NonNull
  public final SwipeRefreshLayout controllerCategorySwipeRefreshLayout;

  /**
   * This field and mViewModel stay null until their setters run, and the getters return them as
   * stored.
   */
  @Bindable
  protected LineupItemViewModel mThemedItem;

  @Bindable
  protected CategoryViewModel mViewModel;

  /**
   * The subclass passes in views it has already mapped, and _localFieldCount is handed unchanged
   * to ViewDataBinding.
   */
  protected CategoryControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout categoryHeader,
      View controllerCategoryList,
      SwipeRefreshLayout controllerCategorySwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryHeader = categoryHeader;
    this.controllerCategoryList = controllerCategoryList;
    this.controllerCategorySwipeRefreshLayout = controllerCategorySwipeRefreshLayout;
  }

  public abstract void setThemedItem(@Nullable LineupItemViewModel themedItem);

  @Nullable
  public LineupItemViewModel getThemedItem() {
    return mThemedItem;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CategoryControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which keeps this overload and the deprecated one
    // consistent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CategoryControllerBinding>inflateInternal(inflater, R.layout.category_controller, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<CategoryControllerBinding>inflateInternal(inflater, R.layout.category_controller, null, false, component);
  }

  public static CategoryControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root was inflated from category_controller.
    return (CategoryControllerBinding)bind(component, view, R.layout.category_controller);
  }
}
