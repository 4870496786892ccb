/*
 * Declares typed view fields for the home_list_item_banner_create_account layout, and the single
 * CreateAccountBannerViewModel variable it binds. Most fields are Guideline and Space views
 * exposed alongside the button, the images and the texts. A subclass supplies setVmBanner, fills
 * these fields in its constructor and attaches click handling. Static inflate overloads inflate
 * this layout, and bind overloads wrap a view already inflated from it. The forms without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take
 * one.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.home.viewmodels.CreateAccountBannerViewModel;

public abstract class HomeListItemBannerCreateAccountBinding extends ViewDataBinding {
  /**
   * In the implementation, this button is the only view given a click listener.
   */
  @NonNull
  public final Button createAccountButton;

  @NonNull
  public final Guideline guideCenterSlightRight;

  @NonNull
  public final Guideline guideContentStart;

  @NonNull
  public final Guideline guideContentTop;

  @NonNull
  public final Guideline guideImageStart;

  @NonNull
  public final Guideline guideImageTop;

  @NonNull
  public final Space guideLeftShift;

  @NonNull
  public final Guideline guideMessageEnd;

  @NonNull
  public final Guideline guideSeparator;

  @NonNull
  public final Space guideSeparatorRightContent;

  /**
   * The implementation takes this from slot 0 of the mapped views, the same slot it uses as the
   * layout root.
   */
  @NonNull
  public final ConstraintLayout homeBannerCreateAccount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView maximizedExperience;

  @NonNull
  public final ImageView myToutvLogo;

  @NonNull
  public final TextView simpleAndFree;

  @NonNull
  public final View topPadding;

  /**
   * Holds the banner last passed to setVmBanner; getVmBanner returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected CreateAccountBannerViewModel mVmBanner;

  /**
   * Each view is stored in a final field once here; _localFieldCount is the number of observable
   * slots that the subclass tracks.
   */
  protected HomeListItemBannerCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button createAccountButton, Guideline guideCenterSlightRight,
      Guideline guideContentStart, Guideline guideContentTop, Guideline guideImageStart,
      Guideline guideImageTop, Space guideLeftShift, Guideline guideMessageEnd,
      Guideline guideSeparator, Space guideSeparatorRightContent,
      ConstraintLayout homeBannerCreateAccount, ImageView image, TextView maximizedExperience,
      ImageView myToutvLogo, TextView simpleAndFree, View topPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountButton = createAccountButton;
    this.guideCenterSlightRight = guideCenterSlightRight;
    this.guideContentStart = guideContentStart;
    this.guideContentTop = guideContentTop;
    this.guideImageStart = guideImageStart;
    this.guideImageTop = guideImageTop;
    this.guideLeftShift = guideLeftShift;
    this.guideMessageEnd = guideMessageEnd;
    this.guideSeparator = guideSeparator;
    this.guideSeparatorRightContent = guideSeparatorRightContent;
    this.homeBannerCreateAccount = homeBannerCreateAccount;
    this.image = image;
    this.maximizedExperience = maximizedExperience;
    this.myToutvLogo = myToutvLogo;
    this.simpleAndFree = simpleAndFree;
    this.topPadding = topPadding;
  }

  /**
   * The implementation stores the banner, starts observing it and schedules a rebind.
   */
  public abstract void setVmBanner(@Nullable CreateAccountBannerViewModel vmBanner);

  @Nullable
  public CreateAccountBannerViewModel getVmBanner() {
    return mVmBanner;
  }

  @NonNull
  public static HomeListItemBannerCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot false, root only provides layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeListItemBannerCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout resource, so the returned binding always matches the fields
    // declared above.
    return ViewDataBinding.<HomeListItemBannerCreateAccountBinding>inflateInternal(inflater, R.layout.home_list_item_banner_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static HomeListItemBannerCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the component form, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeListItemBannerCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<HomeListItemBannerCreateAccountBinding>inflateInternal(inflater, R.layout.home_list_item_banner_create_account, null, false, component);
  }

  @NonNull
  public static HomeListItemBannerCreateAccountBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeListItemBannerCreateAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this layout; the result is cast to this binding type.
    return (HomeListItemBannerCreateAccountBinding)bind(component, view, R.layout.home_list_item_banner_create_account);
  }
}
