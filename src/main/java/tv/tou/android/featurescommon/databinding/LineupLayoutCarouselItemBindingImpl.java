/*
 * Binds a CategoryCarouselItemViewModel to the lineup carousel card and tracks each observable it
 * reads as one bit in a dirty mask. Setting the model, or a change on any of its observables, sets
 * a bit and requests a rebind. executeBindings snapshots and clears that mask under the lock,
 * re-registers listeners on the current model's observables, and recomputes only the affected
 * values. It then updates the image scale type, image URL, dots spacer visibility and
 * accessibility description, and forwards the model to the included info bar. The card root's
 * click listener routes back into this class, which passes the click to the model.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syvetro.fx.mvvm.converters.Visibility;
import com.syvetro.fx.widgets.ImageScaleView;

import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.home.databinding.HomeA11yBindingAdaptersKt;
import tv.tou.android.shared.carousel.databinding.CarouselBindingAdaptersKt;

/**
 * Implements the click Listener so that the single callback created in the constructor resolves
 * back to this instance.
 */
public class LineupLayoutCarouselItemBindingImpl extends LineupLayoutCarouselItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback148;
    @NonNull
    private final CardView mboundView0;
    /**
     * Pending-change mask: 1 programTitle, 2 info bar, 4 model, 8 promoDescription, 16 isTablet,
     * 32 isLineupUnLocked, 64 isUniqueItem, 128 imageUrl, 256 title, 512 full invalidation. Every
     * read and write of the mask happens inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        // There are nine bound views in total. Slot 1, the inner ConstraintLayout, includes the
        // info bar layout, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"lineup_layout_carousel_item_info_bar"}, new int[]{4}, new int[]{R.layout.lineup_layout_carousel_item_info_bar});
        // Maps views that have ids but no expressions to slots 5 through 8, so mapBindings can
        // place them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_gradient_image, 5);
        sViewsWithIds.put(R.id.guide_gradient_image_65x100, 6);
        sViewsWithIds.put(R.id.guide_gradient_image_85x100, 7);
        sViewsWithIds.put(R.id.guide_bottom_image, 8);
    }

    public LineupLayoutCarouselItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LineupLayoutCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 root card, 1 constraint layout, 2 image, 3 dots spacer, 4 info bar
        // binding, 5 to 8 gradient and bottom guides.
        super(bindingComponent, root, 9, (CardView) null, (ImageScaleView) bindings[2], (Space) bindings[8], (LinearLayout) bindings[5], (View) bindings[6], (View) bindings[7], (Guideline) null, (LineupLayoutCarouselItemInfoBarBinding) bindings[4], (View) bindings[3]);
        this.mDirtyFlags = -1;
        this.categoryCarouselItemImage.setTag(null);
        // Links the included info bar binding to this one as its container.
        setContainedBinding(this.lineupCarouselItemInfoBar);
        this.lineupCarouselItemInfoDotsSpace.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        setRootTag(root);
        // Source id 1 identifies this card's click in _internalCallbackOnClick. The same listener
        // instance is reused across every rebind.
        this.mCallback148 = new OnClickListener(this, 1);
        // The first pass forces every bound property to be written.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 512 alone selects every branch of executeBindings because each mask there
            // contains it; for example, 813 & 512 and 532 & 512 are both nonzero.
            this.mDirtyFlags = 512;
        }
        // The included binding is invalidated as well, so its views are rebound in the same pass.
        this.lineupCarouselItemInfoBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own mask first and then the child's, so a pending change in
            // either one counts.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.lineupCarouselItemInfoBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only vmCarouselLineupItem is recognised. Any other id returns false and leaves the state
     * untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vmCarouselLineupItem == variableId) {
            setVmCarouselLineupItem((CategoryCarouselItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVmCarouselLineupItem(@Nullable CategoryCarouselItemViewModel VmCarouselLineupItem) {
        // Moves the observer in slot 2 from the previous model to the new one, so later property
        // changes on the model set bit 4.
        updateRegistration(2, VmCarouselLineupItem);
        this.mVmCarouselLineupItem = VmCarouselLineupItem;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.vmCarouselLineupItem);
        // Bit 4 is in every mask of executeBindings, so setting a new model recomputes all values.
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observers inside the info bar follow the same lifecycle.
        this.lineupCarouselItemInfoBar.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each handler sets the
        // matching bit and returns true so that a rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeVmCarouselLineupItemProgramTitle((ObservableField) object, fieldId);
            case 1:
                return onChangeLineupCarouselItemInfoBar((LineupLayoutCarouselItemInfoBarBinding) object, fieldId);
            case 2:
                return onChangeVmCarouselLineupItem((CategoryCarouselItemViewModel) object, fieldId);
            case 3:
                return onChangeVmCarouselLineupItemPromoDescription((ObservableField) object, fieldId);
            case 4:
                return onChangeVmCarouselLineupItemIsTablet((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeVmCarouselLineupItemIsLineupUnLocked((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeVmCarouselLineupItemIsUniqueItem((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeVmCarouselLineupItemImageUrl((ObservableField) object, fieldId);
            case 8:
                return onChangeVmCarouselLineupItemTitle((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmCarouselLineupItemProgramTitle(ObservableField<String> VmCarouselLineupItemProgramTitle, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty. A change reported for a
        // single named property returns false and triggers no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLineupCarouselItemInfoBar(LineupLayoutCarouselItemInfoBarBinding LineupCarouselItemInfoBar, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmCarouselLineupItem(CategoryCarouselItemViewModel VmCarouselLineupItem, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVmCarouselLineupItemPromoDescription(ObservableField<String> VmCarouselLineupItemPromoDescription, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeVmCarouselLineupItemIsTablet(ObservableBoolean VmCarouselLineupItemIsTablet, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeVmCarouselLineupItemIsLineupUnLocked(ObservableBoolean VmCarouselLineupItemIsLineupUnLocked, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeVmCarouselLineupItemIsUniqueItem(ObservableBoolean VmCarouselLineupItemIsUniqueItem, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeVmCarouselLineupItemImageUrl(ObservableField<String> VmCarouselLineupItemImageUrl, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeVmCarouselLineupItemTitle(ObservableField<String> VmCarouselLineupItemTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing the mask under the lock means a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CategoryCarouselItemViewModel vmCarouselLineupItem = this.mVmCarouselLineupItem;
        String imageUrlForCard = null;
        String titleForCarouselHeader = null;
        String titleForContentDescription = null;
        String promoDescriptionForCard = null;
        boolean isLocked = false;
        ImageView.ScaleType type = null;
        int visibility = 0;
        // 1021 covers every bit except 2. A change that stays inside the info bar therefore skips
        // all recomputation here and only runs the child's bindings at the end.
        if ((dirtyFlags & 1021) != 0) {
            // 813 covers the model, programTitle, promoDescription, isLineupUnLocked, title and
            // full invalidation. These four values feed only the content description.
            if ((dirtyFlags & 813) != 0) {
                ObservableField<String> programTitle = null;
                ObservableField<String> promoDescription = null;
                ObservableBoolean lineupUnLocked = null;
                ObservableField<String> title = null;
                if (vmCarouselLineupItem != null) {
                    programTitle = vmCarouselLineupItem.getProgramTitle();
                    promoDescription = vmCarouselLineupItem.getPromoDescription();
                    lineupUnLocked = vmCarouselLineupItem.isLineupUnLocked();
                    title = vmCarouselLineupItem.getTitle();
                }
                // Re-registering after each read moves the listeners to the observables of the
                // current model. With a null model they are unregistered, and the values fall back
                // to null or false.
                updateRegistration(0, programTitle);
                updateRegistration(3, promoDescription);
                updateRegistration(5, lineupUnLocked);
                updateRegistration(8, title);
                titleForContentDescription = programTitle != null ? programTitle.get() : null;
                promoDescriptionForCard = promoDescription != null ? promoDescription.get() : null;
                // A missing flag is read as not unlocked, so a null model yields isLocked true.
                boolean isUnLocked = lineupUnLocked != null ? lineupUnLocked.get() : false;
                titleForCarouselHeader = title != null ? title.get() : null;
                isLocked = !isUnLocked;
            }
            // Example: toggling isTablet sets 16. 16 & 532 is nonzero, while 16 & 813, 16 & 580
            // and 16 & 644 are all zero, so only the scale type is recomputed and applied.
            if ((dirtyFlags & 532) != 0) {
                ObservableBoolean tablet = null;
                if (vmCarouselLineupItem != null) {
                    tablet = vmCarouselLineupItem.isTablet();
                }
                updateRegistration(4, tablet);
                boolean isTabletForCategoryCarouselItem = tablet != null ? tablet.get() : false;
                if ((dirtyFlags & 532) != 0) {
                    if (isTabletForCategoryCarouselItem) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                // Tablets get MATRIX scaling; other devices crop to fill with CENTER_CROP.
                if (isTabletForCategoryCarouselItem) {
                    type = ImageView.ScaleType.MATRIX;
                } else {
                    type = ImageView.ScaleType.CENTER_CROP;
                }
            }
            if ((dirtyFlags & 580) != 0) {
                ObservableBoolean uniqueItem = null;
                if (vmCarouselLineupItem != null) {
                    uniqueItem = vmCarouselLineupItem.isUniqueItem();
                }
                updateRegistration(6, uniqueItem);
                // A null isUniqueItem is read as false before it is passed to Visibility.goneWhen.
                visibility = Visibility.goneWhen(uniqueItem != null ? uniqueItem.get() : false);
            }
            if ((dirtyFlags & 644) != 0) {
                ObservableField<String> imageUrl = null;
                if (vmCarouselLineupItem != null) {
                    imageUrl = vmCarouselLineupItem.getImageUrl();
                }
                updateRegistration(7, imageUrl);
                // A null observable leaves the URL null, and that null is still passed to
                // bindCarouselImages below.
                if (imageUrl != null) {
                    imageUrlForCard = imageUrl.get();
                }
            }
        }
        // The apply phase uses the same masks as the compute phase, so a view is touched only when
        // one of its inputs changed.
        if ((532 & dirtyFlags) != 0) {
            this.categoryCarouselItemImage.setScaleType(type);
        }
        if ((644 & dirtyFlags) != 0) {
            CarouselBindingAdaptersKt.bindCarouselImages(this.categoryCarouselItemImage, imageUrlForCard);
        }
        // The model is forwarded only when it changed or on full invalidation. The info bar then
        // watches that model's fields through its own registrations.
        if ((516 & dirtyFlags) != 0) {
            this.lineupCarouselItemInfoBar.setVmCarouselLineupItem(vmCarouselLineupItem);
        }
        if ((580 & dirtyFlags) != 0) {
            this.lineupCarouselItemInfoDotsSpace.setVisibility(visibility);
        }
        // The listener is attached only on full invalidation, since the callback reads the model
        // at click time rather than capturing it.
        if ((512 & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback148);
        }
        if ((813 & dirtyFlags) != 0) {
            HomeA11yBindingAdaptersKt.bindCarouselItemContentDescription(this.mboundView0, titleForCarouselHeader, titleForContentDescription, isLocked, promoDescriptionForCard);
        }
        // Runs the included info bar's pending bindings after this binding's own view updates.
        executeBindingsOn(this.lineupCarouselItemInfoBar);
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CategoryCarouselItemViewModel vmCarouselLineupItem = this.mVmCarouselLineupItem;
        // The model is read when the click happens, so a click before any model is set, or after
        // it is cleared, does nothing.
        if ((vmCarouselLineupItem != null ? 1 : 0) != 0) {
            vmCarouselLineupItem.onCardItemClicked();
        }
    }
}
