/*
 * Declares the views and the view-model slot of the explore screen's layout, plus the static ways
 * to obtain a binding for it. The inflate overloads create the layout from a LayoutInflater, and
 * the bind overloads attach to a view already inflated from that layout. Every short form passes
 * the default DataBindingComponent to its longer form. Subclasses supply setViewModel, which
 * stores into mViewModel.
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
 * Base binding for the explore screen: the types list, then the genres, themes and networks lists.
 */
@SuppressWarnings("unused")
public abstract class ExploreControllerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView exploreGenresRecyclerview;

  @NonNull
  public final RecyclerView exploreNetworksRecyclerview;

  @NonNull
  public final RecyclerView exploreThemesRecyclerview;

  @NonNull
  public final ExploreLayoutTypesBinding exploreTypesLayout;

  @Bindable
  protected ExploreViewModel mViewModel;

  protected ExploreControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView exploreGenresRecyclerview,
      RecyclerView exploreNetworksRecyclerview,
      RecyclerView exploreThemesRecyclerview,
      ExploreLayoutTypesBinding exploreTypesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreGenresRecyclerview = exploreGenresRecyclerview;
    this.exploreNetworksRecyclerview = exploreNetworksRecyclerview;
    this.exploreThemesRecyclerview = exploreThemesRecyclerview;
    this.exploreTypesLayout = exploreTypesLayout;
  }

  public abstract void setViewModel(@Nullable ExploreViewModel viewModel);

  @Nullable
  public ExploreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExploreControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates explore_controller into root. With attachToRoot false, root only supplies layout
    // parameters and the caller must add the view itself.
    return ViewDataBinding.<ExploreControllerBinding>inflateInternal(inflater, R.layout.explore_controller, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and the caller adds it to a hierarchy.
    return ViewDataBinding.<ExploreControllerBinding>inflateInternal(inflater, R.layout.explore_controller, null, false, component);
  }

  public static ExploreControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from explore_controller; the layout id is passed so that the binding
    // matches that layout.
    return (ExploreControllerBinding)bind(component, view, R.layout.explore_controller);
  }
}
