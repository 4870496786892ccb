/*
 * Binds one broadcast list item to a BroadcastItemViewModel: its startTime and title
 * ObservableFields fill two TextViews, and both strings together set the root layout's content
 * description through a binding adapter. Each change source owns one bit in mDirtyFlags.
 * setViewModel and the onChange handlers set bits under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose masks match.
 * The view model is observed in local slot 1 and its two fields in slots 0 and 2, and
 * onFieldChange uses these slot numbers to route notifications.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;

public class LiveListItemBroadcastBindingSw600dpLandImpl extends LiveListItemBroadcastBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views bound by id
     * alone, so mapBindings finds every bound view by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LiveListItemBroadcastBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 3 views indexed by binding tag: 0 is the root
        // layout, 1 the start-time text and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveListItemBroadcastBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observable slots (ids 0 to 2) that onFieldChange dispatches on,
        // not the view count.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate these views in mapBindings, so they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.scheduleItemStartTime.setTag(null);
        this.scheduleItemTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes every view, even before any view
        // model is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8 (flag 3), which every mask in executeBindings includes,
     * so the next pass rewrites all three view properties.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Only the local dirty bits count, since this layout has no child bindings to ask.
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
     * Returns false for any id other than BR.viewModel, so a caller can tell that a variable this
     * layout lacks was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.live.viewmodels.BroadcastItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.live.viewmodels.BroadcastItemViewModel ViewModel) {
        // Registering in slot 1 routes the view model's property notifications to onFieldChange
        // case 1, replacing whatever object held that slot before.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 is in every mask in executeBindings, so a new view model refreshes all views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the startTime field, 1 the view
        // model, 2 the title field. Unknown ids return false, which marks nothing dirty.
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
        // An ObservableField reports a change of its own value as BR._all, so only that id marks
        // it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole-object change, the view model can announce that startTime or title was
     * replaced; those set the same bits as a change inside the fields. Any other id is ignored.
     */
    private boolean onChangeViewModel(tv.tou.android.live.viewmodels.BroadcastItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelStartTime = null;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeAndroidxDatabindingObservableFieldJavaLangString = null;
        tv.tou.android.live.viewmodels.BroadcastItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleAndroidxDatabindingObservableFieldJavaLangString = null;

        // 0xf covers all four flags, so any pending change rereads both fields from the current
        // view model.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTimeAndroidxDatabindingObservableFieldJavaLangString = viewModel.getStartTime();
                    // read viewModel.title
                    viewModelTitleAndroidxDatabindingObservableFieldJavaLangString = viewModel.getTitle();
                }


                // Re-registering slots 0 and 2 points the listeners at whatever field objects the
                // view model returns now, so a swapped-in ObservableField is still observed. With
                // a null view model both strings stay null and the views are cleared.
                updateRegistration(0, viewModelStartTimeAndroidxDatabindingObservableFieldJavaLangString);
                updateRegistration(2, viewModelTitleAndroidxDatabindingObservableFieldJavaLangString);


                if (viewModelStartTimeAndroidxDatabindingObservableFieldJavaLangString != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTimeAndroidxDatabindingObservableFieldJavaLangString.get();
                }
                if (viewModelTitleAndroidxDatabindingObservableFieldJavaLangString != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitleAndroidxDatabindingObservableFieldJavaLangString.get();
                }
            viewModelStartTime = viewModelStartTimeGet;
            viewModelTitle = viewModelTitleGet;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The description always uses both strings, so it is rebuilt on any change.
            tv.tou.android.live.a11y.binding.LiveA11yBindingAdaptersKt.bindBroadCastItemContentDescription(this.mboundView0, viewModelStartTime, viewModelTitle);
        }
        // 0xb is flags 0, 1 and 3 (startTime, view model, invalidate-all). Example: a title change
        // sets only 0x4; since 0x4 & 0xb is 0, the start-time text is left alone while the title
        // and the description are rewritten.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleItemStartTime, viewModelStartTime);
        }
        // 0xe is flags 1, 2 and 3 (view model, title, invalidate-all).
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleItemTitle, viewModelTitle);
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
