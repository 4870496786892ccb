/*
 * Binds the toolbar promo layout to a BlockPromoViewModel. It keeps references to the layout's
 * views and the current view model, and its static factories inflate or bind
 * R.layout.toolbar_promo through DataBindingUtil. Each overload without a DataBindingComponent
 * passes the default component to the matching overload that takes one. A concrete subclass
 * receives the views through the constructor and must implement setVmBlockPromo.
 */
package tv.tou.android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v4.widget.Space;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import tv.tou.android.R;
import tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

public abstract class ToolbarPromoBinding extends ViewDataBinding {
  @Nullable
  public final Guideline blockPromoCenterGuideline;

  @NonNull
  public final Button callToActionButton;

  @NonNull
  public final TextView movieRatingLabel;

  @NonNull
  public final ImageView promoImage;

  @Nullable
  public final TextView videoPromoDescription;

  @Nullable
  public final TouTvHighResolutionImageView videoPromoImage;

  @Nullable
  public final View videoPromoInfoBackground;

  @NonNull
  public final ImageButton videoPromoPlayButton;

  @Nullable
  public final Space videoPromoPlayButtonMarginTop;

  @NonNull
  public final TextView videoPromoTitle;

  /**
   * The last view model passed to setVmBlockPromo, or null until one is set; getVmBlockPromo
   * returns it as is.
   */
  protected BlockPromoViewModel mVmBlockPromo;

  protected ToolbarPromoBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root,
      int localFieldCount, Guideline blockPromoCenterGuideline, Button callToActionButton,
      TextView movieRatingLabel, ImageView promoImage, TextView videoPromoDescription,
      TouTvHighResolutionImageView videoPromoImage, View videoPromoInfoBackground,
      ImageButton videoPromoPlayButton, Space videoPromoPlayButtonMarginTop, TextView videoPromoTitle) {
    // localFieldCount sizes the superclass's table of observed objects; ToolbarPromoBindingImpl
    // passes 10, one slot for each observable it registers.
    super(bindingComponent, root, localFieldCount);
    this.blockPromoCenterGuideline = blockPromoCenterGuideline;
    this.callToActionButton = callToActionButton;
    this.movieRatingLabel = movieRatingLabel;
    this.promoImage = promoImage;
    this.videoPromoDescription = videoPromoDescription;
    this.videoPromoImage = videoPromoImage;
    this.videoPromoInfoBackground = videoPromoInfoBackground;
    this.videoPromoPlayButton = videoPromoPlayButton;
    this.videoPromoPlayButtonMarginTop = videoPromoPlayButtonMarginTop;
    this.videoPromoTitle = videoPromoTitle;
  }

  /**
   * Implementations must also store the value in mVmBlockPromo, because getVmBlockPromo reads that
   * field and does not call the implementation.
   */
  public abstract void setVmBlockPromo(@Nullable BlockPromoViewModel vmBlockPromo);

  @Nullable
  public BlockPromoViewModel getVmBlockPromo() {
    return mVmBlockPromo;
  }

  @NonNull
  public static ToolbarPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload below with the default component, so every path ends
    // in DataBindingUtil.inflate with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the binding class from the layout id, and the cast relies on
    // toolbar_promo mapping to a subclass of this type.
    return (ToolbarPromoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.toolbar_promo, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the inflated view has no parent, and the caller
    // must add it to the hierarchy.
    return (ToolbarPromoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.toolbar_promo, null, false, bindingComponent);
  }

  @NonNull
  public static ToolbarPromoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the inherited ViewDataBinding.bind, which creates the binding for an existing view that
    // was inflated from toolbar_promo.
    return (ToolbarPromoBinding)bind(bindingComponent, view, R.layout.toolbar_promo);
  }
}
