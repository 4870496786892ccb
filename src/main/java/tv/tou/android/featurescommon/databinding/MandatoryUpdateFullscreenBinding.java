/*
 * Declares the view references and the view model slot for the mandatory-update full-screen
 * layout. Its static inflate and bind helpers produce a binding for
 * R.layout.mandatory_update_fullscreen, either by inflating that layout or by wrapping an already
 * inflated view. Subclasses supply setViewModel and the logic that writes model values into these
 * views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel;

import tv.tou.android.featurescommon.R;

public abstract class MandatoryUpdateFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView mandatoryUpdateBody;

  @NonNull
  public final ImageView mandatoryUpdateImage;

  @NonNull
  public final Guideline mandatoryUpdateMiddleGuideline;

  @NonNull
  public final Button mandatoryUpdateNegativeButton;

  @NonNull
  public final Button mandatoryUpdatePositiveButton;

  @NonNull
  public final TextView mandatoryUpdateTitle;

  /**
   * Holds the current view model; getViewModel returns it and the subclass's setViewModel writes
   * it.
   */
  @Bindable
  protected ModalDialogViewModel mViewModel;

  /**
   * Each view is stored once as a final field; _localFieldCount is the number of observable slots
   * the subclass tracks, passed straight to ViewDataBinding.
   */
  protected MandatoryUpdateFullscreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mandatoryUpdateBody, ImageView mandatoryUpdateImage,
      Guideline mandatoryUpdateMiddleGuideline, Button mandatoryUpdateNegativeButton,
      Button mandatoryUpdatePositiveButton, TextView mandatoryUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mandatoryUpdateBody = mandatoryUpdateBody;
    this.mandatoryUpdateImage = mandatoryUpdateImage;
    this.mandatoryUpdateMiddleGuideline = mandatoryUpdateMiddleGuideline;
    this.mandatoryUpdateNegativeButton = mandatoryUpdateNegativeButton;
    this.mandatoryUpdatePositiveButton = mandatoryUpdatePositiveButton;
    this.mandatoryUpdateTitle = mandatoryUpdateTitle;
  }

  public abstract void setViewModel(@Nullable ModalDialogViewModel viewModel);

  @Nullable
  public ModalDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MandatoryUpdateFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MandatoryUpdateFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MandatoryUpdateFullscreenBinding>inflateInternal(inflater, R.layout.mandatory_update_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static MandatoryUpdateFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MandatoryUpdateFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MandatoryUpdateFullscreenBinding>inflateInternal(inflater, R.layout.mandatory_update_fullscreen, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MandatoryUpdateFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MandatoryUpdateFullscreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved against the mandatory_update_fullscreen layout id and cast, so view
    // must come from that layout.
    return (MandatoryUpdateFullscreenBinding)bind(component, view, R.layout.mandatory_update_fullscreen);
  }
}
