/*
 * Keeps a toolbar's views in step with a ToolbarViewModel through data binding. setVmToolbar and
 * the per-observable change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the observables whose bits are
 * set, re-registers listeners on them and writes the values into the eight mapped views. Bit 0x400
 * is set only by invalidateAll, which the constructor calls, and only that bit installs the back
 * and search click listeners. Those listeners come back through _internalCallbackOnClick, which
 * calls the view model's onBackPressed or onSearchButtonClicked.
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.mediarouter.app.MediaRouteButton;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.R;
import tv.tou.android.colorscheme.models.ColorScheme;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.generated.callback.OnClickListener;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

/**
 * Each of the ten observed sources has a local field id n from 0 to 9 and the dirty bit 1 << n, so
 * id 7, the view model itself, owns 0x80. The extra bit 0x400 means a full rebind.
 */
public class ToolbarLayoutPromoBindingImpl extends ToolbarLayoutPromoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so mapBindings works without included layouts and without an extra id
     * lookup table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @NonNull
    private final View.OnClickListener mCallback87;
    /**
     * Click listener for the search button, built with source id 2.
     */
    @NonNull
    private final View.OnClickListener mCallback88;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ToolbarLayoutPromoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 8 views into an array indexed 0 to 7, which the private
        // constructor unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutPromoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching ids 0 to 9 in onFieldChange and
        // updateRegistration. bindings[0] is the root ConstraintLayout.
        super(bindingComponent, root, 10
            , (ImageButton) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[1]
            , (View) bindings[6]
            , (MediaRouteButton) bindings[5]
            , (TouTvHighResolutionImageView) bindings[4]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            );
        // The views are already held in fields, so their binding tags are cleared; setRootTag then
        // ties the root view to this binding.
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
        mCallback87 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 2);
        // Sets 0x400 so the first executeBindings writes every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every branch mask in executeBindings contains
                // 0x400, so that bit alone refreshes everything.
                mDirtyFlags = 0x400L;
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
        if (321 == variableId) {
            setVmToolbar((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmToolbar(@Nullable ToolbarViewModel VmToolbar) {
        // Registers the view model as local field 7, so property changes it raises reach
        // onChangeVmToolbar; passing null removes that registration.
        updateRegistration(7, VmToolbar);
        this.mVmToolbar = VmToolbar;
        synchronized(this) {
            // 0x80 is part of every branch mask, so a new view model makes the next pass re-read
            // and re-register all of its observables. Example: 0x80 & 0x481 = 0x80, which is
            // nonzero, so the title branch runs.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmToolbarTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmToolbarParentTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmToolbarIsCastVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmToolbarColorScheme((ObservableField<ColorScheme>) object, fieldId);
            case 4 :
                return onChangeVmToolbarIsBackButtonVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmToolbarCustomLogoHeightInDp((ObservableFloat) object, fieldId);
            case 6 :
                return onChangeVmToolbarCustomLogoUrl((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmToolbar((ToolbarViewModel) object, fieldId);
            case 8 :
                return onChangeVmToolbarIsLogoVisible((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmToolbarIsSearchVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmToolbarTitle(ObservableField<String> VmToolbarTitle, int fieldId) {
        // Only fieldId 0, which ObservableField.set uses when it notifies, marks the title dirty;
        // other property ids are ignored. The handlers below follow the same rule for their own
        // bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarParentTitle(ObservableField<String> VmToolbarParentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsCastVisible(ObservableBoolean VmToolbarIsCastVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarColorScheme(ObservableField<ColorScheme> VmToolbarColorScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsBackButtonVisible(ObservableBoolean VmToolbarIsBackButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarCustomLogoHeightInDp(ObservableFloat VmToolbarCustomLogoHeightInDp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarCustomLogoUrl(ObservableField<String> VmToolbarCustomLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change (fieldId 0) marks 0x80 and so refreshes everything. Property ids 216,
     * 287, 46 and 45 mark only the bit of the parentTitle, title, customLogoUrl or
     * customLogoHeightInDp observable. That way a replaced observable object on the view model is
     * re-read and re-registered without touching the other views.
     */
    private boolean onChangeVmToolbar(ToolbarViewModel VmToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsLogoVisible(ObservableBoolean VmToolbarIsLogoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIsSearchVisible(ObservableBoolean VmToolbarIsSearchVisible, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmToolbarIsCastVisibleGoneWhenNot = 0;
        ObservableBoolean vmToolbarIsCastVisible = null;
        ObservableField<ColorScheme> vmToolbarColorScheme = null;
        String vmToolbarParentTitleBackButtonWin = null;
        int vmToolbarColorSchemeColor3 = 0;
        ObservableField<String> vmToolbarParentTitle = null;
        String vmToolbarParentTitleGet = null;
        ColorScheme vmToolbarColorSchemeGet = null;
        int vmToolbarIsBackButtonVisibleGoneWhenNot = 0;
        String vmToolbarCustomLogoUrlGet = null;
        String vmToolbarTitleGet = null;
        // Read once into a local so the whole pass works from a single view model instance.
        ToolbarViewModel vmToolbar = mVmToolbar;
        ObservableField<String> vmToolbarCustomLogoUrl = null;
        float vmToolbarCustomLogoHeightInDpGet = 0f;
        ObservableBoolean vmToolbarIsLogoVisible = null;
        boolean vmToolbarIsLogoVisibleGet = false;
        int vmToolbarIsLogoVisibleGoneWhenNot = 0;
        int vmToolbarIsSearchVisibleGoneWhenNot = 0;
        ObservableField<String> vmToolbarTitle = null;
        ObservableFloat vmToolbarCustomLogoHeightInDp = null;
        ObservableBoolean vmToolbarIsBackButtonVisible = null;
        int vmToolbarIsLogoVisibleGoneWhen = 0;
        ObservableBoolean vmToolbarIsSearchVisible = null;

        // 0x7ff covers all eleven bits, and each inner mask is one source bit plus 0x80 and 0x400.
        // Example: if only the title changed, the flags are 0x1, so only the 0x481 branch and its
        // setText run.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x481L) != 0) {

                if (vmToolbar != null) {
                    // read vm.toolbar.title
                    vmToolbarTitle = vmToolbar.getTitle();
                }
                // Called even when the observable is null, so a listener left on a previous
                // observable is dropped. Each branch below repeats this pattern for its own slot.
                updateRegistration(0, vmToolbarTitle);

                if (vmToolbarTitle != null) {
                    // read vm.toolbar.title.get()
                    vmToolbarTitleGet = vmToolbarTitle.get();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                if (vmToolbar != null) {
                    // read vm.toolbar.parentTitle
                    vmToolbarParentTitle = vmToolbar.getParentTitle();
                }
                updateRegistration(1, vmToolbarParentTitle);

                // The back button's description is formatted from the resource whenever this
                // branch runs, even if parentTitle or its value is null.
                if (vmToolbarParentTitle != null) {
                    // read vm.toolbar.parentTitle.get()
                    vmToolbarParentTitleGet = vmToolbarParentTitle.get();
                }
                // read @string/a11y_top_bar_back_button_label_format
                vmToolbarParentTitleBackButtonWin = backButton.getResources().getString(R.string.a11y_top_bar_back_button_label_format, vmToolbarParentTitleGet);
            }
            if ((dirtyFlags & 0x484L) != 0) {

                if (vmToolbar != null) {
                    // read vm.toolbar.isCastVisible
                    vmToolbarIsCastVisible = vmToolbar.isCastVisible();
                }
                updateRegistration(2, vmToolbarIsCastVisible);
                // A missing observable counts as false before conversion to a visibility value.
                vmToolbarIsCastVisibleGoneWhenNot = Visibility.goneWhenNot(vmToolbarIsCastVisible != null ? vmToolbarIsCastVisible.get() : false);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                if (vmToolbar != null) {
                    // read vm.toolbar.colorScheme
                    vmToolbarColorScheme = vmToolbar.getColorScheme();
                }
                updateRegistration(3, vmToolbarColorScheme);

                if (vmToolbarColorScheme != null) {
                    // read vm.toolbar.colorScheme.get()
                    vmToolbarColorSchemeGet = vmToolbarColorScheme.get();
                }

                // With no scheme the colour stays 0, and the background drawable is then built
                // from colour 0.
                if (vmToolbarColorSchemeGet != null) {
                    // read vm.toolbar.colorScheme.get().color3
                    vmToolbarColorSchemeColor3 = vmToolbarColorSchemeGet.getColor3();
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                if (vmToolbar != null) {
                    // read vm.toolbar.isBackButtonVisible
                    vmToolbarIsBackButtonVisible = vmToolbar.isBackButtonVisible();
                }
                updateRegistration(4, vmToolbarIsBackButtonVisible);
                vmToolbarIsBackButtonVisibleGoneWhenNot = Visibility.goneWhenNot(vmToolbarIsBackButtonVisible != null ? vmToolbarIsBackButtonVisible.get() : false);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                if (vmToolbar != null) {
                    // read vm.toolbar.customLogoHeightInDp
                    vmToolbarCustomLogoHeightInDp = vmToolbar.getCustomLogoHeightInDp();
                }
                updateRegistration(5, vmToolbarCustomLogoHeightInDp);

                if (vmToolbarCustomLogoHeightInDp != null) {
                    // read vm.toolbar.customLogoHeightInDp.get()
                    vmToolbarCustomLogoHeightInDpGet = vmToolbarCustomLogoHeightInDp.get();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                if (vmToolbar != null) {
                    // read vm.toolbar.customLogoUrl
                    vmToolbarCustomLogoUrl = vmToolbar.getCustomLogoUrl();
                }
                updateRegistration(6, vmToolbarCustomLogoUrl);

                if (vmToolbarCustomLogoUrl != null) {
                    // read vm.toolbar.customLogoUrl.get()
                    vmToolbarCustomLogoUrlGet = vmToolbarCustomLogoUrl.get();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                if (vmToolbar != null) {
                    // read vm.toolbar.isLogoVisible
                    vmToolbarIsLogoVisible = vmToolbar.isLogoVisible();
                }
                updateRegistration(8, vmToolbarIsLogoVisible);

                if (vmToolbarIsLogoVisible != null) {
                    // read vm.toolbar.isLogoVisible.get()
                    vmToolbarIsLogoVisibleGet = vmToolbarIsLogoVisible.get();
                }
                // One flag feeds goneWhen for the title and goneWhenNot for the logo. A null
                // observable leaves the flag false for both.
                vmToolbarIsLogoVisibleGoneWhen = Visibility.goneWhen(vmToolbarIsLogoVisibleGet);
                vmToolbarIsLogoVisibleGoneWhenNot = Visibility.goneWhenNot(vmToolbarIsLogoVisibleGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (vmToolbar != null) {
                    // read vm.toolbar.isSearchVisible
                    vmToolbarIsSearchVisible = vmToolbar.isSearchVisible();
                }
                updateRegistration(9, vmToolbarIsSearchVisible);
                vmToolbarIsSearchVisibleGoneWhenNot = Visibility.goneWhenNot(vmToolbarIsSearchVisible != null ? vmToolbarIsSearchVisible.get() : false);
            }
        }
        // Each view write uses the same mask as the read branch that computed its value, so a view
        // is touched only when one of its inputs changed or a full rebind is due.
        if ((dirtyFlags & 0x482L) != 0) {

            // Below build SDK 4 the content description is left unset.
            if(getBuildSdkInt() >= 4) {
                this.backButton.setContentDescription(vmToolbarParentTitleBackButtonWin);
            }
        }
        // Only a full rebind reaches this block, so setVmToolbar never reattaches the listeners.
        // That is enough because the listeners read mVmToolbar at click time, not when they are
        // attached.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backButton.setOnClickListener(mCallback87);
            this.toolbarSearchViewButton.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            this.backButton.setVisibility(vmToolbarIsBackButtonVisibleGoneWhenNot);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // Converters.convertColorToDrawable wraps the int in a ColorDrawable before the
            // background adapter applies it.
            ViewBindingAdapter.setBackground(this.minimizedToolbarActionButtonsBackground, Converters.convertColorToDrawable(vmToolbarColorSchemeColor3));
        }
        if ((dirtyFlags & 0x484L) != 0) {

            this.toolbarCastOverlayView.setVisibility(vmToolbarIsCastVisibleGoneWhenNot);
            this.toolbarCastViewButton.setVisibility(vmToolbarIsCastVisibleGoneWhenNot);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Logo and title visibility share the 0x100 bit, so both views update together.
            this.toolbarLogo.setVisibility(vmToolbarIsLogoVisibleGoneWhenNot);
            this.toolbarTitle.setVisibility(vmToolbarIsLogoVisibleGoneWhen);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The logo URL and the logo height have separate bits, so a change to one does not
            // re-run the other's adapter.
            CommonBindingAdaptersKt.bindLowResImageUrl(this.toolbarLogo, vmToolbarCustomLogoUrlGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // A null height observable passes 0f to the adapter.
            CommonBindingAdaptersKt.setCustomHeightInDp(this.toolbarLogo, vmToolbarCustomLogoHeightInDpGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.toolbarSearchViewButton.setVisibility(vmToolbarIsSearchVisibleGoneWhenNot);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.toolbarTitle, vmToolbarTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for the back button and 2
        // for the search button. With no view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm.toolbar
                ToolbarViewModel vmToolbar = mVmToolbar;

                if (vmToolbar != null) {
                    // vm.toolbar.onBackPressed()
                    vmToolbar.onBackPressed();
                }
                break;
            }
            case 2: {
                // vm.toolbar
                ToolbarViewModel vmToolbar = mVmToolbar;

                if (vmToolbar != null) {
                    // vm.toolbar.onSearchButtonClicked()
                    vmToolbar.onSearchButtonClicked();
                }
                break;
            }
            default:
                break;
        }
    }
}
