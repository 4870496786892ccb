/*
 * Binds a promo view model's observable values onto a ConstraintLayout of views: a background
 * image, a video promo image, a title, a description, a rating label, a call-to-action button and
 * a play button. A new model given to setVmBlockPromo, or a change in any of its observables, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected properties, and pushes the results into the views. All access to
 * mDirtyFlags is guarded by synchronized(this). Play button clicks go through mCallback1 to
 * _internalCallbackOnClick, which asks the current model to open the video.
 */
package tv.tou.android.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.syvetro.fx.mvvm.converters.Visibility;
import com.syvetro.fx.widgets.models.PlaceholderType;

import tv.tou.android.R;

/**
 * Implements OnClickListener.Listener so the generated click callback can route play button clicks
 * back into this binding with a source id.
 */
public class ToolbarPromoBindingSw600dpLandImpl extends ToolbarPromoBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no binding
     * expressions, so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once in a static block because the table is the same for every instance.
        sViewsWithIds = new SparseIntArray();
        // Slot 9 receives the guideline and slot 10 the space, matching the casts of bindings[9]
        // and bindings[10] in the private constructor.
        sViewsWithIds.put(R.id.block_promo_center_guideline, 9);
        sViewsWithIds.put(R.id.video_promo_play_button_margin_top, 10);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to the play button only on a full rebind, when
     * bit 0x800 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits 0x1 to 0x400 mark the model and its ten observables as stale, and 0x800 marks a full
     * rebind. Starting at -1L sets every bit, so hasPendingBindings is true even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root into an array of 11 views, using
     * sViewsWithIds for the unbound ones, and the private constructor takes its views from that
     * array.
     */
    public ToolbarPromoBindingSw600dpLandImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Takes views by fixed index: slot 0 is the root, slots 1 to 8 are the bound views, and slots
     * 9 and 10 are the unbound guideline and space.
     */
    private ToolbarPromoBindingSw600dpLandImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of local observable slots, matching the field ids 0 to
        // 10 handled in onFieldChange and used with updateRegistration.
        super(bindingComponent, root, 11
                , (android.support.constraint.Guideline) bindings[9]
                , (android.widget.Button) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.ImageButton) bindings[4]
                , (android.support.v4.widget.Space) bindings[10]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags that mapBindings used to locate bound views, so the views' tags are left
        // free.
        this.callToActionButton.setTag(null);
        // The root layout has no binding expressions of its own, so it is kept only as the
        // container.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieRatingLabel.setTag(null);
        this.promoImage.setTag(null);
        this.videoPromoDescription.setTag(null);
        this.videoPromoImage.setTag(null);
        this.videoPromoInfoBackground.setTag(null);
        this.videoPromoPlayButton.setTag(null);
        this.videoPromoTitle.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs last so that every view field and mCallback1 already exist before the first rebind
        // is scheduled.
        invalidateAll();
    }

    /**
     * Forces every view to be refreshed, whatever was pending before.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x800 is part of every mask in executeBindings, so it
            // alone makes each block run, and any older bits would add nothing.
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed; with no included layouts there are no child bindings
     * to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1L, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework to pass in a variable by its id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 186 is the same id this class passes to notifyPropertyChanged in setVmBlockPromo; it is
        // the only variable this layout accepts.
        if (186 == variableId) {
            setVmBlockPromo((tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel) variable);
        } else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null; executeBindings then skips every model read and applies null text, zero colors
     * and false visibility inputs to the views.
     */
    @Override
    public void setVmBlockPromo(@Nullable tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel VmBlockPromo) {
        // Listens to the model as local field 0 so that its property changes reach onFieldChange
        // case 0; the earlier model in that slot stops being observed.
        updateRegistration(0, VmBlockPromo);
        this.mVmBlockPromo = VmBlockPromo;
        synchronized (this) {
            // Bit 0x1 is in every mask of executeBindings, so a new model makes all views refresh.
            // For example, flags 0x1 & 0x805 is nonzero, so the call-to-action text is re-read.
            mDirtyFlags |= 0x1L;
        }
        // Lets anyone observing this binding see that the vmBlockPromo variable changed.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Called with the local slot that fired. Returning true marks the change as relevant so a
     * rebind follows; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBlockPromo((tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel) object, fieldId);
            case 1 :
                return onChangeVmBlockPromoVideoPromoRatingBackgroundColor((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmBlockPromoCallToActionText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBlockPromoVideoPromoImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBlockPromoVideoPromoRating((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBlockPromoBackgroundImageTablet((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBlockPromoColorScheme((android.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme>) object, fieldId);
            case 7 :
                return onChangeVmBlockPromoHasVideoPromo((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmBlockPromoVideoPromoRatingTextColor((android.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmBlockPromoCallToActionUri((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmBlockPromoVideoPromoTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // maps the BR id of a changed view model property to its dirty bit
    private boolean onChangeVmBlockPromo(tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel VmBlockPromo, int fieldId) {
        // Field id 0 means the whole model changed, so bit 0x1 refreshes everything. The other ids
        // set only the bit of one property; for example, id 180 sets 0x2, and executeBindings then
        // refreshes only the rating background tint.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // A model property that none of the views use is ignored and causes no rebind.
        return false;
    }
    /**
     * Each of the handlers below serves one nested observable. Field id 0 is the id a plain
     * ObservableInt, ObservableField or ObservableBoolean sends when its value is set.
     */
    private boolean onChangeVmBlockPromoVideoPromoRatingBackgroundColor(android.databinding.ObservableInt VmBlockPromoVideoPromoRatingBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids from this observable are not used by any view.
        return false;
    }
    private boolean onChangeVmBlockPromoCallToActionText(android.databinding.ObservableField<java.lang.String> VmBlockPromoCallToActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoVideoPromoImageUrl(android.databinding.ObservableField<java.lang.String> VmBlockPromoVideoPromoImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoVideoPromoRating(android.databinding.ObservableField<java.lang.String> VmBlockPromoVideoPromoRating, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoBackgroundImageTablet(android.databinding.ObservableField<java.lang.String> VmBlockPromoBackgroundImageTablet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new color scheme sets bit 0x40, which refreshes the button tints, text colors and info
     * background together.
     */
    private boolean onChangeVmBlockPromoColorScheme(android.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme> VmBlockPromoColorScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoHasVideoPromo(android.databinding.ObservableBoolean VmBlockPromoHasVideoPromo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoVideoPromoRatingTextColor(android.databinding.ObservableInt VmBlockPromoVideoPromoRatingTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoCallToActionUri(android.databinding.ObservableField<java.lang.String> VmBlockPromoCallToActionUri, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoVideoPromoTitle(android.databinding.ObservableField<java.lang.String> VmBlockPromoVideoPromoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled rebind on the flags taken at its start; each view group is written only
     * when its mask overlaps those flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives while the views
        // are being updated sets new bits and causes another rebind rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. A block that is skipped, or a null model or
        // observable, leaves these defaults, and a block that runs passes them to its views.
        android.databinding.ObservableInt vmBlockPromoVideoPromoRatingBackgroundColor = null;
        java.lang.String vmBlockPromoCallToActionTextGet = null;
        java.lang.String vmBlockPromoVideoPromoImageUrlGet = null;
        // Reads the field once so that the whole pass uses one model even if setVmBlockPromo runs
        // meanwhile.
        tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel vmBlockPromo = mVmBlockPromo;
        java.lang.String vmBlockPromoBackgroundImageTabletGet = null;
        android.databinding.ObservableField<java.lang.String> vmBlockPromoCallToActionText = null;
        android.databinding.ObservableField<java.lang.String> vmBlockPromoVideoPromoImageUrl = null;
        android.databinding.ObservableField<java.lang.String> vmBlockPromoVideoPromoRating = null;
        android.databinding.ObservableField<java.lang.String> vmBlockPromoBackgroundImageTablet = null;
        android.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme> vmBlockPromoColorScheme = null;
        tv.tou.android.colorscheme.models.ColorScheme vmBlockPromoColorSchemeGet = null;
        int vmBlockPromoCallToActionUriGoneWhenNullOrEmptyVmBlockPromoCallToActionUri = 0;
        int vmBlockPromoVideoPromoRatingBackgroundColorGet = 0;
        java.lang.String vmBlockPromoVideoPromoTitleGet = null;
        int vmBlockPromoColorSchemeColor5Int = 0;
        java.lang.String vmBlockPromoCallToActionUriGet = null;
        int vmBlockPromoVideoPromoRatingTextColorGet = 0;
        int vmBlockPromoColorSchemeColor1Int = 0;
        android.databinding.ObservableInt vmBlockPromoVideoPromoRatingTextColor = null;
        android.databinding.ObservableField<java.lang.String> vmBlockPromoCallToActionUri = null;
        int vmBlockPromoColorSchemeColor3Int = 0;
        android.databinding.ObservableBoolean vmBlockPromoHasVideoPromo = null;
        int vmBlockPromoHasVideoPromoGoneWhenNotVmBlockPromoHasVideoPromoInt = 0;
        int vmBlockPromoVideoPromoRatingGoneWhenNullOrEmptyVmBlockPromoVideoPromoRatingInt = 0;
        boolean vmBlockPromoHasVideoPromoGet = false;
        android.databinding.ObservableField<java.lang.String> vmBlockPromoVideoPromoTitle = null;
        java.lang.String vmBlockPromoVideoPromoRatingGet = null;

        // 0xfff covers all twelve flag bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the property's own bit plus 0x1 (new model) plus 0x800 (full rebind);
            // here 0x803 = 0x800 | 0x2 | 0x1.
            if ((dirtyFlags & 0x803L) != 0) {
                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.videoPromoRatingBackgroundColor
                        vmBlockPromoVideoPromoRatingBackgroundColor = vmBlockPromo.getVideoPromoRatingBackgroundColor();
                    }
                    // Re-registers slot 1 on every read, so if the model now returns a different
                    // ObservableInt, the old one is dropped. Passing null when the model is null
                    // removes the listener.
                    updateRegistration(1, vmBlockPromoVideoPromoRatingBackgroundColor);


                    // With a null observable, the color stays 0 and is still applied as the rating
                    // tint.
                    if (vmBlockPromoVideoPromoRatingBackgroundColor != null) {
                        // read vmBlockPromo.videoPromoRatingBackgroundColor.get()
                        vmBlockPromoVideoPromoRatingBackgroundColorGet = vmBlockPromoVideoPromoRatingBackgroundColor.get();
                    }
            }
            // 0x805 = 0x800 | 0x4 | 0x1. A change to only the text (flags 0x4) reaches this block
            // but not the 0x803 block above, because 0x4 & 0x803 is 0.
            if ((dirtyFlags & 0x805L) != 0) {
                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.callToActionText
                        vmBlockPromoCallToActionText = vmBlockPromo.getCallToActionText();
                    }
                    updateRegistration(2, vmBlockPromoCallToActionText);


                    if (vmBlockPromoCallToActionText != null) {
                        // read vmBlockPromo.callToActionText.get()
                        vmBlockPromoCallToActionTextGet = vmBlockPromoCallToActionText.get();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.videoPromoImageUrl
                        vmBlockPromoVideoPromoImageUrl = vmBlockPromo.getVideoPromoImageUrl();
                    }
                    updateRegistration(3, vmBlockPromoVideoPromoImageUrl);


                    if (vmBlockPromoVideoPromoImageUrl != null) {
                        // read vmBlockPromo.videoPromoImageUrl.get()
                        vmBlockPromoVideoPromoImageUrlGet = vmBlockPromoVideoPromoImageUrl.get();
                    }
            }
            // The rating string feeds both the label text and, through
            // Visibility.goneWhenNullOrEmpty, the label visibility, so one change updates both.
            if ((dirtyFlags & 0x811L) != 0) {
                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.videoPromoRating
                        vmBlockPromoVideoPromoRating = vmBlockPromo.getVideoPromoRating();
                    }
                    updateRegistration(4, vmBlockPromoVideoPromoRating);


                    if (vmBlockPromoVideoPromoRating != null) {
                        // read vmBlockPromo.videoPromoRating.get()
                        vmBlockPromoVideoPromoRatingGet = vmBlockPromoVideoPromoRating.get();
                    }


                    // read Visibility.goneWhenNullOrEmpty(vmBlockPromo.videoPromoRating.get())
                    vmBlockPromoVideoPromoRatingGoneWhenNullOrEmptyVmBlockPromoVideoPromoRatingInt = Visibility.goneWhenNullOrEmpty(vmBlockPromoVideoPromoRatingGet);
            }
            // The background image URL is re-read only for bit 0x20, a new model or a full rebind.
            if ((dirtyFlags & 0x821L) != 0) {
                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.backgroundImageTablet
                        vmBlockPromoBackgroundImageTablet = vmBlockPromo.getBackgroundImageTablet();
                    }
                    updateRegistration(5, vmBlockPromoBackgroundImageTablet);


                    if (vmBlockPromoBackgroundImageTablet != null) {
                        // read vmBlockPromo.backgroundImageTablet.get()
                        vmBlockPromoBackgroundImageTabletGet = vmBlockPromoBackgroundImageTablet.get();
                    }
            }
            // One scheme supplies three colors: color1 for the button tints, color5 for the
            // call-to-action text and info background, and color3 for the title and description
            // text.
            if ((dirtyFlags & 0x841L) != 0) {
                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.colorScheme
                        vmBlockPromoColorScheme = vmBlockPromo.getColorScheme();
                    }
                    updateRegistration(6, vmBlockPromoColorScheme);


                    if (vmBlockPromoColorScheme != null) {
                        // read vmBlockPromo.colorScheme.get()
                        vmBlockPromoColorSchemeGet = vmBlockPromoColorScheme.get();
                    }


                    // A null scheme leaves all three colors at 0, and the write block further down
                    // applies those zeros.
                    if (vmBlockPromoColorSchemeGet != null) {
                        // read vmBlockPromo.colorScheme.get().color3
                        vmBlockPromoColorSchemeColor3Int = vmBlockPromoColorSchemeGet.getColor3();
                        // read vmBlockPromo.colorScheme.get().color5
                        vmBlockPromoColorSchemeColor5Int = vmBlockPromoColorSchemeGet.getColor5();
                        // read vmBlockPromo.colorScheme.get().color1
                        vmBlockPromoColorSchemeColor1Int = vmBlockPromoColorSchemeGet.getColor1();
                    }
            }
            // One boolean drives the visibility of five views through Visibility.goneWhenNot; a
            // null observable passes false.
            if ((dirtyFlags & 0x881L) != 0) {
                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.hasVideoPromo
                        vmBlockPromoHasVideoPromo = vmBlockPromo.getHasVideoPromo();
                    }
                    updateRegistration(7, vmBlockPromoHasVideoPromo);


                    if (vmBlockPromoHasVideoPromo != null) {
                        // read vmBlockPromo.hasVideoPromo.get()
                        vmBlockPromoHasVideoPromoGet = vmBlockPromoHasVideoPromo.get();
                    }


                    // read Visibility.goneWhenNot(vmBlockPromo.hasVideoPromo.get())
                    vmBlockPromoHasVideoPromoGoneWhenNotVmBlockPromoHasVideoPromoInt = Visibility.goneWhenNot(vmBlockPromoHasVideoPromoGet);
            }
            // Slot 8 tracks the rating text color separately from its background color in slot 1,
            // so each can change alone.
            if ((dirtyFlags & 0x901L) != 0) {
                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.videoPromoRatingTextColor
                        vmBlockPromoVideoPromoRatingTextColor = vmBlockPromo.getVideoPromoRatingTextColor();
                    }
                    updateRegistration(8, vmBlockPromoVideoPromoRatingTextColor);


                    if (vmBlockPromoVideoPromoRatingTextColor != null) {
                        // read vmBlockPromo.videoPromoRatingTextColor.get()
                        vmBlockPromoVideoPromoRatingTextColorGet = vmBlockPromoVideoPromoRatingTextColor.get();
                    }
            }
            // The call-to-action URI is not written to any view. It only decides, through
            // Visibility.goneWhenNullOrEmpty, whether the call-to-action button is shown.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.callToActionUri
                        vmBlockPromoCallToActionUri = vmBlockPromo.getCallToActionUri();
                    }
                    updateRegistration(9, vmBlockPromoCallToActionUri);


                    if (vmBlockPromoCallToActionUri != null) {
                        // read vmBlockPromo.callToActionUri.get()
                        vmBlockPromoCallToActionUriGet = vmBlockPromoCallToActionUri.get();
                    }


                    // read Visibility.goneWhenNullOrEmpty(vmBlockPromo.callToActionUri.get())
                    vmBlockPromoCallToActionUriGoneWhenNullOrEmptyVmBlockPromoCallToActionUri = Visibility.goneWhenNullOrEmpty(vmBlockPromoCallToActionUriGet);
            }
            // The title string, once read, is written to both the title and the description views.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.videoPromoTitle
                        vmBlockPromoVideoPromoTitle = vmBlockPromo.getVideoPromoTitle();
                    }
                    updateRegistration(10, vmBlockPromoVideoPromoTitle);


                    if (vmBlockPromoVideoPromoTitle != null) {
                        // read vmBlockPromo.videoPromoTitle.get()
                        vmBlockPromoVideoPromoTitleGet = vmBlockPromoVideoPromoTitle.get();
                    }
            }
        }
        // The write phase repeats the masks of the read phase, so each view receives only values
        // that were freshly read in this pass.
        if ((dirtyFlags & 0x841L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices keep the layout's
            // default tint.
            if (getBuildSdkInt() >= 21) {
                this.callToActionButton.setBackgroundTintList(android.databinding.adapters.Converters.convertColorToColorStateList(vmBlockPromoColorSchemeColor1Int));
                this.videoPromoPlayButton.setBackgroundTintList(android.databinding.adapters.Converters.convertColorToColorStateList(vmBlockPromoColorSchemeColor1Int));
            }
            // color5 serves both as the call-to-action text color and as the info background fill
            // below.
            this.callToActionButton.setTextColor(vmBlockPromoColorSchemeColor5Int);
            this.videoPromoDescription.setTextColor(vmBlockPromoColorSchemeColor3Int);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.videoPromoInfoBackground, android.databinding.adapters.Converters.convertColorToDrawable(vmBlockPromoColorSchemeColor5Int));
            this.videoPromoTitle.setTextColor(vmBlockPromoColorSchemeColor3Int);
        }
        // TextViewBindingAdapter.setText is used for the text so that the value passes through the
        // binding adapter rather than straight to setText.
        if ((dirtyFlags & 0x805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.callToActionButton, vmBlockPromoCallToActionTextGet);
        }
        // The URI mask 0xa01 controls the same button that the text and color blocks also update.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.callToActionButton.setVisibility(vmBlockPromoCallToActionUriGoneWhenNullOrEmptyVmBlockPromoCallToActionUri);
        }
        // The rating tint has its own API 21 check, separate from the color scheme block.
        if ((dirtyFlags & 0x803L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.movieRatingLabel.setBackgroundTintList(android.databinding.adapters.Converters.convertColorToColorStateList(vmBlockPromoVideoPromoRatingBackgroundColorGet));
            }
        }
        // The label text and its visibility come from the same string, so an empty rating both
        // clears the text and passes an empty value to goneWhenNullOrEmpty.
        if ((dirtyFlags & 0x811L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.movieRatingLabel, vmBlockPromoVideoPromoRatingGet);
            this.movieRatingLabel.setVisibility(vmBlockPromoVideoPromoRatingGoneWhenNullOrEmptyVmBlockPromoVideoPromoRatingInt);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.movieRatingLabel.setTextColor(vmBlockPromoVideoPromoRatingTextColorGet);
        }
        // Loads the background URL into promoImage with a null placeholder type and both flags
        // false; a null URL is passed through unchanged.
        if ((dirtyFlags & 0x821L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.promoImage, vmBlockPromoBackgroundImageTabletGet, (PlaceholderType)null, false, false);
        }
        // Both views receive the same string from videoPromoTitle.
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.videoPromoDescription, vmBlockPromoVideoPromoTitleGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.videoPromoTitle, vmBlockPromoVideoPromoTitleGet);
        }
        // The five video promo views share one visibility value, so they are shown or hidden
        // together.
        if ((dirtyFlags & 0x881L) != 0) {

            this.videoPromoDescription.setVisibility(vmBlockPromoHasVideoPromoGoneWhenNotVmBlockPromoHasVideoPromoInt);
            this.videoPromoImage.setVisibility(vmBlockPromoHasVideoPromoGoneWhenNotVmBlockPromoHasVideoPromoInt);
            this.videoPromoInfoBackground.setVisibility(vmBlockPromoHasVideoPromoGoneWhenNotVmBlockPromoHasVideoPromoInt);
            this.videoPromoPlayButton.setVisibility(vmBlockPromoHasVideoPromoGoneWhenNotVmBlockPromoHasVideoPromoInt);
            this.videoPromoTitle.setVisibility(vmBlockPromoHasVideoPromoGoneWhenNotVmBlockPromoHasVideoPromoInt);
        }
        // The video promo image is loaded through bindLowResImageUrl, whereas the background image
        // uses loadImage.
        if ((dirtyFlags & 0x809L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindLowResImageUrl(this.videoPromoImage, vmBlockPromoVideoPromoImageUrlGet);
        }
        // Only a full rebind attaches the listener; it never depends on model data, so later
        // partial rebinds skip it.
        if ((dirtyFlags & 0x800L) != 0) {

            this.videoPromoPlayButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel vmBlockPromo = mVmBlockPromo;
        // vmBlockPromo != null
        boolean vmBlockPromoJavaLangObjectNull = false;



        // The click is dropped when no model is bound. The sourceId is not checked because
        // mCallback1, with id 1, is the only callback.
        vmBlockPromoJavaLangObjectNull = (vmBlockPromo) != (null);
        if (vmBlockPromoJavaLangObjectNull) {


            // Uses the local copy so that a model cleared by setVmBlockPromo after the null check
            // cannot be dereferenced.
            vmBlockPromo.openVideo();
        }
    }
}
