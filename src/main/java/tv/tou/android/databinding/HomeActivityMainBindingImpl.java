/*
 * Keeps the home screen views in step with three view models. Each setter registers its model in
 * an observable slot, sets that model's dirty bit and requests a rebind. The observed sub-values
 * (the a11y flag, the toolbar color scheme and the busy-indicator flag) get their own slots and
 * bits, and onFieldChange maps a change in any slot to its bit. executeBindings takes and clears
 * all bits under the lock, recomputes each value group whose mask is hit and applies it to the
 * views. It then passes the banner view model to the included banner binding and runs that
 * binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also act on the
 * included binding.
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.R;
import tv.tou.android.features.home.viewmodels.MainViewModel;
import tv.tou.android.features.shared.a11y.databinding.CommonA11yBindingAdaptersKt;
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;

public class HomeActivityMainBindingImpl extends HomeActivityMainBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // Included views with Ids
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 12 binding indices; the banner layout is included inside the view at index 0,
        // and its binding is stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
                    sIncludes.setIncludes(0, new String[]{"toolbar_layout_message_banner"}, new int[]{5}, new int[]{R.layout.toolbar_layout_message_banner});
                    sViewsWithIds = new SparseIntArray();
                // Views that have ids but no binding expressions get indices 6 to 11, so the
                // constructor can hand them to the base class.
                sViewsWithIds.put(R.id.main_appbar, 6);
        sViewsWithIds.put(R.id.collapsingToolbar, 7);
        sViewsWithIds.put(R.id.app_toolbar_extended, 8);
        sViewsWithIds.put(R.id.app_toolbar, 9);
        sViewsWithIds.put(R.id.nav_host_fragment, 10);
        sViewsWithIds.put(R.id.fullscreen_snackbar_container, 11);
        }

    // Dirty property flags
    private long mDirtyFlags = -1;

    // Views
    private final FrameLayout mboundView4;


    public HomeActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HomeActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 slots, 0 to 6, match the cases in onFieldChange; each view is taken from the index
        // that sIncludes and sViewsWithIds assigned.
        super(bindingComponent, root, 7
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[9]
        , (android.widget.FrameLayout) bindings[8]
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
        , (com.google.android.material.appbar.AppBarLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (tv.tou.android.databinding.ToolbarLayoutMessageBannerBinding) bindings[5]
        , (android.view.View) bindings[1]
        , (androidx.fragment.app.FragmentContainerView) bindings[10]
        );
        // Clears the binding markers left on the tagged views once they have been mapped.
        this.activityMain.setTag(null);
        this.bottomNavigationBar.setTag(null);
        this.mainContainer.setTag(null);
        // Makes the included banner binding a child of this binding.
        setContainedBinding(this.mainMessageBanner);
        this.mainStatusBar.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates all properties.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough because every mask in executeBindings includes it; the
                // banner binding is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x80L;
        }
        mainMessageBanner.invalidateAll();
        requestRebind();
    }

    /**
     * Indicates whether some data might be invisible. Returns @{code true}
     * if some data might be invisible, @{code false} otherwise.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mainMessageBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Ids 317, 316 and 321 go to their setters; any other id returns false.
            if (317 == variableId) {
                setVmMessageBanner((MessageBannerViewModel) variable);
            }
            else if (316 == variableId) {
                setVmMain((MainViewModel) variable);
            }
            else if (321 == variableId) {
                setVmToolbar((ToolbarViewModel) variable);
            }
            else {
                variableSet = false;
            }

        return variableSet;
    }

    @Override
    public void setVmMessageBanner(MessageBannerViewModel VmMessageBanner) {
        // The message banner uses slot 0, the main model slot 1 and the toolbar slot 3; slot 2 is
        // left for the toolbar's color scheme.
        updateRegistration(0, VmMessageBanner);
        this.mVmMessageBanner = VmMessageBanner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    public void setVmMain(MainViewModel VmMain) {
        updateRegistration(1, VmMain);
        this.mVmMain = VmMain;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setVmToolbar(ToolbarViewModel VmToolbar) {
        updateRegistration(3, VmToolbar);
        this.mVmToolbar = VmToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included binding is tied to the same lifecycle.
        mainMessageBanner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Marks the bindings that depend on the changed observable as dirty.
     *
     * @return true if a rebind is needed
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessageBanner((MessageBannerViewModel) object, fieldId);
            case 1 :
                return onChangeVmMain((MainViewModel) object, fieldId);
            case 2 :
                return onChangeVmToolbarColorScheme((androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme>) object, fieldId);
            case 3 :
                return onChangeVmToolbar((ToolbarViewModel) object, fieldId);
            case 4 :
                return onChangeVmMainIsA11yBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmToolbarShowBusyIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMainMessageBanner((ToolbarLayoutMessageBannerBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Called when the viewModel is changed.
     * @return true if the field should be redrawn.
     */
    private boolean onChangeVmMessageBanner(MessageBannerViewModel viewModel, int viewModelFieldId) {
        if (viewModelFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMain(MainViewModel viewModel, int viewModelFieldId) {
        if (viewModelFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarColorScheme(androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme> viewModelColorScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbar(ToolbarViewModel viewModel, int viewModelFieldId) {
        // Field id 0 means the whole toolbar model changed and marks 0x8, which recomputes both
        // the color and the busy state.
        if (viewModelFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (viewModelFieldId == 263) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainIsA11yBlocked(androidx.databinding.ObservableBoolean viewModelIsA11yBlocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarShowBusyIndicator(androidx.databinding.ObservableBoolean viewModelShowBusyIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainMessageBanner(ToolbarLayoutMessageBannerBinding ToolbarLayoutMessageBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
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
            mDirtyFlags = 0;
        }
        tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel vmMessageBanner = mVmMessageBanner;
        tv.tou.android.features.home.viewmodels.MainViewModel vmMain = mVmMain;
        boolean vmMainIsA11yBlockedGet = false;
        androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme> vmToolbarColorScheme = null;
        tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel vmToolbar = mVmToolbar;
        boolean vmToolbarShowBusyIndicatorGet = false;
        int vmToolbarShowBusyIndicatorGetVisibilityGoneViewVisible = 0;
        tv.tou.android.colorscheme.models.ColorScheme vmToolbarColorSchemeGet = null;
        androidx.databinding.ObservableBoolean vmMainIsA11yBlocked = null;
        int vmToolbarColorSchemeGetColor3 = 0;
        androidx.databinding.ObservableBoolean vmToolbarShowBusyIndicator = null;

        // Mask 0x92 is full invalidation 0x80, vmMain 0x2 and isA11yBlocked 0x10; for example, a
        // flip of the flag leaves 0x10, which reruns only this group because 0x10 & 0x8c, 0x10 &
        // 0xa8 and 0x10 & 0x81 are all 0.
        if ((dirtyFlags & 0x92L) != 0) {



                if (vmMain != null) {
                    // read vmMain.isA11yBlocked
                    vmMainIsA11yBlocked = vmMain.isA11yBlocked();
                }
                // Registered even when null, so slot 4 tracks the flag object of the current main
                // model.
                updateRegistration(4, vmMainIsA11yBlocked);


                if (vmMainIsA11yBlocked != null) {
                    // read vmMain.isA11yBlocked.get()
                    vmMainIsA11yBlockedGet = vmMainIsA11yBlocked.get();
                }
        }
        // Mask 0x8c is 0x80, vmToolbar 0x8 and colorScheme 0x4; if the model, the field or the
        // scheme is null, the color stays 0.
        if ((dirtyFlags & 0x8cL) != 0) {



                if (vmToolbar != null) {
                    // read vmToolbar.colorScheme
                    vmToolbarColorScheme = vmToolbar.getColorScheme();
                }
                // Keeps slot 2 on the current colorScheme field, so swapping the scheme reaches
                // onChangeVmToolbarColorScheme.
                updateRegistration(2, vmToolbarColorScheme);


                if (vmToolbarColorScheme != null) {
                    // read vmToolbar.colorScheme.get()
                    vmToolbarColorSchemeGet = vmToolbarColorScheme.get();
                }


                if (vmToolbarColorSchemeGet != null) {
                    // read vmToolbar.colorScheme.get().getColor3()
                    vmToolbarColorSchemeGetColor3 = vmToolbarColorSchemeGet.getColor3();
                }
        }
        // Mask 0xa8 is 0x80, vmToolbar 0x8 and showBusyIndicator 0x20; any null link leaves the
        // flag false.
        if ((dirtyFlags & 0xa8L) != 0) {



                if (vmToolbar != null) {
                    // read vmToolbar.showBusyIndicator
                    vmToolbarShowBusyIndicator = vmToolbar.getShowBusyIndicator();
                }
                updateRegistration(5, vmToolbarShowBusyIndicator);


                if (vmToolbarShowBusyIndicator != null) {
                    // read vmToolbar.showBusyIndicator.get()
                    vmToolbarShowBusyIndicatorGet = vmToolbarShowBusyIndicator.get();
                }


                // read Visibility.goneWhenNot(vmToolbar.showBusyIndicator.get())
                vmToolbarShowBusyIndicatorGetVisibilityGoneViewVisible = Visibility.goneWhenNot(vmToolbarShowBusyIndicatorGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // The same flag is applied to three views.
            CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.activityMain, vmMainIsA11yBlockedGet);
            CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.bottomNavigationBar, vmMainIsA11yBlockedGet);
            CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.mainStatusBar, vmMainIsA11yBlockedGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Runs on 0x81, so the banner gets its model when it is replaced or on a full
            // invalidation.
            this.mainMessageBanner.setVmMessageBanner(vmMessageBanner);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // When no scheme is available the color is 0, which convertColorToDrawable turns into
            // a transparent color drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainStatusBar, androidx.databinding.adapters.Converters.convertColorToDrawable(vmToolbarColorSchemeGetColor3));
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView4.setVisibility(vmToolbarShowBusyIndicatorGetVisibilityGoneViewVisible);
        }
        // Runs after setVmMessageBanner, so the included binding applies a new model in the same
        // pass.
        executeBindingsOn(mainMessageBanner);
    }
}
