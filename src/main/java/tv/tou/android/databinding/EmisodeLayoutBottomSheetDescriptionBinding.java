/*
 * Declares the abstract binding for the emisode_layout_bottom_sheet_description layout. It holds
 * two TextViews, a Guideline and two bindable strings, the description and its details. Concrete
 * subclasses implement the two setters and decide how the strings reach the views. The static
 * inflate and bind overloads use R.layout.emisode_layout_bottom_sheet_description, with
 * DataBindingUtil's default component when none is given.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;

public abstract class EmisodeLayoutBottomSheetDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetDescription;

  @NonNull
  public final TextView bottomSheetDescriptionDetails;

  @NonNull
  public final Guideline bottomSheetDescriptionGuide;

  /**
   * Backing value for getInfoDescription. It is written by the subclass setter.
   */
  @Bindable
  protected String mInfoDescription;

  /**
   * Backing value for getInfoDescriptionDetails. It is written by the subclass setter.
   */
  @Bindable
  protected String mInfoDescriptionDetails;

  /**
   * Stores the view references the subclass passes in. _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected EmisodeLayoutBottomSheetDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomSheetDescription,
      TextView bottomSheetDescriptionDetails, Guideline bottomSheetDescriptionGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetDescription = bottomSheetDescription;
    this.bottomSheetDescriptionDetails = bottomSheetDescriptionDetails;
    this.bottomSheetDescriptionGuide = bottomSheetDescriptionGuide;
  }

  /**
   * Abstract. The subclass must assign mInfoDescription for the getter to return the new text.
   */
  public abstract void setInfoDescription(@Nullable String infoDescription);

  @Nullable
  public String getInfoDescription() {
    return mInfoDescription;
  }

  /**
   * Abstract. The subclass must assign mInfoDescriptionDetails for the getter to return the new
   * text.
   */
  public abstract void setInfoDescriptionDetails(@Nullable String infoDescriptionDetails);

  @Nullable
  public String getInfoDescriptionDetails() {
    return mInfoDescriptionDetails;
  }

  @NonNull
  public static EmisodeLayoutBottomSheetDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeLayoutBottomSheetDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no container layout params.
    return (EmisodeLayoutBottomSheetDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.emisode_layout_bottom_sheet_description, null, false, component);
  }

  @NonNull
  public static EmisodeLayoutBottomSheetDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeLayoutBottomSheetDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout with a caller-chosen parent and attach flag.
    return (EmisodeLayoutBottomSheetDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.emisode_layout_bottom_sheet_description, root, attachToRoot, component);
  }

  @NonNull
  public static EmisodeLayoutBottomSheetDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeLayoutBottomSheetDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from emisode_layout_bottom_sheet_description.
    return (EmisodeLayoutBottomSheetDescriptionBinding)bind(component, view, R.layout.emisode_layout_bottom_sheet_description);
  }
}
