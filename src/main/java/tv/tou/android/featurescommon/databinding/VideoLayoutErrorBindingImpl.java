/*
 * Keeps an error overlay's views in step with a VideoViewModelBase through Android data binding.
 * setViewModel and the onChange handlers only set bits in mDirtyFlags and request a rebind;
 * onFieldChange reaches the handlers when a registered observable fires. executeBindings later
 * takes and clears those bits under the lock. It re-reads only the view model members whose bits
 * are set, re-registers listeners on them, and pushes visibility, text and click listeners to the
 * views. Clicks come back through _internalCallbackOnClick, which reads mViewModel at click time,
 * so the listeners are set once and still reach a view model set later.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class VideoLayoutErrorBindingImpl extends VideoLayoutErrorBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by a binding tag, each with its slot in the bindings array;
     * slots 6 and 7, the guideline and the icon, have no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_layout_error_toolbar_guideline, 6);
        sViewsWithIds.put(R.id.video_layout_error_icon, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each listener holds a source id: 117 has 1 (up button), 118 has 2 (retry), 119 has 3 (OK).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the root once and fills an 8-slot array that the private constructor
     * unpacks by index.
     */
    public VideoLayoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoLayoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, used by updateRegistration; the
        // bindings indices are 1 up button, 2 message, 3 code, 4 retry, 5 OK, 6 guideline, 7 icon.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each view that was found through its binding tag, now that it is
        // mapped.
        this.mboundView0.setTag(null);
        this.videoLayoutErrorCode.setTag(null);
        this.videoLayoutErrorMessage.setTag(null);
        this.videoLayoutErrorOkButton.setTag(null);
        this.videoLayoutErrorRetryButton.setTag(null);
        this.videoLayoutErrorUpButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        // Each listener is built with this binding and a source id, which _internalCallbackOnClick
        // switches on.
        mCallback117 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        mCallback119 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializer has set every bit of mDirtyFlags and narrows it to
        // 0x40, so the first executeBindings reads every member and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every read and apply mask in executeBindings
                // contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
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
            setViewModel((tv.tou.android.shared.video.viewmodels.VideoViewModelBase) variable);
        }
        else {
            // Any variable id other than viewModel is not handled here and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.shared.video.viewmodels.VideoViewModelBase ViewModel) {
        // Slot 5 watches the view model itself, so its property notifications arrive in
        // onChangeViewModel; registering a new one moves the slot off the old view model.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all five read masks, so a new view model makes every member be read
            // again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; the result says whether a rebind
        // is needed, and an unknown slot gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVideoOnError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsRetryButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVideoErrorCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOkButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((tv.tou.android.shared.video.viewmodels.VideoViewModelBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoOnError(androidx.databinding.ObservableBoolean ViewModelIsVideoOnError, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRetryButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsRetryButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoErrorCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoErrorCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOkButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsOkButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change marks bit 0x20, which re-reads all members.
     */
    private boolean onChangeViewModel(tv.tou.android.shared.video.viewmodels.VideoViewModelBase ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.videoErrorMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.videoErrorCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and a later rebind, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or one of its members is null: flags read false
        // and texts read null.
        int viewModelIsVideoOnErrorViewVISIBLEViewGONE = 0;
        boolean viewModelIsVideoOnErrorGet = false;
        int viewModelIsRetryButtonVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsRetryButtonVisibleGet = false;
        int viewModelIsOkButtonVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsOkButtonVisibleGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsVideoOnError = null;
        androidx.databinding.ObservableBoolean ViewModelIsRetryButtonVisible = null;
        java.lang.String viewModelVideoErrorCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVideoErrorCode = null;
        java.lang.String viewModelVideoErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVideoErrorMessage = null;
        androidx.databinding.ObservableBoolean ViewModelIsOkButtonVisible = null;
        tv.tou.android.shared.video.viewmodels.VideoViewModelBase viewModel = mViewModel;

        // 0x7f covers all seven bits; nothing is read unless at least one is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1; e.g. after setViewModel the flags are 0x20, and 0x20 &
            // 0x61 is non-zero, so this and the other four reads run.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVideoOnError
                        ViewModelIsVideoOnError = viewModel.isVideoOnError();
                    }
                    // Registering each time, with null when absent, moves slot 0 to the current
                    // ObservableBoolean so its later changes reach
                    // onChangeViewModelIsVideoOnError.
                    updateRegistration(0, ViewModelIsVideoOnError);


                    if (ViewModelIsVideoOnError != null) {
                        // read viewModel.isVideoOnError.get()
                        viewModelIsVideoOnErrorGet = ViewModelIsVideoOnError.get();
                    }
                // read Visibility.goneWhenNot(viewModel.isVideoOnError.get())
                viewModelIsVideoOnErrorViewVISIBLEViewGONE = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsVideoOnErrorGet);
            }
            // 0x62 is invalidate-all, view model, and the retry visibility bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRetryButtonVisible
                        ViewModelIsRetryButtonVisible = viewModel.isRetryButtonVisible();
                    }
                    updateRegistration(1, ViewModelIsRetryButtonVisible);


                    if (ViewModelIsRetryButtonVisible != null) {
                        // read viewModel.isRetryButtonVisible.get()
                        viewModelIsRetryButtonVisibleGet = ViewModelIsRetryButtonVisible.get();
                    }
                // read Visibility.goneWhenNot(viewModel.isRetryButtonVisible.get())
                viewModelIsRetryButtonVisibleViewVISIBLEViewGONE = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsRetryButtonVisibleGet);
            }
            // 0x64 adds the error code bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.videoErrorCode
                        ViewModelVideoErrorCode = viewModel.getVideoErrorCode();
                    }
                    updateRegistration(2, ViewModelVideoErrorCode);


                    if (ViewModelVideoErrorCode != null) {
                        // read viewModel.videoErrorCode.get()
                        viewModelVideoErrorCodeGet = ViewModelVideoErrorCode.get();
                    }
            }
            // 0x68 adds the error message bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.videoErrorMessage
                        ViewModelVideoErrorMessage = viewModel.getVideoErrorMessage();
                    }
                    updateRegistration(3, ViewModelVideoErrorMessage);


                    if (ViewModelVideoErrorMessage != null) {
                        // read viewModel.videoErrorMessage.get()
                        viewModelVideoErrorMessageGet = ViewModelVideoErrorMessage.get();
                    }
            }
            // 0x70 adds the OK visibility bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOkButtonVisible
                        ViewModelIsOkButtonVisible = viewModel.isOkButtonVisible();
                    }
                    updateRegistration(4, ViewModelIsOkButtonVisible);


                    if (ViewModelIsOkButtonVisible != null) {
                        // read viewModel.isOkButtonVisible.get()
                        viewModelIsOkButtonVisibleGet = ViewModelIsOkButtonVisible.get();
                    }
                // read Visibility.goneWhenNot(viewModel.isOkButtonVisible.get())
                viewModelIsOkButtonVisibleViewVISIBLEViewGONE = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelIsOkButtonVisibleGet);
            }
        }
        // The apply steps reuse the read masks, so a view is only touched when its value was read
        // in this pass; this one sets the visibility of the whole overlay root.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView0.setVisibility(viewModelIsVideoOnErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoLayoutErrorCode, viewModelVideoErrorCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoLayoutErrorMessage, viewModelVideoErrorMessageGet);
        }
        // Listeners are attached only on invalidate-all, since they read mViewModel when clicked
        // rather than capturing it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.videoLayoutErrorOkButton.setOnClickListener(mCallback119);
            this.videoLayoutErrorRetryButton.setOnClickListener(mCallback118);
            this.videoLayoutErrorUpButton.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.videoLayoutErrorOkButton.setVisibility(viewModelIsOkButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.videoLayoutErrorRetryButton.setVisibility(viewModelIsRetryButtonVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, so the null check and the call see the
        // same object; a null view model makes the click do nothing.
        switch(sourceId) {
            // Source id 2 comes from the retry button's listener.
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.shared.video.viewmodels.VideoViewModelBase viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRetryButtonClicked();
                }
                break;
            }
            // Source id 1 comes from the up button's listener.
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.shared.video.viewmodels.VideoViewModelBase viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUpButtonClicked();
                }
                break;
            }
            // Source id 3 comes from the OK button's listener and also calls onUpButtonClicked.
            case 3: {
                // localize variables for thread safety
                // viewModel
                tv.tou.android.shared.video.viewmodels.VideoViewModelBase viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUpButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVideoOnError
        flag 1 (0x2L): viewModel.isRetryButtonVisible
        flag 2 (0x4L): viewModel.videoErrorCode
        flag 3 (0x8L): viewModel.videoErrorMessage
        flag 4 (0x10L): viewModel.isOkButtonVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
