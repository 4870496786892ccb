/*
 * Declares the views and the bindable view model slot for the lineup_layout_carousel_item layout,
 * leaving setVmCarouselLineupItem to a subclass. The static inflate and bind methods are the entry
 * points. The forms without a component pass DataBindingUtil's default component to the deprecated
 * forms, which call ViewDataBinding to inflate or attach the layout and return the typed binding.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.widgets.ImageScaleView;

import tv.tou.android.R;
import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel;

/**
 * Subclasses supply setVmCarouselLineupItem and the binding logic; this class only holds the
 * views.
 */
public abstract class LineupLayoutCarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView carouselCardView;

  @NonNull
  public final ImageScaleView categoryCarouselItemImage;

  @NonNull
  public final Space guideBottomImage;

  @NonNull
  public final LinearLayout guideGradientImage;

  @NonNull
  public final View guideGradientImage65x100;

  @NonNull
  public final View guideGradientImage85x100;

  @NonNull
  public final Guideline guidelineBlockDescription;

  /**
   * A nested binding for an included info bar layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final LineupLayoutCarouselItemInfoBarBinding lineupCarouselItemInfoBar;

  @NonNull
  public final View lineupCarouselItemInfoDotsSpace;

  /**
   * Holds the view model given to the setter's implementation; getVmCarouselLineupItem returns it
   * as is, possibly null.
   */
  @Bindable
  protected CategoryCarouselItemViewModel mVmCarouselLineupItem;

  /**
   * _localFieldCount is passed on to the parent as the number of observable slots; the views are
   * stored as given.
   */
  protected LineupLayoutCarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView carouselCardView, ImageScaleView categoryCarouselItemImage, Space guideBottomImage,
      LinearLayout guideGradientImage, View guideGradientImage65x100, View guideGradientImage85x100,
      Guideline guidelineBlockDescription, LineupLayoutCarouselItemInfoBarBinding lineupCarouselItemInfoBar,
      View lineupCarouselItemInfoDotsSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselCardView = carouselCardView;
    this.categoryCarouselItemImage = categoryCarouselItemImage;
    this.guideBottomImage = guideBottomImage;
    this.guideGradientImage = guideGradientImage;
    this.guideGradientImage65x100 = guideGradientImage65x100;
    this.guideGradientImage85x100 = guideGradientImage85x100;
    this.guidelineBlockDescription = guidelineBlockDescription;
    this.lineupCarouselItemInfoBar = lineupCarouselItemInfoBar;
    this.lineupCarouselItemInfoDotsSpace = lineupCarouselItemInfoDotsSpace;
  }

  public abstract void setVmCarouselLineupItem(@Nullable CategoryCarouselItemViewModel vmCarouselLineupItem);

  @Nullable
  public CategoryCarouselItemViewModel getVmCarouselLineupItem() {
    return mVmCarouselLineupItem;
  }

  @NonNull
  public static LineupLayoutCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LineupLayoutCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<LineupLayoutCarouselItemBinding>inflateInternal(inflater, R.layout.lineup_layout_carousel_item, root, attachToRoot, component);
  }

  @NonNull
  public static LineupLayoutCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LineupLayoutCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<LineupLayoutCarouselItemBinding>inflateInternal(inflater, R.layout.lineup_layout_carousel_item, null, false, component);
  }

  @NonNull
  public static LineupLayoutCarouselItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LineupLayoutCarouselItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view hierarchy instead of inflating one; the cast assumes the view
    // was inflated from this layout.
    return (LineupLayoutCarouselItemBinding)bind(component, view, R.layout.lineup_layout_carousel_item);
  }
}
