/*
 * Keeps the promo toolbar views in step with a BlockPromoViewModel's observable fields. Change
 * notifications arrive in onFieldChange, which sets one bit in mDirtyFlags per observable, plus
 * bit 0x1 for the view model and bit 0x400 for a full refresh, and each such change requests a
 * rebind. executeBindings then takes and clears the flags under the lock, re-reads and
 * re-registers only the affected observables, and writes text, colors, visibility and the image to
 * the views. Clicks on the play button go through mCallback53 to _internalCallbackOnClick, which
 * calls openVideo. The constructor marks everything dirty, so the first pass fills every view and
 * attaches the click listener.
 */
package tv.tou.android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvetro.fx.mvvm.converters.Visibility;
import com.syvetro.fx.widgets.models.PlaceholderType;

import tv.tou.android.colorscheme.models.ColorScheme;
import tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

/**
 * Implementing OnClickListener.Listener is what lets mCallback53 forward clicks to
 * _internalCallbackOnClick.
 */
public class ToolbarPromoBindingImpl extends ToolbarPromoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-only views, and
        // it finds the six views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout found at bindings[0]; no bound value is written to it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * A single listener instance with source id 1. It is created once and attached only during a
     * full refresh, because it never depends on view model data.
     */
    @Nullable
    private final View.OnClickListener mCallback53;

    public ToolbarPromoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: index 0 is the root and indices 1 to 5 are the
        // bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarPromoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable slots, ids 0 to 9, used by updateRegistration and
        // onFieldChange. The five nulls fill the view parameters this layout does not bind.
        super(bindingComponent, root, 10
            , null
            , (Button) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , null
            , null
            , null
            , (ImageButton) bindings[2]
            , null
            , (TextView) bindings[3]
            );
        // mapBindings located these views by their tags; clearing the tags after lookup leaves the
        // tag slot free on each view.
        this.callToActionButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieRatingLabel.setTag(null);
        this.promoImage.setTag(null);
        this.videoPromoPlayButton.setTag(null);
        this.videoPromoTitle.setTag(null);
        // Stores this binding on the root view, so that a later bind or DataBindingUtil.getBinding
        // on that view finds it.
        setRootTag(root);
        // listeners
        mCallback53 = new OnClickListener(this, 1);
        // Sets the full-refresh flag and schedules a pass, so the first executeBindings fills
        // every view even if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is included in every mask that executeBindings
                // tests, so this single bit already makes every branch run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means something has changed since the last executeBindings, which
            // clears the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 186 is accepted. Any other id returns false so the caller knows the
        // layout has no such variable, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (186 == variableId) {
            setVmBlockPromo((BlockPromoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmBlockPromo(@Nullable BlockPromoViewModel VmBlockPromo) {
        // Slot 0 moves the change listener from the previous view model to this one, and passing
        // null removes it. Flag 0x1 is part of all nine data masks in executeBindings, so a new
        // view model re-reads every observable.
        updateRegistration(0, VmBlockPromo);
        this.mVmBlockPromo = VmBlockPromo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable accepts, for anyone observing the
        // binding itself.
        notifyPropertyChanged(186);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that object. A true return asks
        // for a rebind, and an unknown slot returns false, so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBlockPromo((BlockPromoViewModel) object, fieldId);
            case 1 :
                return onChangeVmBlockPromoVideoPromoRatingBackgroundColor((ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmBlockPromoCallToActionText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmBlockPromoVideoPromoRating((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmBlockPromoColorScheme((ObservableField<ColorScheme>) object, fieldId);
            case 5 :
                return onChangeVmBlockPromoBackgroundImageMobile((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmBlockPromoHasVideoPromo((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmBlockPromoVideoPromoRatingTextColor((ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmBlockPromoCallToActionUri((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmBlockPromoVideoPromoTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // Maps the view model's property ids to the dirty flags of the bound fields.
    private boolean onChangeVmBlockPromo(BlockPromoViewModel VmBlockPromo, int fieldId) {
        // Field id 0 means all properties changed and sets 0x1, which re-reads everything. Each
        // other id marks one property whose observable instance may have been replaced; for
        // example, id 52 sets 0x40, so the hasVideoPromo branch fetches the new ObservableBoolean
        // and registers it in place of the old one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // A property id not listed above causes no rebind.
        return false;
    }
    private boolean onChangeVmBlockPromoVideoPromoRatingBackgroundColor(ObservableInt VmBlockPromoVideoPromoRatingBackgroundColor, int fieldId) {
        // An observable's own set() reports field id 0; any other id from it is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoCallToActionText(ObservableField<String> VmBlockPromoCallToActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoVideoPromoRating(ObservableField<String> VmBlockPromoVideoPromoRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoColorScheme(ObservableField<ColorScheme> VmBlockPromoColorScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoBackgroundImageMobile(ObservableField<String> VmBlockPromoBackgroundImageMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoHasVideoPromo(ObservableBoolean VmBlockPromoHasVideoPromo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoVideoPromoRatingTextColor(ObservableInt VmBlockPromoVideoPromoRatingTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoCallToActionUri(ObservableField<String> VmBlockPromoCallToActionUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockPromoVideoPromoTitle(ObservableField<String> VmBlockPromoVideoPromoTitle, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text, color 0, false for hasVideoPromo.
        ObservableField<String> vmBlockPromoCallToActionText = null;
        int vmBlockPromoColorSchemeColor5 = 0;
        ObservableInt vmBlockPromoVideoPromoRatingBackgroundColor = null;
        ObservableField<String> vmBlockPromoVideoPromoRating = null;
        int vmBlockPromoVideoPromoRatingBackgroundColorGet = 0;
        String vmBlockPromoVideoPromoRatingGet = null;
        boolean vmBlockPromoHasVideoPromoGet = false;
        int vmBlockPromoVideoPromoRatingTextColorGet = 0;
        ObservableField<String> vmBlockPromoVideoPromoTitle = null;
        String vmBlockPromoCallToActionTextGet = null;
        ColorScheme vmBlockPromoColorSchemeGet = null;
        String vmBlockPromoVideoPromoTitleGet = null;
        ObservableField<String> vmBlockPromoCallToActionUri = null;
        String vmBlockPromoCallToActionUriGet = null;
        int vmBlockPromoCallToActionUriVisibility = 0;
        int vmBlockPromoHasVideoPromoNullVisibility = 0;
        ObservableBoolean vmBlockPromoHasVideoPromo = null;
        ObservableField<ColorScheme> vmBlockPromoColorScheme = null;
        ObservableInt vmBlockPromoVideoPromoRatingTextColor = null;
        int vmBlockPromoVideoPromoRatingVisibility = 0;
        // Read once into a local, so every branch in this pass sees the same view model even if
        // the setter runs on another thread.
        BlockPromoViewModel vmBlockPromo = mVmBlockPromo;
        ObservableField<String> vmBlockPromoBackgroundImageMobile = null;
        int vmBlockPromoColorSchemeColor1 = 0;
        int vmBlockPromoColorSchemeColor3 = 0;
        String vmBlockPromoBackgroundImageMobileGet = null;
        int vmBlockPromoHasVideoPromoVisibility = 0;

        // 0x7ff covers all eleven flags, so a pass with no dirty bits skips every read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask ORs one observable's flag with 0x1 (view model changed) and 0x400 (full
            // refresh). For example, 0x403 = 0x400 | 0x2 | 0x1.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.videoPromoRatingBackgroundColor
                        vmBlockPromoVideoPromoRatingBackgroundColor = vmBlockPromo.getVideoPromoRatingBackgroundColor();
                    }
                    // Registration runs even when the value is null, so that a listener left on
                    // the previous ObservableInt is removed.
                    updateRegistration(1, vmBlockPromoVideoPromoRatingBackgroundColor);


                    if (vmBlockPromoVideoPromoRatingBackgroundColor != null) {
                        // read vmBlockPromo.videoPromoRatingBackgroundColor.get()
                        vmBlockPromoVideoPromoRatingBackgroundColorGet = vmBlockPromoVideoPromoRatingBackgroundColor.get();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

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
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.videoPromoRatingTextColor
                        vmBlockPromoVideoPromoRatingTextColor = vmBlockPromo.getVideoPromoRatingTextColor();
                    }
                    updateRegistration(7, vmBlockPromoVideoPromoRatingTextColor);


                    if (vmBlockPromoVideoPromoRatingTextColor != null) {
                        // read vmBlockPromo.videoPromoRatingTextColor.get()
                        vmBlockPromoVideoPromoRatingTextColorGet = vmBlockPromoVideoPromoRatingTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.hasVideoPromo
                        vmBlockPromoHasVideoPromo = vmBlockPromo.getHasVideoPromo();
                    }
                    updateRegistration(6, vmBlockPromoHasVideoPromo);

                        // read Visibility.goneWhenNull(vmBlockPromo.hasVideoPromo)
                        vmBlockPromoHasVideoPromoNullVisibility = Visibility.goneWhenNull(vmBlockPromoHasVideoPromo);

                    if (vmBlockPromoHasVideoPromo != null) {
                        // read vmBlockPromo.hasVideoPromo.get()
                        vmBlockPromoHasVideoPromoGet = vmBlockPromoHasVideoPromo.get();
                    }

                        // read Visibility.goneWhenNot(vmBlockPromo.hasVideoPromo.get())
                        vmBlockPromoHasVideoPromoVisibility = Visibility.goneWhenNot(vmBlockPromoHasVideoPromoGet);
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.colorScheme
                        vmBlockPromoColorScheme = vmBlockPromo.getColorScheme();
                    }
                    updateRegistration(4, vmBlockPromoColorScheme);


                    if (vmBlockPromoColorScheme != null) {
                        // read vmBlockPromo.colorScheme.get()
                        vmBlockPromoColorSchemeGet = vmBlockPromoColorScheme.get();
                    }


                    // When the scheme is null, all three colors stay 0, and they are still applied
                    // to the buttons and the title below.
                    if (vmBlockPromoColorSchemeGet != null) {
                        // read vmBlockPromo.colorScheme.get().color3
                        vmBlockPromoColorSchemeColor3 = vmBlockPromoColorSchemeGet.getColor3();
                        // read vmBlockPromo.colorScheme.get().color5
                        vmBlockPromoColorSchemeColor5 = vmBlockPromoColorSchemeGet.getColor5();
                        // read vmBlockPromo.colorScheme.get().color1
                        vmBlockPromoColorSchemeColor1 = vmBlockPromoColorSchemeGet.getColor1();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.backgroundImageMobile
                        vmBlockPromoBackgroundImageMobile = vmBlockPromo.getBackgroundImageMobile();
                    }
                    updateRegistration(5, vmBlockPromoBackgroundImageMobile);


                    if (vmBlockPromoBackgroundImageMobile != null) {
                        // read vmBlockPromo.backgroundImageMobile.get()
                        vmBlockPromoBackgroundImageMobileGet = vmBlockPromoBackgroundImageMobile.get();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.videoPromoRating
                        vmBlockPromoVideoPromoRating = vmBlockPromo.getVideoPromoRating();
                    }
                    updateRegistration(3, vmBlockPromoVideoPromoRating);


                    if (vmBlockPromoVideoPromoRating != null) {
                        // read vmBlockPromo.videoPromoRating.get()
                        vmBlockPromoVideoPromoRatingGet = vmBlockPromoVideoPromoRating.get();
                    }

                        // read Visibility.goneWhenNullOrEmpty(vmBlockPromo.videoPromoRating.get())
                        vmBlockPromoVideoPromoRatingVisibility = Visibility.goneWhenNullOrEmpty(vmBlockPromoVideoPromoRatingGet);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.videoPromoTitle
                        vmBlockPromoVideoPromoTitle = vmBlockPromo.getVideoPromoTitle();
                    }
                    updateRegistration(9, vmBlockPromoVideoPromoTitle);


                    if (vmBlockPromoVideoPromoTitle != null) {
                        // read vmBlockPromo.videoPromoTitle.get()
                        vmBlockPromoVideoPromoTitleGet = vmBlockPromoVideoPromoTitle.get();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vmBlockPromo != null) {
                        // read vmBlockPromo.callToActionUri
                        vmBlockPromoCallToActionUri = vmBlockPromo.getCallToActionUri();
                    }
                    updateRegistration(8, vmBlockPromoCallToActionUri);


                    if (vmBlockPromoCallToActionUri != null) {
                        // read vmBlockPromo.callToActionUri.get()
                        vmBlockPromoCallToActionUriGet = vmBlockPromoCallToActionUri.get();
                    }

                        // read Visibility.goneWhenNullOrEmpty(vmBlockPromo.callToActionUri.get())
                        vmBlockPromoCallToActionUriVisibility = Visibility.goneWhenNullOrEmpty(vmBlockPromoCallToActionUriGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x411L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices get the text colors
            // but not the tints.
            if (getBuildSdkInt() >= 21) {

                // color1 tints both the call-to-action button and the play button; color5 and
                // color3 color the texts.
                this.callToActionButton.setBackgroundTintList(Converters.convertColorToColorStateList(vmBlockPromoColorSchemeColor1));
                this.videoPromoPlayButton.setBackgroundTintList(Converters.convertColorToColorStateList(vmBlockPromoColorSchemeColor1));
            }
            this.callToActionButton.setTextColor(vmBlockPromoColorSchemeColor5);
            this.videoPromoTitle.setTextColor(vmBlockPromoColorSchemeColor3);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // The button text comes from callToActionText, while its visibility depends on
            // callToActionUri, so each is driven by its own flag.
            TextViewBindingAdapter.setText(this.callToActionButton, vmBlockPromoCallToActionTextGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.callToActionButton.setVisibility(vmBlockPromoCallToActionUriVisibility);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            if (getBuildSdkInt() >= 21) {

                // Only the background tint depends on this flag; the rating label's text color has
                // its own flag, 0x80.
                this.movieRatingLabel.setBackgroundTintList(Converters.convertColorToColorStateList(vmBlockPromoVideoPromoRatingBackgroundColorGet));
            }
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.movieRatingLabel, vmBlockPromoVideoPromoRatingGet);
            // Set in the same branch as the text, so the label shows or hides according to the
            // rating string it displays.
            this.movieRatingLabel.setVisibility(vmBlockPromoVideoPromoRatingVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.movieRatingLabel.setTextColor(vmBlockPromoVideoPromoRatingTextColorGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {


            // Runs when backgroundImageMobile or the view model changes; the image string passed
            // is null when either of them is missing.
            CommonBindingAdaptersKt.loadImage(this.promoImage, vmBlockPromoBackgroundImageMobileGet, (PlaceholderType) null, false, false);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Tested on 0x400 alone, so the listener is attached only on a full refresh and not on
            // each data change.
            this.videoPromoPlayButton.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.videoPromoPlayButton.setVisibility(vmBlockPromoHasVideoPromoVisibility);
            // Both views depend on flag 0x40, but the title uses the visibility computed from the
            // ObservableBoolean object, not from its value.
            this.videoPromoTitle.setVisibility(vmBlockPromoHasVideoPromoNullVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The title's text color is applied in the color-scheme branch above, and here only
            // its text is set.
            TextViewBindingAdapter.setText(this.videoPromoTitle, vmBlockPromoVideoPromoTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vmBlockPromo != null
        boolean vmBlockPromoJavaLangObjectNull = false;
        // vmBlockPromo
        BlockPromoViewModel vmBlockPromo = mVmBlockPromo;



        // sourceId is not checked, because only one callback (id 1) exists. The local copy means a
        // concurrent setVmBlockPromo(null) cannot clear the value between the null check and the
        // call, and a click with no view model does nothing.
        vmBlockPromoJavaLangObjectNull = (vmBlockPromo) != (null);
        if (vmBlockPromoJavaLangObjectNull) {


            vmBlockPromo.openVideo();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmBlockPromo
        flag 1 (0x2L): vmBlockPromo.videoPromoRatingBackgroundColor
        flag 2 (0x4L): vmBlockPromo.callToActionText
        flag 3 (0x8L): vmBlockPromo.videoPromoRating
        flag 4 (0x10L): vmBlockPromo.colorScheme
        flag 5 (0x20L): vmBlockPromo.backgroundImageMobile
        flag 6 (0x40L): vmBlockPromo.hasVideoPromo
        flag 7 (0x80L): vmBlockPromo.videoPromoRatingTextColor
        flag 8 (0x100L): vmBlockPromo.callToActionUri
        flag 9 (0x200L): vmBlockPromo.videoPromoTitle
        flag 10 (0x400L): null
    flag mapping end*/
}
