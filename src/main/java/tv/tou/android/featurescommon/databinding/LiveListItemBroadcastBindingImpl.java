/*
 * Binds one broadcast row: it copies a view model's start time and title into two text views and
 * passes both to an accessibility adapter that sets the row's content description. Setting the
 * view model, or changing either of its observable fields, sets bits in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask overlaps them. The view model is watched in slot 1 and its
 * two ObservableField values in slots 0 and 2, and these are re-registered on every bind so that a
 * replaced field object is still followed.
 */
package tv.tou.android.featurescommon.databinding;

import tv.tou.android.featurescommon.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LiveListItemBroadcastBindingImpl extends LiveListItemBroadcastBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LiveListItemBroadcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into the array at indexes 0 to 2, matching the casts in
        // the private constructor. Both lookup tables are null, so no included layouts or id-only
        // views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveListItemBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (start time, view model, title) that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scheduleItemStartTime.setTag(null);
        this.scheduleItemTitle.setTag(null);
        setRootTag(root);
        // A full bind runs straight away, so the texts are set even before any view model arrives;
        // with none, both are bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and every mask in executeBindings contains it, so all three
                // view updates run. Any bits already pending are replaced, and 0x8 covers them.
                mDirtyFlags = 0x8L;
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
        // BR.viewModel
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.live.viewmodels.BroadcastItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.live.viewmodels.BroadcastItemViewModel ViewModel) {
        // Moves the slot-1 listener from the previous view model to this one, or drops it on null,
        // so later property notices reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the caller
        // that something was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((tv.tou.android.live.viewmodels.BroadcastItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.live.viewmodels.BroadcastItemViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole view model changed, so it is handled like a new view model. A
        // notice for startTime or title marks only that text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // startTime
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so changes that arrive during the
        // bind set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        tv.tou.android.live.viewmodels.BroadcastItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Re-registering with the current field objects (possibly new, possibly null)
                    // moves the listeners, so edits to a replaced field still reach its handler.
                    updateRegistration(0, viewModelStartTime);
                    updateRegistration(2, viewModelTitle);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            tv.tou.android.live.a11y.binding.LiveA11yBindingAdaptersKt.bindBroadCastItemContentDescription(this.mboundView0, viewModelStartTimeGet, viewModelTitleGet);
        }
        // 0xb = 0x8 | 0x2 | 0x1: the start time is rebound on a full bind, a new view model or a
        // start-time change, but not on a title-only change (0x4).
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleItemStartTime, viewModelStartTimeGet);
        }
        // 0xe = 0x8 | 0x4 | 0x2: the title skips start-time-only changes (0x1).
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleItemTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): null
    flag mapping end*/
}
