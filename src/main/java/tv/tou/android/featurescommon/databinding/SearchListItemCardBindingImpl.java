/*
 * Keeps a search result card in sync with a SearchItemViewModel whose imageUrl and title are
 * ObservableField<String> values. setViewModel and the change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * the affected fields, re-registers listeners on them and writes the results into the views.
 * Observed objects occupy three slots: 0 for the imageUrl field, 1 for the model itself and 2 for
 * the title field, and onFieldChange dispatches on the same numbers.
 */
package tv.tou.android.featurescommon.databinding;

import tv.tou.android.featurescommon.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchListItemCardBindingImpl extends SearchListItemCardBinding {

    /**
     * Both tables are null, telling mapBindings there are no included layouts and no views
     * collected by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchListItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: root at index 0, card at 1, image at 2, title at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchListItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed-object slots, matching updateRegistration ids 0 to 2.
        super(bindingComponent, root, 3
            , (tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to locate views while mapping, leaving the
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.searchPreviewImage.setTag(null);
        this.searchPreviewImageRounded.setTag(null);
        this.searchTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks used by executeBindings, 0xb for the image and 0xe for
                // the title, so one pass refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the id setViewModel also passes to notifyPropertyChanged. Any other id returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.shared.search.viewmodels.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.shared.search.viewmodels.SearchItemViewModel ViewModel) {
        // Moves slot 1's listener from the previous model to this one; with null, no model is
        // observed.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both 0xb and 0xe, so a new model re-reads imageUrl and title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result reports that a dirty bit was set, which leads the base class to schedule a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((tv.tou.android.shared.search.viewmodels.SearchItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // fieldId 0 is what an ObservableField sends when its value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.shared.search.viewmodels.SearchItemViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole model changed and dirties both groups through 0x2; BR.imageUrl
        // or BR.title means the model swapped that one field object, so only its bit is set and
        // executeBindings registers the new field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.shared.search.viewmodels.SearchItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelImageUrlGet = null;
        int viewModelImageUrlHideWhenNullOrEmptyViewModelImageUrlGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: a title-only change gives 0x4, and 0x4 & 0xb is 0, so the image block
                // is skipped.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
                        // Called even when the field is null, so a listener left on an older
                        // imageUrl field is dropped.
                        updateRegistration(0, viewModelImageUrl);

                        if (viewModelImageUrl != null) {
                            // read viewModel.imageUrl.get()
                            viewModelImageUrlGet = viewModelImageUrl.get();
                        }

                    // read Visibility.hideWhenNullOrEmpty(viewModel.imageUrl.get())
                    viewModelImageUrlHideWhenNullOrEmptyViewModelImageUrlGetInt0 = com.syvetro.fx.mvvm.converters.Visibility.hideWhenNullOrEmpty(viewModelImageUrlGet);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(2, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
        }
        // With no model the url stays null, and that null is still passed to the image adapter and
        // was fed to the visibility converter.
        if ((dirtyFlags & 0xbL) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindLowResImageUrl(this.searchPreviewImage, viewModelImageUrlGet);
            // The rounded card's visibility, not just the image's, follows the converter result
            // computed from the same url string.
            this.searchPreviewImageRounded.setVisibility(viewModelImageUrlHideWhenNullOrEmptyViewModelImageUrlGetInt0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only for title, model and full-invalidate changes (0xe), so an image-only
            // change never rewrites the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): null
    flag mapping end*/
}
