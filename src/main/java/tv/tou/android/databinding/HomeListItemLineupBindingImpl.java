/*
 * Binds one home-screen lineup row to a HomeLineupViewModel and keeps its views in step with the
 * model's observable properties. Setting the model through setVariable or setVmLineup registers it
 * under local id 13. Each observable it exposes is registered under its own id from 0 to 15, and
 * onFieldChange turns a change notification from any of them into a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the object lock and re-reads only the
 * properties whose bits, or the model or full-refresh bits, are set. It then derives visibilities
 * from them and pushes the results to the views. Four click listeners with source ids 1–4 route
 * through _internalCallbackOnClick to openExplore or openCategory on whatever model is current
 * when the click happens.
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.syvetro.fx.mvvm.converters.Visibility;
import com.syvetro.fx.widgets.ProportionalImageView;
import com.syvetro.fx.widgets.models.CloudinaryDimension;
import com.syvetro.fx.widgets.models.PlaceholderType;

import tv.tou.android.R;
import tv.tou.android.colorscheme.models.ColorScheme;
import tv.tou.android.features.home.databinding.HomeBindingAdaptersKt;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.generated.callback.OnClickListener;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

/**
 * Implements the callback Listener so that the four OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class HomeListItemLineupBindingImpl extends HomeListItemLineupBinding implements tv.tou.android.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds all 17 views by their binding indexes
     * alone, with no included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each listener wraps this binding together with a fixed source id. They are created once in
     * the constructor and attached to views only when the full-refresh bit 0x10000 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Collects the 17 views under root into an array, then hands it to the private constructor,
     * which casts each entry to its view type.
     */
    public HomeListItemLineupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeListItemLineupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the base class is the number of observable slots, matching local ids
        // 0–15 in onFieldChange. Each bindings index is matched to the base-class view parameter
        // in that position.
        super(bindingComponent, root, 16
            , (View) bindings[12]
            , (View) bindings[8]
            , (View) bindings[16]
            , (ProportionalImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ContentLoadingProgressBar) bindings[15]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (Button) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[14]
            , (View) bindings[1]
            );
        // mapBindings has already located every view, so its tag is cleared here, leaving the tags
        // free for other use.
        this.bottomPadding.setTag(null);
        this.homeLineupBackgroundImage.setTag(null);
        this.homeLineupContainer.setTag(null);
        this.homeLineupItemsProgressBar.setTag(null);
        this.homeLineupLogo.setTag(null);
        this.homeLineupPartnerLogo.setTag(null);
        this.homeLineupPersonnalizedLogo.setTag(null);
        this.horizontalList.setTag(null);
        this.a11yHomeLineupLogo.setTag(null);
        this.a11yHomeLineupTitle.setTag(null);
        this.homeLineupPromoDescription.setTag(null);
        this.homeLineupTitle.setTag(null);
        this.homeLineupTitleArrow.setTag(null);
        this.homePersonalizedLineupEmptyStateExploreButton.setTag(null);
        this.homePersonalizedLineupEmptyStateImage.setTag(null);
        this.homePersonalizedLineupEmptyStateTextView.setTag(null);
        this.topPadding.setTag(null);
        // Attaches this binding to the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback19 = new tv.tou.android.generated.callback.OnClickListener(this, 2);
        // Source ids 1–4 are the case labels in _internalCallbackOnClick. For example,
        // mCallback19, declared above, carries id 2 and so ends in openCategory.
        mCallback21 = new tv.tou.android.generated.callback.OnClickListener(this, 4);
        mCallback20 = new tv.tou.android.generated.callback.OnClickListener(this, 3);
        mCallback18 = new tv.tou.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x10000 is included in every mask that executeBindings tests. It is the only bit that
     * attaches the click listeners, so a full refresh updates every view and sets up all clicks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The rebind is requested after the lock is released, so the rebind path never runs while
        // this binding's monitor is held.
        requestRebind();
    }

    /**
     * Reports pending work when any stored bit is set. Bits above 0x10000 are only ever added to
     * executeBindings' local copy, never to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 314 is accepted and routed to setVmLineup. Any other id leaves all state
     * untouched and returns false, so the caller knows that variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (314 == variableId) {
            setVmLineup((tv.tou.android.features.home.viewmodels.HomeLineupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmLineup(@Nullable tv.tou.android.features.home.viewmodels.HomeLineupViewModel VmLineup) {
        // Moves the listener in slot 13 from the previous model to the new one before the field is
        // stored. Passing null drops the registration, and every later read then falls back to
        // defaults.
        updateRegistration(13, VmLineup);
        this.mVmLineup = VmLineup;
        synchronized(this) {
            // Bit 0x2000 appears in every section mask except the listener-only one, so a new
            // model causes every observable to be re-read and re-registered. The click listeners
            // need no re-attaching because they read mVmLineup at click time.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding itself that property 314 changed, then schedules a
        // rebind.
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    /**
     * The local id is the slot the observable was given in updateRegistration, and each cast
     * matches the type registered in that slot. Returning true tells the base class a bit was
     * marked and a rebind is needed. Ids outside 0–15 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids and dirty bits line up as id n marking bit 1<<n. For example, id 4, the
        // description, marks 0x10, and id 13, the model, marks 0x2000. Bit 0x10000 is left for
        // invalidateAll.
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
                return onChangeVmLineupLineupItems((androidx.databinding.ObservableArrayList<tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel>) object, fieldId);
            case 11 :
                return onChangeVmLineupShowPersonalizedLineupEmptyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmLineupHasNavigationArrow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmLineup((tv.tou.android.features.home.viewmodels.HomeLineupViewModel) object, fieldId);
            case 14 :
                return onChangeVmLineupColorScheme((androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme>) object, fieldId);
            case 15 :
                return onChangeVmLineupTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report a set with field id 0, so only that id marks
     * the bit. Any other id is ignored and returns false.
     */
    private boolean onChangeVmLineupShowBottomPadding(androidx.databinding.ObservableBoolean VmLineupShowBottomPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds more sections than any other property bit: the a11y logo and title, both
     * logos, the partner logo, the description visibility and the title visibility.
     */
    private boolean onChangeVmLineupHasLogo(androidx.databinding.ObservableBoolean VmLineupHasLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupPartnerLogo(androidx.databinding.ObservableField<java.lang.String> VmLineupPartnerLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupLogoMobile(androidx.databinding.ObservableField<java.lang.String> VmLineupLogoMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupDescription(androidx.databinding.ObservableField<java.lang.String> VmLineupDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears only in mask 0x12022, so it affects nothing but the partner logo
     * visibility.
     */
    private boolean onChangeVmLineupIsNoPartnerLogoCategory(androidx.databinding.ObservableBoolean VmLineupIsNoPartnerLogoCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the items progress bar through mask 0x12040.
     */
    private boolean onChangeVmLineupIsLineupItemsLoading(androidx.databinding.ObservableBoolean VmLineupIsLineupItemsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupBackgroundImageMedium(androidx.databinding.ObservableField<java.lang.String> VmLineupBackgroundImageMedium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupShowTopPadding(androidx.databinding.ObservableBoolean VmLineupShowTopPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in masks 0x12232 and 0x12202, so a change re-evaluates hasLogo and both logo
     * visibilities.
     */
    private boolean onChangeVmLineupIsPersonalized(androidx.databinding.ObservableBoolean VmLineupIsPersonalized, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the item list, such as an add or remove, arrives here with field id 0 and marks
     * 0x400, which makes bindHomeLineup receive the list again.
     */
    private boolean onChangeVmLineupLineupItems(androidx.databinding.ObservableArrayList<tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel> VmLineupLineupItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupShowPersonalizedLineupEmptyState(androidx.databinding.ObservableBoolean VmLineupShowPersonalizedLineupEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupHasNavigationArrow(androidx.databinding.ObservableBoolean VmLineupHasNavigationArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed and marks 0x2000, which re-reads everything. Any
     * other id is a property notification from the model, mapped onto the bit of the matching
     * observable. For example, id 268 marks 0x100, the same bit onChangeVmLineupShowTopPadding
     * sets.
     */
    private boolean onChangeVmLineup(tv.tou.android.features.home.viewmodels.HomeLineupViewModel VmLineup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 287) {
            // Id 287 marks 0x8000, the title bit, which refreshes the title text, its visibility
            // and both content descriptions.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Property ids not listed above leave the flags alone and report no change.
        return false;
    }
    /**
     * Bit 0x4000 appears only in mask 0x16000, so it refreshes just the container background and
     * the description text color.
     */
    private boolean onChangeVmLineupColorScheme(androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme> VmLineupColorScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is in masks 0x1a002 and 0x1a000, covering title text, title visibility and the
     * two content descriptions built from the title.
     */
    private boolean onChangeVmLineupTitle(androidx.databinding.ObservableField<java.lang.String> VmLineupTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it reads the observables selected by the dirty bits and adds
     * extra local bits. Next it reads the values that depend on hasLogo or title. Last it writes
     * to the views under the same masks used for the reads, so a view is touched only when one of
     * its inputs changed.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so any change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so that every read in this pass uses the same instance, even if
        // setVmLineup runs meanwhile.
        HomeLineupViewModel vmLineup = mVmLineup;
        // These defaults are what the views receive when the model or an observable is null: false
        // booleans, null strings and a color of 0.
        ObservableBoolean vmLineupHasLogo = null;
        boolean vmLineupHasLogoGet = false;
        boolean vmLineupHasNoLogo = false;
        int vmLineupHasLogoGoneWhenNot = 0;
        int vmLineupHasLogoGoneWhen = 0;
        int vmLineupShowBottomPaddingGoneWhenNot = 0;
        int vmLineupShowTopPaddingGoneWhenNot = 0;
        int vmLineupHasNavigationArrowGoneWhenNot = 0;
        String vmLineupPartnerLogoGet = null;
        String vmLineupLogoMobileGet = null;
        ObservableField<String> vmLineupDescription = null;
        String vmLineupDescriptionGet = null;
        boolean vmLineupIsLineupItemsLoadingGet = false;
        String vmLineupBackgroundImageMediumGet = null;
        int vmLineupBackgroundImageMediumGoneWhenNullOrEmpty = 0;
        ObservableArrayList<LineupItemViewModel> vmLineupLineupItems = null;
        int vmLineupShowPersonalizedLineupEmptyStateGoneWhen = 0;
        int vmLineupShowPersonalizedLineupEmptyStateGoneWhenNot = 0;
        int vmLineupColorSchemeColor6 = 0;
        int vmLineupColorSchemeColor4 = 0;
        String vmLineupTitleGet = null;
        boolean vmLineupTitleIsNull = false;
        String horizontalListContentDescription = null;
        String a11yHomeLineupTitleContentDescription = null;

        // 0x1ffff covers all 17 stored bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Example: a showBottomPadding change stores 0x1, and 0x1 & 0x12001 is non-zero, so
            // only this block and the bottomPadding write run. Blocks with masks such as 0x12004
            // skip because 0x1 & 0x12004 is 0.
            if ((dirtyFlags & 0x12001L) != 0) {
                ObservableBoolean vmLineupShowBottomPadding = null;
                if (vmLineup != null) {
                    vmLineupShowBottomPadding = vmLineup.getShowBottomPadding();
                }
                updateRegistration(0, vmLineupShowBottomPadding);
                vmLineupShowBottomPaddingGoneWhenNot = Visibility.goneWhenNot(vmLineupShowBottomPadding != null ? vmLineupShowBottomPadding.get() : false);
            }
            // Mask 0x12232 reads hasLogo when hasLogo (0x2), description (0x10),
            // isNoPartnerLogoCategory (0x20) or isPersonalized (0x200) changed, since each of
            // those visibilities is combined with hasLogo. Example: 0x200 & 0x12232 = 0x200.
            if ((dirtyFlags & 0x12232L) != 0) {
                if (vmLineup != null) {
                    vmLineupHasLogo = vmLineup.getHasLogo();
                }
                updateRegistration(1, vmLineupHasLogo);
                if (vmLineupHasLogo != null) {
                    vmLineupHasLogoGet = vmLineupHasLogo.get();
                }
                // Only a change to hasLogo itself, the model or a full refresh updates the a11y
                // logo and title visibilities. A description change alone does not.
                if ((dirtyFlags & 0x12002L) != 0) {
                    vmLineupHasLogoGoneWhenNot = Visibility.goneWhenNot(vmLineupHasLogoGet);
                    vmLineupHasLogoGoneWhen = Visibility.goneWhen(vmLineupHasLogoGet);
                }
                // hasNoLogo is true both when hasLogo is false and when the model or observable is
                // null, because vmLineupHasLogoGet keeps its false default.
                vmLineupHasNoLogo = !vmLineupHasLogoGet;
                // mark which values depending on hasLogo still have to be read below
                if ((dirtyFlags & 0x12022L) != 0) {
                    // With no logo the partner logo is hidden whatever its category. So only the
                    // else bit 0x20000 is tested later, and it makes isNoPartnerLogoCategory be
                    // read at the 0x20000 block.
                    if (vmLineupHasNoLogo) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The else branch sets 0x80000 and 0x800000 together. Either bit satisfies mask
                // 0x880000, which reads isPersonalized, and 0x80000 also lets isNotPersonalized be
                // derived.
                if ((dirtyFlags & 0x12202L) != 0) {
                    if (vmLineupHasNoLogo) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Bit 0x2000000 asks for the description to be read and null-checked further down,
                // because its visibility depends on that only when a logo is present.
                if ((dirtyFlags & 0x12012L) != 0) {
                    if (vmLineupHasNoLogo) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // The partner logo URL is read only when its own bit, the model or a full refresh is
            // pending. Otherwise it keeps the null default, which is harmless because the image
            // load is guarded by the same mask.
            if ((dirtyFlags & 0x12004L) != 0) {
                ObservableField<String> vmLineupPartnerLogo = null;
                if (vmLineup != null) {
                    vmLineupPartnerLogo = vmLineup.getPartnerLogo();
                }
                updateRegistration(2, vmLineupPartnerLogo);
                if (vmLineupPartnerLogo != null) {
                    vmLineupPartnerLogoGet = vmLineupPartnerLogo.get();
                }
            }
            if ((dirtyFlags & 0x12008L) != 0) {
                ObservableField<String> vmLineupLogoMobile = null;
                if (vmLineup != null) {
                    vmLineupLogoMobile = vmLineup.getLogoMobile();
                }
                updateRegistration(3, vmLineupLogoMobile);
                if (vmLineupLogoMobile != null) {
                    vmLineupLogoMobileGet = vmLineupLogoMobile.get();
                }
            }
            if ((dirtyFlags & 0x12010L) != 0) {
                if (vmLineup != null) {
                    vmLineupDescription = vmLineup.getDescription();
                }
                updateRegistration(4, vmLineupDescription);
                if (vmLineupDescription != null) {
                    vmLineupDescriptionGet = vmLineupDescription.get();
                }
            }
            // The loading flag defaults to false when either the model or its observable is null.
            if ((dirtyFlags & 0x12040L) != 0) {
                ObservableBoolean vmLineupIsLineupItemsLoading = null;
                if (vmLineup != null) {
                    vmLineupIsLineupItemsLoading = vmLineup.isLineupItemsLoading();
                }
                updateRegistration(6, vmLineupIsLineupItemsLoading);
                if (vmLineupIsLineupItemsLoading != null) {
                    vmLineupIsLineupItemsLoadingGet = vmLineupIsLineupItemsLoading.get();
                }
            }
            // The same URL drives two writes: the image view's visibility, computed by
            // goneWhenNullOrEmpty on the URL, and the image load itself.
            if ((dirtyFlags & 0x12080L) != 0) {
                ObservableField<String> vmLineupBackgroundImageMedium = null;
                if (vmLineup != null) {
                    vmLineupBackgroundImageMedium = vmLineup.getBackgroundImageMedium();
                }
                updateRegistration(7, vmLineupBackgroundImageMedium);
                if (vmLineupBackgroundImageMedium != null) {
                    vmLineupBackgroundImageMediumGet = vmLineupBackgroundImageMedium.get();
                }
                vmLineupBackgroundImageMediumGoneWhenNullOrEmpty = Visibility.goneWhenNullOrEmpty(vmLineupBackgroundImageMediumGet);
            }
            if ((dirtyFlags & 0x12100L) != 0) {
                ObservableBoolean vmLineupShowTopPadding = null;
                if (vmLineup != null) {
                    vmLineupShowTopPadding = vmLineup.getShowTopPadding();
                }
                updateRegistration(8, vmLineupShowTopPadding);
                vmLineupShowTopPaddingGoneWhenNot = Visibility.goneWhenNot(vmLineupShowTopPadding != null ? vmLineupShowTopPadding.get() : false);
            }
            // Registering the list in slot 10 makes later item changes mark 0x400. The list object
            // itself, possibly null, is what bindHomeLineup receives.
            if ((dirtyFlags & 0x12400L) != 0) {
                if (vmLineup != null) {
                    vmLineupLineupItems = vmLineup.getLineupItems();
                }
                updateRegistration(10, vmLineupLineupItems);
            }
            // One flag yields two opposite values: the empty-state views use goneWhenNot and the
            // horizontal list uses goneWhen.
            if ((dirtyFlags & 0x12800L) != 0) {
                ObservableBoolean vmLineupShowPersonalizedLineupEmptyState = null;
                if (vmLineup != null) {
                    vmLineupShowPersonalizedLineupEmptyState = vmLineup.getShowPersonalizedLineupEmptyState();
                }
                updateRegistration(11, vmLineupShowPersonalizedLineupEmptyState);
                boolean vmLineupShowPersonalizedLineupEmptyStateGet = false;
                if (vmLineupShowPersonalizedLineupEmptyState != null) {
                    vmLineupShowPersonalizedLineupEmptyStateGet = vmLineupShowPersonalizedLineupEmptyState.get();
                }
                vmLineupShowPersonalizedLineupEmptyStateGoneWhen = Visibility.goneWhen(vmLineupShowPersonalizedLineupEmptyStateGet);
                vmLineupShowPersonalizedLineupEmptyStateGoneWhenNot = Visibility.goneWhenNot(vmLineupShowPersonalizedLineupEmptyStateGet);
            }
            if ((dirtyFlags & 0x13000L) != 0) {
                ObservableBoolean vmLineupHasNavigationArrow = null;
                if (vmLineup != null) {
                    vmLineupHasNavigationArrow = vmLineup.getHasNavigationArrow();
                }
                updateRegistration(12, vmLineupHasNavigationArrow);
                vmLineupHasNavigationArrowGoneWhenNot = Visibility.goneWhenNot(vmLineupHasNavigationArrow != null ? vmLineupHasNavigationArrow.get() : false);
            }
            // Both colors stay 0 when the scheme observable or its value is null, so the container
            // gets a color-0 drawable and the description a color-0 text.
            if ((dirtyFlags & 0x16000L) != 0) {
                ObservableField<ColorScheme> vmLineupColorScheme = null;
                if (vmLineup != null) {
                    vmLineupColorScheme = vmLineup.getColorScheme();
                }
                updateRegistration(14, vmLineupColorScheme);
                ColorScheme vmLineupColorSchemeGet = null;
                if (vmLineupColorScheme != null) {
                    vmLineupColorSchemeGet = vmLineupColorScheme.get();
                }
                if (vmLineupColorSchemeGet != null) {
                    vmLineupColorSchemeColor6 = vmLineupColorSchemeGet.getColor6();
                    vmLineupColorSchemeColor4 = vmLineupColorSchemeGet.getColor4();
                }
            }
            // Mask 0x1a002 also includes the hasLogo bit 0x2 because title visibility combines
            // title-null with hasLogo. The content descriptions use the narrower 0x1a000, which
            // has no 0x2, so a hasLogo change does not rebuild them.
            if ((dirtyFlags & 0x1a002L) != 0) {
                ObservableField<String> vmLineupTitle = null;
                if (vmLineup != null) {
                    vmLineupTitle = vmLineup.getTitle();
                }
                updateRegistration(15, vmLineupTitle);
                if (vmLineupTitle != null) {
                    vmLineupTitleGet = vmLineupTitle.get();
                }
                if ((dirtyFlags & 0x1a000L) != 0) {
                    // Both format strings take the title as their argument, and it may be null
                    // here when the model or observable is null.
                    horizontalListContentDescription = horizontalList.getResources().getString(R.string.a11y_horizontal_lineup_label_format, vmLineupTitleGet);
                    a11yHomeLineupTitleContentDescription = a11yHomeLineupTitle.getResources().getString(R.string.a11y_lineup_header_label_format, vmLineupTitleGet);
                }
                vmLineupTitleIsNull = vmLineupTitleGet == null;
                if ((dirtyFlags & 0x1a002L) != 0) {
                    // Bit 0x200000 is set for a non-null title only. With a null title the
                    // visibility flag is true without hasLogo, and only the 0x200000 bit is tested
                    // later.
                    if (vmLineupTitleIsNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
        }
        // hasLogo is needed for the title visibility when a title is present
        if ((dirtyFlags & 0x200000L) != 0) {
            // Example: a title change stores 0x8000. Since 0x8000 & 0x12232 is 0, the hasLogo
            // block above was skipped, so hasLogo is read and slot 1 registered again here before
            // the title visibility uses it.
            if (vmLineup != null) {
                vmLineupHasLogo = vmLineup.getHasLogo();
            }
            updateRegistration(1, vmLineupHasLogo);
            if (vmLineupHasLogo != null) {
                vmLineupHasLogoGet = vmLineupHasLogo.get();
            }
        }
        boolean vmLineupDescriptionIsNull = false;
        // Example: a hasLogo change alone stores 0x2. The description block needs 0x12010 and
        // skips, yet with a logo present the description visibility must know whether the text is
        // null, so it is read here.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Without a model this falls back to vmLineupDescription, which is also null in that
            // case, so the description counts as null.
            ObservableField<String> description = vmLineup != null ? vmLineup.getDescription() : vmLineupDescription;
            updateRegistration(4, description);
            if (description != null) {
                vmLineupDescriptionGet = description.get();
            }
            vmLineupDescriptionIsNull = vmLineupDescriptionGet == null;
        }
        boolean vmLineupIsNoPartnerLogoCategoryGet = false;
        // Read only when a logo is present (bit 0x20000). Otherwise the partner-logo flag below is
        // already true and this value stays false.
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableBoolean vmLineupIsNoPartnerLogoCategory = null;
            if (vmLineup != null) {
                vmLineupIsNoPartnerLogoCategory = vmLineup.isNoPartnerLogoCategory();
            }
            updateRegistration(5, vmLineupIsNoPartnerLogoCategory);
            if (vmLineupIsNoPartnerLogoCategory != null) {
                vmLineupIsNoPartnerLogoCategoryGet = vmLineupIsNoPartnerLogoCategory.get();
            }
        }
        boolean vmLineupIsPersonalizedGet = false;
        boolean vmLineupIsNotPersonalized = false;
        // Read when a logo is present, signalled by either 0x80000 or 0x800000. isNotPersonalized
        // is derived only under 0x80000 and otherwise stays false.
        if ((dirtyFlags & 0x880000L) != 0) {
            ObservableBoolean vmLineupIsPersonalized = null;
            if (vmLineup != null) {
                vmLineupIsPersonalized = vmLineup.isPersonalized();
            }
            updateRegistration(9, vmLineupIsPersonalized);
            if (vmLineupIsPersonalized != null) {
                vmLineupIsPersonalizedGet = vmLineupIsPersonalized.get();
            }
            vmLineupIsNotPersonalized = (dirtyFlags & 0x80000L) != 0 ? !vmLineupIsPersonalizedGet : false;
        }
        int homeLineupPartnerLogoVisibility = 0;
        if ((dirtyFlags & 0x12022L) != 0) {
            // Example: hasLogo true and isNoPartnerLogoCategory false passes false, so the partner
            // logo is not gone. With no logo, true is passed without consulting the category.
            homeLineupPartnerLogoVisibility = Visibility.goneWhen(vmLineupHasNoLogo ? true : vmLineupIsNoPartnerLogoCategoryGet);
        }
        int homeLineupLogoVisibility = 0;
        int homeLineupPersonnalizedLogoVisibility = 0;
        // When a logo is present exactly one of the two logos gets false. Example: isPersonalized
        // true gives the personalized logo !true = false and the regular logo true, and the
        // reverse when it is false. With no logo both get true.
        if ((dirtyFlags & 0x12202L) != 0) {
            homeLineupPersonnalizedLogoVisibility = Visibility.goneWhen(vmLineupHasNoLogo ? true : vmLineupIsNotPersonalized);
            homeLineupLogoVisibility = Visibility.goneWhen(vmLineupHasNoLogo ? true : vmLineupIsPersonalizedGet);
        }
        int homeLineupTitleVisibility = 0;
        // Example: title "News" with hasLogo true passes true, so the title text is gone while the
        // logo stands in for it. A null title passes true regardless of hasLogo.
        if ((dirtyFlags & 0x1a002L) != 0) {
            homeLineupTitleVisibility = Visibility.goneWhen(vmLineupTitleIsNull ? true : vmLineupHasLogoGet);
        }
        int homeLineupPromoDescriptionVisibility = 0;
        // The description gets false only when a logo is present and the description text is
        // non-null.
        if ((dirtyFlags & 0x12012L) != 0) {
            homeLineupPromoDescriptionVisibility = Visibility.goneWhen(vmLineupHasNoLogo ? true : vmLineupDescriptionIsNull);
        }

        // From here on each view write is guarded by the same mask that computed its value, so
        // unchanged views are not touched.
        if ((dirtyFlags & 0x12001L) != 0) {
            this.bottomPadding.setVisibility(vmLineupShowBottomPaddingGoneWhenNot);
        }
        if ((dirtyFlags & 0x12080L) != 0) {
            this.homeLineupBackgroundImage.setVisibility(vmLineupBackgroundImageMediumGoneWhenNullOrEmpty);
            CommonBindingAdaptersKt.loadImage(this.homeLineupBackgroundImage, vmLineupBackgroundImageMediumGet, PlaceholderType.NONE, false, true, (CloudinaryDimension) null, false);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            // color6 becomes the container background through a color drawable, and color4 the
            // description text color.
            ViewBindingAdapter.setBackground(this.homeLineupContainer, Converters.convertColorToDrawable(vmLineupColorSchemeColor6));
            this.homeLineupPromoDescription.setTextColor(vmLineupColorSchemeColor4);
        }
        if ((dirtyFlags & 0x12040L) != 0) {
            CommonBindingAdaptersKt.bindContentLoadingProgressBarIsVisible(this.homeLineupItemsProgressBar, vmLineupIsLineupItemsLoadingGet);
        }
        if ((dirtyFlags & 0x12202L) != 0) {
            this.homeLineupLogo.setVisibility(homeLineupLogoVisibility);
            this.homeLineupPersonnalizedLogo.setVisibility(homeLineupPersonnalizedLogoVisibility);
        }
        if ((dirtyFlags & 0x12008L) != 0) {
            CommonBindingAdaptersKt.loadImage(this.homeLineupLogo, vmLineupLogoMobileGet, PlaceholderType.NONE, false, true, (CloudinaryDimension) null, false);
        }
        // Listeners are attached only on a full refresh, never on a model swap. That is enough
        // because each click reads mVmLineup when it fires.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.a11yHomeLineupLogo.setOnClickListener(mCallback20);
            this.a11yHomeLineupTitle.setOnClickListener(mCallback19);
            this.homeLineupPersonnalizedLogo.setOnClickListener(mCallback21);
            this.homePersonalizedLineupEmptyStateExploreButton.setOnClickListener(mCallback18);
        }
        // The a11y logo shows when hasLogo is true, and the a11y title shows in the opposite case.
        if ((dirtyFlags & 0x12002L) != 0) {
            this.a11yHomeLineupLogo.setVisibility(vmLineupHasLogoGoneWhenNot);
            this.a11yHomeLineupTitle.setVisibility(vmLineupHasLogoGoneWhen);
        }
        if ((dirtyFlags & 0x12022L) != 0) {
            this.homeLineupPartnerLogo.setVisibility(homeLineupPartnerLogoVisibility);
        }
        if ((dirtyFlags & 0x12004L) != 0) {
            // Unlike the background and main logo loads, this one passes a null placeholder type
            // and false as its fifth argument.
            CommonBindingAdaptersKt.loadImage(this.homeLineupPartnerLogo, vmLineupPartnerLogoGet, (PlaceholderType) null, false, false, (CloudinaryDimension) null, false);
        }
        if ((dirtyFlags & 0x12010L) != 0) {
            TextViewBindingAdapter.setText(this.homeLineupPromoDescription, vmLineupDescriptionGet);
        }
        if ((dirtyFlags & 0x12012L) != 0) {
            this.homeLineupPromoDescription.setVisibility(homeLineupPromoDescriptionVisibility);
        }
        if ((dirtyFlags & 0x1a002L) != 0) {
            this.homeLineupTitle.setVisibility(homeLineupTitleVisibility);
        }
        if ((dirtyFlags & 0x13000L) != 0) {
            this.homeLineupTitleArrow.setVisibility(vmLineupHasNavigationArrowGoneWhenNot);
        }
        // The explore button, image and text appear together for the empty state, and the
        // horizontal list takes the opposite visibility.
        if ((dirtyFlags & 0x12800L) != 0) {
            this.homePersonalizedLineupEmptyStateExploreButton.setVisibility(vmLineupShowPersonalizedLineupEmptyStateGoneWhenNot);
            this.homePersonalizedLineupEmptyStateImage.setVisibility(vmLineupShowPersonalizedLineupEmptyStateGoneWhenNot);
            this.homePersonalizedLineupEmptyStateTextView.setVisibility(vmLineupShowPersonalizedLineupEmptyStateGoneWhenNot);
            this.horizontalList.setVisibility(vmLineupShowPersonalizedLineupEmptyStateGoneWhen);
        }
        if ((dirtyFlags & 0x12400L) != 0) {
            HomeBindingAdaptersKt.bindHomeLineup(this.horizontalList, vmLineupLineupItems);
        }
        if ((dirtyFlags & 0x12100L) != 0) {
            this.topPadding.setVisibility(vmLineupShowTopPaddingGoneWhenNot);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // Content descriptions are set only when getBuildSdkInt() reports at least 4. The
            // title text below is set in every case.
            if(getBuildSdkInt() >= 4) {
                this.a11yHomeLineupTitle.setContentDescription(a11yHomeLineupTitleContentDescription);
                this.horizontalList.setContentDescription(horizontalListContentDescription);
            }
            // The title text is updated even when its visibility computed above hides it.
            TextViewBindingAdapter.setText(this.homeLineupTitle, vmLineupTitleGet);
        }
    }
    /**
     * sourceId comes from the listener that fired: 1 is the explore button, 2 the a11y title, 3
     * the a11y logo and 4 the personalized logo. Ids 2–4 all lead to openCategory. With no model
     * set the click is ignored, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                tv.tou.android.features.home.viewmodels.HomeLineupViewModel vm = mVmLineup;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // The check uses the local copy, so the null test and the call see the same model
                // even if setVmLineup replaces it meanwhile.
                vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    // vm.openExplore()
                    vm.openExplore();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                tv.tou.android.features.home.viewmodels.HomeLineupViewModel vm = mVmLineup;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // Same pattern as case 1. A click on the a11y title opens the category only while
                // a model is set.
                vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    // vm.openCategory()
                    vm.openCategory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                tv.tou.android.features.home.viewmodels.HomeLineupViewModel vm = mVmLineup;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // A click on the a11y logo takes the same path as the title click.
                vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    // vm.openCategory()
                    vm.openCategory();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                tv.tou.android.features.home.viewmodels.HomeLineupViewModel vm = mVmLineup;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // The personalized logo also opens the category, so the three category entry
                // points behave alike.
                vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    // vm.openCategory()
                    vm.openCategory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
