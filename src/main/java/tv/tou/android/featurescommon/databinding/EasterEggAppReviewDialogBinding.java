/*
 * Declares the base data binding for the easter egg app review dialog layout: public fields for
 * the close image and title text, a bindable view model slot read by getViewModel, and static
 * factories. Each factory overload without a component passes DataBindingUtil's default component
 * to a deprecated overload. That overload hands the dialog layout id to ViewDataBinding to build
 * the concrete binding.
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
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel;
import tv.tou.android.featurescommon.R;

/**
 * Base binding for the easter egg app review dialog layout. It holds the layout's views, and a generated
 * subclass supplies the variable setters and the binding logic.
 */
@SuppressWarnings("unused")
public abstract class EasterEggAppReviewDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView easterEggCloseDialog;

  @NonNull
  public final TextView titleAppReview;

  @Bindable
  protected EasterEggAppReviewViewModel mViewModel;

  protected EasterEggAppReviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView easterEggCloseDialog,
      TextView titleAppReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.easterEggCloseDialog = easterEggCloseDialog;
    this.titleAppReview = titleAppReview;
  }

  /**
   * getViewModel only reads mViewModel, so an implementation is expected to store the value there.
   */
  public abstract void setViewModel(@Nullable EasterEggAppReviewViewModel viewModel);

  @Nullable
  public EasterEggAppReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EasterEggAppReviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EasterEggAppReviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root there is
    // nothing to attach it to.
    return ViewDataBinding.<EasterEggAppReviewDialogBinding>inflateInternal(inflater, R.layout.easter_egg_app_review_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EasterEggAppReviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EasterEggAppReviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that sits in no container, so the
    // caller must attach it.
    return ViewDataBinding.<EasterEggAppReviewDialogBinding>inflateInternal(inflater, R.layout.easter_egg_app_review_dialog, null, false, component);
  }

  public static EasterEggAppReviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EasterEggAppReviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the view's layout yields a binding of another class.
    return (EasterEggAppReviewDialogBinding)bind(component, view, R.layout.easter_egg_app_review_dialog);
  }
}
