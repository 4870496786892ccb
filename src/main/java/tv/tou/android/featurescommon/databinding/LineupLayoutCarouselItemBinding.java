/*
 * Declares the typed view holder for the lineup carousel item layout. Each view of the inflated
 * layout is exposed as a final field, and the class holds the bound CategoryCarouselItemViewModel.
 * Static factories inflate or bind the layout through ViewDataBinding and cast the result to this
 * type. A subclass supplies the variable setter and does the binding work.
 */
package tv.tou.android.featurescommon.databinding;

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

import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.featurescommon.R;

/**
 * Abstract so that the concrete subclass registered for R.layout.lineup_layout_carousel_item can
 * be returned through the casts in inflate and bind. The view fields are set once in the
 * constructor and never reassigned.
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
     * Holds the binding of the included info bar layout rather than a plain view, so its variables
     * and rebinds can be driven from this parent binding.
     */
    @NonNull
    public final LineupLayoutCarouselItemInfoBarBinding lineupCarouselItemInfoBar;
    @NonNull
    public final View lineupCarouselItemInfoDotsSpace;
    /**
     * Holds the current view model. It is marked bindable so that notifyPropertyChanged for it
     * reaches observers, and only the subclass setter writes it.
     */
    @Bindable
    protected CategoryCarouselItemViewModel mVmCarouselLineupItem;

    protected LineupLayoutCarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView carouselCardView, ImageScaleView categoryCarouselItemImage, Space guideBottomImage, LinearLayout guideGradientImage, View guideGradientImage65x100, View guideGradientImage85x100, Guideline guidelineBlockDescription, LineupLayoutCarouselItemInfoBarBinding lineupCarouselItemInfoBar, View lineupCarouselItemInfoDotsSpace) {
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

    /**
     * An implementation must store the model, mark it dirty and request a rebind. Null is accepted
     * and clears the values bound from it.
     */
    public abstract void setVmCarouselLineupItem(@Nullable CategoryCarouselItemViewModel vmCarouselLineupItem);

    @Nullable
    public CategoryCarouselItemViewModel getVmCarouselLineupItem() {
        return mVmCarouselLineupItem;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static LineupLayoutCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component. The cast holds because the layout
     * resource maps to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static LineupLayoutCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LineupLayoutCarouselItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lineup_layout_carousel_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static LineupLayoutCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LineupLayoutCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LineupLayoutCarouselItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lineup_layout_carousel_item, null, false, component);
    }

    /**
     * Binds an existing, already inflated view hierarchy of this layout instead of inflating a new
     * one, using the default component.
     */
    public static LineupLayoutCarouselItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LineupLayoutCarouselItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LineupLayoutCarouselItemBinding) bind(component, view, R.layout.lineup_layout_carousel_item);
    }
}
