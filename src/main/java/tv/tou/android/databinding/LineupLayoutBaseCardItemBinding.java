/*
 * Abstract binding for the lineup_layout_base_card_item layout: it exposes final references to 18
 * views of that layout and holds a bindable LineupItemViewModel. A subclass constructor hands in
 * the already mapped views and implements setVmItem. The static inflate methods inflate the layout
 * through inflateInternal, and the bind methods attach a binding to a view already built from it;
 * the shorter overloads fill in the default binding component. Callers reach the views through
 * these fields instead of looking them up by id.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

public abstract class LineupLayoutBaseCardItemBinding extends ViewDataBinding {
  @NonNull
  public final View baseCardItemExtraBackground;

  @NonNull
  public final TextView baseCardItemExtraLabel;

  @NonNull
  public final ImageView baseCardItemLockImage;

  @NonNull
  public final View baseCardNotAvailableImageBackground;

  @NonNull
  public final View baseCardNotAvailableMessageBackground;

  @NonNull
  public final ImageView baseCardNotAvailableMessagePlane;

  @NonNull
  public final TextView baseCardNotAvailableMessageText;

  @NonNull
  public final ToggleButton baseCardSelectCardButton;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final Space guideImageOverlayBottom;

  /**
   * Guideline is a ConstraintLayout helper that is not drawn; it is exposed so code can read or
   * move the position other views are constrained to.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final TouTvHighResolutionImageView image;

  /**
   * Space draws nothing and only takes up room in the layout.
   */
  @NonNull
  public final Space leftImageShift;

  @NonNull
  public final TextView overTitle;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleBar;

  /**
   * Stays null until setVmItem is called; getVmItem returns whatever was last stored here.
   */
  @Bindable
  protected LineupItemViewModel mVmItem;

  /**
   * The view arguments must arrive in this order, since each is assigned to the field of the same
   * name; _localFieldCount is the number of observables the subclass watches.
   */
  protected LineupLayoutBaseCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseCardItemExtraBackground, TextView baseCardItemExtraLabel,
      ImageView baseCardItemLockImage, View baseCardNotAvailableImageBackground,
      View baseCardNotAvailableMessageBackground, ImageView baseCardNotAvailableMessagePlane,
      TextView baseCardNotAvailableMessageText, ToggleButton baseCardSelectCardButton,
      ImageView channelLogo, Space guideImageOverlayBottom, Guideline guideLeft,
      Guideline guideRight, TouTvHighResolutionImageView image, Space leftImageShift,
      TextView overTitle, ProgressBar progressbar, TextView title, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseCardItemExtraBackground = baseCardItemExtraBackground;
    this.baseCardItemExtraLabel = baseCardItemExtraLabel;
    this.baseCardItemLockImage = baseCardItemLockImage;
    this.baseCardNotAvailableImageBackground = baseCardNotAvailableImageBackground;
    this.baseCardNotAvailableMessageBackground = baseCardNotAvailableMessageBackground;
    this.baseCardNotAvailableMessagePlane = baseCardNotAvailableMessagePlane;
    this.baseCardNotAvailableMessageText = baseCardNotAvailableMessageText;
    this.baseCardSelectCardButton = baseCardSelectCardButton;
    this.channelLogo = channelLogo;
    this.guideImageOverlayBottom = guideImageOverlayBottom;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.image = image;
    this.leftImageShift = leftImageShift;
    this.overTitle = overTitle;
    this.progressbar = progressbar;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * The only way to set the item, and it is implemented by a subclass; this class only exposes the
   * stored value through getVmItem.
   */
  public abstract void setVmItem(@Nullable LineupItemViewModel vmItem);

  @Nullable
  public LineupItemViewModel getVmItem() {
    return mVmItem;
  }

  @NonNull
  public static LineupLayoutBaseCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a custom component cannot be supplied through this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil.getDefaultComponent()
   * to get the default or pass in your custom data binding component.
   */
  @NonNull
  @Deprecated
  public static LineupLayoutBaseCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LineupLayoutBaseCardItemBinding>inflateInternal(inflater, R.layout.lineup_layout_base_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static LineupLayoutBaseCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil.getDefaultComponent()
   * to get the default or pass in your custom data binding component.
   */
  @NonNull
  @Deprecated
  public static LineupLayoutBaseCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new view gets no layout parameters
    // from a parent until the caller adds it somewhere.
    return ViewDataBinding.<LineupLayoutBaseCardItemBinding>inflateInternal(inflater, R.layout.lineup_layout_base_card_item, null, false, component);
  }

  public static LineupLayoutBaseCardItemBinding bind(@NonNull View view) {
    // The view passed in must have been inflated from this layout, since the binding is resolved
    // by the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil.getDefaultComponent()
   * to get the default or pass in your custom data binding component.
   */
  @Deprecated
  public static LineupLayoutBaseCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed to this layout's id.
    return (LineupLayoutBaseCardItemBinding)bind(component, view, R.layout.lineup_layout_base_card_item);
  }
}
