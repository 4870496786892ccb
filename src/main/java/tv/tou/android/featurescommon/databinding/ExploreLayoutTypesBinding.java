/*
 * Declares the one list view and view-model slot of the explore screen's types section, plus
 * static factories for it. ExploreControllerBinding holds a binding of this type as
 * exploreTypesLayout. The inflate overloads create explore_layout_types, and the bind overloads
 * wrap a view already inflated from it. Each short form passes the default DataBindingComponent on
 * to its longer form.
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
import tv.tou.android.explore.viewmodels.ExploreViewModel;
import tv.tou.android.featurescommon.R;

/**
 * Base binding for the list of content types at the top of the explore screen.
 */
@SuppressWarnings("unused")
public abstract class ExploreLayoutTypesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView exploreTypesRecyclerview;

  /**
   * Filled by subclasses' setViewModel; the explore controller binding passes its own model in
   * here.
   */
  @Bindable
  protected ExploreViewModel mViewModel;

  protected ExploreLayoutTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView exploreTypesRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreTypesRecyclerview = exploreTypesRecyclerview;
  }

  public abstract void setViewModel(@Nullable ExploreViewModel viewModel);

  @Nullable
  public ExploreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExploreLayoutTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreLayoutTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ExploreLayoutTypesBinding>inflateInternal(inflater, R.layout.explore_layout_types, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreLayoutTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreLayoutTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent; the caller attaches it.
    return ViewDataBinding.<ExploreLayoutTypesBinding>inflateInternal(inflater, R.layout.explore_layout_types, null, false, component);
  }

  public static ExploreLayoutTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreLayoutTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from explore_layout_types.
    return (ExploreLayoutTypesBinding)bind(component, view, R.layout.explore_layout_types);
  }
}
