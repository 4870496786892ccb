/*
 * Binds an EasterEggViewModel to a screen whose only data-bound part is the included
 * easter_egg_list. Each pass hands the view model to that nested binding and then runs the nested
 * binding's pending work. Invalidation, pending checks and the lifecycle owner are forwarded to
 * the nested binding, so the two behave as one. Dirty bits cover the view model (0x1), the nested
 * list (0x2) and a full rebind (0x4).
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.easteregg.viewmodels.EasterEggViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Binds the easter-egg screen to an EasterEggViewModel, which the included settings list shows. The close button is wired by the screen itself.
 */
public class EasterEggActivityBindingImpl extends EasterEggActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 7 slots cover every mapped view. setIncludes on the root at index 0 records that
        // slot 4 holds the easter_egg_list include.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"easter_egg_list"},
            new int[] {4},
            new int[] {R.layout.easter_egg_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): easterEggList
        flag 2 (0x4L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public EasterEggActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root, 1 the label, 2 the close icon, 3 the divider, 4 the list binding, and
        // 5 and 6 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EasterEggActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 counts observable slots (0 the view model, 1 the list), not views.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[1]
            , (EasterEggListBinding) bindings[4]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.easterEggCloseDialog.setTag(null);
        this.easterEggDividerLabel.setTag(null);
        this.easterEggLabel.setTag(null);
        // bindings[4] is a binding, not a view, so it is linked as a contained binding instead of
        // having its tag cleared.
        setContainedBinding(this.easterEggList);
        this.guidelineLeft.setTag(null);
        this.guidelineRight.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass hands the view model to the list even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the nested binding as well, so a full rebind also refreshes the list's own
        // views.
        easterEggList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending when either this binding or the nested list has bits left.
        if (easterEggList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EasterEggViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EasterEggViewModel ViewModel) {
        // Moves the slot 0 listener to the new view model, so its notifications reach
        // onFieldChange case 0.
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
        // Forwarded so the nested list observes the same lifecycle as this screen.
        easterEggList.setLifecycleOwner(lifecycleOwner);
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
                // The list slot reacts only to BR._all. Other field ids return false and schedule
                // nothing.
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
            // The snapshot and the clear share one lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EasterEggViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
        }
        // 0x5 means the view model changed or a full rebind is due. A bit 0x2 change alone does
        // not pass the view model down again.
        if ((dirtyFlags & 0x5L) != 0) {
            easterEggList.setViewModel(viewModel);
        }
        // Runs the nested binding's pending work now, after it received the view model, so the
        // list updates in this same pass.
        executeBindingsOn(easterEggList);
    }
}
