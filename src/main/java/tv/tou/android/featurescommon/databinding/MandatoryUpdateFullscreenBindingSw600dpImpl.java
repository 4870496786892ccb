/*
 * Keeps a full-screen update prompt's title, body, image and two buttons in step with a
 * ModalDialogViewModel whose contents are ObservableFields. A change reported by the view model or
 * by any of its fields sets a bit in mDirtyFlags and schedules a rebind. executeBindings later
 * takes and clears those bits under the instance lock, rereads only the affected fields, moves
 * listeners onto them and writes the values to the views. Clicks on the two buttons come back
 * through _internalCallbackOnClick, which looks up the view model at click time and runs its
 * positive or negative event.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

/**
 * Implements the click-callback Listener so the two button listeners built in the constructor send
 * their clicks, tagged with source ids 1 and 2, back into this object.
 */
public class MandatoryUpdateFullscreenBindingSw600dpImpl extends MandatoryUpdateFullscreenBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are mapped for this layout.
        sIncludes = null;
        // Registers the guideline under slot 6 so that mapBindings places it at bindings[6], which
        // the private constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mandatory_update_middle_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback3 serves the positive button (source id 1) and mCallback4 the negative button
     * (source id 2). Both are created once and read the current view model only when clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated view tree and fills a seven-slot array, indices 0 to 6, with
     * the root layout, the tagged views and the guideline.
     */
    public MandatoryUpdateFullscreenBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MandatoryUpdateFullscreenBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 9 reserves listener slots 0 through 8: eight for the view model's
        // ObservableFields and slot 8 for the view model itself, matching the ids used in
        // updateRegistration and onFieldChange. Array indices map to views as follows: 1 title, 2
        // body, 3 positive button, 4 negative button, 5 image, 6 guideline.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout's binding tags from each bound view now that mapBindings has located
        // it.
        this.mandatoryUpdateBody.setTag(null);
        this.mandatoryUpdateImage.setTag(null);
        this.mandatoryUpdateNegativeButton.setTag(null);
        this.mandatoryUpdatePositiveButton.setTag(null);
        this.mandatoryUpdateTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback3 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and both callbacks exist before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 9 alone rather than ORing it in. That is enough for a full pass because
        // every field block's mask in executeBindings includes 0x200, and bit 9 is also the only
        // trigger for attaching the click listeners. On the constructor's call this replaces the
        // all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that sets and clears them; true means some bit is
        // still waiting for executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel ViewModel) {
        // Moves listener slot 8 onto the new view model, then sets bit 8. Its value, 0x100, is in
        // every field block's mask, so all eight fields are reread and re-registered on the next
        // pass. Bit 9 stays clear, so the click listeners are not reattached. With a null view
        // model every bound value becomes null on that pass.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each per-field handler reacts only to BR._all, the id an ObservableField reports when its
     * value is set. It ORs in that field's bit. For example, a new positive-button drawable sets
     * 0x1, so the next pass reruns the blocks masked 0x301.
     */
    private boolean onChangeViewModelPositiveButtonLeftDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPositiveButtonLeftDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeButtonLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelNegativeButtonLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.databinding.ObservableField<java.lang.String> ViewModelBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Handles change notices from the view model itself. BR._all marks bit 8 and rereads every
     * field. A specific property id marks just that field's bit: BR.title sets 0x20, so only the
     * title block calls getTitle() again and re-registers on whatever ObservableField it now
     * returns. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change arriving while the views are
        // being updated then sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing view model or field: strings and drawables stay null
        // unless the matching block below reads a value.
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxImageContentDescription = null;
        com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel viewModel = mViewModel;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxBody = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxNegativeButtonLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositiveButtonLabel = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxPositiveButtonLabel = null;
        android.graphics.drawable.Drawable androidXDatabindingViewDataBindingSafeUnboxPositiveButtonLeftDrawable = null;
        ObservableField<android.graphics.drawable.Drawable> viewModelPositiveButtonLeftDrawable = null;
        int viewModelNegativeButtonLabelVisibility = 0;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxImageUrl = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageContentDescription = null;
        android.graphics.drawable.Drawable viewModelNegativeButtonLeftDrawableGet = null;
        ObservableField<android.graphics.drawable.Drawable> viewModelNegativeButtonLeftDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelImageContentDescriptionA11YImportantWhenNotNull = 0;
        int viewModelBodyVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        ObservableField<String> viewModelBody = null;
        ObservableField<String> viewModelNegativeButtonLabel = null;

        // 0x3ff covers all ten bits, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {



