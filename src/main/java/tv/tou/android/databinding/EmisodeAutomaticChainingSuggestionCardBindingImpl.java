/*
 * Concrete binding for the suggestion card: it locates the card's root FrameLayout and the
 * included card binding, then keeps that included binding in step with the view model.
 * setViewModel, invalidateAll and change callbacks from the observed model only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and, when a
 * view model change or a full rebind is pending, hands the model to cardItem through setVmItem.
 * The lifecycle owner, invalidation and pending-binding checks are also forwarded to the included
 * binding.
 */
package tv.tou.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EmisodeAutomaticChainingSuggestionCardBindingImpl extends EmisodeAutomaticChainingSuggestionCardBinding {

    /**
     * Describes the single include: view index 0, the root, contains lineup_layout_base_card_item,
     * whose binding lands at index 1 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the two indexed views, 0 and 1, matching the count of 2 passed to mapBindings
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"lineup_layout_base_card_item"},
            new int[] {1},
            new int[] {tv.tou.android.R.layout.lineup_layout_base_card_item});
        // No views other than the root and the include carry an id, so there is no id-to-index
        // table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks root and fills a two-slot array: slot 0 holds the root FrameLayout and
     * slot 1 the included card binding.
     */
    public EmisodeAutomaticChainingSuggestionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EmisodeAutomaticChainingSuggestionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (tv.tou.android.databinding.LineupLayoutBaseCardItemBinding) bindings[1]
            );
        // Links cardItem to this binding so that a rebind it requests is carried out through this
        // one.
        setContainedBinding(this.cardItem);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag that mapBindings used to find this view; setRootTag then attaches
        // this binding to root so later lookups on the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a full rebind pending, so the first executeBindings pushes the view model into
        // the card, even while it is still null.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with the full-rebind bit 0x4, invalidates the included binding
     * as well, then schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        cardItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or the included card still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 306 is the generated id of the viewModel variable
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel) variable);
        }
        else {
            // An unknown id reports false, so a caller setting variables by id can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel ViewModel) {
        // Registers the new model as local field 0, replacing any earlier one, so its whole-object
        // change notifications reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel property, id 306, changed.
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        cardItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel) object, fieldId);
            case 1 :
                return onChangeCardItem((tv.tou.android.databinding.LineupLayoutBaseCardItemBinding) object, fieldId);
        }
        // Any other local field id is unknown and causes no rebind.
        return false;
    }
    /**
     * Only a whole-object change marks the model dirty; a change to a single property returns
     * false because nothing here reads one.
     */
    private boolean onChangeViewModel(tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel ViewModel, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the included card, which sets bit 0x2.
     */
    private boolean onChangeCardItem(tv.tou.android.databinding.LineupLayoutBaseCardItemBinding CardItem, int fieldId) {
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
        // Takes and clears the flags under the lock, so changes made while binding set new bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel viewModel = mViewModel;
        // 0x5 covers the view-model bit and the full-rebind bit. After setViewModel the flags are
        // 0x1, and 0x1 & 0x5 = 1, so the model is pushed. A lone 0x2 gives 0, so only the card's
        // own bindings run.
        if ((dirtyFlags & 0x5L) != 0) {
            this.cardItem.setVmItem(viewModel);
        }
        // Runs the included card's pending bindings now, so it shows the new model in this same
        // pass.
        executeBindingsOn(cardItem);
    }
    // 0x1L: viewModel, 0x2L: cardItem, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
