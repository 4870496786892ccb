/*
 * Binds a HomeViewModel's lineup list to a RecyclerView and gives a SwipeRefreshLayout its refresh
 * color. Setting the view model, or a change reported by it or by its lineups list, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the mask in one locked
 * step and writes only what those bits cover. Bit 0x1 marks a new view model, 0x2 a change to its
 * lineups, and 0x4 a full invalidation, which is the only bit that also reapplies the color.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;

public class HomeControllerBindingImpl extends HomeControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public HomeControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root into an array that the private constructor
        // unpacks: index 0 is the swipe layout and index 1 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observed slots: slot 0 holds the view model and slot 1 its
        // lineups list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.homeLineupRecyclerView.setTag(null);
        this.homeLineupSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the color is applied and the list adapter gets null
        // lineups even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, because 0x4 falls inside every mask that executeBindings
            // tests (0x7 and 0x4), so this bit alone redoes all bindings.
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
        // Only BR.viewModel is accepted; any other id returns false, which tells the caller that
        // the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.home.viewmodels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.home.viewmodels.HomeViewModel ViewModel) {
        // Moves the slot-0 observation from the previous view model to this one, or drops it on
        // null, so the model's property changes reach onFieldChange.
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
        // localFieldId is the slot number passed to updateRegistration; an unknown slot returns
        // false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.tou.android.home.viewmodels.HomeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelLineups((androidx.databinding.ObservableArrayList<tv.tou.android.shared.viewmodels.TouTvViewModelBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.home.viewmodels.HomeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lineups) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineups(androidx.databinding.ObservableArrayList<tv.tou.android.shared.viewmodels.TouTvViewModelBase> ViewModel, int fieldId) {
        // A change in the list's contents arrives as BR._all and marks the same lineups bit that
        // BR.lineups sets on the model.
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
            // The copy and the clear happen under one lock, so a change that arrives during the
            // bind sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.home.viewmodels.HomeViewModel viewModel = mViewModel;
        ObservableArrayList<TouTvViewModelBase> viewModelLineups = null;

        // Any of the three bits rereads the list; with a null view model it stays null, and
        // updateRegistration(1, null) stops observing the old list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lineups
                    viewModelLineups = viewModel.getLineups();
                }
                updateRegistration(1, viewModelLineups);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            tv.tou.android.home.databinding.HomeBindingAdaptersKt.bindLineups(this.homeLineupRecyclerView, viewModelLineups);
        }
        // Only a full invalidation reaches here: setViewModel sets 0x1, which passes the 0x7 tests
        // but fails 0x4, so the color is not reset.
        if ((dirtyFlags & 0x4L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindSwipeRefreshColor(this.homeLineupSwipeRefreshLayout, getColorFromResource(this.homeLineupSwipeRefreshLayout, R.color.turquoise2));
        }
    }
}
