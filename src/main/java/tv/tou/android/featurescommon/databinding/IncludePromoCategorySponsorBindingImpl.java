/*
 * Binds a sponsor view model to a layout holding a label and a sponsor list. It hides the whole
 * block, and fills the list, from the view model's observable sponsors collection. Each of these
 * sets a bit in mDirtyFlags and requests a rebind: setting the view model, a whole-object change
 * on it, a sponsors property change, or a change inside the list. executeBindings takes and clears
 * those bits, re-reads the sponsors list and moves the list listener onto it, then applies the
 * root visibility and the list contents. Registration slot 1 tracks the view model and slot 0
 * tracks its current sponsors list.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt;

public class IncludePromoCategorySponsorBindingImpl extends IncludePromoCategorySponsorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the label slot 2 of the bindings array. Slot 0 is the root, and slot 1 is the
        // RecyclerView, which is not listed here and is found by its binding tag.
        sViewsWithIds.put(R.id.promo_sponsors_label, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludePromoCategorySponsorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array from the inflated tree, indexed as in the static
        // table: 0 root, 1 list, 2 label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludePromoCategorySponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can register: 0 for the sponsors list
        // and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.promoSponsorsList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask of executeBindings, so the next pass re-reads the
                // sponsors and re-applies both visibility and list.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any reported change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel ViewModel) {
        // Moves the slot 1 listener from the old view model to the new one, or to none when null,
        // so later changes on it reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Marks 0x2 before rebinding so the pass re-reads sponsors from the new view model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot; returning true tells the base class the change matters
        // and a rebind is due, false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSponsors((androidx.databinding.ObservableArrayList<tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSponsors(androidx.databinding.ObservableArrayList<tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel> ViewModelSponsors, int fieldId) {
        // Any change reported for the list arrives with fieldId 0 and sets the sponsors bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed and sets 0x2; a BR.sponsors change sets
        // 0x1. Both fall inside the 0x7 mask and rebind the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sponsors) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel> viewModelSponsors = null;
        tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel viewModel = mViewModel;
        int viewModelSponsorsEmptyViewVISGONE = 0;

        // 0x7 covers all three bits, so any change re-reads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the list null; updateRegistration then drops the list
                // listener and goneWhenNullOrEmpty receives null.
                if (viewModel != null) {
                    // read viewModel.sponsors
                    viewModelSponsors = viewModel.getSponsors();
                }
                // Re-registers slot 0 on whatever list is current, so edits to a replaced list
                // stop arriving and edits to the new one do.
                updateRegistration(0, viewModelSponsors);


                // read Visibility.goneWhenNullOrEmpty(viewModel.sponsors)
                viewModelSponsorsEmptyViewVISGONE = Visibility.goneWhenNullOrEmpty(viewModelSponsors);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The root gets the computed visibility and bindSponsors gets the list, null included,
            // on every pass that reaches here.
            this.mboundView0.setVisibility(viewModelSponsorsEmptyViewVISGONE);
            EmisodeBindingAdaptersKt.bindSponsors(this.promoSponsorsList, viewModelSponsors);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sponsors
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
