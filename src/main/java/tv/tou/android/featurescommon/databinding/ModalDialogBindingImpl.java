/*
 * Binds a ModalDialogViewModel to a dialog layout: title, body, icon, a close button and two
 * buttons with labels and start drawables, and sends clicks back to the view model. Each
 * observable field the view model exposes is registered under a local slot 0–7, and the view model
 * itself under slot 8. A change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits, re-reads only the affected fields and pushes the values to the
 * views. Bit 0x200 is set only by invalidateAll and attaches the three click listeners, whose
 * source ids route clicks through _internalCallbackOnClick.
 */
package tv.tou.android.featurescommon.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syvetro.fx.mvvm.converters.Visibility;
import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three click listeners, each built with its own
 * source id, can call back into this binding.
 */
public class ModalDialogBindingImpl extends ModalDialogBinding implements OnClickListener.Listener {

    /**
     * Passed as null to mapBindings, so no included layouts are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Passed as null to mapBindings, so no extra views are collected by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback146;
    /**
     * Source id 1, attached to the close button. mCallback146 above carries id 3 and goes on the
     * negative button.
     */
    @Nullable
    private final View.OnClickListener mCallback144;
    /**
     * Source id 2, attached to the positive button.
     */
    @Nullable
    private final View.OnClickListener mCallback145;

