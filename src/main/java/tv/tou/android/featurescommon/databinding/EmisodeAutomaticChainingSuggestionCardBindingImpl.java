/*
 * Concrete binding for the suggestion card. Its static setup records that mapped slot 1 is the
 * included lineup_layout_base_card_item binding, and the constructor wires that nested binding and
 * the root FrameLayout, then marks everything dirty. setViewModel registers the model under local
 * field 0, sets bit 0x1 and requests a rebind, while whole-object changes to the model or to
 * cardItem set bit 0x1 or 0x2 through onFieldChange. executeBindings snapshots and clears the bits
 * under the lock, pushes the model into cardItem.setVmItem when bit 0x1 or 0x4 is set, and then
 * runs the nested binding's pending work.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class EmisodeAutomaticChainingSuggestionCardBindingImpl extends EmisodeAutomaticChainingSuggestionCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for two mapped slots: index 0 is the root FrameLayout and index 1 is the included
        // card's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include inside view 0 is named lineup_layout_base_card_item, and its binding lands
        // in slot 1, which the private constructor casts to LineupLayoutBaseCardItemBinding.
        sIncludes.setIncludes(0, 
            new String[] {"lineup_layout_base_card_item"},
            new int[] {1},
            new int[] {R.layout.lineup_layout_base_card_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EmisodeAutomaticChainingSuggestionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EmisodeAutomaticChainingSuggestionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (tv.tou.android.featurescommon.databinding.LineupLayoutBaseCardItemBinding) bindings[1]
            );
        // Makes this binding the parent of cardItem, so the nested binding's pending work is
        // carried out as part of this binding's pass.
        setContainedBinding(this.cardItem);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only bit 0x4 remains. executeBindings still
                // pushes the model, because its 0x5 mask covers 0x4.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the nested card also counts, so a clean parent with a dirty cardItem
        // reports true.
        if (cardItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel) variable);
        }
        else {
            // Returning false tells the caller that the variable id does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel ViewModel) {
        // Registration comes before storing, so an earlier model stops being observed before the
        // new one is kept.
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
        cardItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model and 1 is cardItem; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel) object, fieldId);
            case 1 :
                return onChangeCardItem((tv.tou.android.featurescommon.databinding.LineupLayoutBaseCardItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty. A single-property
        // notification returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardItem(tv.tou.android.featurescommon.databinding.LineupLayoutBaseCardItemBinding CardItem, int fieldId) {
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
        // mDirtyFlags starts with every bit set, so the first pass matches every mask even before
        // invalidateAll runs.
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during the pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel viewModel = mViewModel;

        // For example, dirty bits of 0x2 give 0x2 & 0x5 = 0, so the model is not pushed again.
        // Bits of 0x1 or 0x4 give a nonzero result, and cardItem.setVmItem receives the current
        // model, null included.
        if ((dirtyFlags & 0x5L) != 0) {

                    cardItem.setVmItem(viewModel);
        }
        // Runs cardItem's own pending bindings on every pass, whatever the flags.
        executeBindingsOn(cardItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): null
    flag mapping end*/
}
