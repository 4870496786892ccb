/*
 * Gives typed access to the filter-tag layout, which has one TextView called title, and to the
 * FilterItemViewModel shown in it. Callers get an instance from the inflate or bind factories, and
 * each of them resolves R.layout.category_layout_filter_tag. The caller then passes a model to
 * setViewModel. The subclass that implements setViewModel stores the model in mViewModel and
 * schedules the rebind that writes its values into title.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel;

public abstract class CategoryLayoutFilterTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Holds the model last passed to setViewModel and is what getViewModel returns; it stays null
   * until a model is supplied.
   */
  @Bindable
  protected FilterItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the base class reserves for the observables
   * that the subclass watches.
   */
  protected CategoryLayoutFilterTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FilterItemViewModel viewModel);

  @Nullable
  public FilterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CategoryLayoutFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot straight through to
    // layout inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryLayoutFilterTagBinding>inflateInternal(inflater, R.layout.category_layout_filter_tag, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryLayoutFilterTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<CategoryLayoutFilterTagBinding>inflateInternal(inflater, R.layout.category_layout_filter_tag, null, false, component);
  }

  public static CategoryLayoutFilterTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryLayoutFilterTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the filter-tag layout id, so the view must have been inflated from
    // that layout.
    return (CategoryLayoutFilterTagBinding)bind(component, view, R.layout.category_layout_filter_tag);
  }
}
