/*
 * Binds a CategoryCarouselItemViewModel to a carousel card layout made of a FrameLayout root, a
 * CardView, an image view, a guideline and an included info-bar layout, and passes the same view
 * model on to the info bar's binding. Changes arrive through setVmCarouselLineupItem or through
 * observable fields registered in numbered slots. Each change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits, re-reads and re-registers the
 * observables, and reruns only the view updates whose mask overlaps them. A click on the card goes
 * through mCallback159 to _internalCallbackOnClick, which forwards it to the current view model.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Implements the click Listener interface so that the single card click listener can call back
 * into this binding with its source id.
 */
@SuppressWarnings("unchecked")
public class LineupLayoutCarouselItemBindingSw600dpLandImpl extends LineupLayoutCarouselItemBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: index 2 is the ConstraintLayout that hosts the include, and
        // index 4 receives the info-bar binding built from that included layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"lineup_layout_carousel_item_info_bar"},
            new int[] {4},
            new int[] {R.layout.lineup_layout_carousel_item_info_bar});
        // The guideline has an id but no expressions, so it is located by id and stored at binding
        // index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_block_description, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Holds the included info bar; it is kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    /**
     * mapBindings walks the view tree from root and fills a six-entry array at the indices set up
     * in sIncludes and sViewsWithIds.
     */
    public LineupLayoutCarouselItemBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LineupLayoutCarouselItemBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange; the null
        // arguments are views the parent binding declares but this layout variant lacks.
        super(bindingComponent, root, 9
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.syvetro.fx.widgets.ImageScaleView) bindings[3]
            , null
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemInfoBarBinding) bindings[4]
            , null
            );
        // Tags were used only to locate views while mapping, so they are cleared once the fields
        // hold the views.
        this.carouselCardView.setTag(null);
        this.categoryCarouselItemImage.setTag(null);
        // Links the included binding to this one so this binding's lifecycle and rebinds can reach
        // it.
        setContainedBinding(this.lineupCarouselItemInfoBar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Must run last, once every field is assigned: it sets the full-rebind bit so the first
        // pass binds every view, including the click listener that only bit 0x200 installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the full-rebind bit is part of every mask in
                // executeBindings, so any other pending bits are covered anyway.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately to
        // rebind fully too.
        lineupCarouselItemInfoBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has dirty bits or the included info bar still has work
        // queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lineupCarouselItemInfoBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vmCarouselLineupItem == variableId) {
            setVmCarouselLineupItem((tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmCarouselLineupItem(@Nullable tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel VmCarouselLineupItem) {
        // Slot 2 moves the property listener from the old view model to the new one, or removes it
        // when the argument is null.
        updateRegistration(2, VmCarouselLineupItem);
        this.mVmCarouselLineupItem = VmCarouselLineupItem;
        synchronized(this) {
            // Bit 0x4 appears in every mask in executeBindings except the click-listener one, so a
            // new view model refreshes every dependent view and the info bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmCarouselLineupItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included layout sees the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lineupCarouselItemInfoBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarouselLineupItemProgramTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLineupCarouselItemInfoBar((tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemInfoBarBinding) object, fieldId);
            case 2 :
                return onChangeVmCarouselLineupItem((tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmCarouselLineupItemPromoDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCarouselLineupItemIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmCarouselLineupItemHasMarginTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmCarouselLineupItemIsLineupUnLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmCarouselLineupItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCarouselLineupItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemProgramTitle(androidx.databinding.ObservableField<java.lang.String> VmCarouselLineupItemProgramTitle, int fieldId) {
        // Each observable field handler reacts only to BR._all and returns false for any other id,
        // which tells the caller nothing here needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLineupCarouselItemInfoBar(tv.tou.android.featurescommon.databinding.LineupLayoutCarouselItemInfoBarBinding LineupCarouselItemInfoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItem(tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel VmCarouselLineupItem, int fieldId) {
        // A whole-object change dirties everything that derives from the view model (0x4), while a
        // hasMarginTop property notification dirties only the margin binding (0x20).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.hasMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemPromoDescription(androidx.databinding.ObservableField<java.lang.String> VmCarouselLineupItemPromoDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemIsTablet(androidx.databinding.ObservableBoolean VmCarouselLineupItemIsTablet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemHasMarginTop(androidx.databinding.ObservableBoolean VmCarouselLineupItemHasMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemIsLineupUnLocked(androidx.databinding.ObservableBoolean VmCarouselLineupItemIsLineupUnLocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemImageUrl(androidx.databinding.ObservableField<java.lang.String> VmCarouselLineupItemImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemTitle(androidx.databinding.ObservableField<java.lang.String> VmCarouselLineupItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made while binding sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCarouselLineupItemProgramTitleGet = null;
        tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel vmCarouselLineupItem = mVmCarouselLineupItem;
        java.lang.String vmCarouselLineupItemPromoDescriptionGet = null;
        java.lang.String vmCarouselLineupItemTitleGet = null;
        android.widget.ImageView.ScaleType imageViewScaleTypeVmCarouselLineupItemIsTabletMatrixImageViewScaleTypeCenterCrop = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarouselLineupItemProgramTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarouselLineupItemPromoDescription = null;
        androidx.databinding.ObservableBoolean vmCarouselLineupItemIsTablet = null;
        boolean vmCarouselLineupItemIsTabletGet = false;
        androidx.databinding.ObservableBoolean vmCarouselLineupItemIsLineupUnLocked = null;
        boolean vmCarouselLineupItemIsLineupUnLockedGet = false;
        java.lang.String vmCarouselLineupItemImageUrlGet = null;
        int carouselMarginTop0DimenValue = 0;
        float carouselCardViewResourcesGetDimensionVmCarouselLineupItemHasMarginTopCarouselMarginTop0Dimen = 0f;
        androidx.databinding.ObservableBoolean vmCarouselLineupItemHasMarginTop = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarouselLineupItemImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarouselLineupItemTitle = null;
        boolean vmCarouselLineupItemHasMarginTopGet = false;

        // 0x34d covers the full rebind, title, isLineupUnLocked, promoDescription, the view model
        // and programTitle, which are the inputs of the content description.
        if ((dirtyFlags & 0x34dL) != 0) {



                // With a null view model every observable stays null, so the strings below remain
                // null and the booleans remain false.
                if (vmCarouselLineupItem != null) {
                    // read vmCarouselLineupItem.programTitle
                    vmCarouselLineupItemProgramTitle = vmCarouselLineupItem.getProgramTitle();
                    // read vmCarouselLineupItem.promoDescription
                    vmCarouselLineupItemPromoDescription = vmCarouselLineupItem.getPromoDescription();
                    // read vmCarouselLineupItem.isLineupUnLocked
                    vmCarouselLineupItemIsLineupUnLocked = vmCarouselLineupItem.isLineupUnLocked();
                    // read vmCarouselLineupItem.title
                    vmCarouselLineupItemTitle = vmCarouselLineupItem.getTitle();
                }
                // Registering the freshly read observables, or null, keeps the slots tied to the
                // current view model's fields after it is swapped.
                updateRegistration(0, vmCarouselLineupItemProgramTitle);
                updateRegistration(3, vmCarouselLineupItemPromoDescription);
                updateRegistration(6, vmCarouselLineupItemIsLineupUnLocked);
                updateRegistration(8, vmCarouselLineupItemTitle);


                if (vmCarouselLineupItemProgramTitle != null) {
                    // read vmCarouselLineupItem.programTitle.get()
                    vmCarouselLineupItemProgramTitleGet = vmCarouselLineupItemProgramTitle.get();
                }
                if (vmCarouselLineupItemPromoDescription != null) {
                    // read vmCarouselLineupItem.promoDescription.get()
                    vmCarouselLineupItemPromoDescriptionGet = vmCarouselLineupItemPromoDescription.get();
                }
                if (vmCarouselLineupItemIsLineupUnLocked != null) {
                    // read vmCarouselLineupItem.isLineupUnLocked.get()
                    vmCarouselLineupItemIsLineupUnLockedGet = vmCarouselLineupItemIsLineupUnLocked.get();
                }
                if (vmCarouselLineupItemTitle != null) {
                    // read vmCarouselLineupItem.title.get()
                    vmCarouselLineupItemTitleGet = vmCarouselLineupItemTitle.get();
                }


                // read !vmCarouselLineupItem.isLineupUnLocked.get()
                vmCarouselLineupItemIsLineupUnLockedGet = !vmCarouselLineupItemIsLineupUnLockedGet;
        }
        // 0x214 covers the full rebind, isTablet and the view model, which are the inputs of the
        // image scale type.
        if ((dirtyFlags & 0x214L) != 0) {



                if (vmCarouselLineupItem != null) {
                    // read vmCarouselLineupItem.isTablet
                    vmCarouselLineupItemIsTablet = vmCarouselLineupItem.isTablet();
                }
                updateRegistration(4, vmCarouselLineupItemIsTablet);


                if (vmCarouselLineupItemIsTablet != null) {
                    // read vmCarouselLineupItem.isTablet.get()
                    vmCarouselLineupItemIsTabletGet = vmCarouselLineupItemIsTablet.get();
                }
            // The taken branch is recorded only in the local copy of the flags; mDirtyFlags is not
            // changed.
            if((dirtyFlags & 0x214L) != 0) {
                // Example: isTablet true gives ScaleType.MATRIX; false, or no view model, gives
                // CENTER_CROP.
                if(vmCarouselLineupItemIsTabletGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read vmCarouselLineupItem.isTablet.get() ? ImageView.ScaleType.MATRIX : ImageView.ScaleType.CENTER_CROP
                imageViewScaleTypeVmCarouselLineupItemIsTabletMatrixImageViewScaleTypeCenterCrop = ((vmCarouselLineupItemIsTabletGet) ? (ImageView.ScaleType.MATRIX) : (ImageView.ScaleType.CENTER_CROP));
        }
        // 0x224 covers the full rebind, hasMarginTop and the view model, which are the inputs of
        // the card's top margin.
        if ((dirtyFlags & 0x224L) != 0) {



                if (vmCarouselLineupItem != null) {
                    // read vmCarouselLineupItem.hasMarginTop
                    vmCarouselLineupItemHasMarginTop = vmCarouselLineupItem.getHasMarginTop();
                }
                updateRegistration(5, vmCarouselLineupItemHasMarginTop);


                if (vmCarouselLineupItemHasMarginTop != null) {
                    // read vmCarouselLineupItem.hasMarginTop.get()
                    vmCarouselLineupItemHasMarginTopGet = vmCarouselLineupItemHasMarginTop.get();
                }
            if((dirtyFlags & 0x224L) != 0) {
                // Example: hasMarginTop true selects R.dimen.carousel_margin_top, false selects
                // R.dimen.default_no_margin; getDimension then turns the chosen resource into a
                // pixel float.
                if(vmCarouselLineupItemHasMarginTopGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read vmCarouselLineupItem.hasMarginTop.get() ? R.dimen.carousel_margin_top : R.dimen.default_no_margin
                carouselMarginTop0DimenValue = vmCarouselLineupItemHasMarginTopGet ? R.dimen.carousel_margin_top : R.dimen.default_no_margin;

                // read carouselCardView.getResources().getDimension(carouselMarginTop0DimenValue)
                carouselCardViewResourcesGetDimensionVmCarouselLineupItemHasMarginTopCarouselMarginTop0Dimen = carouselCardView.getResources().getDimension(carouselMarginTop0DimenValue);
        }
        // 0x284 covers the full rebind, imageUrl and the view model, which are the inputs of the
        // card image.
        if ((dirtyFlags & 0x284L) != 0) {



                if (vmCarouselLineupItem != null) {
                    // read vmCarouselLineupItem.imageUrl
                    vmCarouselLineupItemImageUrl = vmCarouselLineupItem.getImageUrl();
                }
                updateRegistration(7, vmCarouselLineupItemImageUrl);


                if (vmCarouselLineupItemImageUrl != null) {
                    // read vmCarouselLineupItem.imageUrl.get()
                    vmCarouselLineupItemImageUrlGet = vmCarouselLineupItemImageUrl.get();
                }
        }
        // The listener never changes, so it is installed only on a full rebind, that is after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.carouselCardView.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.setLayoutMarginTop(this.carouselCardView, carouselCardViewResourcesGetDimensionVmCarouselLineupItemHasMarginTopCarouselMarginTop0Dimen);
        }
        if ((dirtyFlags & 0x34dL) != 0) {

            // The third argument holds the negated isLineupUnLocked value: an unlocked lineup
            // passes false, and a missing view model passes true.
            tv.tou.android.home.databinding.HomeA11yBindingAdaptersKt.bindCarouselItemContentDescription(this.carouselCardView, vmCarouselLineupItemTitleGet, vmCarouselLineupItemProgramTitleGet, vmCarouselLineupItemIsLineupUnLockedGet, vmCarouselLineupItemPromoDescriptionGet);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // Set only when its inputs changed, so a title-only change leaves the scale type
            // alone.
            this.categoryCarouselItemImage.setScaleType(imageViewScaleTypeVmCarouselLineupItemIsTabletMatrixImageViewScaleTypeCenterCrop);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // When no view model is bound the URL passed here is null.
            tv.tou.android.shared.carousel.databinding.CarouselBindingAdaptersKt.bindCarouselImages(this.categoryCarouselItemImage, vmCarouselLineupItemImageUrlGet);
        }
        // The info bar depends only on the view model reference, so it gets a new value only on a
        // full rebind or a view model swap.
        if ((dirtyFlags & 0x204L) != 0) {

            this.lineupCarouselItemInfoBar.setVmCarouselLineupItem(vmCarouselLineupItem);
        }
        // Runs the included binding's pending updates right away, so both layouts show the same
        // state when this method returns.
        executeBindingsOn(lineupCarouselItemInfoBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vmCarouselLineupItem != null
        boolean vmCarouselLineupItemJavaLangObjectNull = false;
        // Read when the click happens rather than when the listener was created, so a click always
        // reaches the view model bound at that moment.
        tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel vmCarouselLineupItem = mVmCarouselLineupItem;



        // A click that arrives while no view model is bound does nothing.
        vmCarouselLineupItemJavaLangObjectNull = (vmCarouselLineupItem) != (null);
        if (vmCarouselLineupItemJavaLangObjectNull) {


            vmCarouselLineupItem.onCardItemClicked();
        }
    }
    // dirty flag bits; 0x200 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
