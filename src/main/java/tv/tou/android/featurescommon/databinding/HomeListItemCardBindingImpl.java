/*
 * Forwards a LineupItemViewModel to the included base card binding and keeps that child in step
 * with this binding. This binding tracks its own dirty bits and passes invalidation,
 * pending-binding checks and the lifecycle owner on to the child. executeBindings hands the model
 * down when it changed and then runs the child's pending bindings at once, so the card updates in
 * the same pass.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;

/**
 * Binds a card of a home lineup to its item view model, which the included base card shows.
 */
public class HomeListItemCardBindingImpl extends HomeListItemCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots; setIncludes says that the root at index 0 holds one include of
        // lineup_layout_base_card_item, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"lineup_layout_base_card_item"},
            new int[] {1},
            new int[] {R.layout.lineup_layout_base_card_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public HomeListItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the FrameLayout root and slot 1 is the binding of the included card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeListItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (LineupLayoutBaseCardItemBinding) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the child rebind as part of this binding instead of on its own schedule.
        setContainedBinding(this.cardItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also redraws the included card.
        cardItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child counts as pending for this binding as well.
        if (cardItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LineupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LineupItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included card observes with the same lifecycle owner.
        cardItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field marks its flag; executeBindings then reads the values anew.
        switch (localFieldId) {
            case 0 :
                // The view model itself: a whole-object change or a change of any of its bindable
                // properties.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                // Local field 1 is the included card's binding, and only a whole-object change on
                // it sets 0x2.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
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
        LineupItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
        }
        // 0x5 covers a new model (0x1) and a full invalidation (0x4), while 0x2 alone skips
        // setVmItem. Example: setViewModel gives 0x1, and 0x1 & 0x5 is nonzero, so the model is
        // passed on.
        if ((dirtyFlags & 0x5L) != 0) {
            cardItem.setVmItem(viewModel);
        }
        // Runs the child's pending bindings on every pass, so a change that only concerns the
        // child is still applied.
        executeBindingsOn(cardItem);
    }
}
