/*
 * Inflates or wraps the search_controller layout and hands back a binding that exposes its
 * recycler and search views. Overloads without a component argument pass the default component to
 * their deprecated counterparts. The view fields are set once, in the constructor. mVmSearch is
 * written by the subclass setter and read back by getVmSearch.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syvetro.fx.widgets.AutofitRecyclerView;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.search.viewmodels.SearchViewModel;

/**
 * Base binding for the search controller layout. It holds the layout's views, and a generated
 * subclass supplies the variable setters and the binding logic.
 */
@SuppressWarnings("unused")
public abstract class SearchControllerBinding extends ViewDataBinding {
  @NonNull
  public final AutofitRecyclerView searchControllerRecyclerView;

  @NonNull
  public final SearchView searchControllerSearchView;

  /**
   * Stays null until setVmSearch runs. SearchControllerBindingImpl registers the model for change
   * observation before storing it here.
   */
  @Bindable
  protected SearchViewModel mVmSearch;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   * SearchControllerBindingImpl passes 3.
   */
  protected SearchControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutofitRecyclerView searchControllerRecyclerView,
      SearchView searchControllerSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchControllerRecyclerView = searchControllerRecyclerView;
    this.searchControllerSearchView = searchControllerSearchView;
  }

  public abstract void setVmSearch(@Nullable SearchViewModel vmSearch);

  @Nullable
  public SearchViewModel getVmSearch() {
    return mVmSearch;
  }

  @NonNull
  public static SearchControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates search_controller and returns the binding for the new root. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<SearchControllerBinding>inflateInternal(inflater, R.layout.search_controller, root, attachToRoot, component);
  }

  @NonNull
  public static SearchControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and false, the returned root is detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<SearchControllerBinding>inflateInternal(inflater, R.layout.search_controller, null, false, component);
  }

  public static SearchControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_controller, the layout id passed here.
    return (SearchControllerBinding)bind(component, view, R.layout.search_controller);
  }
}
