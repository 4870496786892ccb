/*
 * Keeps a lineup card view in step with a LineupItemViewModel whose properties are observable
 * fields. Each observable read during a bind is registered in a numbered slot. A change in slot n
 * sets bit n of mDirtyFlags and requests a rebind; bit 0x2 stands for the view model itself and
 * bit 0x2000 for a full rebind. executeBindings then takes and clears the flags, reads only the
 * properties whose bits or the 0x2000 bit are set, and pushes colors, text, images, visibility and
 * progress into the views. Clicks and long clicks on the card and its select toggle go back to the
 * current view model, and the toggle's checked state is written back into isSelected.
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.R;
import tv.tou.android.colorscheme.models.ColorScheme;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.generated.callback.Function0;
import tv.tou.android.generated.callback.OnClickListener;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

/**
 * Implements both callback listener interfaces itself, so one object receives every card, selector
 * and long-click event and tells them apart by the source id given to each callback object.
 */
public class LineupLayoutBaseCardItemBindingImpl extends LineupLayoutBaseCardItemBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Stays null because the static block assigns no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids that carry no bound expressions to slots 16 to 19 of the twenty-entry
     * bindings array that mapBindings builds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root card taken from bindings slot 0; it receives the click and long-click callbacks, the
     * background color and the content description.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Taken from bindings slot 4; it is shown and hidden together with the select toggle from
     * isSelectorVisible.
     */
    @NonNull
    private final android.view.View mboundView4;

    /**
     * Source id 3: forwards a tap on the select toggle to onSelectorButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    /**
     * Source id 1: forwards a tap on the root card to onCardItemClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * Source id 2: long click on the root card, answered by _internalCallbackInvoke with the view
     * model's onCardItemLongClicked result.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback34;
    /**
     * Two-way half of the checked binding: when the toggle changes, its new state is copied into
     * vmItem.isSelected. That write notifies slot 8, which leads to a rebind that calls setChecked
     * again. That adapter only touches the button when the value differs, so the round trip stops
     * there. If vmItem or its isSelected field is null, the change is dropped.
     */
    private InverseBindingListener baseCardSelectCardButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmItem.isSelected
            //         is vmItem.isSelected.set((boolean) baseCardSelectCardButtonAndroidChecked)
            boolean baseCardSelectCardButtonAndroidChecked = baseCardSelectCardButton.isChecked();
            // vmItem != null
            boolean vmItemJavaLangObjectNull = false;
            // vmItem
            LineupItemViewModel vmItem = mVmItem;
            // vmItem.isSelected
            ObservableBoolean vmItemIsSelected = null;
            // vmItem.isSelected != null
            boolean vmItemIsSelectedJavaLangObjectNull = false;

            vmItemJavaLangObjectNull = (vmItem) != (null);
            if (vmItemJavaLangObjectNull) {

                vmItemIsSelected = vmItem.isSelected();

                vmItemIsSelectedJavaLangObjectNull = (vmItemIsSelected) != (null);
                if (vmItemIsSelectedJavaLangObjectNull) {

                    vmItemIsSelected.set(baseCardSelectCardButtonAndroidChecked);
                }
            }
        }
    };
    /**
     * Bit mask of pending work, guarded by synchronized(this). Bits 0x1 to 0x1000 each stand for
     * one observable slot from onFieldChange, and 0x2000 stands for a full rebind. It starts at
     * -1, but the constructor's invalidateAll replaces that with 0x2000.
     */
    private long mDirtyFlags = -1L;

    static {

        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_left, 16);
        sViewsWithIds.put(R.id.left_image_shift, 17);
        sViewsWithIds.put(R.id.guide_right, 18);
        sViewsWithIds.put(R.id.guide_image_overlay_bottom, 19);
    }

    private LineupLayoutBaseCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Thirteen is the count of observable slots, 0 to 12, that updateRegistration and
        // onFieldChange use. The views are pulled from the bindings array in the order the parent
        // constructor expects, including the four id-only views in slots 16 to 19.
        super(bindingComponent, root, 13
                , (android.view.View) bindings[12], (android.widget.TextView) bindings[14], (android.widget.ImageView) bindings[13], (android.view.View) bindings[5]
                , (android.view.View) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.ToggleButton) bindings[15]
                , (android.widget.ImageView) bindings[2], (android.widget.Space) bindings[19], (androidx.constraintlayout.widget.Guideline) bindings[16], (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (TouTvHighResolutionImageView) bindings[1], (android.widget.Space) bindings[17], (android.widget.TextView) bindings[10], (android.widget.ProgressBar) bindings[3]
                , (android.widget.TextView) bindings[11], (android.view.View) bindings[9]);
        // Clears the tag that mapBindings used to locate each view; setRootTag then links the root
        // back to this binding.
        this.baseCardItemExtraBackground.setTag(null);
        this.baseCardItemExtraLabel.setTag(null);
        this.baseCardItemLockImage.setTag(null);
        this.baseCardNotAvailableImageBackground.setTag(null);
        this.baseCardNotAvailableMessageBackground.setTag(null);
        this.baseCardNotAvailableMessagePlane.setTag(null);
        this.baseCardNotAvailableMessageText.setTag(null);
        this.baseCardSelectCardButton.setTag(null);
        this.channelLogo.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.overTitle.setTag(null);
        this.progressbar.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);

        // Callback objects are built once and hold only a source id. The view model is read when
        // the event fires, so swapping vmItem needs no new listeners.
        mCallback35 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 1);
        mCallback34 = new Function0(this, 2);
        // Sets only the 0x2000 bit and schedules the first bind, which binds every view and
        // attaches the listeners.
        invalidateAll();
    }

    public LineupLayoutBaseCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a twenty-slot array from the layout's binding tags, plus the four
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is the full-rebind bit, and every mask tested in executeBindings includes it,
            // so one bind touches every view. It overwrites rather than ORs because a full rebind
            // covers any bits already set.
            mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind one, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 313 is routed to setVmItem; any other id returns false, telling the
        // caller this layout has no such variable.
        if (313 == variableId) {
            setVmItem((LineupItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVmItem(@Nullable LineupItemViewModel VmItem) {
        // Slot 1 observes the view model object itself. Registering the new one releases the
        // previous one in that slot, and null just unregisters it.
        updateRegistration(1, VmItem);
        this.mVmItem = VmItem;
        synchronized (this) {
            // Bit 0x2 is in every property mask, so a new view model causes all of its observable
            // fields to be re-read and re-registered in their slots.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that variable 313 changed, then schedules the rebind.
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and each handler
        // sets dirty bit 1 << slot; for example, slot 9 (colorScheme) sets 0x200. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeVmItemIsActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVmItem((LineupItemViewModel) object, fieldId);
            case 2:
                return onChangeVmItemUserProgression((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeVmItemProgramTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmItemLogoNetwork((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmItemIsSelectorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeVmItemProgressionMax((androidx.databinding.ObservableInt) object, fieldId);
            case 8:
                return onChangeVmItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeVmItemColorScheme((androidx.databinding.ObservableField<ColorScheme>) object, fieldId);
            case 10:
                return onChangeVmItemIsLineupUnLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeVmItemIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeVmItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmItemIsActive(androidx.databinding.ObservableBoolean VmItemIsActive, int fieldId) {
        // Only field id 0, the whole-value change an observable field reports, marks the bit. Any
        // other id returns false and triggers nothing, and the handlers below follow the same rule
        // with their own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItem(LineupItemViewModel VmItem, int fieldId) {
        // For the view model object, changes reported with a non-zero field id are ignored here;
        // its observable fields are watched through their own slots.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemUserProgression(androidx.databinding.ObservableInt VmItemUserProgression, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemProgramTitle(androidx.databinding.ObservableField<java.lang.String> VmItemProgramTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemLogoNetwork(androidx.databinding.ObservableField<java.lang.String> VmItemLogoNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemImageUrl(androidx.databinding.ObservableField<java.lang.String> VmItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemIsSelectorVisible(androidx.databinding.ObservableBoolean VmItemIsSelectorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemProgressionMax(androidx.databinding.ObservableInt VmItemProgressionMax, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemIsSelected(androidx.databinding.ObservableBoolean VmItemIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemColorScheme(androidx.databinding.ObservableField<ColorScheme> VmItemColorScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemIsLineupUnLocked(androidx.databinding.ObservableBoolean VmItemIsLineupUnLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemIsFree(androidx.databinding.ObservableBoolean VmItemIsFree, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemTitle(androidx.databinding.ObservableField<java.lang.String> VmItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this bind sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. If it is null, every value below keeps its default: text
        // becomes null, colors and progress become 0, and flags become false.
        LineupItemViewModel vmItem = mVmItem;
        java.lang.String vmItemProgramTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmItemProgramTitle = null;
        androidx.databinding.ObservableBoolean vmItemIsActive = null;
        java.lang.String vmItemImageUrlGet = null;
        int vmItemProgressionMaxGet = 0;
        ColorScheme vmItemColorSchemeGet = null;
        boolean vmItemIsFreeGet = false;
        androidx.databinding.ObservableInt vmItemUserProgression = null;
        int vmItemUserProgressionGet = 0;
        androidx.databinding.ObservableBoolean vmItemIsSelectorVisible = null;
        boolean vmItemIsSelectorVisibleGet = false;
        androidx.databinding.ObservableBoolean vmItemIsSelected = null;
        boolean vmItemIsSelectedGet = false;
        int vmItemColorSchemeGetColor1 = 0;
        int vmItemColorSchemeGetColor3 = 0;
        int vmItemColorSchemeGetColor4 = 0;
        int vmItemColorSchemeGetColor5 = 0;
        java.lang.String vmItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmItemImageUrl = null;
        androidx.databinding.ObservableInt vmItemProgressionMax = null;
        androidx.databinding.ObservableField<java.lang.String> vmItemLogoNetwork = null;
        int vmItemUserProgressionPositiveVisibility = 0;
        int vmItemIsSelectorVisibleGetVisibility = 0;
        androidx.databinding.ObservableField<ColorScheme> vmItemColorScheme = null;
        androidx.databinding.ObservableBoolean vmItemIsLineupUnLocked = null;
        boolean vmItemIsLineupUnLockedGet = false;
        boolean vmItemIsLineupUnLockedNot = false;
        int vmItemIsLineupUnLockedVisibility = 0;
        boolean vmItemIsActiveGet = false;
        int vmItemIsActiveGetVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmItemTitle = null;
        java.lang.String vmItemLogoNetworkGet = null;
        androidx.databinding.ObservableBoolean vmItemIsFree = null;
        int vmItemIsFreeGetVisibility = 0;

        // 0x3fff covers all fourteen bits, so the reads below run only when something is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x2003 means full rebind, vmItem or isActive. Each block re-fetches its observable,
            // re-registers it so the slot follows the current view model, and then reads its
            // value.
            if ((dirtyFlags & 0x2003L) != 0) {
                if (vmItem != null) {
                    // read vmItem.isActive
                    vmItemIsActive = vmItem.isActive();
                }
                // Called even when vmItemIsActive is null, so a slot left over from a previous
                // view model is unregistered.
                updateRegistration(0, vmItemIsActive);

                if (vmItemIsActive != null) {
                    // read vmItem.isActive.get()
                    vmItemIsActiveGet = vmItemIsActive.get();
                }
                // read Visibility.goneWhen(vmItem.isActive.get())
                vmItemIsActiveGetVisibility = Visibility.goneWhen(vmItemIsActiveGet);
            }
            // Worked example: userProgression 35 gives goneWhenNot(true) and 0 gives
            // goneWhenNot(false), so the bar's visibility follows whether any progress exists.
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
                // read Visibility.goneWhenNot((vmItem.userProgression.get()) > (0))
                vmItemUserProgressionPositiveVisibility = Visibility.goneWhenNot(vmItemUserProgressionGet > 0);
            }
            // 0x354a joins the full-rebind, vmItem, programTitle, isSelectorVisible, isSelected,
            // isLineupUnLocked and title bits. The content description depends on all five fields,
            // so any one of them changing re-reads the whole group.
            if ((dirtyFlags & 0x354aL) != 0) {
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
                updateRegistration(6, vmItemIsSelectorVisible);
                updateRegistration(8, vmItemIsSelected);
                updateRegistration(10, vmItemIsLineupUnLocked);
                updateRegistration(12, vmItemTitle);

                if (vmItemProgramTitle != null) {
                    // read vmItem.programTitle.get()
                    vmItemProgramTitleGet = vmItemProgramTitle.get();
                }
                if (vmItemIsSelectorVisible != null) {
                    // read vmItem.isSelectorVisible.get()
                    vmItemIsSelectorVisibleGet = vmItemIsSelectorVisible.get();
                }
                if (vmItemIsSelected != null) {
                    // read vmItem.isSelected.get()
                    vmItemIsSelectedGet = vmItemIsSelected.get();
                }
                if (vmItemIsLineupUnLocked != null) {
                    // read vmItem.isLineupUnLocked.get()
                    vmItemIsLineupUnLockedGet = vmItemIsLineupUnLocked.get();
                }
                if (vmItemTitle != null) {
                    // read vmItem.title.get()
                    vmItemTitleGet = vmItemTitle.get();
                }
                // Within the group, selector visibility is recomputed only when its own bit,
                // vmItem or a full rebind is set, matching the mask that applies it below.
                if ((dirtyFlags & 0x2042L) != 0) {
                    // read Visibility.goneWhenNot(vmItem.isSelectorVisible.get())
                    vmItemIsSelectorVisibleGetVisibility = Visibility.goneWhenNot(vmItemIsSelectorVisibleGet);
                }
                // read !vmItem.isLineupUnLocked.get()
                vmItemIsLineupUnLockedNot = !vmItemIsLineupUnLockedGet;
                // Likewise, the lock icon visibility uses mask 0x2402: isLineupUnLocked plus
                // vmItem and full rebind.
                if ((dirtyFlags & 0x2402L) != 0) {
                    // read Visibility.goneWhen(vmItem.isLineupUnLocked.get())
                    vmItemIsLineupUnLockedVisibility = Visibility.goneWhen(vmItemIsLineupUnLockedGet);
                }
            }
            // Channel logo URL; it stays null when vmItem or the field is null, and that null is
            // passed on to loadImage.
            if ((dirtyFlags & 0x2012L) != 0) {
                if (vmItem != null) {
                    // read vmItem.logoNetwork
                    vmItemLogoNetwork = vmItem.getLogoNetwork();
                }
                updateRegistration(4, vmItemLogoNetwork);

                if (vmItemLogoNetwork != null) {
                    // read vmItem.logoNetwork.get()
                    vmItemLogoNetworkGet = vmItemLogoNetwork.get();
                }
            }
            // Card image URL, passed to bindLowResImageUrl.
            if ((dirtyFlags & 0x2022L) != 0) {
                if (vmItem != null) {
                    // read vmItem.imageUrl
                    vmItemImageUrl = vmItem.getImageUrl();
                }
                updateRegistration(5, vmItemImageUrl);

                if (vmItemImageUrl != null) {
                    // read vmItem.imageUrl.get()
                    vmItemImageUrlGet = vmItemImageUrl.get();
                }
            }
            // Maximum of the progress bar; it stays 0 without a view model.
            if ((dirtyFlags & 0x2082L) != 0) {
                if (vmItem != null) {
                    // read vmItem.progressionMax
                    vmItemProgressionMax = vmItem.getProgressionMax();
                }
                updateRegistration(7, vmItemProgressionMax);

                if (vmItemProgressionMax != null) {
                    // read vmItem.progressionMax.get()
                    vmItemProgressionMaxGet = vmItemProgressionMax.get();
                }
            }
            // If colorScheme or its value is null, the four colors stay 0, and that 0 is applied
            // to the backgrounds and text colors.
            if ((dirtyFlags & 0x2202L) != 0) {
                if (vmItem != null) {
                    // read vmItem.colorScheme
                    vmItemColorScheme = vmItem.getColorScheme();
                }
                updateRegistration(9, vmItemColorScheme);

                if (vmItemColorScheme != null) {
                    // read vmItem.colorScheme.get()
                    vmItemColorSchemeGet = vmItemColorScheme.get();
                }

                // Only colors 1, 3, 4 and 5 are read. Color 1 serves the card and title bar, 3 the
                // extra background and progress tint, 4 both titles, and 5 the extra label and
                // lock tint.
                if (vmItemColorSchemeGet != null) {
                    // read vmItem.colorScheme.get().color4
                    vmItemColorSchemeGetColor4 = vmItemColorSchemeGet.getColor4();
                    // read vmItem.colorScheme.get().color3
                    vmItemColorSchemeGetColor3 = vmItemColorSchemeGet.getColor3();
                    // read vmItem.colorScheme.get().color1
                    vmItemColorSchemeGetColor1 = vmItemColorSchemeGet.getColor1();
                    // read vmItem.colorScheme.get().color5
                    vmItemColorSchemeGetColor5 = vmItemColorSchemeGet.getColor5();
                }
            }
            // isFree drives the visibility of the extra background and label pair.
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
                vmItemIsFreeGetVisibility = Visibility.goneWhen(vmItemIsFreeGet);
            }
        }
        // In the apply phase, each block uses the same mask as its read block, so a view is
        // written only when a value it shows could have changed.
        if ((dirtyFlags & 0x2202L) != 0) {

            ViewBindingAdapter.setBackground(this.baseCardItemExtraBackground, Converters.convertColorToDrawable(vmItemColorSchemeGetColor3));
            this.baseCardItemExtraLabel.setTextColor(vmItemColorSchemeGetColor5);
            this.mboundView0.setCardBackgroundColor(vmItemColorSchemeGetColor1);
            this.overTitle.setTextColor(vmItemColorSchemeGetColor4);
            this.title.setTextColor(vmItemColorSchemeGetColor4);
            ViewBindingAdapter.setBackground(this.titleBar, Converters.convertColorToDrawable(vmItemColorSchemeGetColor1));

            // Tint lists are set only from API 21, where setImageTintList and setProgressTintList
            // exist; below that, the tints stay as the layout defines them.
            if(getBuildSdkInt() >= 21) {
                this.baseCardItemLockImage.setImageTintList(Converters.convertColorToColorStateList(vmItemColorSchemeGetColor5));
                this.progressbar.setProgressTintList(Converters.convertColorToColorStateList(vmItemColorSchemeGetColor3));
            }
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.baseCardItemExtraBackground.setVisibility(vmItemIsFreeGetVisibility);
            this.baseCardItemExtraLabel.setVisibility(vmItemIsFreeGetVisibility);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.baseCardItemLockImage.setVisibility(vmItemIsLineupUnLockedVisibility);
        }
        // All four not-available views share one visibility value derived from isActive.
        if ((dirtyFlags & 0x2003L) != 0) {

            this.baseCardNotAvailableImageBackground.setVisibility(vmItemIsActiveGetVisibility);
            this.baseCardNotAvailableMessageBackground.setVisibility(vmItemIsActiveGetVisibility);
            this.baseCardNotAvailableMessagePlane.setVisibility(vmItemIsActiveGetVisibility);
            this.baseCardNotAvailableMessageText.setVisibility(vmItemIsActiveGetVisibility);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            // Runs before the listener block, so on the first bind the toggle's state is set
            // before the inverse listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.baseCardSelectCardButton, vmItemIsSelectedGet);
        }
        // Listeners are attached only on a full rebind, because the callbacks look up mVmItem only
        // when they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.baseCardSelectCardButton.setOnClickListener(mCallback35);
            // The inverse listener is passed as the attribute-changed listener with no extra
            // OnCheckedChangeListener, so a check change runs only the isSelected write-back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.baseCardSelectCardButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, baseCardSelectCardButtonandroidCheckedAttrChanged);
            this.mboundView0.setOnClickListener(mCallback33);
            // bindOnLongClick receives the Function0 callback with source id 2.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindOnLongClick(this.mboundView0, mCallback34);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            this.baseCardSelectCardButton.setVisibility(vmItemIsSelectorVisibleGetVisibility);
            this.mboundView4.setVisibility(vmItemIsSelectorVisibleGetVisibility);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            // loadImage receives the logo URL with its remaining arguments fixed at null or false.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.channelLogo, vmItemLogoNetworkGet, null, false, false, null, false);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindLowResImageUrl(this.image, vmItemImageUrlGet);
        }
        if ((dirtyFlags & 0x354aL) != 0) {

            // The locked state is passed as the negation of isLineupUnLocked, next to the title,
            // program title, selector visibility and selection.
            tv.tou.android.features.shared.lineups.a11y.LineupA11yBindingAdapterKt.bindLineupItemContentDescription(this.mboundView0, vmItemTitleGet, vmItemProgramTitleGet, vmItemIsLineupUnLockedNot, vmItemIsSelectorVisibleGet, vmItemIsSelectedGet);
        }
        // 0x3002: the title field's text goes to overTitle, while programTitle goes to the title
        // view further down.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overTitle, vmItemTitleGet);
        }
        // Max is applied before progress when both are dirty, as on a full rebind, so the progress
        // value is measured against the new maximum rather than clamped by the old one.
        if ((dirtyFlags & 0x2082L) != 0) {

            this.progressbar.setMax(vmItemProgressionMaxGet);
        }
        if ((dirtyFlags & 0x2006L) != 0) {

            this.progressbar.setProgress(vmItemUserProgressionGet);
            this.progressbar.setVisibility(vmItemUserProgressionPositiveVisibility);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmItemProgramTitleGet);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmItem
        LineupItemViewModel vmItem = mVmItem;
        // vmItem != null
        boolean vmItemJavaLangObjectNull = false;

        // Source ids 1 and 3 are the two click callbacks; a null view model makes the click do
        // nothing.
        switch(sourceId) {
            case 3: {
                // vmItemJavaLangObjectNull = vmItem != null
                vmItemJavaLangObjectNull = (vmItem) != (null);
                if (vmItemJavaLangObjectNull) {

                    vmItem.onSelectorButtonClicked();
                }
                break;
            }
            case 1: {
                // vmItemJavaLangObjectNull = vmItem != null
                vmItemJavaLangObjectNull = (vmItem) != (null);
                if (vmItemJavaLangObjectNull) {

                    vmItem.onCardItemClicked();
                }
                break;
            }
        }
    }
    /**
     * mCallback34, with source id 2, is the only Function0 callback, so sourceId is not checked.
     * The result is the long-click answer, which is false when no view model is bound.
     */
    @Override
    public final Boolean _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // vmItemReturnVmItemOnCardItemLongClicked
        boolean vmItemReturnVmItemOnCardItemLongClicked = false;
        // vmItem
        LineupItemViewModel vmItem = mVmItem;
        // vmItem != null
        boolean vmItemJavaLangObjectNull = false;

        // vmItemJavaLangObjectNull = vmItem != null
        vmItemJavaLangObjectNull = (vmItem) != (null);
        if (vmItemJavaLangObjectNull) {

            // vmItemReturnVmItemOnCardItemLongClicked = vmItem.onCardItemLongClicked()
            vmItemReturnVmItemOnCardItemLongClicked = vmItem.onCardItemLongClicked();
        }
        return vmItemReturnVmItemOnCardItemLongClicked;
    }
}