// Every mask below is a field's own bit plus 0x300. A field is therefore reread when it changed,
// when the view model was set (0x100) or after invalidateAll (0x200). Here 0x340 adds bit 6, the
// image content description.
if ((dirtyFlags & 0x340L) != 0) {
    if (viewModel != null) {
        // read viewModel.imageContentDescription
        viewModelImageContentDescription = viewModel.getImageContentDescription();
    }
    // Moves listener slot 6 onto the field the view model now returns. Passing null when the view
    // model or field is absent just drops the old listener, so a replaced field is no longer
    // watched.
    updateRegistration(6, viewModelImageContentDescription);


    // A null field leaves the description null, and that null is still passed to
    // A11Y.importantWhenNotNull to pick the image's importantForAccessibility value.
    if (viewModelImageContentDescription != null) {
        // read viewModel.imageContentDescription.get()
        androidXDatabindingViewDataBindingSafeUnboxImageContentDescription = viewModelImageContentDescription.get();
    }
    // read A11Y.importantWhenNotNull(viewModel.imageContentDescription.get())
    viewModelImageContentDescriptionA11YImportantWhenNotNull = com.syvetro.fx.mvvm.converters.A11Y.importantWhenNotNull(androidXDatabindingViewDataBindingSafeUnboxImageContentDescription);
}
// Bit 3: the image URL, read here and handed to loadImage in the apply phase.
if ((dirtyFlags & 0x308L) != 0) {
            if (viewModel != null) {
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
            }
            updateRegistration(3, viewModelImageUrl);


            if (viewModelImageUrl != null) {
                // read viewModel.imageUrl.get()
                androidXDatabindingViewDataBindingSafeUnboxImageUrl = viewModelImageUrl.get();
            }
}
// Bit 2: the body text. The same string feeds Visibility.goneWhenNullOrEmpty, so the body's text
// and visibility come from one read.
if ((dirtyFlags & 0x304L) != 0) {
    if (viewModel != null) {
        // read viewModel.body
        viewModelBody = viewModel.getBody();
    }
    updateRegistration(2, viewModelBody);


    if (viewModelBody != null) {
        // read viewModel.body.get()
        androidXDatabindingViewDataBindingSafeUnboxBody = viewModelBody.get();
    }


    // read Visibility.goneWhenNullOrEmpty(viewModel.body.get())
    viewModelBodyVisibility = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOrEmpty(androidXDatabindingViewDataBindingSafeUnboxBody);
}
// Bit 7: the negative button's start drawable, read as is with no converter.
if ((dirtyFlags & 0x380L) != 0) {
    if (viewModel != null) {
        // read viewModel.negativeButtonLeftDrawable
        viewModelNegativeButtonLeftDrawable = viewModel.getNegativeButtonLeftDrawable();
    }
    updateRegistration(7, viewModelNegativeButtonLeftDrawable);

    if (viewModelNegativeButtonLeftDrawable != null) {
        // read viewModel.negativeButtonLeftDrawable.get()
        viewModelNegativeButtonLeftDrawableGet = viewModelNegativeButtonLeftDrawable.get();
    }
}
// Bit 1: the negative button's label, which also sets that button's visibility through
// goneWhenNullOrEmpty.
if ((dirtyFlags & 0x302L) != 0) {
    if (viewModel != null) {
        // read viewModel.negativeButtonLabel
        viewModelNegativeButtonLabel = viewModel.getNegativeButtonLabel();
    }
    updateRegistration(1, viewModelNegativeButtonLabel);


    if (viewModelNegativeButtonLabel != null) {
        // read viewModel.negativeButtonLabel.get()
        androidXDatabindingViewDataBindingSafeUnboxNegativeButtonLabel = viewModelNegativeButtonLabel.get();
    }


    // read Visibility.goneWhenNullOrEmpty(viewModel.negativeButtonLabel.get())
    viewModelNegativeButtonLabelVisibility = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOrEmpty(androidXDatabindingViewDataBindingSafeUnboxNegativeButtonLabel);
}
// Bit 4: the positive button's label. Unlike the negative button, the positive button's visibility
// is not bound here.
if ((dirtyFlags & 0x310L) != 0) {
    if (viewModel != null) {
        // read viewModel.positiveButtonLabel
        viewModelPositiveButtonLabel = viewModel.getPositiveButtonLabel();
    }
    updateRegistration(4, viewModelPositiveButtonLabel);


    if (viewModelPositiveButtonLabel != null) {
        // read viewModel.positiveButtonLabel.get()
        androidXDatabindingViewDataBindingSafeUnboxPositiveButtonLabel = viewModelPositiveButtonLabel.get();
    }
}
// Bit 5: the title text.
if ((dirtyFlags & 0x320L) != 0) {
    if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
    }
    updateRegistration(5, viewModelTitle);


    if (viewModelTitle != null) {
        // read viewModel.title.get()
        androidXDatabindingViewDataBindingSafeUnboxTitle = viewModelTitle.get();
    }
}
// Bit 0: the positive button's start drawable.
if ((dirtyFlags & 0x301L) != 0) {
    if (viewModel != null) {
        // read viewModel.positiveButtonLeftDrawable
        viewModelPositiveButtonLeftDrawable = viewModel.getPositiveButtonLeftDrawable();
    }
    updateRegistration(0, viewModelPositiveButtonLeftDrawable);
    if (viewModelPositiveButtonLeftDrawable != null) {
        // read viewModel.positiveButtonLeftDrawable.get()
        androidXDatabindingViewDataBindingSafeUnboxPositiveButtonLeftDrawable = viewModelPositiveButtonLeftDrawable.get();
    }
}
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // The apply phase reuses the masks of the read phase. A view is written only when its
            // source value was just recomputed; views whose masks did not fire keep what they
            // show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mandatoryUpdateBody, androidXDatabindingViewDataBindingSafeUnboxBody);
            this.mandatoryUpdateBody.setVisibility(viewModelBodyVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // setContentDescription exists from API 4 and setImportantForAccessibility from API
            // 16, so each call is gated on the SDK level the app runs on.
            if (getBuildSdkInt() >= 4) {
                this.mandatoryUpdateImage.setContentDescription(androidXDatabindingViewDataBindingSafeUnboxImageContentDescription);
            }
            if (getBuildSdkInt() >= 16) {
                this.mandatoryUpdateImage.setImportantForAccessibility(viewModelImageContentDescriptionA11YImportantWhenNotNull);
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Only the URL varies. The placeholder type and the dimension are passed as null and
            // the three flags as false, so those options are fixed for this layout.
            CommonBindingAdaptersKt.loadImage(this.mandatoryUpdateImage, androidXDatabindingViewDataBindingSafeUnboxImageUrl, (com.syvetro.fx.widgets.models.PlaceholderType) (null), false, false, (com.syvetro.fx.widgets.models.CloudinaryDimension) (null), false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mandatoryUpdateNegativeButton, viewModelNegativeButtonLeftDrawableGet);
        }
        // Listeners are attached only when bit 9 is set, which invalidateAll does. They need no
        // refresh when the view model changes, because the callbacks look up mViewModel at click
        // time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mandatoryUpdateNegativeButton.setOnClickListener(mCallback4);
            this.mandatoryUpdatePositiveButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mandatoryUpdateNegativeButton, androidXDatabindingViewDataBindingSafeUnboxNegativeButtonLabel);
            this.mandatoryUpdateNegativeButton.setVisibility(viewModelNegativeButtonLabelVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mandatoryUpdatePositiveButton, androidXDatabindingViewDataBindingSafeUnboxPositiveButtonLeftDrawable);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mandatoryUpdatePositiveButton, androidXDatabindingViewDataBindingSafeUnboxPositiveButtonLabel);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mandatoryUpdateTitle, androidXDatabindingViewDataBindingSafeUnboxTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel viewModel = mViewModel;
        // viewModel.onNegativeEvent != null
        boolean viewModelOnNegativeEventJavaLangObjectNull = false;
        // viewModel.onNegativeEvent
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelOnNegativeEvent = null;
        // viewModel.onPositiveEvent != null
        boolean viewModelOnPositiveEventJavaLangObjectNull = false;
        // viewModel.onPositiveEvent
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelOnPositiveEvent = null;
        // viewModel.onPositiveEvent.get()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnPositiveEventGet = null;
        // viewModel.onNegativeEvent.get() != null
        boolean viewModelOnNegativeEventGetJavaLangObjectNull = false;
        // viewModel.onNegativeEvent.get()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnNegativeEventGet = null;
        kotlin.Unit viewModelOnNegativeEventGetInvoke = null;
        // viewModel.onPositiveEvent.get() != null
        boolean viewModelOnPositiveEventGetJavaLangObjectNull = false;
        kotlin.Unit viewModelOnPositiveEventGetInvoke = null;



        // Source id 2 comes from mCallback4 on the negative button and id 1 from mCallback3 on the
        // positive button; any other id does nothing. mViewModel was copied to a local first, so
        // the same view model is used for every check and call in one click.
        switch(sourceId) {
            // Each step is null-checked. With no view model, no event field or an empty event
            // field, the click is dropped. Otherwise the stored function runs and its Unit result
            // is discarded.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onNegativeEvent
                    viewModelOnNegativeEvent = viewModel.getOnNegativeEvent();
                    // viewModel.onNegativeEvent != null
                    viewModelOnNegativeEventJavaLangObjectNull = (viewModelOnNegativeEvent) != (null);
                    if (viewModelOnNegativeEventJavaLangObjectNull) {


                        // viewModel.onNegativeEvent.get()
                        viewModelOnNegativeEventGet = viewModelOnNegativeEvent.get();
                        // viewModel.onNegativeEvent.get() != null
                        viewModelOnNegativeEventGetJavaLangObjectNull = (viewModelOnNegativeEventGet) != (null);
                        if (viewModelOnNegativeEventGetJavaLangObjectNull) {


                            // viewModel.onNegativeEvent.get().invoke()
                            viewModelOnNegativeEventGetInvoke = viewModelOnNegativeEventGet.invoke();
                        }
                    }
                }
                break;
            }
            // Same chain as the negative case, but through getOnPositiveEvent.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onPositiveEvent
                    viewModelOnPositiveEvent = viewModel.getOnPositiveEvent();
                    // viewModel.onPositiveEvent != null
                    viewModelOnPositiveEventJavaLangObjectNull = (viewModelOnPositiveEvent) != (null);
                    if (viewModelOnPositiveEventJavaLangObjectNull) {


                        // viewModel.onPositiveEvent.get()
                        viewModelOnPositiveEventGet = viewModelOnPositiveEvent.get();
                        // viewModel.onPositiveEvent.get() != null
                        viewModelOnPositiveEventGetJavaLangObjectNull = (viewModelOnPositiveEventGet) != (null);
                        if (viewModelOnPositiveEventGetJavaLangObjectNull) {


                            // viewModel.onPositiveEvent.get().invoke()
                            viewModelOnPositiveEventGetInvoke = viewModelOnPositiveEventGet.invoke();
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
