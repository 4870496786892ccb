/*
 * Keeps the explore screen in step with an ExploreViewModel. setViewModel and observed changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes the bits, reads
 * the genres, themes and networks lists, re-registers each one for change callbacks, and fills the
 * three RecyclerViews. It also hands the same model to the included types binding before running
 * that child's pending work, and invalidateAll, hasPendingBindings and setLifecycleOwner are
 * passed on to the child too.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import tv.tou.android.explore.viewmodels.ExploreViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel;

/**
 * Binds the explore screen to an ExploreViewModel: the types list through its include, genres and themes as tiles, networks as logo tiles.
 */
public class ExploreControllerBindingImpl extends ExploreControllerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, the types include in slot 1 under root 0, and the genres, themes and
        // networks lists that mapBindings places in slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"explore_layout_types"},
            new int[] {1},
            new int[] {R.layout.explore_layout_types});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.genres
        flag 2 (0x4L): viewModel.themes
        flag 3 (0x8L): viewModel.networks
        flag 4 (0x10L): exploreTypesLayout
        flag 5 (0x20L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ExploreControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExploreControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (genres, networks, themes), not slot
        // order, which is why slots 4 and 3 appear swapped.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            , (ExploreLayoutTypesBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.exploreGenresRecyclerview.setTag(null);
        this.exploreNetworksRecyclerview.setTag(null);
        this.exploreThemesRecyclerview.setTag(null);
        setContainedBinding(this.exploreTypesLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing every bit with 0x20 still reaches all bindings, because 0x20 is part
                // of the 0x2f mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        exploreTypesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (exploreTypesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ExploreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExploreViewModel ViewModel) {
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
        exploreTypesLayout.setLifecycleOwner(lifecycleOwner);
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
                // Fields 1 to 3 are the genres, themes and networks lists registered in
                // executeBindings. Only a whole-object notice (BR._all) marks their flag; other
                // field ids return false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                // Field 4 is the included types binding. Its flag 0x10 lies outside the 0x2f mask,
                // so on its own it causes no re-read of the lists.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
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
            // Snapshot-and-clear under the lock: changes that arrive while binding set new bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExploreViewModel viewModel = mViewModel;
        ObservableArrayList<TagItemViewModel> viewModelGenres = null;
        ObservableArrayList<TagItemViewModel> viewModelThemes = null;
        ObservableArrayList<TagItemViewModel> viewModelNetworks = null;

        // Mask 0x2f is viewModel, the three lists and full invalidation, and any one of them
        // redoes all three lists. For example, a themes mutation sets 0x4, and 0x4 & 0x2f = 0x4,
        // so genres and networks are re-read and rebound as well.
        if ((dirtyFlags & 0x2fL) != 0) {
                if (viewModel != null) {
                    viewModelGenres = viewModel.getGenres();
                }
                // Registering the current list on field 1 means its later content changes arrive
                // as onFieldChange(1, ...). A different list after a model swap replaces the old
                // registration.
                updateRegistration(1, viewModelGenres);
                if (viewModel != null) {
                    viewModelThemes = viewModel.getThemes();
                }
                updateRegistration(2, viewModelThemes);
                if (viewModel != null) {
                    viewModelNetworks = viewModel.getNetworks();
                }
                updateRegistration(3, viewModelNetworks);
                // Each list is bound only when non-null, so a missing model or list leaves that
                // RecyclerView as last bound. Genres and themes share the bindGenres helper;
                // networks use bindNetworks.
                if (viewModelGenres != null) {
                    tv.tou.android.explore.views.ExploreFragmentKt.bindGenres(this.exploreGenresRecyclerview, viewModelGenres);
                }
                if (viewModelThemes != null) {
                    tv.tou.android.explore.views.ExploreFragmentKt.bindGenres(this.exploreThemesRecyclerview, viewModelThemes);
                }
                if (viewModelNetworks != null) {
                    tv.tou.android.explore.views.ExploreFragmentKt.bindNetworks(this.exploreNetworksRecyclerview, viewModelNetworks);
                }
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // The include receives the same model object, so both layouts read from one source.
            exploreTypesLayout.setViewModel(viewModel);
        }
        // Runs the include's pending bindings in this pass, right after its model was set.
        executeBindingsOn(exploreTypesLayout);
    }
}
