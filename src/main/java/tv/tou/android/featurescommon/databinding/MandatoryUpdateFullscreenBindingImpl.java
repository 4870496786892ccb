/*
 * Shows a ModalDialogViewModel on the mandatory-update screen. Eight ObservableFields drive the
 * title, body, image, image accessibility and both buttons' labels, visibility and start
 * drawables. Two click callbacks forward button presses to the view model's event functions. Each
 * field owns one bit in mDirtyFlags, flag 8 marks a new view model and flag 9 forces a full bind.
 * setViewModel and the onChange handlers set bits under the object lock; executeBindings takes and
 * clears them, rereads only the affected fields and writes only the matching views. Observable
 * slots 0 to 7 hold the fields and slot 8 holds the view model, matching their bit numbers.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;

/**
 * Implementing Listener lets both click callbacks call back into _internalCallbackOnClick, each
 * with its own source id.
 */
public class MandatoryUpdateFullscreenBindingImpl extends MandatoryUpdateFullscreenBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * mCallback71 carries source id 1 and goes on the positive button; mCallback72 carries id 2
     * and goes on the negative button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public MandatoryUpdateFullscreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected by tag: 0 root layout, 1 image, 2 title, 3 body, 4 positive
        // button, 5 negative button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MandatoryUpdateFullscreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the number of observable slots (ids 0 to 8), one per flag bit below flag 9.
        super(bindingComponent, root, 9
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , null
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (TextView) bindings[2]
            );
        // The tags only served to locate views in mapBindings, so they are cleared once the
        // references are held.
        this.mandatoryUpdateBody.setTag(null);
        this.mandatoryUpdateImage.setTag(null);
        this.mandatoryUpdateNegativeButton.setTag(null);
        this.mandatoryUpdatePositiveButton.setTag(null);
        this.mandatoryUpdateTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback71 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Sets only flag 9, so the first pass binds every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x200 (flag 9); the outer mask 0x3ff and every 0x3xx
                // section mask contain it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the local dirty bits count, since this layout has no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so a caller can tell the variable was
     * ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel ViewModel) {
        // Slot 8 observes the view model itself, so its property notifications land in
        // onFieldChange case 8.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 is in every 0x3xx mask, so a new view model rereads all eight fields. Click
            // listeners are not reattached because flag 9 stays clear; they read mViewModel at
            // click time anyway.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 7 map one to one to the flag bit with the same number, and slot 8 is the view
        // model. Unknown ids return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositiveButtonLeftDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelNegativeButtonLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPositiveButtonLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImageContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNegativeButtonLeftDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPositiveButtonLeftDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPositiveButtonLeftDrawable, int fieldId) {
        // An ObservableField reports a change of its own value as BR._all, so only that id sets
        // this field's bit; the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) feeds both the negative button's text and its visibility.
     */
    private boolean onChangeViewModelNegativeButtonLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelNegativeButtonLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) feeds both the body text and its visibility.
     */
    private boolean onChangeViewModelBody(androidx.databinding.ObservableField<java.lang.String> ViewModelBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) only triggers a new image load.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveButtonLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPositiveButtonLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) updates both the image's content description and its accessibility importance.
     */
    private boolean onChangeViewModelImageContentDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelImageContentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeButtonLeftDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelNegativeButtonLeftDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property notification from the view model names one replaced field and sets that field's
     * bit, the same bit its own ObservableField would set. BR._all sets flag 8 so every field is
     * reread, and any other id returns false.
     */
    private boolean onChangeViewModel(com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.imageContentDescription) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.body) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonLeftDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonLabel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonLeftDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonLabel) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelNegativeButtonLabelGet = null;
        java.lang.String viewModelBodyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNegativeButtonLabelAndroidxDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBodyAndroidxDatabindingObservableFieldJavaLangString = null;
        int androidViewViewGONEViewModelPositiveButtonLabelInt4 = 0;
        int viewModelNegativeButtonLabelInt0 = 0;
        java.lang.String viewModelImageUrlGet = null;
        int androidViewViewGONEViewModelBodyInt2 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrlAndroidxDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelNegativeButtonLeftDrawableAndroidxDatabindingObservableFieldAndroidGraphicsDrawableDrawable = null;
        android.graphics.drawable.Drawable viewModelPositiveButtonLeftDrawableGet = null;
        android.graphics.drawable.Drawable viewModelNegativeButtonLeftDrawableGet = null;
        java.lang.String viewModelPositiveButtonLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageContentDescriptionAndroidxDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPositiveButtonLeftDrawableAndroidxDatabindingObservableFieldAndroidGraphicsDrawableDrawable = null;
        java.lang.String viewModelTitleGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositiveButtonLabelAndroidxDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleAndroidxDatabindingObservableFieldJavaLangString = null;
        java.lang.String viewModelImageContentDescriptionGet1 = null;

        // 0x3ff covers flags 0 to 9. Each block below tests 0x300 plus its own bit, so flag 8 or 9
        // rereads every field while a single field change rereads only that one. Example: a set on
        // negativeButtonLabel marks 0x2; 0x2 & 0x302 is nonzero and every other 0x3xx mask gives
        // 0, so only the negative button's text and visibility are rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.positiveButtonLeftDrawable
                    viewModelPositiveButtonLeftDrawableAndroidxDatabindingObservableFieldAndroidGraphicsDrawableDrawable = viewModel.getPositiveButtonLeftDrawable();
                }


                // Re-registering slot 0 against the field the view model returns now keeps
                // observing it if the view model swaps the field object; the later blocks do the
                // same for slots 1 to 7. With no view model the value stays null.
                updateRegistration(0, viewModelPositiveButtonLeftDrawableAndroidxDatabindingObservableFieldAndroidGraphicsDrawableDrawable);


                if (viewModelPositiveButtonLeftDrawableAndroidxDatabindingObservableFieldAndroidGraphicsDrawableDrawable != null) {
                    // read viewModel.positiveButtonLeftDrawable.get()
                    viewModelPositiveButtonLeftDrawableGet = viewModelPositiveButtonLeftDrawableAndroidxDatabindingObservableFieldAndroidGraphicsDrawableDrawable.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.negativeButtonLabel
                    viewModelNegativeButtonLabelAndroidxDatabindingObservableFieldJavaLangString = viewModel.getNegativeButtonLabel();
                }


                updateRegistration(1, viewModelNegativeButtonLabelAndroidxDatabindingObservableFieldJavaLangString);


                if (viewModelNegativeButtonLabelAndroidxDatabindingObservableFieldJavaLangString != null) {
                    // read viewModel.negativeButtonLabel.get()
                    viewModelNegativeButtonLabelGet = viewModelNegativeButtonLabelAndroidxDatabindingObservableFieldJavaLangString.get();
                }
                // read Visibility.goneWhenNullOrEmpty(viewModel.negativeButtonLabel.get())
                viewModelNegativeButtonLabelInt0 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOrEmpty(viewModelNegativeButtonLabelGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.body
                    viewModelBodyAndroidxDatabindingObservableFieldJavaLangString = viewModel.getBody();
                }


                updateRegistration(2, viewModelBodyAndroidxDatabindingObservableFieldJavaLangString);


                if (viewModelBodyAndroidxDatabindingObservableFieldJavaLangString != null) {
                    // read viewModel.body.get()
                    viewModelBodyGet = viewModelBodyAndroidxDatabindingObservableFieldJavaLangString.get();
                }
                // read Visibility.goneWhenNullOrEmpty(viewModel.body.get())
                androidViewViewGONEViewModelBodyInt2 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOrEmpty(viewModelBodyGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrlAndroidxDatabindingObservableFieldJavaLangString = viewModel.getImageUrl();
                }


                updateRegistration(3, viewModelImageUrlAndroidxDatabindingObservableFieldJavaLangString);


                if (viewModelImageUrlAndroidxDatabindingObservableFieldJavaLangString != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrlAndroidxDatabindingObservableFieldJavaLangString.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read viewModel.positiveButtonLabel
                    viewModelPositiveButtonLabelAndroidxDatabindingObservableFieldJavaLangString = viewModel.getPositiveButtonLabel();
                }


                updateRegistration(4, viewModelPositiveButtonLabelAndroidxDatabindingObservableFieldJavaLangString);


                if (viewModelPositiveButtonLabelAndroidxDatabindingObservableFieldJavaLangString != null) {
                    // read viewModel.positiveButtonLabel.get()
                    viewModelPositiveButtonLabelGet = viewModelPositiveButtonLabelAndroidxDatabindingObservableFieldJavaLangString.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleAndroidxDatabindingObservableFieldJavaLangString = viewModel.getTitle();
                }


                updateRegistration(5, viewModelTitleAndroidxDatabindingObservableFieldJavaLangString);


                if (viewModelTitleAndroidxDatabindingObservableFieldJavaLangString != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet1 = viewModelTitleAndroidxDatabindingObservableFieldJavaLangString.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageContentDescription
                    viewModelImageContentDescriptionAndroidxDatabindingObservableFieldJavaLangString = viewModel.getImageContentDescription();
                }


                updateRegistration(6, viewModelImageContentDescriptionAndroidxDatabindingObservableFieldJavaLangString);


                if (viewModelImageContentDescriptionAndroidxDatabindingObservableFieldJavaLangString != null) {
                    // read viewModel.imageContentDescription.get()
                    viewModelImageContentDescriptionGet1 = viewModelImageContentDescriptionAndroidxDatabindingObservableFieldJavaLangString.get();
                }
                // read A11Y.importantWhenNotNull(viewModel.imageContentDescription.get())
                androidViewViewGONEViewModelPositiveButtonLabelInt4 = com.syvetro.fx.mvvm.converters.A11Y.importantWhenNotNull(viewModelImageContentDescriptionGet1);
            }
            if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.negativeButtonLeftDrawable
                    viewModelNegativeButtonLeftDrawableAndroidxDatabindingObservableFieldAndroidGraphicsDrawableDrawable = viewModel.getNegativeButtonLeftDrawable();
                }


                updateRegistration(7, viewModelNegativeButtonLeftDrawableAndroidxDatabindingObservableFieldAndroidGraphicsDrawableDrawable);


                if (viewModelNegativeButtonLeftDrawableAndroidxDatabindingObservableFieldAndroidGraphicsDrawableDrawable != null) {
                    // read viewModel.negativeButtonLeftDrawable.get()
                    viewModelNegativeButtonLeftDrawableGet = viewModelNegativeButtonLeftDrawableAndroidxDatabindingObservableFieldAndroidGraphicsDrawableDrawable.get();
                }
            }
        }
        // Body text and body visibility share flag 2, so they always change together.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mandatoryUpdateBody, viewModelBodyGet);
            this.mandatoryUpdateBody.setVisibility(androidViewViewGONEViewModelBodyInt2);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // setContentDescription needs API 4 and setImportantForAccessibility needs API 16, so
            // the getBuildSdkInt checks skip each call on older platforms.
            if(getBuildSdkInt() >= 4) {
                this.mandatoryUpdateImage.setContentDescription(viewModelImageContentDescriptionGet1);
            }
            if(getBuildSdkInt() >= 16) {
                this.mandatoryUpdateImage.setImportantForAccessibility(androidViewViewGONEViewModelPositiveButtonLabelInt4);
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Loads imageUrl into the image view with the same fixed extra arguments every time:
            // null placeholder type, null dimension and false for all three boolean options.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.mandatoryUpdateImage, viewModelImageUrlGet, (com.syvetro.fx.widgets.models.PlaceholderType) null, false, false, (com.syvetro.fx.widgets.models.CloudinaryDimension) null, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Places the negative button's drawable at its start edge; a null value removes it.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mandatoryUpdateNegativeButton, viewModelNegativeButtonLeftDrawableGet);
        }
        // Listeners are attached only on a full bind (flag 9), never on a view model change,
        // because the callbacks look up mViewModel when clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mandatoryUpdateNegativeButton.setOnClickListener(mCallback72);
            this.mandatoryUpdatePositiveButton.setOnClickListener(mCallback71);
        }
        // The negative button's visibility follows its label. The positive button has no
        // visibility binding and keeps the visibility from the layout.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mandatoryUpdateNegativeButton, viewModelNegativeButtonLabelGet);
            this.mandatoryUpdateNegativeButton.setVisibility(viewModelNegativeButtonLabelInt0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mandatoryUpdatePositiveButton, viewModelPositiveButtonLeftDrawableGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mandatoryUpdatePositiveButton, viewModelPositiveButtonLabelGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The title has no visibility binding, so a null title only empties the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mandatoryUpdateTitle, viewModelTitleGet1);
        }
    }
    /**
     * sourceId 2 comes from the negative button's callback and 1 from the positive one's. Each
     * case reads the view model, its event field and that field's Function0 at click time and
     * invokes it. Nothing happens if any of the three is null, and any other id falls through the
     * switch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onPositiveEvent != null
        boolean viewModelOnPositiveEventJavaLangObjectNull = false;
        com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel viewModel = null;
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelOnPositiveEvent = null;
        // viewModel.onNegativeEvent != null
        boolean viewModelOnNegativeEventJavaLangObjectNull = false;
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelOnNegativeEvent = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnPositiveEventGetViewModelInvoke1 = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnNegativeEventGetViewModelInvoke = null;



        switch(sourceId) {
            // Negative button: runs the view model's onNegativeEvent function.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onNegativeEvent
                    viewModelOnNegativeEvent = viewModel.getOnNegativeEvent();
                    // viewModel.onNegativeEvent != null
                    viewModelOnNegativeEventJavaLangObjectNull = (viewModelOnNegativeEvent) != (null);
                    if (viewModelOnNegativeEventJavaLangObjectNull) {


                        if (viewModelOnNegativeEvent != null) {
                            // read viewModel.onNegativeEvent.get()
                            viewModelOnNegativeEventGetViewModelInvoke = viewModelOnNegativeEvent.get();
                        }


                        if (viewModelOnNegativeEventGetViewModelInvoke != null) {
                            // viewModel.onNegativeEvent.get().invoke()
                            viewModelOnNegativeEventGetViewModelInvoke.invoke();
                        }
                    }
                }
                break;
            }
            // Positive button: runs the view model's onPositiveEvent function.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onPositiveEvent
                    viewModelOnPositiveEvent = viewModel.getOnPositiveEvent();
                    // viewModel.onPositiveEvent != null
                    viewModelOnPositiveEventJavaLangObjectNull = (viewModelOnPositiveEvent) != (null);
                    if (viewModelOnPositiveEventJavaLangObjectNull) {


                        if (viewModelOnPositiveEvent != null) {
                            // read viewModel.onPositiveEvent.get()
                            viewModelOnPositiveEventGetViewModelInvoke1 = viewModelOnPositiveEvent.get();
                        }


                        if (viewModelOnPositiveEventGetViewModelInvoke1 != null) {
                            // viewModel.onPositiveEvent.get().invoke()
                            viewModelOnPositiveEventGetViewModelInvoke1.invoke();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.positiveButtonLeftDrawable
        flag 1 (0x2L): viewModel.negativeButtonLabel
        flag 2 (0x4L): viewModel.body
        flag 3 (0x8L): viewModel.imageUrl
        flag 4 (0x10L): viewModel.positiveButtonLabel
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.imageContentDescription
        flag 7 (0x80L): viewModel.negativeButtonLeftDrawable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
