/*
 * Declares the logo and title views and the TagItemViewModel slot of a network tile's layout, with
 * static ways to obtain its binding. The inflate overloads create explore_list_item_network from a
 * LayoutInflater, and the bind overloads wrap a view already inflated from it. Every short form
 * passes the default DataBindingComponent to its longer form. setViewModel is left to subclasses.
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
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel;

/**
 * Base binding for a network tile of the explore screen: its logo and title.
 */
@SuppressWarnings("unused")
public abstract class ExploreListItemNetworkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView exploreNetworkLogo;

  @NonNull
  public final TextView exploreNetworkTitle;

  /**
   * Stored by subclasses' setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected TagItemViewModel mViewModel;

  protected ExploreListItemNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView exploreNetworkLogo,
      TextView exploreNetworkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreNetworkLogo = exploreNetworkLogo;
    this.exploreNetworkTitle = exploreNetworkTitle;
  }

  public abstract void setViewModel(@Nullable TagItemViewModel viewModel);

  @Nullable
  public TagItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExploreListItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreListItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ExploreListItemNetworkBinding>inflateInternal(inflater, R.layout.explore_list_item_network, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreListItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreListItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tile with no parent; the caller must place it.
    return ViewDataBinding.<ExploreListItemNetworkBinding>inflateInternal(inflater, R.layout.explore_list_item_network, null, false, component);
  }

  public static ExploreListItemNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreListItemNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from explore_list_item_network; the layout id is passed so that
    // the binding matches it.
    return (ExploreListItemNetworkBinding)bind(component, view, R.layout.explore_list_item_network);
  }
}
