/*
 * Binds a toolbar layout's nine views to a ToolbarViewModel: the title text and visibility, the
 * root background, the back button's content description, and the visibility of the back, edit,
 * search, cast and logo views. Changes arrive through setVmToolbar or through observable fields
 * the binding has registered on. Each change only ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the view-model values
 * whose bits are set, registers on the observables it read, and pushes the results into the views.
 * Clicks on the back, edit and search buttons pass through numbered callbacks into
 * _internalCallbackOnClick, which calls the current view model.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Implements the click Listener interface so the three callback objects can hand their source id
 * back to _internalCallbackOnClick on this instance.
 */
public class ToolbarDefaultBindingImpl extends ToolbarDefaultBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-to-index table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to the buttons in executeBindings only on an
     * invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    // long field to indicate when bindings are dirty.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 9 views (indices 0 to 8) from the root. The private constructor then
     * casts each slot to its view type.
     */
    public ToolbarDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ToolbarDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, and it matches ids 0 to 9 in onFieldChange and
        // in the updateRegistration calls. The order of the remaining arguments must match the
        // parent constructor's view parameters.
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.backButton.setTag(null);
        // Index 0 is the root ConstraintLayout. It is kept here because the parent has no field
        // for it, and it receives the background colour.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarCastOverlayView.setTag(null);
        this.toolbarCastViewButton.setTag(null);
        this.toolbarEditButton.setTag(null);
        this.toolbarLogo.setTag(null);
        this.toolbarLogoToutv.setTag(null);
        this.toolbarSearchViewButton.setTag(null);
        this.toolbarTitle.setTag(null);
        // Steps run in this order: views are stored and untagged, the root is linked to this
        // binding, and the callbacks are built. Only then does invalidateAll schedule the first
        // full pass.
        setRootTag(root);
        // listeners
        mCallback11 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback12 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        mCallback10 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with just the invalidate-all bit, so the first executeBindings
        // runs every block and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x400 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 before the constructor
            // resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vmToolbar is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout. A value of
        // the wrong type fails at the cast.
        if (BR.vmToolbar == variableId) {
            setVmToolbar((tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmToolbar(@Nullable tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel VmToolbar) {
        // Moves the observer in slot 7 from the previous view model to this one. After that,
        // property notifications from the model reach onChangeVmToolbar.
        updateRegistration(7, VmToolbar);
        this.mVmToolbar = VmToolbar;
        synchronized(this) {
            // Bit 0x80 is in every mask in executeBindings, so a new model refreshes all views. A
            // null model also triggers the refresh, and each read then falls back to null, false
            // or 0.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vmToolbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so these cases must stay in
        // step with executeBindings. A true result tells the base binding that the change matters
        // and a rebind follows. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmToolbarBackgroundColorRes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmToolbarParentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmToolbarIsCastVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmToolbarIsEditVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmToolbarIsBackButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmToolbarIsLogoTouTvVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmToolbar((tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel) object, fieldId);
            case 8 :
                return onChangeVmToolbarIsLogoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmToolbarIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmToolbarTitle(androidx.databinding.ObservableField<java.lang.String> VmToolbarTitle, int fieldId) {
        // Only a whole-value change (BR._all) on the title field counts. It sets bit 0x1, so the
        // next pass rereads the title and sets the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarBackgroundColorRes(androidx.databinding.ObservableInt VmToolbarBackgroundColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarParentTitle(androidx.databinding.ObservableField<java.lang.String> VmToolbarParentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsCastVisible(androidx.databinding.ObservableBoolean VmToolbarIsCastVisible, int fieldId) {
        // Sets bit 0x8, which recomputes the shared visibility of both cast views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsEditVisible(androidx.databinding.ObservableBoolean VmToolbarIsEditVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsBackButtonVisible(androidx.databinding.ObservableBoolean VmToolbarIsBackButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsLogoTouTvVisible(androidx.databinding.ObservableBoolean VmToolbarIsLogoTouTvVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model can notify on its own behalf. BR._all sets bit 0x80, which refreshes
     * everything, while notifications for backgroundColorRes, parentTitle and title set only that
     * value's bit. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeVmToolbar(tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel VmToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColorRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.parentTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both the logo's own visibility (mask 0x580) and the title's visibility
     * (mask 0x5c0).
     */
    private boolean onChangeVmToolbarIsLogoVisible(androidx.databinding.ObservableBoolean VmToolbarIsLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsSearchVisible(androidx.databinding.ObservableBoolean VmToolbarIsSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A notification that arrives while views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass sees the same model, even if setVmToolbar runs
        // concurrently.
        tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel vmToolbar = mVmToolbar;
        androidx.databinding.ObservableField<java.lang.String> vmToolbarTitle = null;
        java.lang.String vmToolbarTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmToolbarParentTitle = null;
        java.lang.String vmToolbarParentTitleGet = null;
        java.lang.String vmToolbarParentTitleGetBackButtonResourcesGetStringR1stringA11y_top_bar_back_button_label_format = null;
        androidx.databinding.ObservableInt vmToolbarBackgroundColorRes = null;
        int vmToolbarBackgroundColorResGet = 0;
        androidx.databinding.ObservableBoolean vmToolbarIsCastVisible = null;
        boolean vmToolbarIsCastVisibleGet = false;
        int vmToolbarIsCastVisibleHiddenWhenNot = 0;
        androidx.databinding.ObservableBoolean vmToolbarIsEditVisible = null;
        boolean vmToolbarIsEditVisibleGet = false;
        int vmToolbarIsEditVisibleGoneWhenNot = 0;
        androidx.databinding.ObservableBoolean vmToolbarIsBackButtonVisible = null;
        boolean vmToolbarIsBackButtonVisibleGet = false;
        int vmToolbarIsBackButtonVisibleGoneWhenNot = 0;
        androidx.databinding.ObservableBoolean vmToolbarIsLogoTouTvVisible = null;
        boolean vmToolbarIsLogoTouTvVisibleGet = false;
        int vmToolbarIsLogoTouTvVisibleGoneWhenNot = 0;
        androidx.databinding.ObservableBoolean vmToolbarIsLogoVisible = null;
        boolean vmToolbarIsLogoVisibleGet = false;
        int vmToolbarIsLogoVisibleGoneWhenNot = 0;
        int vmToolbarIsLogoVisibleOrLogoTouTvVisibleGoneWhen = 0;
        androidx.databinding.ObservableBoolean vmToolbarIsSearchVisible = null;
        boolean vmToolbarIsSearchVisibleGet = false;
        int vmToolbarIsSearchVisibleGoneWhenNot = 0;

        // 0x7ff covers bits 0 to 10. Bits 11 and 12 are set only inside this method, on the local
        // copy.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is one value's bit plus 0x80 (new model) and 0x400 (invalidate all). For
            // example, after setVmToolbar the snapshot is 0x80, and 0x80 & 0x481 is nonzero, so
            // this title block runs.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vmToolbar != null) {
                        // read vm.title
                        vmToolbarTitle = vmToolbar.getTitle();
                    }
                    // Registers slot 0 on whichever field was just read, so the binding keeps
                    // listening to the field currently held by the model.
                    updateRegistration(0, vmToolbarTitle);


                    if (vmToolbarTitle != null) {
                        // read vm.title.get()
                        vmToolbarTitleGet = vmToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vmToolbar != null) {
                        // read vm.backgroundColorRes
                        vmToolbarBackgroundColorRes = vmToolbar.getBackgroundColorRes();
                    }
                    updateRegistration(1, vmToolbarBackgroundColorRes);


                    if (vmToolbarBackgroundColorRes != null) {
                        // read vm.backgroundColorRes.get()
                        vmToolbarBackgroundColorResGet = vmToolbarBackgroundColorRes.get();
                    }
            }
            // The back button's content description is formatted from a string resource with the
            // parent title as its argument, so it is recomputed whenever parentTitle changes.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vmToolbar != null) {
                        // read vm.parentTitle
                        vmToolbarParentTitle = vmToolbar.getParentTitle();
                    }
                    updateRegistration(2, vmToolbarParentTitle);


                    if (vmToolbarParentTitle != null) {
                        // read vm.parentTitle.get()
                        vmToolbarParentTitleGet = vmToolbarParentTitle.get();
                    }


                    // read backButton.getResources().getString(R.string.a11y_top_bar_back_button_label_format, vm.parentTitle.get())
                    vmToolbarParentTitleGetBackButtonResourcesGetStringR1stringA11y_top_bar_back_button_label_format = backButton.getResources().getString(R.string.a11y_top_bar_back_button_label_format, vmToolbarParentTitleGet);
            }
            // A single visibility value from hiddenWhenNot is applied to both the cast overlay and
            // the cast button. The other toggles use goneWhenNot instead.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vmToolbar != null) {
                        // read vm.isCastVisible
                        vmToolbarIsCastVisible = vmToolbar.isCastVisible();
                    }
                    updateRegistration(3, vmToolbarIsCastVisible);


                    if (vmToolbarIsCastVisible != null) {
                        // read vm.isCastVisible.get()
                        vmToolbarIsCastVisibleGet = vmToolbarIsCastVisible.get();
                    }


                    // read Visibility.hiddenWhenNot(vm.isCastVisible.get())
                    vmToolbarIsCastVisibleHiddenWhenNot = Visibility.hiddenWhenNot(vmToolbarIsCastVisibleGet);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vmToolbar != null) {
                        // read vm.isEditVisible
                        vmToolbarIsEditVisible = vmToolbar.isEditVisible();
                    }
                    updateRegistration(4, vmToolbarIsEditVisible);


                    if (vmToolbarIsEditVisible != null) {
                        // read vm.isEditVisible.get()
                        vmToolbarIsEditVisibleGet = vmToolbarIsEditVisible.get();
                    }


                    // read Visibility.goneWhenNot(vm.isEditVisible.get())
                    vmToolbarIsEditVisibleGoneWhenNot = Visibility.goneWhenNot(vmToolbarIsEditVisibleGet);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vmToolbar != null) {
                        // read vm.isBackButtonVisible
                        vmToolbarIsBackButtonVisible = vmToolbar.isBackButtonVisible();
                    }
                    updateRegistration(5, vmToolbarIsBackButtonVisible);


                    if (vmToolbarIsBackButtonVisible != null) {
                        // read vm.isBackButtonVisible.get()
                        vmToolbarIsBackButtonVisibleGet = vmToolbarIsBackButtonVisible.get();
                    }


                    // read Visibility.goneWhenNot(vm.isBackButtonVisible.get())
                    vmToolbarIsBackButtonVisibleGoneWhenNot = Visibility.goneWhenNot(vmToolbarIsBackButtonVisibleGet);
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vmToolbar != null) {
                        // read vm.isLogoTouTvVisible
                        vmToolbarIsLogoTouTvVisible = vmToolbar.isLogoTouTvVisible();
                    }
                    updateRegistration(6, vmToolbarIsLogoTouTvVisible);


                    if (vmToolbarIsLogoTouTvVisible != null) {
                        // read vm.isLogoTouTvVisible.get()
                        vmToolbarIsLogoTouTvVisibleGet = vmToolbarIsLogoTouTvVisible.get();
                    }


                    // read Visibility.goneWhenNot(vm.isLogoTouTvVisible.get())
                    vmToolbarIsLogoTouTvVisibleGoneWhenNot = Visibility.goneWhenNot(vmToolbarIsLogoTouTvVisibleGet);
            }
            // Runs when the logo, the TOU.TV logo or the model changes, because the title's
            // visibility depends on both logos.
            if ((dirtyFlags & 0x5c0L) != 0) {

                    if (vmToolbar != null) {
                        // read vm.isLogoVisible
                        vmToolbarIsLogoVisible = vmToolbar.isLogoVisible();
                    }
                    updateRegistration(8, vmToolbarIsLogoVisible);


                    if (vmToolbarIsLogoVisible != null) {
                        // read vm.isLogoVisible.get()
                        vmToolbarIsLogoVisibleGet = vmToolbarIsLogoVisible.get();
                    }
                // Records the logo value in the local snapshot: bit 0x800 when it is false, 0x1000
                // when true. Example: if only isLogoVisible changed to false, the snapshot is
                // 0x100 and the 0x4c0 block was skipped. This step adds 0x800, so the block below
                // still reads isLogoTouTvVisible for the title.
                if((dirtyFlags & 0x5c0L) != 0) {
                    if(vmToolbarIsLogoVisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // 0x580 leaves out the TOU.TV bit, so the logo's own visibility is recomputed only
                // on logo, model or full changes.
                if ((dirtyFlags & 0x580L) != 0) {

                    // read Visibility.goneWhenNot(vm.isLogoVisible.get())
                    vmToolbarIsLogoVisibleGoneWhenNot = Visibility.goneWhenNot(vmToolbarIsLogoVisibleGet);
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vmToolbar != null) {
                        // read vm.isSearchVisible
                        vmToolbarIsSearchVisible = vmToolbar.isSearchVisible();
                    }
                    updateRegistration(9, vmToolbarIsSearchVisible);


                    if (vmToolbarIsSearchVisible != null) {
                        // read vm.isSearchVisible.get()
                        vmToolbarIsSearchVisibleGet = vmToolbarIsSearchVisible.get();
                    }


                    // read Visibility.goneWhenNot(vm.isSearchVisible.get())
                    vmToolbarIsSearchVisibleGoneWhenNot = Visibility.goneWhenNot(vmToolbarIsSearchVisibleGet);
            }
        }
        // the TOU.TV logo state is only needed by the title when the main logo is hidden
        if ((dirtyFlags & 0x800L) != 0) {

                if (vmToolbar != null) {
                    // read vm.isLogoTouTvVisible
                    vmToolbarIsLogoTouTvVisible = vmToolbar.isLogoTouTvVisible();
                }
                // Registers slot 6 again, so the TOU.TV field stays observed when only the logo
                // bit triggered this pass.
                updateRegistration(6, vmToolbarIsLogoTouTvVisible);


                if (vmToolbarIsLogoTouTvVisible != null) {
                    // read vm.isLogoTouTvVisible.get()
                    vmToolbarIsLogoTouTvVisibleGet = vmToolbarIsLogoTouTvVisible.get();
                }
        }

        // The title is gone when either logo shows. For example, logo false and TOU.TV true gives
        // goneWhen(true). When the logo is true, the TOU.TV value does not affect the result, so
        // leaving it unread (false) is harmless.
        if ((dirtyFlags & 0x5c0L) != 0) {

                // read Visibility.goneWhen(vm.isLogoVisible.get() || vm.isLogoTouTvVisible.get())
                vmToolbarIsLogoVisibleOrLogoTouTvVisibleGoneWhen = Visibility.goneWhen(vmToolbarIsLogoVisibleGet || vmToolbarIsLogoTouTvVisibleGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // The description is applied only when getBuildSdkInt reports at least 4.
            if (getBuildSdkInt() >= 4) {
                this.backButton.setContentDescription(vmToolbarParentTitleGetBackButtonResourcesGetStringR1stringA11y_top_bar_back_button_label_format);
            }
        }
        // Listeners are attached only on an invalidate-all pass. Later model swaps still reach the
        // buttons because the callbacks read mVmToolbar at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backButton.setOnClickListener(mCallback10);
            this.toolbarEditButton.setOnClickListener(mCallback11);
            this.toolbarSearchViewButton.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.backButton.setVisibility(vmToolbarIsBackButtonVisibleGoneWhenNot);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // The int from backgroundColorRes goes straight to convertColorToDrawable, and the
            // result becomes the root's background. With no model the value is 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(vmToolbarBackgroundColorResGet));
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // Both cast views share one value, so they always show or hide together.
            this.toolbarCastOverlayView.setVisibility(vmToolbarIsCastVisibleHiddenWhenNot);
            this.toolbarCastViewButton.setVisibility(vmToolbarIsCastVisibleHiddenWhenNot);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            this.toolbarEditButton.setVisibility(vmToolbarIsEditVisibleGoneWhenNot);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.toolbarLogo.setVisibility(vmToolbarIsLogoVisibleGoneWhenNot);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            this.toolbarLogoToutv.setVisibility(vmToolbarIsLogoTouTvVisibleGoneWhenNot);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.toolbarSearchViewButton.setVisibility(vmToolbarIsSearchVisibleGoneWhenNot);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Sets the title text only when the title, the model or everything changed. A null
            // title passes null through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, vmToolbarTitleGet);
        }
        if ((dirtyFlags & 0x5c0L) != 0) {

            // Uses the combined logo result computed above rather than either flag alone.
            this.toolbarTitle.setVisibility(vmToolbarIsLogoVisibleOrLogoTouTvVisibleGoneWhen);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel vm = mVmToolbar;
        // The model was read into a local before this switch, so the null check and the call use
        // the same object. With no model a click does nothing, and unknown source ids have no
        // effect.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onBackPressed()
                    vm.onBackPressed();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onEditButtonClicked()
                    vm.onEditButtonClicked();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onSearchButtonClicked()
                    vm.onSearchButtonClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.backgroundColorRes
        flag 2 (0x4L): vm.parentTitle
        flag 3 (0x8L): vm.isCastVisible
        flag 4 (0x10L): vm.isEditVisible
        flag 5 (0x20L): vm.isBackButtonVisible
        flag 6 (0x40L): vm.isLogoTouTvVisible
        flag 7 (0x80L): vm
        flag 8 (0x100L): vm.isLogoVisible
        flag 9 (0x200L): vm.isSearchVisible
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): vm.isLogoVisible.get() is false
        flag 12 (0x1000L): vm.isLogoVisible.get() is true
    flag mapping end*/
}
