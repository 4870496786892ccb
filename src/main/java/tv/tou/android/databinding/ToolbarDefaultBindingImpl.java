/*
 * Keeps a toolbar layout's views in step with a toolbar view model by tracking pending changes as
 * bits in mDirtyFlags. Setting the model, or a change in one of its observable fields, sets bits
 * and asks for a rebind. executeBindings later takes and clears those bits and re-reads only the
 * values whose masks match. It re-registers each observable it reads and pushes text, content
 * description, visibility and click listeners to the views. Clicks on the back, edit and search
 * buttons come back through _internalCallbackOnClick, which forwards them to whichever view model
 * is set at that moment. Apart from its initial value, mDirtyFlags is only read or written under
 * the binding's own lock.
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.R;
import tv.tou.android.generated.callback.OnClickListener;

public class ToolbarDefaultBindingImpl extends ToolbarDefaultBinding implements OnClickListener.Listener {

    /**
     * Both are left null, so mapBindings gets no included layouts and no id lookup table when it
     * collects the views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener carries a source id, set in the constructor, that _internalCallbackOnClick
     * switches on. The field names do not follow that order: mCallback8 is id 1, mCallback9 is id
     * 2 and mCallback10 is id 3.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    /**
     * The 9 passed to mapBindings is the size of the views array, indices 0 to 8, which the
     * private constructor then casts into the typed view fields.
     */
    public ToolbarDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ToolbarDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is instead the number of observable slots, 0 to 8, that updateRegistration and
        // onFieldChange use; the two counts are separate even though both are 9.
        super(bindingComponent, root, 9
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on every bound view now that each one is held in a field.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarCastOverlayView.setTag(null);
        this.toolbarCastViewButton.setTag(null);
        this.toolbarEditButton.setTag(null);
        this.toolbarLogo.setTag(null);
        this.toolbarLogoToutv.setTag(null);
        this.toolbarSearchViewButton.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with only the full-rebind bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The bit 0x200 alone is enough because every mask
                // tested in executeBindings includes it, and the logo branch derives 0x400 or
                // 0x800 from it. So this one bit makes every value be re-read and every view be
                // set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any flag is set until executeBindings swaps mDirtyFlags back to
        // zero.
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
        // Variable id 321 is the only one this binding accepts. Any other id returns false, so the
        // caller knows the variable was not used here.
        if (321 == variableId) {
            setVmToolbar((tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmToolbar(@Nullable tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel VmToolbar) {
        // Slot 6 observes the view model object itself, so its own property changes reach
        // onChangeVmToolbar. Calling this again with another model or null re-points that slot.
        updateRegistration(6, VmToolbar);
        this.mVmToolbar = VmToolbar;
        synchronized(this) {
            // 0x40 is part of every field mask in executeBindings. A new model therefore makes
            // every title, flag and visibility be read again from it, and re-points every field
            // slot at the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 321 changed, then requests a rebind.
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case casts the
        // object to the type stored in that slot. An unknown slot returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmToolbarParentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmToolbarIsCastVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmToolbarIsEditVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmToolbarIsBackButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmToolbarIsLogoTouTvVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmToolbar((tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel) object, fieldId);
            case 7 :
                return onChangeVmToolbarIsLogoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmToolbarIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmToolbarTitle(androidx.databinding.ObservableField<java.lang.String> VmToolbarTitle, int fieldId) {
        // As in every field handler here, only fieldId 0 sets the flag; other ids return false and
        // leave mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarParentTitle(androidx.databinding.ObservableField<java.lang.String> VmToolbarParentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsCastVisible(androidx.databinding.ObservableBoolean VmToolbarIsCastVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsEditVisible(androidx.databinding.ObservableBoolean VmToolbarIsEditVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsBackButtonVisible(androidx.databinding.ObservableBoolean VmToolbarIsBackButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsLogoTouTvVisible(androidx.databinding.ObservableBoolean VmToolbarIsLogoTouTvVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbar(tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel VmToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 on the model sets 0x40, which every field mask contains, so
                    // everything is re-read.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 216) {
            // Property id 216 on the model marks only the parent title. The next pass then
            // re-reads parentTitle and sets the back button description, and does nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 287) {
            // Property id 287 marks only the title: with flags equal to 0x1, the next pass enters
            // just the 0x241 branch and the setText call.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsLogoVisible(androidx.databinding.ObservableBoolean VmToolbarIsLogoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 feeds three masks: 0x2e0 for the title's visibility, 0x2c0 for the
                    // logo, and, through the derived 0x400 bit, the second read of
                    // isLogoTouTvVisible.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsSearchVisible(androidx.databinding.ObservableBoolean VmToolbarIsSearchVisible, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being set raises fresh bits for the next pass instead of being wiped at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Object and boolean locals keep null or false when the model or one of its fields is
        // null, so Visibility then receives false and setText receives null.
        androidx.databinding.ObservableField<java.lang.String> vmToolbarTitle = null;
        java.lang.String vmToolbarTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmToolbarParentTitle = null;
        java.lang.String vmToolbarParentTitleGet = null;
        java.lang.String vmToolbarParentTitleGetAndroidContentResourcesGetStringR_stringA11y_top_bar_back_button_label_format = null;
        androidx.databinding.ObservableBoolean vmToolbarIsCastVisible = null;
        boolean vmToolbarIsCastVisibleGet = false;
        int visibilityHiddenWhenNotVmToolbarIsCastVisible = 0;
        androidx.databinding.ObservableBoolean vmToolbarIsEditVisible = null;
        boolean vmToolbarIsEditVisibleGet = false;
        int visibilityGoneWhenNotVmToolbarIsEditVisible = 0;
        androidx.databinding.ObservableBoolean vmToolbarIsBackButtonVisible = null;
        boolean vmToolbarIsBackButtonVisibleGet = false;
        int visibilityGoneWhenNotVmToolbarIsBackButtonVisible = 0;
        androidx.databinding.ObservableBoolean vmToolbarIsLogoTouTvVisible = null;
        boolean vmToolbarIsLogoTouTvVisibleGet = false;
        int visibilityGoneWhenNotVmToolbarIsLogoTouTvVisible = 0;
        androidx.databinding.ObservableBoolean vmToolbarIsLogoVisible = null;
        boolean vmToolbarIsLogoVisibleGet = false;
        int visibilityGoneWhenNotVmToolbarIsLogoVisible = 0;
        androidx.databinding.ObservableBoolean vmToolbarIsSearchVisible = null;
        boolean vmToolbarIsSearchVisibleGet = false;
        int visibilityGoneWhenNotVmToolbarIsSearchVisible = 0;
        // mVmToolbar is read once into a local, so the whole pass uses one model.
        tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel vmToolbar = mVmToolbar;

        // 0x3ff covers flags 0 to 9. The 0x400 and 0x800 bits are never stored in mDirtyFlags;
        // they are only added to the local copy further down.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x241 means a full rebind, a new model or a title change.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (vmToolbar != null) {
                        // read vmToolbar.title
                        vmToolbarTitle = vmToolbar.getTitle();
                    }
                    // Slot 0 is re-pointed at whatever title field was just read, including null
                    // when there is no model.
                    updateRegistration(0, vmToolbarTitle);


                    if (vmToolbarTitle != null) {
                        // read vmToolbar.title.get()
                        vmToolbarTitleGet = vmToolbarTitle.get();
                    }
            }
            // 0x242 means a full rebind, a new model or a parent title change. The parent title,
            // possibly null, is then formatted into the a11y_top_bar_back_button_label_format
            // string for the back button's content description.
            if ((dirtyFlags & 0x242L) != 0) {


                    if (vmToolbar != null) {
                        // read vmToolbar.parentTitle
                        vmToolbarParentTitle = vmToolbar.getParentTitle();
                    }
                    updateRegistration(1, vmToolbarParentTitle);


                    if (vmToolbarParentTitle != null) {
                        // read vmToolbar.parentTitle.get()
                        vmToolbarParentTitleGet = vmToolbarParentTitle.get();
                    }


                    // read @string/a11y_top_bar_back_button_label_format
                    vmToolbarParentTitleGetAndroidContentResourcesGetStringR_stringA11y_top_bar_back_button_label_format = backButton.getResources().getString(R.string.a11y_top_bar_back_button_label_format, vmToolbarParentTitleGet);
            }
            // 0x244 covers the cast flag; both the cast button and its overlay take the same
            // hiddenWhenNot result below.
            if ((dirtyFlags & 0x244L) != 0) {


                    if (vmToolbar != null) {
                        // read vmToolbar.isCastVisible
                        vmToolbarIsCastVisible = vmToolbar.isCastVisible();
                    }
                    updateRegistration(2, vmToolbarIsCastVisible);


                    if (vmToolbarIsCastVisible != null) {
                        // read vmToolbar.isCastVisible.get()
                        vmToolbarIsCastVisibleGet = vmToolbarIsCastVisible.get();
                    }


                    // read Visibility.hiddenWhenNot(vmToolbar.isCastVisible.get())
                    visibilityHiddenWhenNotVmToolbarIsCastVisible = Visibility.hiddenWhenNot(vmToolbarIsCastVisibleGet);
            }
            if ((dirtyFlags & 0x248L) != 0) {


                    if (vmToolbar != null) {
                        // read vmToolbar.isEditVisible
                        vmToolbarIsEditVisible = vmToolbar.isEditVisible();
                    }
                    updateRegistration(3, vmToolbarIsEditVisible);


                    if (vmToolbarIsEditVisible != null) {
                        // read vmToolbar.isEditVisible.get()
                        vmToolbarIsEditVisibleGet = vmToolbarIsEditVisible.get();
                    }


                    // read Visibility.goneWhenNot(vmToolbar.isEditVisible.get())
                    visibilityGoneWhenNotVmToolbarIsEditVisible = Visibility.goneWhenNot(vmToolbarIsEditVisibleGet);
            }
            if ((dirtyFlags & 0x250L) != 0) {


                    if (vmToolbar != null) {
                        // read vmToolbar.isBackButtonVisible
                        vmToolbarIsBackButtonVisible = vmToolbar.isBackButtonVisible();
                    }
                    updateRegistration(4, vmToolbarIsBackButtonVisible);


                    if (vmToolbarIsBackButtonVisible != null) {
                        // read vmToolbar.isBackButtonVisible.get()
                        vmToolbarIsBackButtonVisibleGet = vmToolbarIsBackButtonVisible.get();
                    }


                    // read Visibility.goneWhenNot(vmToolbar.isBackButtonVisible.get())
                    visibilityGoneWhenNotVmToolbarIsBackButtonVisible = Visibility.goneWhenNot(vmToolbarIsBackButtonVisibleGet);
            }
            // 0x260 drives the TouTv logo's own visibility; the title's use of the same value is
            // handled separately through 0x400.
            if ((dirtyFlags & 0x260L) != 0) {


                    if (vmToolbar != null) {
                        // read vmToolbar.isLogoTouTvVisible
                        vmToolbarIsLogoTouTvVisible = vmToolbar.isLogoTouTvVisible();
                    }
                    updateRegistration(5, vmToolbarIsLogoTouTvVisible);


                    if (vmToolbarIsLogoTouTvVisible != null) {
                        // read vmToolbar.isLogoTouTvVisible.get()
                        vmToolbarIsLogoTouTvVisibleGet = vmToolbarIsLogoTouTvVisible.get();
                    }


                    // read Visibility.goneWhenNot(vmToolbar.isLogoTouTvVisible.get())
                    visibilityGoneWhenNotVmToolbarIsLogoTouTvVisible = Visibility.goneWhenNot(vmToolbarIsLogoTouTvVisibleGet);
            }
            // 0x2e0 reruns when the logo flag, the TouTv logo flag, the model or a full rebind is
            // dirty, since the title's visibility depends on both flags.
            if ((dirtyFlags & 0x2e0L) != 0) {

                        if (vmToolbar != null) {
                            // read vmToolbar.isLogoVisible
                            vmToolbarIsLogoVisible = vmToolbar.isLogoVisible();
                        }
                        updateRegistration(7, vmToolbarIsLogoVisible);


                        if (vmToolbarIsLogoVisible != null) {
                            // read vmToolbar.isLogoVisible.get()
                            vmToolbarIsLogoVisibleGet = vmToolbarIsLogoVisible.get();
                        }
                // the title only needs isLogoTouTvVisible when the logo is hidden
                if((dirtyFlags & 0x2e0L) != 0) {
                    // Adds a derived bit to the local copy: 0x800 when the logo shows, 0x400 when
                    // it is hidden. Only in the hidden case does the TouTv value matter to the
                    // title.
                    if(vmToolbarIsLogoVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // 0x2c0 leaves out 0x20, so a change to the TouTv flag alone does not recompute
                // the main logo's visibility.
                if ((dirtyFlags & 0x2c0L) != 0) {
                        // read Visibility.goneWhenNot(vmToolbar.isLogoVisible.get())
                        visibilityGoneWhenNotVmToolbarIsLogoVisible = Visibility.goneWhenNot(vmToolbarIsLogoVisibleGet);
                }
            }
            // 0x340 means a full rebind, a new model or a search flag change.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (vmToolbar != null) {
                        // read vmToolbar.isSearchVisible
                        vmToolbarIsSearchVisible = vmToolbar.isSearchVisible();
                    }
                    updateRegistration(8, vmToolbarIsSearchVisible);


                    if (vmToolbarIsSearchVisible != null) {
                        // read vmToolbar.isSearchVisible.get()
                        vmToolbarIsSearchVisibleGet = vmToolbarIsSearchVisible.get();
                    }


                    // read Visibility.goneWhenNot(vmToolbar.isSearchVisible.get())
                    visibilityGoneWhenNotVmToolbarIsSearchVisible = Visibility.goneWhenNot(vmToolbarIsSearchVisibleGet);
            }
        }
        // Reached only when the logo is hidden in this pass. Example: if only isLogoVisible turns
        // false, flags are 0x80 and the 0x260 branch is skipped. This is then where
        // isLogoTouTvVisible gets read and slot 5 re-registered, before the title's visibility is
        // worked out.
        if ((dirtyFlags & 0x400L) != 0) {

                if (vmToolbar != null) {
                    // read vmToolbar.isLogoTouTvVisible
                    vmToolbarIsLogoTouTvVisible = vmToolbar.isLogoTouTvVisible();
                }
                updateRegistration(5, vmToolbarIsLogoTouTvVisible);


                if (vmToolbarIsLogoTouTvVisible != null) {
                    // read vmToolbar.isLogoTouTvVisible.get()
                    vmToolbarIsLogoTouTvVisibleGet = vmToolbarIsLogoTouTvVisible.get();
                }
        }

        int elemVmToolbarIsLogoVisibleVmToolbarIsLogoTouTvVisibleViewVisibleGoneViewVisibleGone = 0;
        // Forcing the local to true when the logo shows passes true to goneWhen whatever the TouTv
        // flag holds; with the logo hidden, the TouTv value read above decides. The TouTv logo's
        // own visibility was already computed earlier, so overwriting the local does not affect
        // it.
        if((dirtyFlags & 0x2e0L) != 0) {
            if(vmToolbarIsLogoVisibleGet) {
                    vmToolbarIsLogoTouTvVisibleGet = true;
            }
            // read Visibility.goneWhen(vmToolbar.isLogoVisible.get() ? true : vmToolbar.isLogoTouTvVisible.get())
            elemVmToolbarIsLogoVisibleVmToolbarIsLogoTouTvVisibleViewVisibleGoneViewVisibleGone = Visibility.goneWhen(vmToolbarIsLogoTouTvVisibleGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            // setContentDescription exists from API level 4, so the description is only set at
            // that level or above.
            if (getBuildSdkInt() >= 4) {
                backButton.setContentDescription(vmToolbarParentTitleGetAndroidContentResourcesGetStringR_stringA11y_top_bar_back_button_label_format);
            }
        }
        // Listeners are attached only on a full rebind. They look up mVmToolbar at click time, so
        // swapping the model needs no new listeners.
        if ((dirtyFlags & 0x200L) != 0) {
            this.backButton.setOnClickListener(mCallback8);
            this.toolbarEditButton.setOnClickListener(mCallback9);
            this.toolbarSearchViewButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            this.backButton.setVisibility(visibilityGoneWhenNotVmToolbarIsBackButtonVisible);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            this.toolbarCastOverlayView.setVisibility(visibilityHiddenWhenNotVmToolbarIsCastVisible);
            this.toolbarCastViewButton.setVisibility(visibilityHiddenWhenNotVmToolbarIsCastVisible);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.toolbarEditButton.setVisibility(visibilityGoneWhenNotVmToolbarIsEditVisible);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.toolbarLogo.setVisibility(visibilityGoneWhenNotVmToolbarIsLogoVisible);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            this.toolbarLogoToutv.setVisibility(visibilityGoneWhenNotVmToolbarIsLogoTouTvVisible);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.toolbarSearchViewButton.setVisibility(visibilityGoneWhenNotVmToolbarIsSearchVisible);
        }
        // setText runs only for mask 0x241; a null title from a missing model or field is passed
        // on as is.
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, vmToolbarTitleGet);
        }
        // Uses the title visibility worked out from both logo flags just above.
        if ((dirtyFlags & 0x2e0L) != 0) {

            this.toolbarTitle.setVisibility(elemVmToolbarIsLogoVisibleVmToolbarIsLogoTouTvVisibleViewVisibleGoneViewVisibleGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmToolbar != null
        boolean vmToolbarJavaLangObjectNull = false;
        // vmToolbar
        tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel vmToolbar = mVmToolbar;

        // Source ids come from the constructor: 1 is the back button, 2 the edit button and 3 the
        // search button. With no model set, each click does nothing.
        switch(sourceId) {
            case 1: {
                // VmToolbar != null
                vmToolbarJavaLangObjectNull = (vmToolbar) != (null);
                if (vmToolbarJavaLangObjectNull) {



                    vmToolbar.onBackPressed();
                }
                break;
            }
            case 2: {
                // VmToolbar != null
                vmToolbarJavaLangObjectNull = (vmToolbar) != (null);
                if (vmToolbarJavaLangObjectNull) {



                    vmToolbar.onEditButtonClicked();
                }
                break;
            }
            case 3: {
                // VmToolbar != null
                vmToolbarJavaLangObjectNull = (vmToolbar) != (null);
                if (vmToolbarJavaLangObjectNull) {



                    vmToolbar.onSearchButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmToolbar.title
        flag 1 (0x2L): vmToolbar.parentTitle
        flag 2 (0x4L): vmToolbar.isCastVisible
        flag 3 (0x8L): vmToolbar.isEditVisible
        flag 4 (0x10L): vmToolbar.isBackButtonVisible
        flag 5 (0x20L): vmToolbar.isLogoTouTvVisible
        flag 6 (0x40L): vmToolbar
        flag 7 (0x80L): vmToolbar.isLogoVisible
        flag 8 (0x100L): vmToolbar.isSearchVisible
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): vmToolbar.isLogoVisible.get() is false
        flag 11 (0x800L): vmToolbar.isLogoVisible.get() is true
    flag mapping end*/
}
