/*
 * Binds one lineup row layout to a HomeLineupViewModel. It watches eighteen local observable
 * slots: the view model itself and seventeen of its fields. Each change is recorded as a bit in a
 * long dirty mask. On the next rebind pass, only the values whose bits are set are read and pushed
 * into the matching views. setVmLineup and the change handlers only set bits and request a rebind.
 * executeBindings takes a snapshot of the mask and clears it under the object lock, then adds
 * extra local bits for values that depend on hasLogo or on a null title, then writes to the views.
 * Five click listeners are created once in the constructor and route back by a numeric source id
 * to whichever view model is current at click time.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syvetro.fx.mvvm.converters.Visibility;
import com.syvetro.fx.widgets.models.CloudinaryDimension;
import com.syvetro.fx.widgets.models.PlaceholderType;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.home.databinding.HomeBindingAdaptersKt;
import tv.tou.android.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

/**
 * The type Home list item lineup binding impl. Extends {@link HomeListItemLineupBinding} and
 * implements {@link OnClickListener.Listener}.
 */
public class HomeListItemLineupBindingImpl extends HomeListItemLineupBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings maps no views by id alone; every view used here comes from the
     * binding-tag array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // every binding is dirty until the first rebind
    private long mDirtyFlags = -1L;
    /**
     * The call-to-action button at binding index 14. It is the one mapped view not handed to the
     * superclass constructor, so it is held here for its text, visibility and click listener.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    /**
     * Source id 5, attached to mboundView14; a click calls onCallToActionClicked on the current
     * view model.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 1, attached to the empty-state explore button; a click calls openExplore.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Source id 2, attached to a11yHomeLineupTitle; a click calls openCategory.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Source id 3, attached to a11yHomeLineupLogo; a click calls openCategory.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 4, attached to homeLineupPersonalizedLogo; a click calls openCategory.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Instantiates a new Home list item lineup binding impl.
     *
     * @param bindingComponent the binding component
     * @param view the view
     */
    public HomeListItemLineupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated view tree and returns an array of 18 entries, indexed by
        // the binding tag each view carries. The private constructor then picks views from that
        // array by index.
        this(bindingComponent, view, tv.tou.android.featurescommon.databinding.HomeListItemLineupBinding.mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds));
    }
    private HomeListItemLineupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed here is the number of local observable slots (ids 0 to 17, used by
        // updateRegistration and onFieldChange), not a view count. Each cast below must match the
        // view type at that index in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 18
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[17]
            , (com.syvetro.fx.widgets.ProportionalImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so no mapped view keeps its
        // binding marker once mapping is done.
        this.a11yHomeLineupLogo.setTag(null);
        this.a11yHomeLineupTitle.setTag(null);
        this.bottomPadding.setTag(null);
        this.homeLineupBackgroundImage.setTag(null);
        this.homeLineupContainer.setTag(null);
        this.homeLineupItemsProgressBar.setTag(null);
        this.homeLineupLogo.setTag(null);
        this.homeLineupPartnerLogo.setTag(null);
        this.homeLineupPersonalizedLogo.setTag(null);
        this.homeLineupPromoDescription.setTag(null);
        this.homeLineupTitle.setTag(null);
        this.homeLineupTitleArrow.setTag(null);
        this.homePersonalizedLineupEmptyStateExploreButton.setTag(null);
        this.homePersonalizedLineupEmptyStateImage.setTag(null);
        this.homePersonalizedLineupEmptyStateTextView.setTag(null);
        this.horizontalList.setTag(null);
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag(null);
        this.topPadding.setTag(null);
        // Stores this binding on the root view so the data binding library can later find it from
        // that view.
        setRootTag(root);
        // listeners
        this.mCallback27 = new OnClickListener(this, 5);
        // The source ids 1 to 5 given here are what _internalCallbackOnClick switches on, so the
        // numbers here and the cases there must stay in step.
        this.mCallback23 = new OnClickListener(this, 1);
        this.mCallback24 = new OnClickListener(this, 2);
        this.mCallback25 = new OnClickListener(this, 3);
        this.mCallback26 = new OnClickListener(this, 4);
        // Schedules the first full bind. Click listeners are attached only on a pass whose mask
        // carries bit 0x40000, and this call sets that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 18 alone rather than OR-ing it in. Every mask tested
                // in executeBindings includes 0x40000, so this single bit makes the next pass
                // refresh every view and reattach the listeners.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one set after the last pass started.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vmLineup variable id is accepted. Any other id leaves the binding untouched and
        // returns false, so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (BR.vmLineup == variableId) {
            setVmLineup((tv.tou.android.home.viewmodels.HomeLineupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets vm lineup.
     *
     * @param VmLineup the vm lineup
     */
    @Override
    public void setVmLineup(@Nullable tv.tou.android.home.viewmodels.HomeLineupViewModel VmLineup) {
        // Slot 16 watches the view model itself, so its property-change notifications reach
        // onChangeVmLineup. Registering a new object moves the slot off the previous one; a null
        // view model leaves the slot empty.
        updateRegistration(16, VmLineup);
        this.mVmLineup = VmLineup;
        synchronized(this) {
            // Bit 16 is part of every mask in executeBindings except the listener-only one. A new
            // view model therefore re-reads all its fields and re-registers each child observable
            // in its slot.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that vmLineup changed, before the views are rebound.
        notifyPropertyChanged(BR.vmLineup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the slot id that was given to updateRegistration when a watched object fired.
        // Each case casts to the type registered in that slot and returns true when a rebind is
        // needed. Slot numbers here must match the updateRegistration calls in executeBindings;
        // for example, slot 12 is the lineupItems list registered in the 0x51000 step, and slot 16
        // is the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLineupShowBottomPadding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLineupHasLogo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLineupPartnerLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLineupLogoMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLineupDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLineupIsNoPartnerLogoCategory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmLineupIsLineupItemsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmLineupBackgroundImageMedium((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLineupShowTopPadding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmLineupIsPersonalized((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmLineupCallToActionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmLineupBackgroundColorRes((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmLineupLineupItems((androidx.databinding.ObservableArrayList<tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel>) object, fieldId);
            case 13 :
                return onChangeVmLineupShowPersonalizedLineupEmptyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmLineupHasNavigationArrow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmLineupIsCallToActionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmLineup((tv.tou.android.home.viewmodels.HomeLineupViewModel) object, fieldId);
            case 17 :
                return onChangeVmLineupTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot id is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeVmLineupShowBottomPadding(androidx.databinding.ObservableBoolean VmLineupShowBottomPadding, int fieldId) {
        // Child observables report their own changes under BR._all, so only that id sets bit 0
        // (bottom padding); any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds several masks: the two accessibility overlays, both logos, the partner logo,
     * the description and the title visibility.
     */
    private boolean onChangeVmLineupHasLogo(androidx.databinding.ObservableBoolean VmLineupHasLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reloads only the partner logo image; its visibility is driven by other bits.
     */
    private boolean onChangeVmLineupPartnerLogo(androidx.databinding.ObservableField<java.lang.String> VmLineupPartnerLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reloads only the main logo image.
     */
    private boolean onChangeVmLineupLogoMobile(androidx.databinding.ObservableField<java.lang.String> VmLineupLogoMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the description text and its visibility.
     */
    private boolean onChangeVmLineupDescription(androidx.databinding.ObservableField<java.lang.String> VmLineupDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the partner logo visibility.
     */
    private boolean onChangeVmLineupIsNoPartnerLogoCategory(androidx.databinding.ObservableBoolean VmLineupIsNoPartnerLogoCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates only the loading indicator.
     */
    private boolean onChangeVmLineupIsLineupItemsLoading(androidx.databinding.ObservableBoolean VmLineupIsLineupItemsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads the background image and recomputes its visibility.
     */
    private boolean onChangeVmLineupBackgroundImageMedium(androidx.databinding.ObservableField<java.lang.String> VmLineupBackgroundImageMedium, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupShowTopPadding(androidx.databinding.ObservableBoolean VmLineupShowTopPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 recomputes the main and personalized logo visibilities.
     */
    private boolean onChangeVmLineupIsPersonalized(androidx.databinding.ObservableBoolean VmLineupIsPersonalized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupCallToActionText(androidx.databinding.ObservableField<java.lang.String> VmLineupCallToActionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites the container background color.
     */
    private boolean onChangeVmLineupBackgroundColorRes(androidx.databinding.ObservableInt VmLineupBackgroundColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 hands the list to the horizontal list again.
     */
    private boolean onChangeVmLineupLineupItems(androidx.databinding.ObservableArrayList<tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel> VmLineupLineupItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 swaps visibility between the list and the empty-state views.
     */
    private boolean onChangeVmLineupShowPersonalizedLineupEmptyState(androidx.databinding.ObservableBoolean VmLineupShowPersonalizedLineupEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupHasNavigationArrow(androidx.databinding.ObservableBoolean VmLineupHasNavigationArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupIsCallToActionVisible(androidx.databinding.ObservableBoolean VmLineupIsCallToActionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Notifications from the view model carry the BR id of one property. Each id sets the same bit
     * as the matching child observable, so a field object replaced on the view model is read again
     * and registered in its slot. For example, BR.title sets 0x20000, which runs the 0x70002 block
     * again, calls getTitle and registers the result in slot 17. Property ids not listed here
     * return false and cause no rebind.
     */
    private boolean onChangeVmLineup(tv.tou.android.home.viewmodels.HomeLineupViewModel VmLineup, int fieldId) {
        if (fieldId == BR._all) {
            // BR._all means the whole view model changed, so it sets bit 16, the same bit
            // setVmLineup uses.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColorRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.showTopPadding) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundImageMedium) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showPersonalizedLineupEmptyState) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.hasLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.hasNavigationArrow) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.logoMobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.partnerLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.callToActionText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.lineupItems) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.showBottomPadding) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupTitle(androidx.databinding.ObservableField<java.lang.String> VmLineupTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once for the whole pass; when it is null, every value read below
        // falls back to null, false or 0.
        HomeLineupViewModel vmLineup = mVmLineup;
        String vmLineupTitleGet = null;
        String horizontalListContentDescription = null;
        String a11yHomeLineupTitleContentDescription = null;
        ObservableBoolean vmLineupHasLogo = null;
        ObservableField<String> vmLineupDescription = null;
        String vmLineupPartnerLogoGet = null;
        String vmLineupLogoMobileGet = null;
        String vmLineupCallToActionTextGet = null;
        String vmLineupBackgroundImageMediumGet = null;
        String vmLineupDescriptionGet = null;
        ObservableArrayList<LineupItemViewModel> vmLineupLineupItems = null;
        int homeLineupTitleArrowVisibility = 0;
        int emptyStateVisibility = 0;
        int a11yHomeLineupLogoVisibility = 0;
        int a11yHomeLineupTitleVisibility = 0;
        int homeLineupBackgroundImageVisibility = 0;
        int vmLineupBackgroundColorResGet = 0;
        int bottomPaddingVisibility = 0;
        int topPaddingVisibility = 0;
        int callToActionVisibility = 0;
        int horizontalListVisibility = 0;
        boolean vmLineupIsLineupItemsLoadingGet = false;
        boolean vmLineupTitleIsNull = false;
        boolean vmLineupHasLogoGet = false;
        boolean vmLineupHasNotLogo = false;

        // 0x7ffff covers bits 0 to 18, the only bits that can be set from outside. Bits 19 and up
        // are added only to the local copy during this pass and are never stored in mDirtyFlags.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Each block tests its own bit together with 0x40000 (full invalidation) and 0x10000
            // (new view model); here 0x50001 adds bit 0. A null view model or null observable
            // counts as false.
            if ((dirtyFlags & 0x50001L) != 0) {
                ObservableBoolean vmLineupShowBottomPadding = null;
                if (vmLineup != null) {
                    // read vmLineup.showBottomPadding
                    vmLineupShowBottomPadding = vmLineup.getShowBottomPadding();
                }
                // Registering on every pass points slot 0 at whatever object the view model
                // returns now, so a replaced ObservableBoolean is watched instead of the old one.
                updateRegistration(0, vmLineupShowBottomPadding);
                bottomPaddingVisibility = Visibility.goneWhenNot(vmLineupShowBottomPadding != null ? vmLineupShowBottomPadding.get() : false);
            }
            // 0x50232 joins hasLogo (0x2) with the three values whose visibility depends on it:
            // description (0x10), isNoPartnerLogoCategory (0x20) and isPersonalized (0x200).
            // hasLogo is therefore read whenever any of them changes.
            if ((dirtyFlags & 0x50232L) != 0) {
                if (vmLineup != null) {
                    // read vmLineup.hasLogo
                    vmLineupHasLogo = vmLineup.getHasLogo();
                }
                updateRegistration(1, vmLineupHasLogo);

                if (vmLineupHasLogo != null) {
                    // read vmLineup.hasLogo.get()
                    vmLineupHasLogoGet = vmLineupHasLogo.get();
                }
                if ((dirtyFlags & 0x50002L) != 0) {
                    // The two accessibility overlays take opposite sides of the same hasLogo
                    // value: one uses goneWhenNot and the other uses goneWhen.
                    a11yHomeLineupLogoVisibility = Visibility.goneWhenNot(vmLineupHasLogoGet);
                    a11yHomeLineupTitleVisibility = Visibility.goneWhen(vmLineupHasLogoGet);
                }
                // read !vmLineup.hasLogo.get()
                vmLineupHasNotLogo = !vmLineupHasLogoGet;
                // This chooses bit 20 when there is no logo and bit 19 when there is one. Only bit
                // 19 later reads isNoPartnerLogoCategory and registers slot 5, so without a logo
                // that observable is neither read nor watched.
                if ((dirtyFlags & 0x50022L) != 0) {
                    if (vmLineupHasNotLogo) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The same split applies to the logo pair. With a logo, bits 21 and 25 are set,
                // and the block testing 0x2200000 reads isPersonalized; without a logo,
                // isPersonalized is not read.
                if ((dirtyFlags & 0x50202L) != 0) {
                    if (vmLineupHasNotLogo) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // With a logo, bit 27 makes a later block read the description and test it for
                // null. Without a logo that test is skipped, because the description visibility
                // input is true in either case.
                if ((dirtyFlags & 0x50012L) != 0) {
                    if (vmLineupHasNotLogo) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // A null view model or field leaves the partner logo URL null, and that null is still
            // passed to loadImage in the 0x50004 step.
            if ((dirtyFlags & 0x50004L) != 0) {
                ObservableField<String> vmLineupPartnerLogo = null;
                if (vmLineup != null) {
                    // read vmLineup.partnerLogo
                    vmLineupPartnerLogo = vmLineup.getPartnerLogo();
                }
                updateRegistration(2, vmLineupPartnerLogo);

                if (vmLineupPartnerLogo != null) {
                    // read vmLineup.partnerLogo.get()
                    vmLineupPartnerLogoGet = vmLineupPartnerLogo.get();
                }
            }
            if ((dirtyFlags & 0x50008L) != 0) {
                ObservableField<String> vmLineupLogoMobile = null;
                if (vmLineup != null) {
                    // read vmLineup.logoMobile
                    vmLineupLogoMobile = vmLineup.getLogoMobile();
                }
                updateRegistration(3, vmLineupLogoMobile);

                if (vmLineupLogoMobile != null) {
                    // read vmLineup.logoMobile.get()
                    vmLineupLogoMobileGet = vmLineupLogoMobile.get();
                }
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                if (vmLineup != null) {
                    // read vmLineup.description
                    vmLineupDescription = vmLineup.getDescription();
                }
                updateRegistration(4, vmLineupDescription);

                if (vmLineupDescription != null) {
                    // read vmLineup.description.get()
                    vmLineupDescriptionGet = vmLineupDescription.get();
                }
            }
            // A null view model or field leaves the loading flag false for the progress bar
            // binding.
            if ((dirtyFlags & 0x50040L) != 0) {
                ObservableBoolean vmLineupIsLineupItemsLoading = null;
                if (vmLineup != null) {
                    // read vmLineup.isLineupItemsLoading
                    vmLineupIsLineupItemsLoading = vmLineup.isLineupItemsLoading();
                }
                updateRegistration(6, vmLineupIsLineupItemsLoading);

                if (vmLineupIsLineupItemsLoading != null) {
                    // read vmLineup.isLineupItemsLoading.get()
                    vmLineupIsLineupItemsLoadingGet = vmLineupIsLineupItemsLoading.get();
                }
            }
            if ((dirtyFlags & 0x50080L) != 0) {
                ObservableField<String> vmLineupBackgroundImageMedium = null;
                if (vmLineup != null) {
                    // read vmLineup.backgroundImageMedium
                    vmLineupBackgroundImageMedium = vmLineup.getBackgroundImageMedium();
                }
                updateRegistration(7, vmLineupBackgroundImageMedium);

                if (vmLineupBackgroundImageMedium != null) {
                    // read vmLineup.backgroundImageMedium.get()
                    vmLineupBackgroundImageMediumGet = vmLineupBackgroundImageMedium.get();
                }
                // The background visibility depends only on whether the URL is null or empty. It
                // is computed after the read, so a null field yields a null string here.
                homeLineupBackgroundImageVisibility = Visibility.goneWhenNullOrEmpty(vmLineupBackgroundImageMediumGet);
            }
            if ((dirtyFlags & 0x50100L) != 0) {
                ObservableBoolean vmLineupShowTopPadding = null;
                if (vmLineup != null) {
                    // read vmLineup.showTopPadding
                    vmLineupShowTopPadding = vmLineup.getShowTopPadding();
                }
                updateRegistration(8, vmLineupShowTopPadding);
                // A null top-padding observable counts as false, the same as the bottom padding
                // above.
                topPaddingVisibility = Visibility.goneWhenNot(vmLineupShowTopPadding != null ? vmLineupShowTopPadding.get() : false);
            }
            if ((dirtyFlags & 0x50400L) != 0) {
                ObservableField<String> vmLineupCallToActionText = null;
                if (vmLineup != null) {
                    // read vmLineup.callToActionText
                    vmLineupCallToActionText = vmLineup.getCallToActionText();
                }
                updateRegistration(10, vmLineupCallToActionText);

                if (vmLineupCallToActionText != null) {
                    // read vmLineup.callToActionText.get()
                    vmLineupCallToActionTextGet = vmLineupCallToActionText.get();
                }
            }
            // A null view model or field leaves the color at 0, and that 0 is still written to the
            // container in the 0x50800 step.
            if ((dirtyFlags & 0x50800L) != 0) {
                ObservableInt vmLineupBackgroundColorRes = null;
                if (vmLineup != null) {
                    // read vmLineup.backgroundColorRes
                    vmLineupBackgroundColorRes = vmLineup.getBackgroundColorRes();
                }
                updateRegistration(11, vmLineupBackgroundColorRes);

                if (vmLineupBackgroundColorRes != null) {
                    // read vmLineup.backgroundColorRes.get()
                    vmLineupBackgroundColorResGet = vmLineupBackgroundColorRes.get();
                }
            }
            if ((dirtyFlags & 0x51000L) != 0) {
                if (vmLineup != null) {
                    // read vmLineup.lineupItems
                    vmLineupLineupItems = vmLineup.getLineupItems();
                }
                // Only registration happens here; the list itself is passed to bindHomeLineup
                // later. Slot 12 makes list change events reach onFieldChange, so changes to the
                // list contents rebind the row.
                updateRegistration(12, vmLineupLineupItems);
            }
            if ((dirtyFlags & 0x52000L) != 0) {
                ObservableBoolean vmLineupShowPersonalizedLineupEmptyState = null;
                boolean vmLineupShowPersonalizedLineupEmptyStateGet = false;
                if (vmLineup != null) {
                    // read vmLineup.showPersonalizedLineupEmptyState
                    vmLineupShowPersonalizedLineupEmptyState = vmLineup.getShowPersonalizedLineupEmptyState();
                }
                updateRegistration(13, vmLineupShowPersonalizedLineupEmptyState);

                if (vmLineupShowPersonalizedLineupEmptyState != null) {
                    // read vmLineup.showPersonalizedLineupEmptyState.get()
                    vmLineupShowPersonalizedLineupEmptyStateGet = vmLineupShowPersonalizedLineupEmptyState.get();
                }
                // One flag drives two opposite visibilities. The horizontal list uses goneWhen and
                // the three empty-state views use goneWhenNot of the same value, so the list and
                // the empty state always take opposite sides.
                horizontalListVisibility = Visibility.goneWhen(vmLineupShowPersonalizedLineupEmptyStateGet);
                emptyStateVisibility = Visibility.goneWhenNot(vmLineupShowPersonalizedLineupEmptyStateGet);
            }
            if ((dirtyFlags & 0x54000L) != 0) {
                ObservableBoolean vmLineupHasNavigationArrow = null;
                if (vmLineup != null) {
                    // read vmLineup.hasNavigationArrow
                    vmLineupHasNavigationArrow = vmLineup.getHasNavigationArrow();
                }
                updateRegistration(14, vmLineupHasNavigationArrow);
                // A null arrow observable counts as false.
                homeLineupTitleArrowVisibility = Visibility.goneWhenNot(vmLineupHasNavigationArrow != null ? vmLineupHasNavigationArrow.get() : false);
            }
            if ((dirtyFlags & 0x58000L) != 0) {
                ObservableBoolean vmLineupIsCallToActionVisible = null;
                if (vmLineup != null) {
                    // read vmLineup.isCallToActionVisible
                    vmLineupIsCallToActionVisible = vmLineup.isCallToActionVisible();
                }
                updateRegistration(15, vmLineupIsCallToActionVisible);
                callToActionVisibility = Visibility.goneWhenNot(vmLineupIsCallToActionVisible != null ? vmLineupIsCallToActionVisible.get() : false);
            }
            // 0x70002 covers a title change (0x20000), a hasLogo change (0x2), a new view model
            // and full invalidation. The title is read even when only hasLogo changed, because the
            // title visibility depends on both values.
            if ((dirtyFlags & 0x70002L) != 0) {
                ObservableField<String> vmLineupTitle = null;
                if (vmLineup != null) {
                    // read vmLineup.title
                    vmLineupTitle = vmLineup.getTitle();
                }
                updateRegistration(17, vmLineupTitle);

                if (vmLineupTitle != null) {
                    // read vmLineup.title.get()
                    vmLineupTitleGet = vmLineupTitle.get();
                }
                // The two accessibility descriptions depend only on the title. They are formatted
                // only when bit 16, 17 or 18 is set, not on a change that touches hasLogo alone. A
                // null title is passed to the format strings unchanged.
                if ((dirtyFlags & 0x70000L) != 0) {
                    horizontalListContentDescription = horizontalList.getResources().getString(R.string.a11y_horizontal_lineup_label_format, vmLineupTitleGet);
                    a11yHomeLineupTitleContentDescription = a11yHomeLineupTitle.getResources().getString(R.string.a11y_lineup_header_label_format, vmLineupTitleGet);
                }
                // read vmLineup.title.get() == null
                vmLineupTitleIsNull = vmLineupTitleGet == null;
                // A non-null title sets bit 23, which reads hasLogo below. A null title sets bit
                // 24 and skips that read, because the title visibility input is then true
                // regardless of hasLogo.
                if (vmLineupTitleIsNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800000L) != 0) {
            // This runs when the title is non-null. hasLogo is read again because the 0x50232
            // block does not run when only the title changed. For example, with only 0x20000 set
            // and a title of "News", bit 23 is set, hasLogo is read here, and the title visibility
            // becomes goneWhen(hasLogo).
            if (vmLineup != null) {
                // read vmLineup.hasLogo
                vmLineupHasLogo = vmLineup.getHasLogo();
            }
            updateRegistration(1, vmLineupHasLogo);

            if (vmLineupHasLogo != null) {
                // read vmLineup.hasLogo.get()
                vmLineupHasLogoGet = vmLineupHasLogo.get();
            }
        }
        boolean vmLineupDescriptionIsNull = false;
        // Reached only with bit 27, that is, when hasLogo is true. Without it,
        // vmLineupDescriptionIsNull stays false, but its value is then not used, because the
        // visibility input short-circuits to true.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (vmLineup != null) {
                // read vmLineup.description
                vmLineupDescription = vmLineup.getDescription();
            }
            updateRegistration(4, vmLineupDescription);

            if (vmLineupDescription != null) {
                // read vmLineup.description.get()
                vmLineupDescriptionGet = vmLineupDescription.get();
            }
            // read vmLineup.description.get() == null
            vmLineupDescriptionIsNull = vmLineupDescriptionGet == null;
        }
        boolean vmLineupIsNoPartnerLogoCategoryGet = false;
        // Reached only with bit 19 (a logo is present). Otherwise the flag stays false and slot 5
        // keeps whatever it held before.
        if ((dirtyFlags & 0x80000L) != 0) {
            ObservableBoolean vmLineupIsNoPartnerLogoCategory = null;
            if (vmLineup != null) {
                // read vmLineup.isNoPartnerLogoCategory
                vmLineupIsNoPartnerLogoCategory = vmLineup.isNoPartnerLogoCategory();
            }
            updateRegistration(5, vmLineupIsNoPartnerLogoCategory);

            if (vmLineupIsNoPartnerLogoCategory != null) {
                // read vmLineup.isNoPartnerLogoCategory.get()
                vmLineupIsNoPartnerLogoCategoryGet = vmLineupIsNoPartnerLogoCategory.get();
            }
        }
        boolean vmLineupIsPersonalizedGet = false;
        boolean vmLineupIsNotPersonalized = false;
        // Bit 21 or bit 25 means hasLogo was true in the logo step, so isPersonalized is read and
        // registered in slot 9. Bit 21 also derives its negation for the personalized logo.
        if ((dirtyFlags & 0x2200000L) != 0) {
            ObservableBoolean vmLineupIsPersonalized = null;
            if (vmLineup != null) {
                // read vmLineup.isPersonalized
                vmLineupIsPersonalized = vmLineup.isPersonalized();
            }
            updateRegistration(9, vmLineupIsPersonalized);

            if (vmLineupIsPersonalized != null) {
                // read vmLineup.isPersonalized.get()
                vmLineupIsPersonalizedGet = vmLineupIsPersonalized.get();
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                // read !vmLineup.isPersonalized.get()
                vmLineupIsNotPersonalized = !vmLineupIsPersonalizedGet;
            }
        }
        int homeLineupPartnerLogoVisibility = 0;
        if ((dirtyFlags & 0x50022L) != 0) {
            // Partner logo input: true without a logo, otherwise isNoPartnerLogoCategory. For
            // example, hasLogo true and a category flag of false gives goneWhen(false); hasLogo
            // false gives goneWhen(true) whatever the category flag holds.
            homeLineupPartnerLogoVisibility = Visibility.goneWhen(vmLineupHasNotLogo ? true : vmLineupIsNoPartnerLogoCategoryGet);
        }
        int homeLineupPersonalizedLogoVisibility = 0;
        int homeLineupLogoVisibility = 0;
        if ((dirtyFlags & 0x50202L) != 0) {
            // With a logo, the main and personalized logos get complementary inputs
            // (isPersonalized and its negation), so exactly one of them is treated as hidden.
            // Without a logo, both get true.
            homeLineupPersonalizedLogoVisibility = Visibility.goneWhen(vmLineupHasNotLogo ? true : vmLineupIsNotPersonalized);
            homeLineupLogoVisibility = Visibility.goneWhen(vmLineupHasNotLogo ? true : vmLineupIsPersonalizedGet);
        }
        int homeLineupTitleVisibility = 0;
        if ((dirtyFlags & 0x70002L) != 0) {
            // Title input: true when the title is null, otherwise hasLogo, so a shown logo and a
            // missing title both lead to the same call.
            homeLineupTitleVisibility = Visibility.goneWhen(vmLineupTitleIsNull ? true : vmLineupHasLogoGet);
        }
        int homeLineupPromoDescriptionVisibility = 0;
        if ((dirtyFlags & 0x50012L) != 0) {
            // Description input: true without a logo, otherwise whether the description string is
            // null.
            homeLineupPromoDescriptionVisibility = Visibility.goneWhen(vmLineupHasNotLogo ? true : vmLineupDescriptionIsNull);
        }

        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // Listeners are attached only on full invalidation. The callbacks are final objects
            // that look up the current view model at click time, so replacing the view model needs
            // no reattachment.
            this.a11yHomeLineupLogo.setOnClickListener(mCallback25);
            this.a11yHomeLineupTitle.setOnClickListener(mCallback24);
            this.homeLineupPersonalizedLogo.setOnClickListener(mCallback26);
            this.homePersonalizedLineupEmptyStateExploreButton.setOnClickListener(mCallback23);
            this.mboundView14.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            this.a11yHomeLineupLogo.setVisibility(a11yHomeLineupLogoVisibility);
            this.a11yHomeLineupTitle.setVisibility(a11yHomeLineupTitleVisibility);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // Content descriptions are set only when the build SDK level is 4 or higher; the title
            // text below is set either way.
            if (getBuildSdkInt() >= 4) {
                this.a11yHomeLineupTitle.setContentDescription(a11yHomeLineupTitleContentDescription);
                this.horizontalList.setContentDescription(horizontalListContentDescription);
            }
            // The title text follows bits 16 to 18 only, while its visibility is set separately
            // under 0x70002, so a change to hasLogo alone never rewrites the text.
            TextViewBindingAdapter.setText(this.homeLineupTitle, vmLineupTitleGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            this.bottomPadding.setVisibility(bottomPaddingVisibility);
        }
        if ((dirtyFlags & 0x50080L) != 0) {
            this.homeLineupBackgroundImage.setVisibility(homeLineupBackgroundImageVisibility);
            // The background image is reloaded together with its visibility under the same bit,
            // using PlaceholderType.NONE and no dimension.
            CommonBindingAdaptersKt.loadImage(this.homeLineupBackgroundImage, vmLineupBackgroundImageMediumGet, PlaceholderType.NONE, false, true, (CloudinaryDimension) null, false);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            // The int from backgroundColorRes is passed unchanged as the color value.
            this.homeLineupContainer.setBackgroundColor(vmLineupBackgroundColorResGet);
        }
        if ((dirtyFlags & 0x50040L) != 0) {
            // Visibility of the progress bar is left to bindContentLoadingProgressBarIsVisible
            // rather than set directly here.
            CommonBindingAdaptersKt.bindContentLoadingProgressBarIsVisible(this.homeLineupItemsProgressBar, vmLineupIsLineupItemsLoadingGet);
        }
        if ((dirtyFlags & 0x50202L) != 0) {
            this.homeLineupLogo.setVisibility(homeLineupLogoVisibility);
            this.homeLineupPersonalizedLogo.setVisibility(homeLineupPersonalizedLogoVisibility);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            // Loading the logo image and setting its visibility (the 0x50202 step) follow
            // different bits, so an image can load while the view stays hidden.
            CommonBindingAdaptersKt.loadImage(this.homeLineupLogo, vmLineupLogoMobileGet, PlaceholderType.NONE, false, true, (CloudinaryDimension) null, false);
        }
        if ((dirtyFlags & 0x50022L) != 0) {
            this.homeLineupPartnerLogo.setVisibility(homeLineupPartnerLogoVisibility);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            // The partner logo is loaded with a null placeholder type and different boolean
            // arguments from the other two image loads.
            CommonBindingAdaptersKt.loadImage(this.homeLineupPartnerLogo, vmLineupPartnerLogoGet, (PlaceholderType) null, false, false, (CloudinaryDimension) null, false);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            // The description text is written on its own bit, even when the 0x50012 step keeps the
            // view hidden.
            TextViewBindingAdapter.setText(this.homeLineupPromoDescription, vmLineupDescriptionGet);
        }
        if ((dirtyFlags & 0x50012L) != 0) {
            this.homeLineupPromoDescription.setVisibility(homeLineupPromoDescriptionVisibility);
        }
        if ((dirtyFlags & 0x70002L) != 0) {
            this.homeLineupTitle.setVisibility(homeLineupTitleVisibility);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
            this.homeLineupTitleArrow.setVisibility(homeLineupTitleArrowVisibility);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            // All three empty-state views share one visibility value, and the list gets the
            // opposite one computed in the 0x52000 step.
            this.homePersonalizedLineupEmptyStateExploreButton.setVisibility(emptyStateVisibility);
            this.homePersonalizedLineupEmptyStateImage.setVisibility(emptyStateVisibility);
            this.homePersonalizedLineupEmptyStateTextView.setVisibility(emptyStateVisibility);
            this.horizontalList.setVisibility(horizontalListVisibility);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            // The list object may be null when the view model or its field is null; bindHomeLineup
            // receives it as is.
            HomeBindingAdaptersKt.bindHomeLineup(this.horizontalList, vmLineupLineupItems);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            // Call-to-action text and its visibility follow separate bits (0x400 and 0x8000).
            TextViewBindingAdapter.setText(this.mboundView14, vmLineupCallToActionTextGet);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
            this.mboundView14.setVisibility(callToActionVisibility);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            this.topPadding.setVisibility(topPaddingVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vmLineup != null
        boolean vmLineupJavaLangObjectNull = false;
        // vmLineup
        tv.tou.android.home.viewmodels.HomeLineupViewModel vmLineup = mVmLineup;

        // Each case reads mVmLineup at click time, so a click on a row with no view model does
        // nothing. Source ids 2, 3 and 4 (title overlay, logo overlay and personalized logo) all
        // call openCategory.
        switch(sourceId) {
            // Id 5 comes from mboundView14, the call-to-action button.
            case 5: {
                // vmLineup
                vmLineup = mVmLineup;
                // vmLineup != null
                vmLineupJavaLangObjectNull = (vmLineup) != (null);
                if (vmLineupJavaLangObjectNull) {
                    vmLineup.onCallToActionClicked();
                }
                break;
            }
            // Id 1 comes from the empty-state explore button, the only one that calls openExplore.
            case 1: {
                // vmLineup
                vmLineup = mVmLineup;
                // vmLineup != null
                vmLineupJavaLangObjectNull = (vmLineup) != (null);
                if (vmLineupJavaLangObjectNull) {
                    vmLineup.openExplore();
                }
                break;
            }
            case 2: {
                // vmLineup
                vmLineup = mVmLineup;
                // vmLineup != null
                vmLineupJavaLangObjectNull = (vmLineup) != (null);
                if (vmLineupJavaLangObjectNull) {
                    vmLineup.openCategory();
                }
                break;
            }
            case 3: {
                // vmLineup
                vmLineup = mVmLineup;
                // vmLineup != null
                vmLineupJavaLangObjectNull = (vmLineup) != (null);
                if (vmLineupJavaLangObjectNull) {
                    vmLineup.openCategory();
                }
                break;
            }
            case 4: {
                // vmLineup
                vmLineup = mVmLineup;
                // vmLineup != null
                vmLineupJavaLangObjectNull = (vmLineup) != (null);
                if (vmLineupJavaLangObjectNull) {
                    vmLineup.openCategory();
                }
                break;
            }
        }
    }

}
    /* flag mapping
        flag 0 (0x1L): vmLineup.showBottomPadding
        flag 1 (0x2L): vmLineup.hasLogo
        flag 2 (0x4L): vmLineup.partnerLogo
        flag 3 (0x8L): vmLineup.logoMobile
        flag 4 (0x10L): vmLineup.description
        flag 5 (0x20L): vmLineup.isNoPartnerLogoCategory
        flag 6 (0x40L): vmLineup.isLineupItemsLoading
        flag 7 (0x80L): vmLineup.backgroundImageMedium
        flag 8 (0x100L): vmLineup.showTopPadding
        flag 9 (0x200L): vmLineup.isPersonalized
        flag 10 (0x400L): vmLineup.callToActionText
        flag 11 (0x800L): vmLineup.backgroundColorRes
        flag 12 (0x1000L): vmLineup.lineupItems
        flag 13 (0x2000L): vmLineup.showPersonalizedLineupEmptyState
        flag 14 (0x4000L): vmLineup.hasNavigationArrow
        flag 15 (0x8000L): vmLineup.isCallToActionVisible
        flag 16 (0x10000L): vmLineup
        flag 17 (0x20000L): vmLineup.title
        flag 18 (0x40000L): null
        flag 19 (0x80000L): vmLineup.hasLogo.get() for the partner logo visibility
        flag 20 (0x100000L): !vmLineup.hasLogo.get() for the partner logo visibility
        flag 21 (0x200000L): vmLineup.hasLogo.get() for the logo visibilities
        flag 22 (0x400000L): !vmLineup.hasLogo.get() for the logo visibilities
        flag 23 (0x800000L): vmLineup.title.get() != null
        flag 24 (0x1000000L): vmLineup.title.get() == null
        flag 25 (0x2000000L): vmLineup.hasLogo.get() for the logo visibilities
        flag 26 (0x4000000L): !vmLineup.hasLogo.get() for the logo visibilities
        flag 27 (0x8000000L): vmLineup.hasLogo.get() for the description visibility
        flag 28 (0x10000000L): !vmLineup.hasLogo.get() for the description visibility
    flag mapping end*/
