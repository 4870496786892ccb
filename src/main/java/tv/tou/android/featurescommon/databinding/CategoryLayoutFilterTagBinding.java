/*
 * Declares the binding contract for the filter tag layout: a single title TextView, the
 * FilterItemViewModel it shows, and static factories that inflate or bind the layout. The
 * overloads without a component pass DataBindingUtil's default component to the component-taking
 * ones. The concrete subclass implements setViewModel.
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

import tv.tou.android.category.viewmodels.FilterItemViewModel;
import tv.tou.android.featurescommon.R;

public abstract class CategoryLayoutFilterTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected FilterItemViewModel mViewModel;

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
    // With attachToRoot false, root still supplies layout params without the view being added to
    // it.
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
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<CategoryLayoutFilterTagBinding>inflateInternal(inflater, R.layout.category_layout_filter_tag, null, false, component);
  }

  @NonNull
  public static CategoryLayoutFilterTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutFilterTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from category_layout_filter_tag. The cast holds because that
    // layout id selects this binding type.
    return (CategoryLayoutFilterTagBinding)bind(component, view, R.layout.category_layout_filter_tag);
  }
}
