/*
 * Maps the inflated settings view tree into eight slots, wires the close button to the view model
 * and forwards that model to the nested list binding. Setters and change callbacks only set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later reads and clears those
 * bits and applies only the parts they mark. The nested promo binding is invalidated, given the
 * lifecycle owner and executed together with this one, so both stay in step.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;

public class MyToutvControllerSettingsBindingImpl extends MyToutvControllerSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total; slot 2, the ScrollView, holds an include of the list layout whose
        // binding lands in slot 3, which the constructor casts to promo.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2
            , new String[] {"my_toutv_controller_settings_list"}
            , new int[] {3}
            , new int[] {R.layout.my_toutv_controller_settings_list});
        // Views reached only by id, each mapped to a fixed slot from 4 to 7 that the constructor
        // reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
        sViewsWithIds.put(R.id.settings_label, 6);
        sViewsWithIds.put(R.id.divider_settings_label, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback137;

    public MyToutvControllerSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the view model and 1 for promo, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (tv.tou.android.featurescommon.databinding.MyToutvControllerSettingsListBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.promo);
        this.settingsCloseDialog.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, and 0x4 alone is enough: executeBindings tests 0x5
                // for the model and 0x4 for the listener, so a full pass applies both.
                mDirtyFlags = 0x4L;
        }
        promo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the nested binding counts too, because executeBindings runs it.
        if (promo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, while a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.mytoutv.viewmodels.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.mytoutv.viewmodels.SettingsViewModel ViewModel) {
        // Observes the new model as local field 0 in place of any earlier one, so its change
        // events arrive in onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass updates promo's model but does not reattach the
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner.
        promo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.tou.android.mytoutv.viewmodels.SettingsViewModel) object, fieldId);
            case 1 :
                return onChangePromo((tv.tou.android.featurescommon.databinding.MyToutvControllerSettingsListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.mytoutv.viewmodels.SettingsViewModel ViewModel, int fieldId) {
        // Only fieldId BR._all marks the model dirty; any other field id returns false and marks
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromo(tv.tou.android.featurescommon.databinding.MyToutvControllerSettingsListBinding Promo, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.mytoutv.viewmodels.SettingsViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x1; 0x1 & 0x5 is nonzero, so promo gets the
        // model, while 0x1 & 0x4 is zero, so the listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                this.promo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.settingsCloseDialog.setOnClickListener(mCallback137);
        }
        // Runs the nested binding after its model has been set above, so it binds with the current
        // value.
        executeBindingsOn(promo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.tou.android.mytoutv.viewmodels.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The model is read once into a local; with no model set, a click on the close button does
        // nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onCloseButtonButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): promo
        flag 2 (0x4L): null
    flag mapping end*/
}
