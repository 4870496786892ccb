/*
 * Declares the views and the view-model slot for the shared_list_item_default_dropdown layout, and
 * creates bindings for it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id; the shorter forms pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies setViewModel, which stores the model in mViewModel and schedules the view
 * update. getViewModel returns that field, which is null until a model is set.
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
import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase;

/**
 * Base binding for one row of a bottom-sheet spinner list: its text and the check mark of the selected row.
 */
@SuppressWarnings("unused")
public abstract class SharedListItemDefaultDropdownBinding extends ViewDataBinding {
  /**
   * Shows which row is selected. The subclass changes its visibility from the model's isSelected
   * value.
   */
  @NonNull
  public final ImageView dropdownItemCheckedIcon;

  @NonNull
  public final TextView dropdownItemText;

  @Bindable
  protected BottomSheetSpinnerViewModelBase mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The dropdown row's
   * subclass passes 5.
   */
  protected SharedListItemDefaultDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropdownItemCheckedIcon,
      TextView dropdownItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownItemCheckedIcon = dropdownItemCheckedIcon;
    this.dropdownItemText = dropdownItemText;
  }

  public abstract void setViewModel(@Nullable BottomSheetSpinnerViewModelBase viewModel);

  @Nullable
  public BottomSheetSpinnerViewModelBase getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static SharedListItemDefaultDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedListItemDefaultDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharedListItemDefaultDropdownBinding>inflateInternal(inflater, R.layout.shared_list_item_default_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static SharedListItemDefaultDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedListItemDefaultDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharedListItemDefaultDropdownBinding>inflateInternal(inflater, R.layout.shared_list_item_default_dropdown, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static SharedListItemDefaultDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedListItemDefaultDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharedListItemDefaultDropdownBinding)bind(component, view, R.layout.shared_list_item_default_dropdown);
  }
}
