/*
 * Binds the search screen: a recycler shows the view model's filtered results, and a text view's
 * visibility follows the isResultsAvailable field. The search view is found by id through
 * sViewsWithIds and has no data bound to it. Setting vmSearch, or changing either ObservableField,
 * sets bits in mDirtyFlags under the lock and requests a rebind. executeBindings takes the bits,
 * re-reads only the affected values and re-registers listeners on the current field objects. The
 * last visibility given to bindVisibility is kept, so each call also receives the previous value.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class SearchControllerBindingImpl extends SearchControllerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The search view has no binding expression, so it is found by its id and stored at index
        // 3 of the mapped array.
        sViewsWithIds.put(R.id.search_controller_search_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // old vars for future conditional setter code
    private int mOldVisibilityGoneWhenNullOrVmSearchIsResultsAvailable;

    public SearchControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, while three observable slots are declared: view model, filtered
        // results and results flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.syvetro.fx.widgets.AutofitRecyclerView) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchControllerRecyclerView.setTag(null);
        setRootTag(root);
        // A full bind right away fills the list and sets the visibility even before vmSearch is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero includes the initial all-ones value, so a new instance reports pending work.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vmSearch is the id setVmSearch also passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing here.
        if (BR.vmSearch == variableId) {
            setVmSearch((tv.tou.android.shared.search.viewmodels.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmSearch(@Nullable tv.tou.android.shared.search.viewmodels.SearchViewModel VmSearch) {
        // Slot 0 watches the view model itself; a null argument removes that listener.
        updateRegistration(0, VmSearch);
        this.mVmSearch = VmSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmSearch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearch((tv.tou.android.shared.search.viewmodels.SearchViewModel) object, fieldId);
            case 1 :
                return onChangeVmSearchFilteredSearchItems((androidx.databinding.ObservableField<tv.tou.android.shared.search.models.SearchFilterResult>) object, fieldId);
            case 2 :
                return onChangeVmSearchIsResultsAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearch(tv.tou.android.shared.search.viewmodels.SearchViewModel VmSearch, int fieldId) {
        // The whole-object id marks bit 0x1, which both 0xb and 0xd contain. A filteredSearchItems
        // notice marks only 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.filteredSearchItems) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchFilteredSearchItems(androidx.databinding.ObservableField<tv.tou.android.shared.search.models.SearchFilterResult> VmSearchFilteredSearchItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchIsResultsAvailable(androidx.databinding.ObservableField<java.lang.Boolean> VmSearchIsResultsAvailable, int fieldId) {
        // Slot-2 changes mark 0x4, which only mask 0xd contains, so the list is not rebound.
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
        // Copying and zeroing under the lock keeps changes made during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.shared.search.viewmodels.SearchViewModel vmSearch = mVmSearch;
        java.lang.Boolean vmSearchIsResultsAvailableGet = null;
        // Stays 0 when the flags miss 0xd; the only setter that reads it is guarded by the same
        // mask.
        int vmSearchIsResultsAvailableGoneWhenNullOrVmSearchIsResultsAvailablevmSearchIsResultsAvailableGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSearchIsResultsAvailable = null;
        androidx.databinding.ObservableField<tv.tou.android.shared.search.models.SearchFilterResult> vmSearchFilteredSearchItems = null;
        tv.tou.android.shared.search.models.SearchFilterResult vmSearchFilteredSearchItemsGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb = 0x8 | 0x2 | 0x1: the results are re-read on a full bind, a new model or a
                // results change, but not when only the flag changed.
                if ((dirtyFlags & 0xbL) != 0) {

                    if (vmSearch != null) {
                        // read vmSearch.filteredSearchItems
                        vmSearchFilteredSearchItems = vmSearch.getFilteredSearchItems();
                    }
                    updateRegistration(1, vmSearchFilteredSearchItems);

                    if (vmSearchFilteredSearchItems != null) {
                        // read vmSearch.filteredSearchItems.get()
                        vmSearchFilteredSearchItemsGet = vmSearchFilteredSearchItems.get();
                    }
                }
                // 0xd = 0x8 | 0x4 | 0x1: the flag is re-read on a full bind, a new model or a flag
                // change.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vmSearch != null) {
                            // read vmSearch.isResultsAvailable
                            vmSearchIsResultsAvailable = vmSearch.isResultsAvailable();
                        }
                        // Moves the slot-2 listener to the current field object, or drops it if
                        // the model or the field is null.
                        updateRegistration(2, vmSearchIsResultsAvailable);

                        if (vmSearchIsResultsAvailable != null) {
                            // read vmSearch.isResultsAvailable.get()
                            vmSearchIsResultsAvailableGet = vmSearchIsResultsAvailable.get();
                        }

                    // read Visibility.goneWhenNullOr(vmSearch.isResultsAvailable.get())
                    vmSearchIsResultsAvailableGoneWhenNullOrVmSearchIsResultsAvailablevmSearchIsResultsAvailableGetInt0 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNullOr(vmSearchIsResultsAvailableGet);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives both the previous and the new value; on the first pass the previous value
            // is the int default 0.
            tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt.bindVisibility(this.mboundView2, mOldVisibilityGoneWhenNullOrVmSearchIsResultsAvailable, vmSearchIsResultsAvailableGoneWhenNullOrVmSearchIsResultsAvailablevmSearchIsResultsAvailableGetInt0);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null result is passed through when the model or its field is null.
            tv.tou.android.shared.search.databinding.SearchBindingAdapterKt.bindSearchItems(this.searchControllerRecyclerView, vmSearchFilteredSearchItemsGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Stored after the setter call so that the next pass sees this value as the old one.
            // It is updated only when the visibility was recomputed.
            this.mOldVisibilityGoneWhenNullOrVmSearchIsResultsAvailable = vmSearchIsResultsAvailableGoneWhenNullOrVmSearchIsResultsAvailablevmSearchIsResultsAvailableGetInt0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmSearch
        flag 1 (0x2L): vmSearch.filteredSearchItems
        flag 2 (0x4L): vmSearch.isResultsAvailable
        flag 3 (0x8L): null
    flag mapping end*/
}
