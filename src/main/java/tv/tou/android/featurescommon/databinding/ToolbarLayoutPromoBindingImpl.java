/*
 * Binds a toolbar layout's eight views to a ToolbarViewModel and its observable fields, and keeps
 * the views in step as those fields change. Each observed source owns one bit in mDirtyFlags.
 * setVmToolbar and the onChange handlers set bits, and requestRebind schedules executeBindings.
 * executeBindings takes and clears the bits under the instance lock, then re-reads and re-applies
 * only the view properties whose masks overlap them. Bit 0x400 is the full-refresh bit:
 * invalidateAll sets it, every mask includes it, and it alone attaches the two click listeners
 * that forward to the view model through _internalCallbackOnClick.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their source ids, 1 and 2.
 */
public class ToolbarLayoutPromoBindingImpl extends ToolbarLayoutPromoBinding implements OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings has no included layouts and no views mapped by
     * id alone to resolve; all eight views come from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ToolbarLayoutPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an eight-slot array. The private constructor then casts
        // each slot to its view type, with slot 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, matching the slot ids 0 to 9 passed to updateRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[5]
            , (tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags left on each mapped view now that it is held in a field;
        // setRootTag then links the root view back to this binding.
        this.backButton.setTag(null);
        this.contentContainer.setTag(null);
        this.minimizedToolbarActionButtonsBackground.setTag(null);
        this.toolbarCastOverlayView.setTag(null);
        this.toolbarCastViewButton.setTag(null);
        this.toolbarLogo.setTag(null);
        this.toolbarSearchViewButton.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        mCallback97 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x200 map to local fields 0 to 9 and 0x400 means refresh everything.
                // 0x400 alone is enough because every mask in executeBindings includes it; for
                // example, 0x400 & 0x481 is non-zero, so the title is read and set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means a bind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vmToolbar is accepted. Any other id leaves state untouched and returns false,
        // telling the caller the variable does not belong to this layout.
        if (BR.vmToolbar == variableId) {
            setVmToolbar((tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmToolbar(@Nullable tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel VmToolbar) {
        // Slot 7 tracks the view model itself, so its property-change notifications reach
        // onChangeVmToolbar. Registering the new object replaces whatever that slot tracked
        // before.
        updateRegistration(7, VmToolbar);
        this.mVmToolbar = VmToolbar;
        synchronized(this) {
            // Bit 0x80 is in every update mask, so a new view model makes executeBindings re-read
            // and re-register all nine child observables, not just one.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vmToolbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the object to the
        // type registered at that slot and marks its bit. Unknown ids return false, meaning no
        // rebind is needed.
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
                return onChangeVmToolbarIsBackButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmToolbarCustomLogoHeightInDp((androidx.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeVmToolbarCustomLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
        // Only a whole-value change (BR._all) counts; the androidx observable field types report
        // value changes with that id, so any other id is ignored.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsBackButtonVisible(androidx.databinding.ObservableBoolean VmToolbarIsBackButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarCustomLogoHeightInDp(androidx.databinding.ObservableFloat VmToolbarCustomLogoHeightInDp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarCustomLogoUrl(androidx.databinding.ObservableField<java.lang.String> VmToolbarCustomLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model reports its own properties. BR._all marks the whole model stale. A named
     * property sets the same bit as the child observable it returns (title sets 0x1,
     * backgroundColorRes sets 0x2), so the next bind re-fetches that child and re-registers its
     * slot. Any other property id returns false.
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
        else if (fieldId == BR.customLogoUrl) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.customLogoHeightInDp) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
        // Takes and resets the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or a child observable is null: null strings, a
        // 0 color value, false booleans and the visibilities converted from false.
        java.lang.String vmToolbarTitleGet = null;
        int vmToolbarBackgroundColorResGet = 0;
        java.lang.String vmToolbarParentTitleGetResourcesGetStringBackButtonContentDescriptionFormatVmToolbarParentTitle = null;
        boolean vmToolbarIsCastVisibleGet = false;
        int vmToolbarIsCastVisibleBooleanViewGONEZero = 0;
        boolean vmToolbarIsBackButtonVisibleGet = false;
        int vmToolbarIsBackButtonVisibleBooleanViewGONEZero = 0;
        float vmToolbarCustomLogoHeightInDpGet = 0f;

        java.lang.String vmToolbarCustomLogoUrlGet = null;

        boolean vmToolbarIsLogoVisibleGet = false;
        int vmToolbarIsLogoVisibleBooleanViewGONEZero = 0;
        int vmToolbarIsLogoVisibleBooleanViewGONEOne = 0;
        boolean vmToolbarIsSearchVisibleGet = false;
        int vmToolbarIsSearchVisibleBooleanViewGONEOne = 0;
        androidx.databinding.ObservableField<java.lang.String> vmToolbarTitle = null;
        androidx.databinding.ObservableInt vmToolbarBackgroundColorRes = null;
        androidx.databinding.ObservableField<java.lang.String> vmToolbarParentTitle = null;
        // Read once into a local so the whole pass works against one view model, even if
        // setVmToolbar runs meanwhile.
        tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel vmToolbar = mVmToolbar;
        androidx.databinding.ObservableBoolean vmToolbarIsCastVisible = null;
        androidx.databinding.ObservableBoolean vmToolbarIsBackButtonVisible = null;
        androidx.databinding.ObservableFloat vmToolbarCustomLogoHeightInDp = null;
        androidx.databinding.ObservableField<java.lang.String> vmToolbarCustomLogoUrl = null;
        androidx.databinding.ObservableBoolean vmToolbarIsLogoVisible = null;
        androidx.databinding.ObservableBoolean vmToolbarIsSearchVisible = null;
        java.lang.String vmToolbarParentTitleGet = null;

        // 0x7ff covers all eleven bits; the read phase runs only if at least one is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block re-reads one observable when its own bit, 0x80 (new view model) or 0x400
            // (full refresh) is set; 0x481 is 0x400 | 0x80 | 0x1 for the title.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vmToolbar != null) {
                        // read vmToolbar.title
                        vmToolbarTitle = vmToolbar.getTitle();
                    }
                    // Runs even when vmToolbar is null, so that slot 0 stops tracking a previous
                    // model's title and registers null instead.
                    updateRegistration(0, vmToolbarTitle);


                    if (vmToolbarTitle != null) {
                        // read vmToolbar.title.get()
                        vmToolbarTitleGet = vmToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vmToolbar != null) {
                        // read vmToolbar.backgroundColorRes
                        vmToolbarBackgroundColorRes = vmToolbar.getBackgroundColorRes();
                    }
                    updateRegistration(1, vmToolbarBackgroundColorRes);


                    if (vmToolbarBackgroundColorRes != null) {
                        // read vmToolbar.backgroundColorRes.get()
                        vmToolbarBackgroundColorResGet = vmToolbarBackgroundColorRes.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {


                    if (vmToolbar != null) {
                        // read vmToolbar.parentTitle
                        vmToolbarParentTitle = vmToolbar.getParentTitle();
                    }
                    // The back button's content description is then formatted from backButton's
                    // resources with whatever parent title was read, null included.
                    updateRegistration(2, vmToolbarParentTitle);


                    if (vmToolbarParentTitle != null) {
                        // read vmToolbar.parentTitle.get()
                        vmToolbarParentTitleGet = vmToolbarParentTitle.get();
                    }
                // format the back button's content description with the parent title
                vmToolbarParentTitleGetResourcesGetStringBackButtonContentDescriptionFormatVmToolbarParentTitle = backButton.getResources().getString(R.string.a11y_top_bar_back_button_label_format, vmToolbarParentTitleGet);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vmToolbar != null) {
                        // read vmToolbar.isCastVisible
                        vmToolbarIsCastVisible = vmToolbar.isCastVisible();
                    }
                    // The converted cast visibility is computed once here and later applied to
                    // both the cast overlay and the cast button.
                    updateRegistration(3, vmToolbarIsCastVisible);


                    if (vmToolbarIsCastVisible != null) {
                        // read vmToolbar.isCastVisible.get()
                        vmToolbarIsCastVisibleGet = vmToolbarIsCastVisible.get();
                    }


                    // read Visibility.goneWhenNot(vmToolbarIsCastVisibleGet)
                    vmToolbarIsCastVisibleBooleanViewGONEZero = Visibility.goneWhenNot(vmToolbarIsCastVisibleGet);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vmToolbar != null) {
                        // read vmToolbar.isBackButtonVisible
                        vmToolbarIsBackButtonVisible = vmToolbar.isBackButtonVisible();
                    }
                    updateRegistration(4, vmToolbarIsBackButtonVisible);


                    if (vmToolbarIsBackButtonVisible != null) {
                        // read vmToolbar.isBackButtonVisible.get()
                        vmToolbarIsBackButtonVisibleGet = vmToolbarIsBackButtonVisible.get();
                    }


                    // read Visibility.goneWhenNot(vmToolbarIsBackButtonVisibleGet)
                    vmToolbarIsBackButtonVisibleBooleanViewGONEZero = Visibility.goneWhenNot(vmToolbarIsBackButtonVisibleGet);
            }
            // 0x4a0 is 0x400 | 0x80 | 0x20. The logo height falls back to 0f when no view model or
            // observable is present.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vmToolbar != null) {
                        // read vmToolbar.customLogoHeightInDp
                        vmToolbarCustomLogoHeightInDp = vmToolbar.getCustomLogoHeightInDp();
                    }
                    updateRegistration(5, vmToolbarCustomLogoHeightInDp);


                    if (vmToolbarCustomLogoHeightInDp != null) {
                        // read vmToolbar.customLogoHeightInDp.get()
                        vmToolbarCustomLogoHeightInDpGet = vmToolbarCustomLogoHeightInDp.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vmToolbar != null) {
                        // read vmToolbar.customLogoUrl
                        vmToolbarCustomLogoUrl = vmToolbar.getCustomLogoUrl();
                    }
                    updateRegistration(6, vmToolbarCustomLogoUrl);


                    if (vmToolbarCustomLogoUrl != null) {
                        // read vmToolbar.customLogoUrl.get()
                        vmToolbarCustomLogoUrlGet = vmToolbarCustomLogoUrl.get();
                    }
            }
            // 0x580 is 0x400 | 0x100 | 0x80. One flag feeds two converters: the logo uses
            // goneWhenNot and the title uses goneWhen, so the two views take opposite branches of
            // the same value.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vmToolbar != null) {
                        // read vmToolbar.isLogoVisible
                        vmToolbarIsLogoVisible = vmToolbar.isLogoVisible();
                    }
                    updateRegistration(8, vmToolbarIsLogoVisible);



                    if (vmToolbarIsLogoVisible != null) {
                        // read vmToolbar.isLogoVisible.get()
                        vmToolbarIsLogoVisibleGet = vmToolbarIsLogoVisible.get();
                    }


                    // read Visibility.goneWhen(vmToolbarIsLogoVisibleGet)
                    vmToolbarIsLogoVisibleBooleanViewGONEZero = Visibility.goneWhen(vmToolbarIsLogoVisibleGet);
                    // read Visibility.goneWhenNot(vmToolbarIsLogoVisibleGet)
                    vmToolbarIsLogoVisibleBooleanViewGONEOne = Visibility.goneWhenNot(vmToolbarIsLogoVisibleGet);
            }
            // 0x680 is 0x400 | 0x200 | 0x80 for the search button's visibility.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vmToolbar != null) {
                        // read vmToolbar.isSearchVisible
                        vmToolbarIsSearchVisible = vmToolbar.isSearchVisible();
                    }
                    updateRegistration(9, vmToolbarIsSearchVisible);


                    if (vmToolbarIsSearchVisible != null) {
                        // read vmToolbar.isSearchVisible.get()
                        vmToolbarIsSearchVisibleGet = vmToolbarIsSearchVisible.get();
                    }


                    // read Visibility.goneWhenNot(vmToolbarIsSearchVisibleGet)
                    vmToolbarIsSearchVisibleBooleanViewGONEOne = Visibility.goneWhenNot(vmToolbarIsSearchVisibleGet);
            }
        }
        // The apply phase runs after all reads and reuses the same masks, so each view property is
        // written only when its source was re-read in this pass.
        if ((dirtyFlags & 0x484L) != 0) {

            // setContentDescription is called only when getBuildSdkInt() reports 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.backButton.setContentDescription(vmToolbarParentTitleGetResourcesGetStringBackButtonContentDescriptionFormatVmToolbarParentTitle);
            }
        }
        // Listeners are attached only on a full refresh. A new view model needs no rebinding here
        // because the callbacks read mVmToolbar at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backButton.setOnClickListener(mCallback96);
            this.toolbarSearchViewButton.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            this.backButton.setVisibility(vmToolbarIsBackButtonVisibleBooleanViewGONEZero);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.minimizedToolbarActionButtonsBackground.setBackgroundColor(vmToolbarBackgroundColorResGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            this.toolbarCastOverlayView.setVisibility(vmToolbarIsCastVisibleBooleanViewGONEZero);
            this.toolbarCastViewButton.setVisibility(vmToolbarIsCastVisibleBooleanViewGONEZero);
        }
        // Logo and title visibilities are written together from the same flag, so they always
        // switch in the same pass.
        if ((dirtyFlags & 0x580L) != 0) {

            this.toolbarLogo.setVisibility(vmToolbarIsLogoVisibleBooleanViewGONEOne);
            this.toolbarTitle.setVisibility(vmToolbarIsLogoVisibleBooleanViewGONEZero);
        }
        // The logo image URL and the logo height use separate adapters. Each is written only when
        // its own bit, 0x80 or 0x400 is set, so a URL change leaves the height alone.
        if ((dirtyFlags & 0x4c0L) != 0) {

            CommonBindingAdaptersKt.bindLowResImageUrl(this.toolbarLogo, vmToolbarCustomLogoUrlGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            CommonBindingAdaptersKt.setCustomHeightInDp(this.toolbarLogo, vmToolbarCustomLogoHeightInDpGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.toolbarSearchViewButton.setVisibility(vmToolbarIsSearchVisibleBooleanViewGONEOne);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // The title text is set through TextViewBindingAdapter.setText, with null when no
            // title is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, vmToolbarTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the back
        // button and 2 is the search button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ToolbarViewModel viewModel = mVmToolbar;

                // The view model is copied to a local before the check, so the null test and the
                // call see the same object. The click is dropped when no model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackPressed();
                }
                break;
            }

            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ToolbarViewModel viewModel = mVmToolbar;

                // The same local-copy and null check apply to the search click, which does nothing
                // without a view model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSearchButtonClicked();
                }
                break;
            }

            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
