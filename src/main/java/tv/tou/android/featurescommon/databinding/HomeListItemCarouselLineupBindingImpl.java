/*
 * Keeps the carousel lineup item in step with its HomeLineupViewModel by recording in a bitmask
 * which observed values changed and rebinding only the views that depend on them. setVmLineup and
 * the onChange handlers set bits under the instance lock and request a rebind. executeBindings
 * then takes and clears the mask, re-reads the carousel view model and the voice-accessibility
 * flag, moves its listeners onto the current observables, and calls the carousel binding adapters.
 * Bit 0x10 marks a full binding and is the only bit that installs the accessibility delegate on
 * the pager.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt;
import tv.tou.android.shared.carousel.databinding.CarouselBindingAdaptersKt;

public class HomeListItemCarouselLineupBindingImpl extends HomeListItemCarouselLineupBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds both views through their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created on the first full binding and reused afterwards, so later invalidateAll calls hand
     * the pager the same delegate object.
     */
    private A11yDelegateOnInitializeA11yNodeInfoImpl mUVPCarouselA11yDelegateOnInitializeA11yNodeInfoTvTouAndroidSharedA11yDelegateA11yDelegateOnInitializeA11yNodeInfo;

    public HomeListItemCarouselLineupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views: index 0 is the root ConstraintLayout and index 1 the UltraViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeListItemCarouselLineupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sets up observable slots 0 to 3, which are the ids onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the binding tags used for lookup, makes the binding the root's tag, and
        // invalidateAll queues the first binding.
        this.carouselViewPager.setTag(null);
        this.homeCarouselLineup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings contains it: 0x10 & 0x17
                // and 0x10 & 0x19 are both non-zero, so everything is rebound.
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
            // Any other variable id leaves the binding unchanged and reports false.
            if (BR.vmLineup == variableId) {
                setVmLineup((tv.tou.android.home.viewmodels.HomeLineupViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVmLineup(@Nullable tv.tou.android.home.viewmodels.HomeLineupViewModel VmLineup) {
        // Moves slot 0's listener from the old view model to this one, or drops it for null.
        updateRegistration(0, VmLineup);
        this.mVmLineup = VmLineup;
        synchronized(this) {
            // Bit 0x1 falls inside both 0x17 and 0x19, so a new view model refreshes the carousel
            // items and autoscroll but not the accessibility delegate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmLineup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLineup((tv.tou.android.home.viewmodels.HomeLineupViewModel) object, fieldId);
            case 1 :
                return onChangeVmLineupCarouselViewModel((androidx.databinding.ObservableField<tv.tou.android.shared.carousel.viewmodels.CarouselViewModel>) object, fieldId);
            case 2 :
                return onChangeVmLineupCarouselViewModelGet((tv.tou.android.shared.carousel.viewmodels.CarouselViewModel) object, fieldId);
            case 3 :
                return onChangeVmLineupIsVoiceA11yEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A true result tells the base class the change needs a rebind; unknown slots return
        // false.
        return false;
    }
    private boolean onChangeVmLineup(tv.tou.android.home.viewmodels.HomeLineupViewModel VmLineup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.carouselViewModel) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeVmLineupCarouselViewModel(androidx.databinding.ObservableField<tv.tou.android.shared.carousel.viewmodels.CarouselViewModel> vmLineupCarouselViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupCarouselViewModelGet(tv.tou.android.shared.carousel.viewmodels.CarouselViewModel VmLineupCarouselViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupIsVoiceA11yEnabled(androidx.databinding.ObservableBoolean VmLineupIsVoiceA11yEnabled, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLineupIsVoiceA11yEnabledGet = false;
        androidx.databinding.ObservableField<tv.tou.android.shared.carousel.viewmodels.CarouselViewModel> vmLineupCarouselViewModel = null;
        tv.tou.android.shared.carousel.viewmodels.CarouselViewModel vmLineupCarouselViewModelGet = null;
        androidx.databinding.ObservableBoolean vmLineupIsVoiceA11yEnabled = null;
        tv.tou.android.home.viewmodels.HomeLineupViewModel vmLineup = mVmLineup;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x17 covers bits 0, 1, 2 and 4, which is everything the carousel items depend
                // on; 0x19 below covers bits 0, 3 and 4. Toggling the voice flag sets only 0x8,
                // which 0x17 masks out, so only autoscroll is redone.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (vmLineup != null) {
                            // read vmLineup.carouselViewModel
                            vmLineupCarouselViewModel = vmLineup.getCarouselViewModel();
                        }
                        // Re-registering moves the listener to the current field, and a null field
                        // stops observation; with no view model, the items adapter receives null.
                        updateRegistration(1, vmLineupCarouselViewModel);

                        if (vmLineupCarouselViewModel != null) {
                            // read vmLineup.carouselViewModel.get()
                            vmLineupCarouselViewModelGet = vmLineupCarouselViewModel.get();
                        }
                        updateRegistration(2, vmLineupCarouselViewModelGet);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vmLineup != null) {
                            // read vmLineup.isVoiceA11yEnabled
                            vmLineupIsVoiceA11yEnabled = vmLineup.isVoiceA11yEnabled();
                        }
                        updateRegistration(3, vmLineupIsVoiceA11yEnabled);

                        // Without a view model or field, false reaches bindAutoscroll.
                        if (vmLineupIsVoiceA11yEnabled != null) {
                            // read vmLineup.isVoiceA11yEnabled.get()
                            vmLineupIsVoiceA11yEnabledGet = vmLineupIsVoiceA11yEnabled.get();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            CommonA11yBindingAdaptersKt.bindA11yDelegate(this.carouselViewPager, (mUVPCarouselA11yDelegateOnInitializeA11yNodeInfoTvTouAndroidSharedA11yDelegateA11yDelegateOnInitializeA11yNodeInfo == null) ? (mUVPCarouselA11yDelegateOnInitializeA11yNodeInfoTvTouAndroidSharedA11yDelegateA11yDelegateOnInitializeA11yNodeInfo = new A11yDelegateOnInitializeA11yNodeInfoImpl()) : mUVPCarouselA11yDelegateOnInitializeA11yNodeInfoTvTouAndroidSharedA11yDelegateA11yDelegateOnInitializeA11yNodeInfo);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            CarouselBindingAdaptersKt.bindAutoscroll(this.carouselViewPager, vmLineupIsVoiceA11yEnabledGet);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            CarouselBindingAdaptersKt.bindCarouselLineupItems(this.carouselViewPager, vmLineupCarouselViewModelGet);
        }
    }

    /**
     * Forwards the delegate interface to UVPCarouselA11yDelegate's static handler and holds no
     * state of its own.
     */
    public static class A11yDelegateOnInitializeA11yNodeInfoImpl implements tv.tou.android.shared.a11y.delegate.A11yDelegateOnInitializeA11yNodeInfo {
        @Override
        public void onInitializeA11yNodeInfo(android.view.View viewToInitialize, android.view.accessibility.AccessibilityNodeInfo info) {
            tv.tou.android.home.a11y.UVPCarouselA11yDelegate.onInitializeA11yNodeInfo(viewToInitialize, info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmLineup
        flag 1 (0x2L): vmLineup.carouselViewModel
        flag 2 (0x4L): vmLineup.carouselViewModel.get()
        flag 3 (0x8L): vmLineup.isVoiceA11yEnabled
        flag 4 (0x10L): null
    flag mapping end*/
}
