/*
 * Declares the typed handle to the inflated not-logged-in block: four view references plus a
 * bindable view-model slot, with the binding work left to a subclass. Callers get an instance
 * through inflate, which creates the views from the layout resource, or through bind, which wraps
 * a view that is already inflated. Both routes go through the data binding runtime, which supplies
 * the concrete subclass for this layout. The buttons act only once setViewModel has given the
 * binding a model.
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

import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;

/**
 * Base binding for the block shown on the My TOU.TV tabs to a user who is not logged in: an image,
 * a text, and the create-account and login buttons.
 */
@SuppressWarnings("unused")
public abstract class MyToutvControllerNotConnectedControlBinding extends ViewDataBinding {
  @NonNull
  public final Button notConnectedCreateAccountButton;

  @NonNull
  public final ImageView notConnectedImage;

  @NonNull
  public final Button notConnectedLoginButton;

  @NonNull
  public final TextView notConnectedText;

  @Bindable
  protected MyTouTvNotConnectedItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observables the
   * subclass may track, three in the implementation here.
   */
  protected MyToutvControllerNotConnectedControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button notConnectedCreateAccountButton, ImageView notConnectedImage,
      Button notConnectedLoginButton, TextView notConnectedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notConnectedCreateAccountButton = notConnectedCreateAccountButton;
    this.notConnectedImage = notConnectedImage;
    this.notConnectedLoginButton = notConnectedLoginButton;
    this.notConnectedText = notConnectedText;
  }

  /**
   * Left to the subclass so it can register for the model's change events and schedule a rebind,
   * not just store the reference.
   */
  public abstract void setViewModel(@Nullable MyTouTvNotConnectedItemViewModel viewModel);

  @Nullable
  public MyTouTvNotConnectedItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component registered as default in DataBindingUtil; with attachToRoot false, root
   * only supplies layout params for the new views.
   */
  @NonNull
  public static MyToutvControllerNotConnectedControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToutvControllerNotConnectedControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyToutvControllerNotConnectedControlBinding>inflateInternal(inflater, R.layout.my_toutv_controller_not_connected_control, root, attachToRoot, component);
  }

  @NonNull
  public static MyToutvControllerNotConnectedControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToutvControllerNotConnectedControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyToutvControllerNotConnectedControlBinding>inflateInternal(inflater, R.layout.my_toutv_controller_not_connected_control, null, false, component);
  }

  public static MyToutvControllerNotConnectedControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyToutvControllerNotConnectedControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the runtime builds the binding class tied to this layout id.
    return (MyToutvControllerNotConnectedControlBinding)bind(component, view, R.layout.my_toutv_controller_not_connected_control);
  }
}
