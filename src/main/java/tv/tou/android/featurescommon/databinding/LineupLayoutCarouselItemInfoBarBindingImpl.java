/*
 * Binds a CategoryCarouselItemViewModel to a ConstraintLayout info bar that holds a label, a
 * description, an extra icon and a call-to-action button. Setting the view model, or a change in
 * any of the seven observables it exposes, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected fields,
 * re-registers their observables and pushes the values onto the views. Bit 0x100 marks a full
 * refresh and is the only bit that attaches the button's click listener; a click reads the current
 * call-to-action URL and passes it to processDeepLinkUrl.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Implements the callback Listener so the button's click listener, built with this binding and
 * source id 1, can route clicks back into _internalCallbackOnClick.
 */
public class LineupLayoutCarouselItemInfoBarBindingImpl extends LineupLayoutCarouselItemInfoBarBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views located only by
     * id; all five views come from the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callToActionClickListener;

    /**
     * Bits 0x1 to 0x80 match observable slots 0 to 7, 0x4 being the view model itself, and 0x100
     * means refresh everything. Starting at -1L sets every bit, so hasPendingBindings reports true
     * until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public LineupLayoutCarouselItemInfoBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root ConstraintLayout, 1 the label, 2 the
        // description, 3 the extra icon and 4 the button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LineupLayoutCarouselItemInfoBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, ids 0 to 7, which match the updateRegistration
        // ids and the onFieldChange cases.
        super(bindingComponent, root, 8
            , (Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover tag values.
        this.carouselItemInfoCallToActionButton.setTag(null);
        this.carouselItemInfoDescription.setTag(null);
        this.carouselItemInfoExtraIcon.setTag(null);
        this.carouselItemInfoLabel.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        callToActionClickListener = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so every view, and the click listener, is set before the layout
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x100. Every section
                // mask in executeBindings includes 0x100, so nothing is lost.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1L, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vmCarouselLineupItem belongs to this layout; any other id returns false so the
        // caller knows the variable was not taken.
        if (BR.vmCarouselLineupItem == variableId) {
            setVmCarouselLineupItem((tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCarouselLineupItem(@Nullable tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel VmCarouselLineupItem) {
        // Registers the new view model in slot 2. Passing null drops the listener on the previous
        // view model.
        updateRegistration(2, VmCarouselLineupItem);
        this.mVmCarouselLineupItem = VmCarouselLineupItem;
        synchronized(this) {
            // Bit 0x4 is part of every section mask, so replacing the view model re-reads and
            // re-registers all seven child observables on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmCarouselLineupItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by slot id to the handler that sets that slot's dirty bit. The
        // casts rely on each slot holding the type registered for it in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarouselLineupItemIsDisplayLineupExtraIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCarouselLineupItemIsDisplayCallToActionButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCarouselLineupItem((tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmCarouselLineupItemProgramLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCarouselLineupItemPromoDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCarouselLineupItemIsLineupUnLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmCarouselLineupItemIsDisplayProgramLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmCarouselLineupItemCallToActionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids report no change and trigger no rebind.
        return false;
    }
    private boolean onChangeVmCarouselLineupItemIsDisplayLineupExtraIcon(androidx.databinding.ObservableBoolean vmCarouselLineupItemIsDisplayLineupExtraIcon, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; a notice for any other
        // property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemIsDisplayCallToActionButton(androidx.databinding.ObservableBoolean vmCarouselLineupItemIsDisplayCallToActionButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItem(tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel vmCarouselLineupItem, int fieldId) {
        // A specific-property notice from the view model itself is ignored here too; only BR._all
        // sets 0x4 and causes a full re-read of its fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemProgramLabel(androidx.databinding.ObservableField<java.lang.String> vmCarouselLineupItemProgramLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemPromoDescription(androidx.databinding.ObservableField<java.lang.String> vmCarouselLineupItemPromoDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemIsLineupUnLocked(androidx.databinding.ObservableBoolean vmCarouselLineupItemIsLineupUnLocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemIsDisplayProgramLabel(androidx.databinding.ObservableBoolean vmCarouselLineupItemIsDisplayProgramLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarouselLineupItemCallToActionText(androidx.databinding.ObservableField<java.lang.String> vmCarouselLineupItemCallToActionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from a local copy so a concurrent setter cannot swap the view model partway
        // through the pass.
        tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel vmCarouselLineupItem = mVmCarouselLineupItem;
        java.lang.String vmCarouselLineupItemCallToActionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarouselLineupItemProgramLabel = null;
        int callToActionVisibility = 0;
        androidx.databinding.ObservableBoolean vmCarouselLineupItemIsLineupUnLocked = null;
        boolean vmCarouselLineupItemIsLineupUnLockedGet = false;
        java.lang.String vmCarouselLineupItemProgramLabelGet = null;
        androidx.databinding.ObservableBoolean vmCarouselLineupItemIsDisplayProgramLabel = null;
        androidx.databinding.ObservableBoolean vmCarouselLineupItemIsDisplayCallToActionButton = null;
        float marginTop = 0f;
        androidx.databinding.ObservableField<java.lang.String> vmCarouselLineupItemCallToActionText = null;
        boolean vmCarouselLineupItemIsDisplayProgramLabelGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCarouselLineupItemPromoDescription = null;
        androidx.databinding.ObservableBoolean vmCarouselLineupItemIsDisplayLineupExtraIcon = null;
        boolean vmCarouselLineupItemIsDisplayLineupExtraIconGet = false;
        boolean vmCarouselLineupItemIsDisplayCallToActionButtonGet = false;
        java.lang.String vmCarouselLineupItemPromoDescriptionGet = null;
        int vmCarouselLineupItemIsDisplayProgramLabelGetVISIBLEGONE = 0;
        int vmCarouselLineupItemIsDisplayLineupExtraIconGetVISIBLEGONE = 0;
        android.graphics.drawable.Drawable vmCarouselLineupItemIsLineupUnLockedGetVmCarouselLineupItemIsLineupUnLockedGetCarouselItemInfoExtraIconAndroidDrawableSgTagExtraIconLockedBigCarouselItemInfoExtraIconAndroidDrawableSgTagExtraIconUnlockedBig = null;

        // 0x1ff covers bits 0x1 to 0x100. If none are set, no value is read, and the view blocks
        // below also do nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x105 is 0x100, 0x4 and 0x1. For example, after only the extra-icon flag toggles
            // (0x1), this block re-runs while the label and description blocks are skipped.
            if ((dirtyFlags & 0x105L) != 0) {
                    if (vmCarouselLineupItem != null) {
                        // read vmCarouselLineupItem.isDisplayLineupExtraIcon()
                        vmCarouselLineupItemIsDisplayLineupExtraIcon = vmCarouselLineupItem.isDisplayLineupExtraIcon();
                    }
                    // With a null view model this passes null, which unregisters slot 0, and the
                    // flag stays false.
                    updateRegistration(0, vmCarouselLineupItemIsDisplayLineupExtraIcon);


                    if ((dirtyFlags & 0x105L) != 0) {
                                // A null observable leaves the flag false, so goneWhenNot gets
                                // false.
                                if (vmCarouselLineupItemIsDisplayLineupExtraIcon != null) {
                                    // read vmCarouselLineupItem.isDisplayLineupExtraIcon().get()
                                    vmCarouselLineupItemIsDisplayLineupExtraIconGet = vmCarouselLineupItemIsDisplayLineupExtraIcon.get();
                                }
                        // read Visibility.goneWhenNot(vmCarouselLineupItem.isDisplayLineupExtraIcon().get())
                        vmCarouselLineupItemIsDisplayLineupExtraIconGetVISIBLEGONE = Visibility.goneWhenNot((vmCarouselLineupItemIsDisplayLineupExtraIconGet));
                    }
            }
            // 0x106 is 0x100, 0x4 and 0x2; the button's visibility and the description's
            // gone-margin both depend on the same flag, so they are computed together.
            if ((dirtyFlags & 0x106L) != 0) {
                    if (vmCarouselLineupItem != null) {
                        // read vmCarouselLineupItem.isDisplayCallToActionButton()
                        vmCarouselLineupItemIsDisplayCallToActionButton = vmCarouselLineupItem.isDisplayCallToActionButton();
                    }
                    updateRegistration(1, vmCarouselLineupItemIsDisplayCallToActionButton);


                    // When the button is displayed, the margin uses the
                    // carousel_item_description_gone_margin_top_without_tag dimension; otherwise
                    // it uses carousel_item_description_gone_margin_top. getDimension returns
                    // pixels as a float.
                    if ((dirtyFlags & 0x106L) != 0) {
                                if (vmCarouselLineupItemIsDisplayCallToActionButton != null) {
                                    // read vmCarouselLineupItem.isDisplayCallToActionButton().get()
                                    vmCarouselLineupItemIsDisplayCallToActionButtonGet = vmCarouselLineupItemIsDisplayCallToActionButton.get();
                                }
                        if((dirtyFlags & 0x106L) != 0) {
                            if(vmCarouselLineupItemIsDisplayCallToActionButtonGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read vmCarouselLineupItem.isDisplayCallToActionButton().get() ? @dimen/carousel_item_description_gone_margin_top_without_tag : @dimen/carousel_item_description_gone_margin_top
                        marginTop = ((vmCarouselLineupItemIsDisplayCallToActionButtonGet) ? (carouselItemInfoDescription.getResources().getDimension(R.dimen.carousel_item_description_gone_margin_top_without_tag)) : (carouselItemInfoDescription.getResources().getDimension(R.dimen.carousel_item_description_gone_margin_top)));
                        // read Visibility.goneWhenNot(vmCarouselLineupItem.isDisplayCallToActionButton().get())
                        callToActionVisibility = Visibility.goneWhenNot((vmCarouselLineupItemIsDisplayCallToActionButtonGet));
                    }
            }
            // 0x10c is 0x100, 0x8 and 0x4. With a null view model or observable, the label text
            // stays null.
            if ((dirtyFlags & 0x10cL) != 0) {




                    if (vmCarouselLineupItem != null) {
                        // read vmCarouselLineupItem.getProgramLabel()
                        vmCarouselLineupItemProgramLabel = vmCarouselLineupItem.getProgramLabel();
                    }
                    updateRegistration(3, vmCarouselLineupItemProgramLabel);


                        if (vmCarouselLineupItemProgramLabel != null) {
                            // read vmCarouselLineupItem.getProgramLabel().get()
                            vmCarouselLineupItemProgramLabelGet = vmCarouselLineupItemProgramLabel.get();
                        }
            }
            // 0x114 is 0x100, 0x10 and 0x4. A null observable leaves the description text null.
            if ((dirtyFlags & 0x114L) != 0) {




                    if (vmCarouselLineupItem != null) {
                        // read vmCarouselLineupItem.getPromoDescription()
                        vmCarouselLineupItemPromoDescription = vmCarouselLineupItem.getPromoDescription();
                    }
                    updateRegistration(4, vmCarouselLineupItemPromoDescription);


                        if (vmCarouselLineupItemPromoDescription != null) {
                            // read vmCarouselLineupItem.getPromoDescription().get()
                            vmCarouselLineupItemPromoDescriptionGet = vmCarouselLineupItemPromoDescription.get();
                        }
            }
            // 0x124 is 0x100, 0x20 and 0x4. With a null view model the flag stays false, so the
            // locked drawable is chosen.
            if ((dirtyFlags & 0x124L) != 0) {


                    if (vmCarouselLineupItem != null) {
                        // read vmCarouselLineupItem.isLineupUnLocked()
                        vmCarouselLineupItemIsLineupUnLocked = vmCarouselLineupItem.isLineupUnLocked();
                    }
                    updateRegistration(5, vmCarouselLineupItemIsLineupUnLocked);


                    if ((dirtyFlags & 0x124L) != 0) {
                                if (vmCarouselLineupItemIsLineupUnLocked != null) {
                                    // read vmCarouselLineupItem.isLineupUnLocked().get()
                                    vmCarouselLineupItemIsLineupUnLockedGet = vmCarouselLineupItemIsLineupUnLocked.get();
                                }
                        // True selects sg_tag_extra_icon_unlocked_big and false selects
                        // sg_tag_extra_icon_locked_big, both loaded through AppCompatResources
                        // with the icon's context.
                        if((dirtyFlags & 0x124L) != 0) {
                            if(vmCarouselLineupItemIsLineupUnLockedGet) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // read vmCarouselLineupItem.isLineupUnLocked().get() ? @drawable/sg_tag_extra_icon_unlocked_big : @drawable/sg_tag_extra_icon_locked_big
                        vmCarouselLineupItemIsLineupUnLockedGetVmCarouselLineupItemIsLineupUnLockedGetCarouselItemInfoExtraIconAndroidDrawableSgTagExtraIconLockedBigCarouselItemInfoExtraIconAndroidDrawableSgTagExtraIconUnlockedBig = ((vmCarouselLineupItemIsLineupUnLockedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(carouselItemInfoExtraIcon.getContext(), R.drawable.sg_tag_extra_icon_unlocked_big)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(carouselItemInfoExtraIcon.getContext(), R.drawable.sg_tag_extra_icon_locked_big)));
                    }
            }
            // 0x144 is 0x100, 0x40 and 0x4; this block controls only the label's visibility, while
            // its text is handled under 0x10c.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vmCarouselLineupItem != null) {
                        // read vmCarouselLineupItem.isDisplayProgramLabel()
                        vmCarouselLineupItemIsDisplayProgramLabel = vmCarouselLineupItem.isDisplayProgramLabel();
                    }
                    updateRegistration(6, vmCarouselLineupItemIsDisplayProgramLabel);


                    if ((dirtyFlags & 0x144L) != 0) {
                                if (vmCarouselLineupItemIsDisplayProgramLabel != null) {
                                    // read vmCarouselLineupItem.isDisplayProgramLabel().get()
                                    vmCarouselLineupItemIsDisplayProgramLabelGet = vmCarouselLineupItemIsDisplayProgramLabel.get();
                                }
                        // read Visibility.goneWhenNot(vmCarouselLineupItem.isDisplayProgramLabel().get())
                        vmCarouselLineupItemIsDisplayProgramLabelGetVISIBLEGONE = Visibility.goneWhenNot((vmCarouselLineupItemIsDisplayProgramLabelGet));
                    }
            }
            // 0x184 is 0x100, 0x80 and 0x4. The button text is read here, but its visibility comes
            // from slot 1.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vmCarouselLineupItem != null) {
                        // read vmCarouselLineupItem.getCallToActionText()
                        vmCarouselLineupItemCallToActionText = vmCarouselLineupItem.getCallToActionText();
                    }
                    updateRegistration(7, vmCarouselLineupItemCallToActionText);


                        if (vmCarouselLineupItemCallToActionText != null) {
                            // read vmCarouselLineupItem.getCallToActionText().get()
                            vmCarouselLineupItemCallToActionTextGet = vmCarouselLineupItemCallToActionText.get();
                        }
            }
        }
        // All reads finish before any view is touched; each view update below reuses its section's
        // mask, so a view changes only when one of its inputs was dirty.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.carouselItemInfoCallToActionButton, vmCarouselLineupItemCallToActionTextGet);
        }
        // Only a full refresh attaches the listener. It reads the view model at click time, so
        // replacing the view model does not require attaching it again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.carouselItemInfoCallToActionButton.setOnClickListener(callToActionClickListener);
        }
        // Visibility and gone-margin are applied together so the description's top margin always
        // matches the button state computed in the same pass.
        if ((dirtyFlags & 0x106L) != 0) {

            this.carouselItemInfoCallToActionButton.setVisibility(callToActionVisibility);
            // Hands the chosen pixel value to CommonBindingAdaptersKt.setLayoutGoneMarginTop for
            // the description view.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.setLayoutGoneMarginTop(this.carouselItemInfoDescription, marginTop);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            TextViewBindingAdapter.setText(this.carouselItemInfoDescription, vmCarouselLineupItemPromoDescriptionGet);
        }
        // The drawable is set only when the lock state or the view model changed. Its visibility
        // is applied separately under 0x105, so the icon can be swapped while hidden.
        if ((dirtyFlags & 0x124L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.carouselItemInfoExtraIcon, vmCarouselLineupItemIsLineupUnLockedGetVmCarouselLineupItemIsLineupUnLockedGetCarouselItemInfoExtraIconAndroidDrawableSgTagExtraIconLockedBigCarouselItemInfoExtraIconAndroidDrawableSgTagExtraIconUnlockedBig);
        }
        // Extra-icon visibility depends only on isDisplayLineupExtraIcon, not on the lock state.
        if ((dirtyFlags & 0x105L) != 0) {

            this.carouselItemInfoExtraIcon.setVisibility(vmCarouselLineupItemIsDisplayLineupExtraIconGetVISIBLEGONE);
        }
        // Label text and label visibility come from separate observables (slots 3 and 6), so each
        // can update without the other.
        if ((dirtyFlags & 0x10cL) != 0) {

            TextViewBindingAdapter.setText(this.carouselItemInfoLabel, vmCarouselLineupItemProgramLabelGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.carouselItemInfoLabel.setVisibility(vmCarouselLineupItemIsDisplayProgramLabelGetVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmCarouselLineupItem != null
        boolean vmCarouselLineupItemJavaLangObjectNull = false;
        // vmCarouselLineupItem.getCallToActionUrl() != null
        boolean vmCarouselLineupItemGetCallToActionUrlJavaLangObjectNull = false;
        // vmCarouselLineupItem.getCallToActionUrl().get()
        java.lang.String vmCarouselLineupItemGetCallToActionUrlGet = null;
        // sourceId is not checked; id 1 from the button is the only callback source this binding
        // creates.
        androidx.databinding.ObservableField<java.lang.String> vmCarouselLineupItemGetCallToActionUrl = null;
        // Reads the field once into a local, so a concurrent setVmCarouselLineupItem cannot change
        // the target between the null check and the call.
        tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel vmCarouselLineupItem = mVmCarouselLineupItem;



        // With no view model bound, the click does nothing.
        vmCarouselLineupItemJavaLangObjectNull = (vmCarouselLineupItem) != (null);
        if (vmCarouselLineupItemJavaLangObjectNull) {




            // The URL is read at click time rather than from the last bind, so the latest value is
            // used even if no rebind has run.
            vmCarouselLineupItemGetCallToActionUrl = vmCarouselLineupItem.getCallToActionUrl();

            vmCarouselLineupItemGetCallToActionUrlJavaLangObjectNull = (vmCarouselLineupItemGetCallToActionUrl) != (null);
            // A missing URL observable means the click does nothing; a present observable whose
            // value is null still passes null to processDeepLinkUrl.
            if (vmCarouselLineupItemGetCallToActionUrlJavaLangObjectNull) {


                vmCarouselLineupItemGetCallToActionUrlGet = vmCarouselLineupItemGetCallToActionUrl.get();

                vmCarouselLineupItem.processDeepLinkUrl(vmCarouselLineupItemGetCallToActionUrlGet);
            }
        }
    }
}
