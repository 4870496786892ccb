/*
 * Binds a tag's title text and click action to its TagItemViewModel using three dirty bits: view
 * model, title and initial binding. setViewModel and the two observed slots set bits and request a
 * rebind. executeBindings then takes a snapshot of the bits, clears them, and applies the title
 * text. On the first pass only, it also applies the click listener and the background styling. A
 * click calls openCategoryPage on whichever view model is current at that moment.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;

public class TaxoListItemTagBindingImpl extends TaxoListItemTagBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no views found by id are needed: the only view is the root title,
        // reached through its tag at index 0.
        sViewsWithIds = null;
    }
    /**
     * All bits start set, until the constructor's invalidateAll replaces them with the
     * initial-binding bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback160;

    public TaxoListItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the layout's root is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TaxoListItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its title field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view.
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. In executeBindings, 0x4 matches both the 0x7 mask and the 0x4
                // mask, so the first pass applies everything.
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
            setViewModel((tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel ViewModel) {
        // Moves slot 0's observer to the new view model, or removes it when the argument is null.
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
                return onChangeViewModel((tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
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
        tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // Any of the three bits causes the title to be re-read. This covers the view model
        // changing, the title changing and the initial binding alike.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-registers slot 1 on every pass, so that a new ObservableField returned by
                // getTitle is observed and the old one is released. A null value only unregisters.
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.title.setOnClickListener(mCallback160);
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindBackgroundDrawableColor(this.title, getColorFromResource(this.title, R.color.transparent));
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindBackgroundDrawableStroke(this.title, getColorFromResource(this.title, R.color.white), 1.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null title leaves viewModelTitleGet as null, and null is
            // passed on to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel viewModel = mViewModel;



        // The view model is copied to a local before the null check, so the call to
        // openCategoryPage uses the same reference that was checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openCategoryPage();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
