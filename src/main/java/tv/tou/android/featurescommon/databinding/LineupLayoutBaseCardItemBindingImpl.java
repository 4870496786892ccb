/*
 * Keeps the lineup card's views in step with a LineupItemViewModel and sends the card's taps back
 * to it. setVmItem and the per-slot change handlers set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under a lock, re-reads only the observables
 * whose bits are set, re-registers to watch them, and pushes the values into the views. The toggle
 * button's checked state also flows back into vmItem.isSelected through an inverse listener, and
 * three callback objects route a card tap, a selector tap and a long press to the view model by
 * source id. Bit 0x2000 means a full rebind and bit 0x2 a new view model, so every update mask
 * includes both.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Implementing both Listener interfaces lets the callback objects created in the constructor call
 * back into _internalCallbackOnClick and _internalCallbackInvoke with their source id.
 */
public class LineupLayoutBaseCardItemBindingImpl extends LineupLayoutBaseCardItemBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener, tv.tou.android.featurescommon.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views with no expressions (the guides and spaces) fixed slots 15 to 18 in the
        // bindings array; mapBindings finds the views in slots 0 to 14 by their tags, which is why
        // the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_left, 15);
        sViewsWithIds.put(R.id.left_image_shift, 16);
        sViewsWithIds.put(R.id.guide_right, 17);
        sViewsWithIds.put(R.id.guide_image_overlay_bottom, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * A view with no public field, held only so its visibility can follow the selector button's
     * visibility at 727.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Card tap callback, source id 1; the field names do not match the ids, so go by the ids set
     * in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Long-press callback, source id 2; it returns the view model's Boolean result to the
     * long-click adapter.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback41;
    /**
     * Runs whenever the toggle's checked state changes, once setListeners at 720 has attached it,
     * and copies that state into vmItem.isSelected.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener baseCardSelectCardButtonandroidCheckedAttrChanged;
    // dirty flag bits of the pending rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 19-element array, indices 0 to 18, which the
     * private constructor unpacks into fields.
     */
    public LineupLayoutBaseCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LineupLayoutBaseCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the count of observable slots, ids 0 to 12, that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ToggleButton) bindings[14]
            , (android.widget.Space) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView) bindings[1]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Clears the tags mapBindings used to find these views so they do not hold lookup markers
        // after binding.
        this.baseCardItemExtraBackground.setTag(null);
        this.baseCardItemExtraLabel.setTag(null);
        this.baseCardItemLockImage.setTag(null);
        this.baseCardNotAvailableImageBackground.setTag(null);
        this.baseCardNotAvailableMessageBackground.setTag(null);
        this.baseCardNotAvailableMessagePlane.setTag(null);
        this.baseCardNotAvailableMessageText.setTag(null);
        this.baseCardSelectCardButton.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.overTitle.setTag(null);
        this.progressbar.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback42 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        mCallback40 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        mCallback41 = new tv.tou.android.featurescommon.generated.callback.Function0(this, 2);
        // If vmItem or its isSelected field is null, the toggle changes only the view and nothing
        // is written back.
        baseCardSelectCardButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                boolean baseCardSelectCardButtonandroidChecked = baseCardSelectCardButton.isChecked();
                // Writes the button's checked state back to vmItem.isSelected
                // vmItem != null
                boolean vmItemJavaLangObjectNull = false;
                // vmItem
                tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel vmItem = mVmItem;
                // vmItem.isSelected
                androidx.databinding.ObservableBoolean vmItemIsSelected = null;
                // vmItem.isSelected != null
                boolean vmItemIsSelectedJavaLangObjectNull = false;

                vmItemJavaLangObjectNull = (vmItem) != (null);
                if (vmItemJavaLangObjectNull) {


                    vmItemIsSelected = vmItem.isSelected();

                    vmItemIsSelectedJavaLangObjectNull = (vmItemIsSelected) != (null);
                    if (vmItemIsSelectedJavaLangObjectNull) {




                        // ObservableBoolean.set notifies only when the value changes, and this
                        // binding watches isSelected in slot 7, so a real change sets bit 0x80 and
                        // reapplies setChecked; the adapter skips views already in that state,
                        // which ends the loop.
                        vmItemIsSelected.set(baseCardSelectCardButtonandroidChecked);
                    }
                }
            }
        };
        // Forces the first binding pass, which also attaches the listeners at 717.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is in every mask of executeBindings, so this one
                // bit makes every view update and the one-time listener setup run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because invalidateAll leaves
            // 0x2000 set, and again whenever a change handler sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vmItem is accepted; any other id returns false and changes nothing, and a value
        // of the wrong type fails at the cast.
        if (BR.vmItem == variableId) {
            setVmItem((tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmItem(@Nullable tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel VmItem) {
        // Watches the view model object itself in slot 1 and replaces any earlier registration, so
        // its property notifications for backgroundColorRes and textColorRes arrive at
        // onChangeVmItem; null stops the watch.
        updateRegistration(1, VmItem);
        this.mVmItem = VmItem;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new view model makes every field be re-read and
            // re-registered, including when it is null.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its vmItem property changed, separately from the
        // rebind scheduled next.
        notifyPropertyChanged(BR.vmItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1 << n, so
        // slot 8 (backgroundColorRes) sets 0x100; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemIsActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmItem((tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmItemUserProgression((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmItemProgramTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmItemIsSelectorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmItemProgressionMax((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmItemBackgroundColorRes((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmItemTextColorRes((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmItemIsLineupUnLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmItemIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 12 is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeVmItemIsActive(androidx.databinding.ObservableBoolean VmItemIsActive, int fieldId) {
        // Only BR._all, the signal an observable sends when its own value changes, marks the slot
        // dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole change (0x2), the view model can report backgroundColorRes or textColorRes
     * by name, which sets the same bits as slots 8 and 9 so the current observable for that
     * property is fetched and re-registered.
     */
    private boolean onChangeVmItem(tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel VmItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColorRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.textColorRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the progress value and the progress bar's visibility, because both are
     * applied in the 0x2006 block.
     */
    private boolean onChangeVmItemUserProgression(androidx.databinding.ObservableInt VmItemUserProgression, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemProgramTitle(androidx.databinding.ObservableField<java.lang.String> VmItemProgramTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemImageUrl(androidx.databinding.ObservableField<java.lang.String> VmItemImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemIsSelectorVisible(androidx.databinding.ObservableBoolean VmItemIsSelectorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemProgressionMax(androidx.databinding.ObservableInt VmItemProgressionMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches two places: the checked state at 713 and the content description at 738,
     * since 0x80 is in both 0x2082 and 0x34aa.
     */
    private boolean onChangeVmItemIsSelected(androidx.databinding.ObservableBoolean VmItemIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemBackgroundColorRes(androidx.databinding.ObservableInt VmItemBackgroundColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemTextColorRes(androidx.databinding.ObservableInt VmItemTextColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemIsLineupUnLocked(androidx.databinding.ObservableBoolean VmItemIsLineupUnLocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemIsFree(androidx.databinding.ObservableBoolean VmItemIsFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemTitle(androidx.databinding.ObservableField<java.lang.String> VmItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean vmItemIsSelectorVisibleGet = false;
        java.lang.String vmItemTitleGet = null;
        int vmItemIsLineupUnLockedVisibilityGoneWhen = 0;
        androidx.databinding.ObservableField<java.lang.String> vmItemProgramTitle = null;
        androidx.databinding.ObservableBoolean vmItemIsSelected = null;
        boolean vmItemIsActiveGet = false;
        int vmItemIsActiveVisibilityGoneWhen = 0;
        java.lang.String vmItemImageUrlGet = null;
        androidx.databinding.ObservableBoolean vmItemIsSelectorVisible = null;
        int vmItemTextColorResGet = 0;
        androidx.databinding.ObservableInt vmItemBackgroundColorRes = null;
        tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel vmItem = mVmItem;
        int vmItemUserProgressionGet = 0;
        boolean vmItemUserProgressionGetInt0 = false;
        int vmItemProgressionMaxGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmItemImageUrl = null;
        boolean vmItemIsFreeGet = false;
        int vmItemIsFreeVisibilityGoneWhen = 0;
        int vmItemVisibilityProgressbarGoneWhenNot = 0;
        boolean viewModelIsSelectedGet = false;
        androidx.databinding.ObservableInt vmItemUserProgression = null;
        androidx.databinding.ObservableBoolean vmItemIsActive = null;
        androidx.databinding.ObservableBoolean vmItemIsFree = null;
        androidx.databinding.ObservableInt vmItemTextColorRes = null;
        int vmItemVisibilitySelectorButtonGoneWhenNot = 0;
        java.lang.String vmItemProgramTitleGet = null;
        java.lang.String vmItemTitleProgramTitleText = null;
        int vmItemBackgroundColorResGet = 0;
        boolean vmItemIsLineupUnLockedGet = false;
        boolean vmItemIsLineupLocked = false;
        androidx.databinding.ObservableField<java.lang.String> vmItemTitle = null;
        androidx.databinding.ObservableInt vmItemProgressionMax = null;
        androidx.databinding.ObservableBoolean vmItemIsLineupUnLocked = null;

        // 0x3fff covers bits 0 to 13, every bit that can be set; for example, if only isFree
        // changed, dirtyFlags is 0x800, so only the 0x2802 blocks at 680 and 697 run and every
        // other mask gives zero.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2003 is the full-rebind, new-view-model and isActive bits; when vmItem is null the
            // reads below are skipped and the defaults (false, 0, null) are what reach the views.
            if ((dirtyFlags & 0x2003L) != 0) {

                    if (vmItem != null) {
                        // read vmItem.isActive
                        vmItemIsActive = vmItem.isActive();
                    }
                    // Registering null releases slot 0, so a view model without an isActive field,
                    // or no view model at all, stops sending updates for it.
                    updateRegistration(0, vmItemIsActive);


                    if (vmItemIsActive != null) {
                        // read vmItem.isActive.get()
                        vmItemIsActiveGet = vmItemIsActive.get();
                    }
                    // read Visibility.goneWhen(vmItem.isActive.get())
                    vmItemIsActiveVisibilityGoneWhen = Visibility.goneWhen(vmItemIsActiveGet);
            }
            if ((dirtyFlags & 0x2006L) != 0) {

                    if (vmItem != null) {
                        // read vmItem.userProgression
                        vmItemUserProgression = vmItem.getUserProgression();
                    }
                    updateRegistration(2, vmItemUserProgression);


                    if (vmItemUserProgression != null) {
                        // read vmItem.userProgression.get()
                        vmItemUserProgressionGet = vmItemUserProgression.get();
                    }


                    // read (vmItem.userProgression.get())>(0)
                    vmItemUserProgressionGetInt0 = (vmItemUserProgressionGet) > (0);
                    // read Visibility.goneWhenNot((vmItem.userProgression.get())>(0))
                    vmItemVisibilityProgressbarGoneWhenNot = Visibility.goneWhenNot(vmItemUserProgressionGetInt0);
            }
            // 0x34aa is the bits 0x2000, 0x1000, 0x400, 0x80, 0x20, 0x8 and 0x2; these five fields
            // are read together because the content description at 740 needs all of them, so a
            // change to any one re-reads all five.
            if ((dirtyFlags & 0x34aaL) != 0) {

                    if (vmItem != null) {
                        // read vmItem.programTitle
                        vmItemProgramTitle = vmItem.getProgramTitle();
                        // read vmItem.isSelectorVisible
                        vmItemIsSelectorVisible = vmItem.isSelectorVisible();
                        // read vmItem.isSelected
                        vmItemIsSelected = vmItem.isSelected();
                        // read vmItem.isLineupUnLocked
                        vmItemIsLineupUnLocked = vmItem.isLineupUnLocked();
                        // read vmItem.title
                        vmItemTitle = vmItem.getTitle();
                    }
                    updateRegistration(3, vmItemProgramTitle);
                    updateRegistration(5, vmItemIsSelectorVisible);
                    updateRegistration(7, vmItemIsSelected);
                    updateRegistration(10, vmItemIsLineupUnLocked);
                    updateRegistration(12, vmItemTitle);


                    if (vmItemProgramTitle != null) {
                        // read vmItem.programTitle.get()
                        vmItemProgramTitleGet = vmItemProgramTitle.get();
                    }


                    // The title view shows programTitle, while vmItem.title goes to overTitle at
                    // 744.
                    vmItemTitleProgramTitleText = vmItemProgramTitleGet;
                    if (vmItemIsSelectorVisible != null) {
                        // read vmItem.isSelectorVisible.get()
                        vmItemIsSelectorVisibleGet = vmItemIsSelectorVisible.get();
                    }
                    if (vmItemIsSelected != null) {
                        // read vmItem.isSelected.get()
                        viewModelIsSelectedGet = vmItemIsSelected.get();
                    }
                    if (vmItemIsLineupUnLocked != null) {
                        // read vmItem.isLineupUnLocked.get()
                        vmItemIsLineupUnLockedGet = vmItemIsLineupUnLocked.get();
                    }
                    if (vmItemTitle != null) {
                        // read vmItem.title.get()
                        vmItemTitleGet = vmItemTitle.get();
                    }
                // The nested mask recomputes the selector visibility only for its own bit 0x20 or
                // a full or new-view-model pass, even when the outer block ran for another field.
                if((dirtyFlags & 0x2022L) != 0) {

                        // read Visibility.goneWhenNot(vmItem.isSelectorVisible.get())
                        vmItemVisibilitySelectorButtonGoneWhenNot = Visibility.goneWhenNot(vmItemIsSelectorVisibleGet);
                }

                    // read !vmItem.isLineupUnLocked.get()
                    vmItemIsLineupLocked = !vmItemIsLineupUnLockedGet;
                // The lock image's visibility is recomputed only for bit 0x400 or a full or
                // new-view-model pass; the inverted locked flag above is always refreshed because
                // the content description uses it.
                if((dirtyFlags & 0x2402L) != 0) {

                        // read Visibility.goneWhen(vmItem.isLineupUnLocked.get())
                        vmItemIsLineupUnLockedVisibilityGoneWhen = Visibility.goneWhen(vmItemIsLineupUnLockedGet);
                }
            }
            if ((dirtyFlags & 0x2012L) != 0) {

                    if (vmItem != null) {
                        // read vmItem.imageUrl
                        vmItemImageUrl = vmItem.getImageUrl();
                    }
                    updateRegistration(4, vmItemImageUrl);


                    if (vmItemImageUrl != null) {
                        // read vmItem.imageUrl.get()
                        vmItemImageUrlGet = vmItemImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x2042L) != 0) {

                    if (vmItem != null) {
                        // read vmItem.progressionMax
                        vmItemProgressionMax = vmItem.getProgressionMax();
                    }
                    updateRegistration(6, vmItemProgressionMax);


                    if (vmItemProgressionMax != null) {
                        // read vmItem.progressionMax.get()
                        vmItemProgressionMaxGet = vmItemProgressionMax.get();
                    }
            }
            // The value read here is used at 735 directly as a colour int for both the card and
            // the title bar.
            if ((dirtyFlags & 0x2102L) != 0) {

                    if (vmItem != null) {
                        // read vmItem.backgroundColorRes
                        vmItemBackgroundColorRes = vmItem.getBackgroundColorRes();
                    }
                    updateRegistration(8, vmItemBackgroundColorRes);


                    if (vmItemBackgroundColorRes != null) {
                        // read vmItem.backgroundColorRes.get()
                        vmItemBackgroundColorResGet = vmItemBackgroundColorRes.get();
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (vmItem != null) {
                        // read vmItem.textColorRes
                        vmItemTextColorRes = vmItem.getTextColorRes();
                    }
                    updateRegistration(9, vmItemTextColorRes);


                    if (vmItemTextColorRes != null) {
                        // read vmItem.textColorRes.get()
                        vmItemTextColorResGet = vmItemTextColorRes.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vmItem != null) {
                        // read vmItem.isFree
                        vmItemIsFree = vmItem.isFree();
                    }
                    updateRegistration(11, vmItemIsFree);


                    if (vmItemIsFree != null) {
                        // read vmItem.isFree.get()
                        vmItemIsFreeGet = vmItemIsFree.get();
                    }
                    // read Visibility.goneWhen(vmItem.isFree.get())
                    vmItemIsFreeVisibilityGoneWhen = Visibility.goneWhen(vmItemIsFreeGet);
            }
        }
        // From here each view update uses the same mask as the block that computed its value, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x2802L) != 0) {

            this.baseCardItemExtraBackground.setVisibility(vmItemIsFreeVisibilityGoneWhen);
            this.baseCardItemExtraLabel.setVisibility(vmItemIsFreeVisibilityGoneWhen);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.baseCardItemLockImage.setVisibility(vmItemIsLineupUnLockedVisibilityGoneWhen);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            this.baseCardNotAvailableImageBackground.setVisibility(vmItemIsActiveVisibilityGoneWhen);
            this.baseCardNotAvailableMessageBackground.setVisibility(vmItemIsActiveVisibilityGoneWhen);
            this.baseCardNotAvailableMessagePlane.setVisibility(vmItemIsActiveVisibilityGoneWhen);
            this.baseCardNotAvailableMessageText.setVisibility(vmItemIsActiveVisibilityGoneWhen);
        }
        // Setting checked here can fire the inverse listener, which writes the same value back to
        // isSelected, and that write does not notify when the value is unchanged.
        if ((dirtyFlags & 0x2082L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.baseCardSelectCardButton, viewModelIsSelectedGet);
        }
        // Only bit 0x2000 reaches this block, so the listeners are attached on the first pass
        // after construction or after invalidateAll, and never for a single-field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.baseCardSelectCardButton.setOnClickListener(mCallback42);
            // No plain checked-change listener is set; the inverse listener alone receives every
            // checked change of the toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.baseCardSelectCardButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, baseCardSelectCardButtonandroidCheckedAttrChanged);
            this.mboundView0.setOnClickListener(mCallback40);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindOnLongClick(this.mboundView0, mCallback41);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            // The selector button and mboundView3 always share the same visibility value.
            this.baseCardSelectCardButton.setVisibility(vmItemVisibilitySelectorButtonGoneWhenNot);
            this.mboundView3.setVisibility(vmItemVisibilitySelectorButtonGoneWhenNot);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindLowResImageUrl(this.image, vmItemImageUrlGet);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            this.mboundView0.setCardBackgroundColor(vmItemBackgroundColorResGet);
            this.titleBar.setBackgroundColor(vmItemBackgroundColorResGet);
        }
        if ((dirtyFlags & 0x34aaL) != 0) {

            // Rebuilt when any of title, programTitle, lock state, selector visibility or
            // selection changes, since each of those bits is in 0x34aa.
            tv.tou.android.shared.lineups.a11y.LineupA11yBindingAdapterKt.bindLineupItemContentDescription(this.mboundView0, vmItemTitleGet, vmItemProgramTitleGet, vmItemIsLineupLocked, vmItemIsSelectorVisibleGet, viewModelIsSelectedGet);
        }
        // 0x3002 is the title bit, the new-view-model bit and the full-rebind bit.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overTitle, vmItemTitleGet);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            this.overTitle.setTextColor(vmItemTextColorResGet);
            this.title.setTextColor(vmItemTextColorResGet);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            // The maximum is set before the progress at 757, in the same pass whenever both are
            // dirty.
            this.progressbar.setMax(vmItemProgressionMaxGet);
        }
        if ((dirtyFlags & 0x2006L) != 0) {

            this.progressbar.setProgress(vmItemUserProgressionGet);
            this.progressbar.setVisibility(vmItemVisibilityProgressbarGoneWhenNot);
        }
        // 0x200a is the programTitle bit, the new-view-model bit and the full-rebind bit.
        if ((dirtyFlags & 0x200aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmItemTitleProgramTitleText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener objects made in the constructor: 1 is a card tap
        // and 3 a selector tap; any other id does nothing, the tapped view is not used, and a null
        // vmItem turns either tap into a no-op.
        switch(sourceId) {
            case 1: {
                // vmItem != null
                boolean vmItemJavaLangObjectNull = false;
                // vmItem.onCardItemClicked()
                // vmItem
                tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel vmItem = mVmItem;


                vmItemJavaLangObjectNull = (vmItem) != (null);
                if (vmItemJavaLangObjectNull) {




                    vmItem.onCardItemClicked();
                }
                break;
            }
            case 3: {
                // vmItem != null
                boolean vmItemJavaLangObjectNull = false;
                // vmItem.onSelectorButtonClicked()
                // vmItem
                tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel vmItem = mVmItem;


                vmItemJavaLangObjectNull = (vmItem) != (null);
                if (vmItemJavaLangObjectNull) {




                    vmItem.onSelectorButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * Only one Function0 callback exists (id 2), so sourceId is not checked; the result is the
     * view model's long-click answer, or false when no view model is bound.
     */
    public final Boolean _internalCallbackInvoke(int sourceId ) {
        // vmItem != null
        boolean vmItemJavaLangObjectNull = false;
        // vmItem.onCardItemLongClicked()
        boolean vmItemOnCardItemLongClicked = false;
        // vmItem
        tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel vmItem = mVmItem;


        vmItemJavaLangObjectNull = (vmItem) != (null);
        if (vmItemJavaLangObjectNull) {


            vmItemOnCardItemLongClicked = vmItem.onCardItemLongClicked();

            return vmItemOnCardItemLongClicked;
        }
        return false;
    }
}