    /**
     * mapBindings collects the 7 views of the layout into an array; index 0 is the root
     * ConstraintLayout.
     */
    public ModalDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModalDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0–8) that updateRegistration can track. The array
        // indices map as follows: body 4, close 1, icon 2, negative button 6, positive button 5,
        // title 3.
        super(bindingComponent, root, 9
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (TextView) bindings[3]
            );
        // Clears the layout tag that mapBindings used to find each view.
        this.messageDialogBody.setTag(null);
        this.messageDialogClose.setTag(null);
        this.messageDialogIcon.setTag(null);
        this.messageDialogNegativeButton.setTag(null);
        this.messageDialogPositiveButton.setTag(null);
        this.messageDialogTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 3);
        // The number given here is the sourceId that _internalCallbackOnClick switches on.
        mCallback144 = new OnClickListener(this, 1);
        mCallback145 = new OnClickListener(this, 2);
        // Sets the first dirty bits and schedules the first executeBindings. Without this call the
        // views would stay empty and no click listeners would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every field mask in executeBindings includes 0x200.
                // For example, 0x200 & 0x308 != 0, so a full invalidation refreshes every view and
                // also attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the lone 0x200 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false, so the caller can
        // tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((ModalDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ModalDialogViewModel ViewModel) {
        // Watches the view model itself under slot 8, so its property notifications reach
        // onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every field mask in executeBindings, so swapping the view model
            // re-reads and re-registers every field.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true makes the base
        // class request a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositiveButtonLeftDrawable((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelNegativeButtonLabel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCloseButtonVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBody((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPositiveButtonLabel((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIcon((ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelNegativeButtonLeftDrawable((ObservableField<Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModel((ModalDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A set() on the ObservableField arrives with fieldId BR._all. Only that case marks bit 0x1;
     * other ids change nothing and return false. The seven handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeViewModelPositiveButtonLeftDrawable(ObservableField<Drawable> ViewModelPositiveButtonLeftDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeButtonLabel(ObservableField<String> ViewModelNegativeButtonLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCloseButtonVisible(ObservableBoolean ViewModelIsCloseButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody(ObservableField<String> ViewModelBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveButtonLabel(ObservableField<String> ViewModelPositiveButtonLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(ObservableField<Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeButtonLeftDrawable(ObservableField<Drawable> ViewModelNegativeButtonLeftDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the view model as a whole. BR._all marks the view model bit,
     * which every field mask includes. A named property maps to the same bit as that field's own
     * handler; for example, BR.title sets 0x20, exactly as slot 5 does. This way, replacing a
     * field's ObservableField instance on the view model gets the new instance read and
     * registered.
     */
    private boolean onChangeViewModel(ModalDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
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
                mDirtyFlags |= 0x8L;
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
        // Other property ids, such as the click events, need no rebind because the click handlers
        // read them when a click happens.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so one pass works on a single view model even if setViewModel runs
        // meanwhile.
        ModalDialogViewModel viewModel = mViewModel;
        String viewModelPositiveButtonLabelGet = null;
        int viewModelNegativeButtonLabelVisibilityGoneWhenNullOrEmpty = 0;
        String viewModelNegativeButtonLabelGet = null;
        String viewModelTitleGet = null;
        int viewModelIsCloseButtonVisibilityHiddenWhenNot = 0;
        Drawable viewModelIconGet = null;
        String viewModelBodyGet = null;
        Drawable viewModelPositiveButtonLeftDrawableGet = null;
        Drawable viewModelNegativeButtonLeftDrawableGet = null;
        ObservableBoolean viewModelIsCloseButtonVisible = null;
        ObservableField<Drawable> viewModelPositiveButtonLeftDrawable = null;
        ObservableField<String> viewModelPositiveButtonLabel = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelBody = null;
        ObservableField<Drawable> viewModelNegativeButtonLeftDrawable = null;
        boolean viewModelIsCloseButtonVisibleGet = false;
        ObservableField<Drawable> viewModelIcon = null;
        int viewModelBodyVisibilityGoneWhenNullOrEmpty = 0;
        ObservableField<String> viewModelNegativeButtonLabel = null;

        // 0x3ff covers all ten bits. With no bits set, every read is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the field's own bit 0x1, plus the view model bit 0x100, plus the invalidate
            // bit 0x200.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.positiveButtonLeftDrawable
                        viewModelPositiveButtonLeftDrawable = viewModel.getPositiveButtonLeftDrawable();
                    }
                    // Re-registers slot 0 with whatever instance the view model now holds. When
                    // the view model is null this passes null, and the drawable stays null.
                    updateRegistration(0, viewModelPositiveButtonLeftDrawable);


                    // A null field leaves the drawable null, so the positive button's start
                    // drawable is cleared.
                    if (viewModelPositiveButtonLeftDrawable != null) {
                        // read ViewModel.positiveButtonLeftDrawable.get()
                        viewModelPositiveButtonLeftDrawableGet = viewModelPositiveButtonLeftDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.negativeButtonLabel
                        viewModelNegativeButtonLabel = viewModel.getNegativeButtonLabel();
                    }
                    updateRegistration(1, viewModelNegativeButtonLabel);


                    if (viewModelNegativeButtonLabel != null) {
                        // read ViewModel.negativeButtonLabel.get()
                        viewModelNegativeButtonLabelGet = viewModelNegativeButtonLabel.get();
                    }
                // This check repeats the outer mask, so the visibility is always recomputed
                // together with the label.
                if((dirtyFlags & 0x302L) != 0) {
                        // read Visibility.goneWhenNullOrEmpty(ViewModel.negativeButtonLabel.get())
                        viewModelNegativeButtonLabelVisibilityGoneWhenNullOrEmpty = Visibility.goneWhenNullOrEmpty(viewModelNegativeButtonLabelGet);
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isCloseButtonVisible
                        viewModelIsCloseButtonVisible = viewModel.isCloseButtonVisible();
                    }
                    updateRegistration(2, viewModelIsCloseButtonVisible);


                    if (viewModelIsCloseButtonVisible != null) {
                        // read ViewModel.isCloseButtonVisible.get()
                        viewModelIsCloseButtonVisibleGet = viewModelIsCloseButtonVisible.get();
                    }
                // With no field or no view model, the boolean stays false and is converted through
                // Visibility.hiddenWhenNot.
                if((dirtyFlags & 0x304L) != 0) {
                        // read Visibility.hiddenWhenNot(ViewModel.isCloseButtonVisible.get())
                        viewModelIsCloseButtonVisibilityHiddenWhenNot = Visibility.hiddenWhenNot(viewModelIsCloseButtonVisibleGet);
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.body
                        viewModelBody = viewModel.getBody();
                    }
                    updateRegistration(3, viewModelBody);


                    if (viewModelBody != null) {
                        // read ViewModel.body.get()
                        viewModelBodyGet = viewModelBody.get();
                    }
                // Computed from the same body value as the text.
                if((dirtyFlags & 0x308L) != 0) {
                        // read Visibility.goneWhenNullOrEmpty(ViewModel.body.get())
                        viewModelBodyVisibilityGoneWhenNullOrEmpty = Visibility.goneWhenNullOrEmpty(viewModelBodyGet);
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.positiveButtonLabel
                        viewModelPositiveButtonLabel = viewModel.getPositiveButtonLabel();
                    }
                    updateRegistration(4, viewModelPositiveButtonLabel);


                    if (viewModelPositiveButtonLabel != null) {
                        // read ViewModel.positiveButtonLabel.get()
                        viewModelPositiveButtonLabelGet = viewModelPositiveButtonLabel.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateRegistration(6, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read ViewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.negativeButtonLeftDrawable
                        viewModelNegativeButtonLeftDrawable = viewModel.getNegativeButtonLeftDrawable();
                    }
                    updateRegistration(7, viewModelNegativeButtonLeftDrawable);


                    if (viewModelNegativeButtonLeftDrawable != null) {
                        // read ViewModel.negativeButtonLeftDrawable.get()
                        viewModelNegativeButtonLeftDrawableGet = viewModelNegativeButtonLeftDrawable.get();
                    }
            }
        }
        // Apply phase: each view is touched only when one of its own bits, the view model bit or
        // the invalidate bit is set.
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.messageDialogBody, viewModelBodyGet);
            this.messageDialogBody.setVisibility(viewModelBodyVisibilityGoneWhenNullOrEmpty);
        }
        // Listeners are attached only on a full invalidation. setViewModel does not need them
        // reattached, because each click reads mViewModel at that moment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.messageDialogClose.setOnClickListener(mCallback144);
            this.messageDialogNegativeButton.setOnClickListener(mCallback146);
            this.messageDialogPositiveButton.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The close button's visibility comes only from isCloseButtonVisible. The close button
            // gets no other value here.
            this.messageDialogClose.setVisibility(viewModelIsCloseButtonVisibilityHiddenWhenNot);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.messageDialogIcon, viewModelIconGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.messageDialogNegativeButton, viewModelNegativeButtonLeftDrawableGet);
        }
        // The negative button's label and visibility are set together from the label value.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.messageDialogNegativeButton, viewModelNegativeButtonLabelGet);
            this.messageDialogNegativeButton.setVisibility(viewModelNegativeButtonLabelVisibilityGoneWhenNullOrEmpty);
        }
        // The positive button's start drawable changes independently of its label (bit 0x10).
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.messageDialogPositiveButton, viewModelPositiveButtonLeftDrawableGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.messageDialogPositiveButton, viewModelPositiveButtonLabelGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.messageDialogTitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 close, 2 positive, 3
        // negative.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                ModalDialogViewModel viewModel = mViewModel;
                // viewModel.getOnNegativeEvent()
                ObservableField<Function0<Unit>> viewModelOnNegativeEvent = null;
                // viewModel.getOnNegativeEvent().get()
                Function0<Unit> viewModelOnNegativeEventGet = null;
                // Reused for each link of the chain. If the view model, the event field or the
                // stored function is null, the click does nothing.
                boolean viewModelOnNegativeEventJavaLangObjectNull = false;
                // viewModel != null
                viewModelOnNegativeEventJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnNegativeEventJavaLangObjectNull) {




                    // The event is read at click time, so a function stored after binding still
                    // runs.
                    viewModelOnNegativeEvent = viewModel.getOnNegativeEvent();
                    // viewModel.getOnNegativeEvent() != null
                    viewModelOnNegativeEventJavaLangObjectNull = (viewModelOnNegativeEvent) != (null);
                    if (viewModelOnNegativeEventJavaLangObjectNull) {



                        viewModelOnNegativeEventGet = viewModelOnNegativeEvent.get();
                        // viewModel.getOnNegativeEvent().get() != null
                        viewModelOnNegativeEventJavaLangObjectNull = (viewModelOnNegativeEventGet) != (null);
                        if (viewModelOnNegativeEventJavaLangObjectNull) {
                            // Runs the Kotlin Function0 held by the view model for the negative
                            // button.
                            viewModelOnNegativeEventGet.invoke();
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ModalDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Closing passes no value; it only calls notifyChange on the view model's
                    // dismiss observable, so its observers are told.
                    BaseObservable viewModelDismissEvent = viewModel.getDismissEvent();
                    // viewModel.getDismissEvent() != null
                    viewModelJavaLangObjectNull = (viewModelDismissEvent) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelDismissEvent.notifyChange();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.getOnPositiveEvent()
                ObservableField<Function0<Unit>> viewModelOnPositiveEvent = null;
                // viewModel.getOnPositiveEvent() != null
                boolean viewModelOnPositiveEventJavaLangObjectNull = false;
                // viewModel.getOnPositiveEvent().get()
                Function0<Unit> viewModelOnPositiveEventGet = null;
                // viewModel
                ModalDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model makes the positive click a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnPositiveEvent = viewModel.getOnPositiveEvent();
                    viewModelOnPositiveEventJavaLangObjectNull = (viewModelOnPositiveEvent) != (null);
                    if (viewModelOnPositiveEventJavaLangObjectNull) {



                        viewModelOnPositiveEventGet = viewModelOnPositiveEvent.get();
                        viewModelOnPositiveEventJavaLangObjectNull = (viewModelOnPositiveEventGet) != (null);
                        if (viewModelOnPositiveEventJavaLangObjectNull) {
                            // Runs the Kotlin Function0 held by the view model for the positive
                            // button.
                            viewModelOnPositiveEventGet.invoke();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.positiveButtonLeftDrawable
        flag 1 (0x2L): viewModel.negativeButtonLabel
        flag 2 (0x4L): viewModel.isCloseButtonVisible
        flag 3 (0x8L): viewModel.body
        flag 4 (0x10L): viewModel.positiveButtonLabel
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.icon
        flag 7 (0x80L): viewModel.negativeButtonLeftDrawable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
