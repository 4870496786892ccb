/*
 * Declares the binding contract for the sort and filter selector header: two BottomSheetSpinner
 * views for sorting and filtering, a RecyclerView of filter tags, a Guideline, and the
 * SortFilterViewModel bound to them. The constructor only stores the views it receives. The static
 * inflate and bind overloads create a binding for category_layout_selector_header or attach one to
 * an existing view. Overloads without a component delegate to DataBindingUtil's default component,
 * and the concrete subclass supplies setViewModel.
 */
package tv.tou.android.featurescommon.databinding;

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

import tv.tou.android.category.viewmodels.SortFilterViewModel;
import tv.tou.android.featurescommon.R;

public abstract class CategoryLayoutSelectorHeaderBinding extends ViewDataBinding {
  @NonNull
  public final BottomSheetSpinner filterBottomSpinner;

  @NonNull
  public final RecyclerView filterTagsList;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final BottomSheetSpinner sortBottomSpinner;

  @Bindable
  protected SortFilterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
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
    // With attachToRoot false, root still supplies layout params, but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutSelectorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<CategoryLayoutSelectorHeaderBinding>inflateInternal(inflater, R.layout.category_layout_selector_header, null, false, component);
  }

  @NonNull
  public static CategoryLayoutSelectorHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutSelectorHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from category_layout_selector_header. The cast relies on
    // that layout id selecting this binding type.
    return (CategoryLayoutSelectorHeaderBinding)bind(component, view, R.layout.category_layout_selector_header);
  }
}
