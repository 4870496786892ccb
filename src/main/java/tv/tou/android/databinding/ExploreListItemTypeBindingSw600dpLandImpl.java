/*
 * Binds a TagItemViewModel to a single TextView. The view shows the model's observable title, and
 * clicks on it call openCategoryPage. Setting the view model, or a change reported by the model or
 * its title, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the same lock and refreshes only the parts they cover. The click path
 * reads the current view model at click time, so it follows later setViewModel calls without
 * attaching a new listener.
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel;
import tv.tou.android.generated.callback.OnClickListener;

public class ExploreListItemTypeBindingSw600dpLandImpl
  extends ExploreListItemTypeBinding 
  implements OnClickListener.Listener 
{

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Included views with Ids
    private static final SparseIntArray sViewsWithIds = null;

    // Dirty property flags
    private long mDirtyFlags = -1;

    // Click listener for the title
    private final android.view.View.OnClickListener mCallback11;

    public ExploreListItemTypeBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root) {
        // One binding slot is mapped because the root TextView is the only bound view, stored at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ExploreListItemTypeBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 gives two observable slots: slot 0 for the view model and slot 1 for its
        // title field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (android.widget.TextView) bindings[0]);
        // Clearing the tag drops the binding marker that mapBindings used to find the view.
        this.exploreTypeTitle.setTag(null);
        setRootTag(root);
        // Listeners
        mCallback11 = new OnClickListener(this, 1);
        // Ensures the first executeBindings pass sets both the click listener and the text.
        invalidateAll();
    }

    /**
     * Invalidates all properties.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because every block in executeBindings tests a mask that
            // includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Indicates whether some data might be invisible. Returns @{code true}
     * if some data might be invisible, @{code false} otherwise.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 306 returns false, so the caller knows the variable does not belong to
        // this layout.
        if (306 == variableId) {
            setViewModel((TagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TagItemViewModel ViewModel) {
        // Moves the slot 0 listener to the new model, so its change notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    /**
     * Marks the bindings that depend on the changed observable as dirty.
     *
     * @return true if a rebind is needed
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Called when the viewModel is changed.
     * @return true if the field should be redrawn.
     */
    private boolean onChangeViewModel(TagItemViewModel viewModel, int viewModelFieldId) {
        // Field id 0 reports a change to the whole object and marks 0x1; id 287 marks only the
        // title bit 0x2.
        if (viewModelFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (viewModelFieldId == 287) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> viewModelTitle, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        TagItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelTitle = null;

        // Mask 0x7 covers all three bits; for example, a title change alone leaves 0x2, which
        // rereads the title and resets the text but skips the listener block because 0x2 & 0x4 is
        // 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registered even when null, so slot 1 always tracks the title object of the
                // current model and later changes to it reach onChangeViewModelTitle.
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is set again only on a full invalidation.
            this.exploreTypeTitle.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null title leaves viewModelTitleGet null, and that value is
            // still applied to the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exploreTypeTitle, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        TagItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the local copy taken above; with no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.openCategoryPage();
        }
    }
}
