/*
 * Fills the navigation-back layout's text view with the bound view model's title and keeps it
 * current. A bit mask of dirty flags tracks what changed: 0x1 for the view model, 0x2 for its
 * title field and 0x4 for a full invalidation. setViewModel and the change callbacks routed
 * through onFieldChange set bits and request a rebind. executeBindings later takes and clears the
 * mask under the object's lock, re-reads the title and writes it to the text view. Observable slot
 * 0 holds the view model and slot 1 holds its title field.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class VideoOptionNavigationBackBindingImpl extends VideoOptionNavigationBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon is located by view id, at index 2 of the array mapBindings fills; indexes
        // 0 and 1 hold the root and the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_option_navigation_back_icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoOptionNavigationBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 views, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoOptionNavigationBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can listen to: the view model and
        // its title field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoOptionNavigationBackText.setTag(null);
        // setRootTag ties this binding to root so later lookups on that view find it.
        setRootTag(root);
        // Forces a first full bind, so the text is written even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 alone already passes the 0x7
                // test in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.shared.video.viewmodels.VideoOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.shared.video.viewmodels.VideoOptionViewModel ViewModel) {
        // Moves the slot-0 listener onto the new view model and drops the one on the previous
        // object; a null argument leaves slot 0 empty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.tou.android.shared.video.viewmodels.VideoOptionViewModel) object, fieldId);
            case 1 :
                // The unchecked cast relies on slot 1 being registered only with the title field,
                // in executeBindings.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.shared.video.viewmodels.VideoOptionViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; a change reported for a specific property id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField.set reports its change with fieldId 0, so each new title value sets bit
        // 0x2 and leads to a rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask in one locked step means changes made during the bind
            // set fresh bits and schedule another pass.
            mDirtyFlags = 0;
        }
        tv.tou.android.shared.video.viewmodels.VideoOptionViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // Example: after title.set("Back") the mask is 0x2, and 0x2 & 0x7 is nonzero, so the title
        // field is fetched again and "Back" is read; with a null view model both values stay null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-registering slot 1 on each pass follows the title field to a new view model's
                // field; with a null field the old listener is only removed.
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null title clears the text view.
            TextViewBindingAdapter.setText(this.videoOptionNavigationBackText, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): null
    flag mapping end*/
}
