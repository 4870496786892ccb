/*
 * Declares the view and the view-model slot of the explore type item and creates bindings for its
 * layout. The inflate overloads build the layout and return its binding, and the bind overloads
 * wrap a view that is already inflated. The forms without a component pass the default
 * DataBindingComponent, and the forms that take one are deprecated.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel;

/**
 * Base binding for the explore list item type layout. It holds the layout's views, and a generated
 * subclass supplies the variable setters and the binding logic.
 */
@SuppressWarnings("unused")
public abstract class ExploreListItemTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView exploreTypeTitle;

  /**
   * Stays null until setViewModel runs; getViewModel returns it and the binding pass reads it.
   */
  @Bindable
  protected TagItemViewModel mViewModel;

  protected ExploreListItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exploreTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreTypeTitle = exploreTypeTitle;
  }

  /**
   * The shown implementation stores the model, marks it dirty and schedules a rebind, so the title
   * updates on the next pass, not during this call.
   */
  public abstract void setViewModel(@Nullable TagItemViewModel viewModel);

  @Nullable
  public TagItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExploreListItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreListItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only serves for
    // layout parameters.
    return ViewDataBinding.<ExploreListItemTypeBinding>inflateInternal(inflater, R.layout.explore_list_item_type, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreListItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreListItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ExploreListItemTypeBinding>inflateInternal(inflater, R.layout.explore_list_item_type, null, false, component);
  }

  public static ExploreListItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreListItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the explore_list_item_type layout.
    return (ExploreListItemTypeBinding)bind(component, view, R.layout.explore_list_item_type);
  }
}
