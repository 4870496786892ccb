/*
 * Binds the connected recent-views screen: a swipe-refresh layout, a recycler of lineup items, and
 * an image and a text shown according to the view model's empty-list flag. The view model sits in
 * observable slot 1, its ObservableBoolean in slot 0 and its ObservableArrayList in slot 2. A
 * change to any of them sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits, re-reads only the values whose mask overlaps them and pushes them to the views;
 * the refresh colour is applied only when bit 0x8 is present.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syvetro.fx.mvvm.converters.Visibility;
import com.syvetro.fx.widgets.AutofitRecyclerView;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.databinding.MyToutvBindingAdaptersKt;
import tv.tou.android.mytoutv.viewmodels.MyRecentViewsViewModel;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

public class MyToutvControllerMyRecentViewsConnectedBindingImpl extends MyToutvControllerMyRecentViewsConnectedBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ImageView mboundView2;
    // flag bits: 0x1 showEmptyListMessage, 0x2 viewModel, 0x4 lineupItems, 0x8 initial bind
    private long mDirtyFlags = -1L;

    public MyToutvControllerMyRecentViewsConnectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped (indexes 0 to 3), but the super call declares only three
        // observable slots. Index 2 is the image, which is held only by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerMyRecentViewsConnectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (SwipeRefreshLayout) bindings[0]
            , (AutofitRecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        this.lineupSwipeRefreshLayout.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.controllerMyViewsList.setTag(null);
        this.myToutvMyRecentViewsEmptyListText.setTag(null);
        setRootTag(root);
        // The first full bind sets the refresh colour and gives the empty-list views and the list
        // their first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that reapplies the swipe-refresh colour, and every other
                // mask also contains it.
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
        if (BR.viewModel == variableId) {
            setViewModel((MyRecentViewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MyRecentViewsViewModel ViewModel) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmptyListMessage((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((MyRecentViewsViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelLineupItems((ObservableArrayList<LineupItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyListMessage(ObservableBoolean ViewModelShowEmptyListMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MyRecentViewsViewModel ViewModel, int fieldId) {
        // A whole-model change marks 0x2, which both 0xb and 0xe contain. A property notice for
        // lineupItems or showEmptyListMessage marks only that value's bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.lineupItems) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showEmptyListMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupItems(ObservableArrayList<LineupItemViewModel> ViewModelLineupItems, int fieldId) {
        // A change reported for the list in slot 2 with the whole-object id marks the lineup bit
        // only.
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
        // Copying and zeroing under the lock keeps changes made during this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelShowEmptyListMessageGet = null;
        int viewModelShowEmptyListMessageVisibilityGoneViewVISIBLEViewGONE = 0;
        ObservableArrayList<LineupItemViewModel> viewModelLineupItems = null;
        MyRecentViewsViewModel viewModel = mViewModel;
        // When the view model or its ObservableBoolean is null, this false is the value given to
        // goneWhenNot.
        boolean viewModelShowEmptyListMessageGetBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = 0x8 | 0x2 | 0x1: the flag is re-read on a full bind, a new view model or a
            // flag change, but not when only the list changed.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEmptyListMessage
                        viewModelShowEmptyListMessageGet = viewModel.getShowEmptyListMessage();
                    }
                    // Moves the slot-0 listener to the current ObservableBoolean, or drops it when
                    // that is null, so later toggles reach onChangeViewModelShowEmptyListMessage.
                    updateRegistration(0, viewModelShowEmptyListMessageGet);


                    if (viewModelShowEmptyListMessageGet != null) {
                        // read viewModel.showEmptyListMessage.get()
                        viewModelShowEmptyListMessageGetBoolean = viewModelShowEmptyListMessageGet.get();
                    }

                    // read Visibility.goneWhenNot( viewModel.showEmptyListMessage.get())
                    viewModelShowEmptyListMessageVisibilityGoneViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelShowEmptyListMessageGetBoolean);
            }
            // 0xe = 0x8 | 0x4 | 0x2: the list is re-read on a full bind, a new view model or a
            // list change.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lineupItems
                        viewModelLineupItems = viewModel.getLineupItems();
                    }
                    updateRegistration(2, viewModelLineupItems);
            }
        }
        if ((0x8L & dirtyFlags) != 0) {

            // Runs only with bit 0x8, that is on the first bind or after invalidateAll. The colour
            // is resolved from the refresh layout's own resources.
            CommonBindingAdaptersKt.bindSwipeRefreshColor(this.lineupSwipeRefreshLayout, getColorFromResource(this.lineupSwipeRefreshLayout, R.color.turquoise2));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(viewModelShowEmptyListMessageVisibilityGoneViewVISIBLEViewGONE);
            // The image and the text share one visibility value, so they always show or hide
            // together.
            this.myToutvMyRecentViewsEmptyListText.setVisibility(viewModelShowEmptyListMessageVisibilityGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null list is passed on when the view model or its list is null.
            MyToutvBindingAdaptersKt.bindMyViewsLineup(this.controllerMyViewsList, viewModelLineupItems);
        }
    }
}
