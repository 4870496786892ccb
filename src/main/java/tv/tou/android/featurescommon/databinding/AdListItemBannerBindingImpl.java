/*
 * Paints the background of the ad_list_item_banner root from the view model's colorScheme color6
 * and redraws when the view model or the observed ColorScheme field changes. Changes are recorded
 * as bits in mDirtyFlags: 0x1 for the view model, 0x2 for its colorScheme field and 0x4 for
 * invalidateAll. requestRebind schedules executeBindings, which takes and clears the bits under
 * the lock and repaints when any of the three is set. Slot 0 observes the view model and slot 1
 * its colorScheme field, and onFieldChange routes each slot to its own handler.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class AdListItemBannerBindingImpl extends AdListItemBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: adTitle goes to 1 and
        // adContainer to 2, while slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adTitle, 1);
        sViewsWithIds.put(R.id.adContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdListItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdListItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so a later bind() on the same view
        // finds it.
        setRootTag(root);
        // Schedules the first pass even if no view model is ever set, so the background is painted
        // once with color 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. Any bit inside the 0x7 mask makes
                // executeBindings repaint, so 0x4 alone is enough for a full pass.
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
        // BR.viewModel is the only variable id this layout accepts. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.shared.ads.viewmodels.AdMobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.shared.ads.viewmodels.AdMobViewModel ViewModel) {
        // Moves slot 0's observation from the old view model to this one; given null, nothing is
        // observed in that slot.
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
                return onChangeViewModel((tv.tou.android.shared.ads.viewmodels.AdMobViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelColorScheme((androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.shared.ads.viewmodels.AdMobViewModel ViewModel, int fieldId) {
        // Only fieldId 0, which is BR._all, marks the view model dirty. A change reported for one
        // named property returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorScheme(androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme> ViewModelColorScheme, int fieldId) {
        // ObservableField.set reports its change with fieldId 0, so each new ColorScheme sets bit
        // 0x2.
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
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that lands during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<tv.tou.android.colorscheme.models.ColorScheme> viewModelColorScheme = null;
        tv.tou.android.shared.ads.viewmodels.AdMobViewModel viewModel = mViewModel;
        tv.tou.android.colorscheme.models.ColorScheme viewModelColorSchemeGet = null;
        // Stays 0 when the view model, its colorScheme field or that field's value is null. Color
        // 0 becomes a fully transparent background.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorSchemeColor6 = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colorScheme
                    viewModelColorScheme = viewModel.getColorScheme();
                }
                // Re-registered on every pass, so slot 1 follows whichever field the current view
                // model returns and drops the old one; null leaves the slot empty.
                updateRegistration(1, viewModelColorScheme);


                if (viewModelColorScheme != null) {
                    // read viewModel.colorScheme.get()
                    viewModelColorSchemeGet = viewModelColorScheme.get();
                }


                if (viewModelColorSchemeGet != null) {
                    // read viewModel.colorScheme.get().color6
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorSchemeColor6 = viewModelColorSchemeGet.getColor6();
                }
        }
        // Example: a new value is set on colorScheme, onChangeViewModelColorScheme sets 0x2, and
        // 0x2 & 0x7 is nonzero, so color6 is read above and the root's background is replaced.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelColorSchemeColor6));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.colorScheme
        flag 2 (0x4L): null
    flag mapping end*/
}
