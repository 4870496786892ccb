/*
 * Base type for bindings of the modal_dialog layout. It holds final references to the dialog's
 * title, body, icon, close image and two buttons, plus the bindable view model that a concrete
 * subclass applies through setViewModel. The static inflate methods inflate R.layout.modal_dialog,
 * and bind attaches to a view already inflated from it; both return the binding. Overloads without
 * a component use DataBindingUtil's default component.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel;

import tv.tou.android.featurescommon.R;

public abstract class ModalDialogBinding extends ViewDataBinding {
  public final TextView messageDialogBody;

  public final ImageView messageDialogClose;

  public final ImageView messageDialogIcon;

  public final Button messageDialogNegativeButton;

  public final Button messageDialogPositiveButton;

  public final TextView messageDialogTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged and gives null until
   * a view model is set.
   */
  @Bindable
  protected ModalDialogViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observable listener slots
   * from it; the six views are stored as given.
   */
  protected ModalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageDialogBody, ImageView messageDialogClose, ImageView messageDialogIcon,
      Button messageDialogNegativeButton, Button messageDialogPositiveButton,
      TextView messageDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageDialogBody = messageDialogBody;
    this.messageDialogClose = messageDialogClose;
    this.messageDialogIcon = messageDialogIcon;
    this.messageDialogNegativeButton = messageDialogNegativeButton;
    this.messageDialogPositiveButton = messageDialogPositiveButton;
    this.messageDialogTitle = messageDialogTitle;
  }

  public abstract void setViewModel(@Nullable ModalDialogViewModel viewModel);

  @Nullable
  public ModalDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; the one above supplies the default component for callers.
    return ViewDataBinding.<ModalDialogBinding>inflateInternal(inflater, R.layout.modal_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ModalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached, and any layout params it would take
    // from a parent are not applied.
    return ViewDataBinding.<ModalDialogBinding>inflateInternal(inflater, R.layout.modal_dialog, null, false, component);
  }

  @NonNull
  public static ModalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from modal_dialog, using the
    // given component.
    return (ModalDialogBinding)bind(component, view, R.layout.modal_dialog);
  }
}
