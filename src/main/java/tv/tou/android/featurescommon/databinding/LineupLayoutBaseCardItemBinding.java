/*
 * Holds typed references to the lineup card's views and to the LineupItemViewModel bound to the
 * card, and leaves the rule for applying a new view model to the subclass through setVmItem. The
 * static inflate overloads build the card from R.layout.lineup_layout_base_card_item through
 * ViewDataBinding.inflateInternal, and bind wraps a card that is already inflated. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). A caller gets an instance
 * from one of these factories and then sets the view model so the views show its values.
 */
package tv.tou.android.featurescommon.databinding;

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

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;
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
  public final Space guideImageOverlayBottom;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final TouTvHighResolutionImageView image;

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
   * The view model now bound to the card, or null until setVmItem is called; getVmItem returns it
   * as is, and only the subclass writes it.
   */
  @Bindable
  protected LineupItemViewModel mVmItem;

  /**
   * The subclass looks up every view in the inflated layout and passes it in here;
   * _localFieldCount is the number of observable slots the subclass watches, and the
   * implementation passes 13.
   */
  protected LineupLayoutBaseCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseCardItemExtraBackground, TextView baseCardItemExtraLabel,
      ImageView baseCardItemLockImage, View baseCardNotAvailableImageBackground,
      View baseCardNotAvailableMessageBackground, ImageView baseCardNotAvailableMessagePlane,
      TextView baseCardNotAvailableMessageText, ToggleButton baseCardSelectCardButton,
      Space guideImageOverlayBottom, Guideline guideLeft, Guideline guideRight,
      TouTvHighResolutionImageView image, Space leftImageShift, TextView overTitle,
      ProgressBar progressbar, TextView title, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseCardItemExtraBackground = baseCardItemExtraBackground;
    this.baseCardItemExtraLabel = baseCardItemExtraLabel;
    this.baseCardItemLockImage = baseCardItemLockImage;
    this.baseCardNotAvailableImageBackground = baseCardNotAvailableImageBackground;
    this.baseCardNotAvailableMessageBackground = baseCardNotAvailableMessageBackground;
    this.baseCardNotAvailableMessagePlane = baseCardNotAvailableMessagePlane;
    this.baseCardNotAvailableMessageText = baseCardNotAvailableMessageText;
    this.baseCardSelectCardButton = baseCardSelectCardButton;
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
   * Each implementation decides how a new view model is stored, watched and scheduled for display.
   */
  public abstract void setVmItem(@Nullable LineupItemViewModel vmItem);

  @Nullable
  public LineupItemViewModel getVmItem() {
    return mVmItem;
  }

  @NonNull
  public static LineupLayoutBaseCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: when attachToRoot is true the card
    // is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LineupLayoutBaseCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload inflates the same card layout and returns the
    // binding type mapped to it.
    return ViewDataBinding.<LineupLayoutBaseCardItemBinding>inflateInternal(inflater, R.layout.lineup_layout_base_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static LineupLayoutBaseCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LineupLayoutBaseCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the card is not attached to any parent
    // and no parent layout parameters are applied to it.
    return ViewDataBinding.<LineupLayoutBaseCardItemBinding>inflateInternal(inflater, R.layout.lineup_layout_base_card_item, null, false, component);
  }

  public static LineupLayoutBaseCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LineupLayoutBaseCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class wraps the view, so the cast holds only when the view
    // is the root of lineup_layout_base_card_item.
    return (LineupLayoutBaseCardItemBinding)bind(component, view, R.layout.lineup_layout_base_card_item);
  }
}
