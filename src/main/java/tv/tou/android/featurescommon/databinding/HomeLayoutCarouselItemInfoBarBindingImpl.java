/*
 * Shows a lineup item's program title and promo description, and sets the visibility of a lock
 * image, an extra label and its background from whether the lineup is unlocked. Observed slots are
 * 0 programTitle, 1 promoDescription, 2 the item itself and 3 isLineupUnLocked; each slot's change
 * handler sets bit 1 << slot in mDirtyFlags, and 0x10 marks a full invalidation. executeBindings
 * takes and clears the mask, rereads and re-registers each observable whose own bit, the item bit
 * or the full bit is set, and then writes only the affected views.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;

public class HomeLayoutCarouselItemInfoBarBindingImpl extends HomeLayoutCarouselItemInfoBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public HomeLayoutCarouselItemInfoBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 mapped views are 0 the root ConstraintLayout, 1 the title, 2 the description, 3
        // the extra background, 4 the lock image and 5 the extra label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeLayoutCarouselItemInfoBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots: three observable fields of the item plus the item itself.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.carouselItemInfoDescription.setTag(null);
        this.carouselItemInfoExtraBackground.setTag(null);
        this.carouselItemInfoExtraLabel.setTag(null);
        this.carouselItemInfoLockImage.setTag(null);
        this.carouselItemInfoTitle.setTag(null);
        // The root is kept in its own field because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 lies inside each of the masks 0x15, 0x16 and 0x1c, so a full invalidation
            // rewrites all five views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vmLineupItem is accepted; any other id returns false and changes nothing.
        if (BR.vmLineupItem == variableId) {
            setVmLineupItem((tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmLineupItem(@Nullable tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel VmLineupItem) {
        // Slot 2 follows the item itself; the fields inside it are registered later in
        // executeBindings, because they are only known after they are read.
        updateRegistration(2, VmLineupItem);
        this.mVmLineupItem = VmLineupItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmLineupItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field change is cast by slot number, so each slot must hold the type that
        // executeBindings registered for it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLineupItemProgramTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLineupItemPromoDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLineupItem((tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmLineupItemIsLineupUnLocked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLineupItemProgramTitle(androidx.databinding.ObservableField<java.lang.String> VmLineupItemProgramTitle, int fieldId) {
        // Each handler marks only its own bit, so a title change later rewrites the title and
        // nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupItemPromoDescription(androidx.databinding.ObservableField<java.lang.String> VmLineupItemPromoDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupItem(tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel VmLineupItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupItemIsLineupUnLocked(androidx.databinding.ObservableBoolean VmLineupItemIsLineupUnLocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen under one lock, so a change during the bind sets fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmLineupItemProgramTitle = null;
        java.lang.String vmLineupItemProgramTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLineupItemPromoDescription = null;
        tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel vmLineupItem = mVmLineupItem;
        java.lang.String vmLineupItemPromoDescriptionGet = null;
        int vmLineupItemIsLineupUnLockedBooleanVISIBLEGone = 0;
        androidx.databinding.ObservableBoolean vmLineupItemIsLineupUnLocked = null;
        boolean vmLineupItemIsLineupUnLockedGet = false;

        // 0x1f is the union of every bit; when it is zero, no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10 | 0x4 | 0x1. For example, a title field change gives a mask of 0x1,
            // which passes here but fails 0x16 and 0x1c, so only the title is read and written.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vmLineupItem != null) {
                        // read vmLineupItem.programTitle
                        vmLineupItemProgramTitle = vmLineupItem.getProgramTitle();
                    }
                    // Re-registering slot 0 switches the observation to the new item's title
                    // field; with a null item it is cleared, and the title text becomes null.
                    updateRegistration(0, vmLineupItemProgramTitle);


                if (vmLineupItemProgramTitle != null) {
                    // read vmLineupItem.programTitle.get()
                    vmLineupItemProgramTitleGet = vmLineupItemProgramTitle.get();
                }
            }
            // 0x16 is 0x10 | 0x4 | 0x2: a full pass, a new item or a description change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vmLineupItem != null) {
                        // read vmLineupItem.promoDescription
                        vmLineupItemPromoDescription = vmLineupItem.getPromoDescription();
                    }
                    updateRegistration(1, vmLineupItemPromoDescription);


                if (vmLineupItemPromoDescription != null) {
                    // read vmLineupItem.promoDescription.get()
                    vmLineupItemPromoDescriptionGet = vmLineupItemPromoDescription.get();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: a full pass, a new item or a change to the unlocked flag.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vmLineupItem != null) {
                        // read vmLineupItem.isLineupUnLocked
                        vmLineupItemIsLineupUnLocked = vmLineupItem.isLineupUnLocked();
                    }
                    updateRegistration(3, vmLineupItemIsLineupUnLocked);


                // If the item or its field is missing, the flag stays false, so goneWhen gets the
                // same input as for a locked item.
                if (vmLineupItemIsLineupUnLocked != null) {
                    // read vmLineupItem.isLineupUnLocked.get()
                    vmLineupItemIsLineupUnLockedGet = vmLineupItemIsLineupUnLocked.get();
                }
                // hidden once the lineup is unlocked
                vmLineupItemIsLineupUnLockedBooleanVISIBLEGone = Visibility.goneWhen(vmLineupItemIsLineupUnLockedGet);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselItemInfoDescription, vmLineupItemPromoDescriptionGet);
        }
        // One computed visibility goes to all three views, so the lock image, the label and its
        // background always appear and disappear together.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.carouselItemInfoExtraBackground.setVisibility(vmLineupItemIsLineupUnLockedBooleanVISIBLEGone);
            this.carouselItemInfoExtraLabel.setVisibility(vmLineupItemIsLineupUnLockedBooleanVISIBLEGone);
            this.carouselItemInfoLockImage.setVisibility(vmLineupItemIsLineupUnLockedBooleanVISIBLEGone);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselItemInfoTitle, vmLineupItemProgramTitleGet);
        }
    }
}
