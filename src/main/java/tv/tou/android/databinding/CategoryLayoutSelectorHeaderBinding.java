/*
 * Gives typed access to the sort-and-filter header layout. It exposes two BottomSheetSpinner
 * fields for filter and sort choices, a RecyclerView for tags, a Guideline, and the
 * SortFilterViewModel they display. Instances come from the inflate or bind factories, all tied to
 * R.layout.category_layout_selector_header. The caller then supplies a model through setViewModel,
 * and the subclass that implements it stores the model in mViewModel before scheduling a rebind.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner;

import tv.tou.android.R;
import tv.tou.android.features.category.viewmodels.SortFilterViewModel;

public abstract class CategoryLayoutSelectorHeaderBinding extends ViewDataBinding {
  @NonNull
  public final BottomSheetSpinner filterBottomSpinner;

  @NonNull
  public final RecyclerView filterTagsList;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final BottomSheetSpinner sortBottomSpinner;

  /**
   * Holds the model last passed to setViewModel and is what getViewModel returns; it is null until
   * a model is set.
   */
  @Bindable
  protected SortFilterViewModel mViewModel;

  /**
   * Keeps the view references passed in by the subclass; _localFieldCount is how many observer
   * slots the base class reserves.
   */
  protected CategoryLayoutSelectorHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomSheetSpinner filterBottomSpinner, RecyclerView filterTagsList,
      Guideline guideline, BottomSheetSpinner sortBottomSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBottomSpinner = filterBottomSpinner;
    this.filterTagsList = filterTagsList;
    this.guideline = guideline;
    this.sortBottomSpinner = sortBottomSpinner;
  }

  public abstract void setViewModel(@Nullable SortFilterViewModel viewModel);

  @Nullable
  public SortFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CategoryLayoutSelectorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutSelectorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CategoryLayoutSelectorHeaderBinding>inflateInternal(inflater, R.layout.category_layout_selector_header, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryLayoutSelectorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutSelectorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, the same as passing a null root and attachToRoot false.
    return ViewDataBinding.<CategoryLayoutSelectorHeaderBinding>inflateInternal(inflater, R.layout.category_layout_selector_header, null, false, component);
  }

  public static CategoryLayoutSelectorHeaderBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryLayoutSelectorHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the header layout id and casts it to this type.
    return (CategoryLayoutSelectorHeaderBinding)bind(component, view, R.layout.category_layout_selector_header);
  }
}
