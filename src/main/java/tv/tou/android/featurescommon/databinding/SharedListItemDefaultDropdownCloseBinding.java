/*
 * Declares the close icon and the view-model slot for the shared_list_item_default_dropdown_close
 * layout, and creates its binding. Every inflate and bind overload resolves to that layout id, and
 * the shorter forms supply DataBindingUtil.getDefaultComponent(). getViewModel returns whatever
 * the subclass's setViewModel last stored, or null before the first call.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase;

/**
 * Base binding for the untitled row of a bottom-sheet spinner list that closes it: a close icon.
 */
@SuppressWarnings("unused")
public abstract class SharedListItemDefaultDropdownCloseBinding extends ViewDataBinding {
  /**
   * bindings[1] in the subclass. Its content description comes from the view model.
   */
  @NonNull
  public final ImageView dropdownItemCloseIcon;

  @Bindable
  protected BottomSheetSpinnerViewModelBase mViewModel;

  /**
   * The subclass passes 3: the model plus its two observable fields.
   */
  protected SharedListItemDefaultDropdownCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropdownItemCloseIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownItemCloseIcon = dropdownItemCloseIcon;
  }

  public abstract void setViewModel(@Nullable BottomSheetSpinnerViewModelBase viewModel);

  @Nullable
  public BottomSheetSpinnerViewModelBase getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component and defers to the four-argument overload.
   */
  @NonNull
  public static SharedListItemDefaultDropdownCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedListItemDefaultDropdownCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharedListItemDefaultDropdownCloseBinding>inflateInternal(inflater, R.layout.shared_list_item_default_dropdown_close, root, attachToRoot, component);
  }

  @NonNull
  public static SharedListItemDefaultDropdownCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row is not attached and no parent layout params are applied.
   */
  @Deprecated
  @NonNull
  public static SharedListItemDefaultDropdownCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharedListItemDefaultDropdownCloseBinding>inflateInternal(inflater, R.layout.shared_list_item_default_dropdown_close, null, false, component);
  }

  /**
   * Binds a view already inflated from the close-row layout.
   */
  public static SharedListItemDefaultDropdownCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedListItemDefaultDropdownCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharedListItemDefaultDropdownCloseBinding)bind(component, view, R.layout.shared_list_item_default_dropdown_close);
  }
}
