/*
 * Binds a category screen's layout to a CategoryViewModel: a swipe-refresh layout, a recycler list
 * of lineup items and an included sponsor-and-hero layout. Setting the view model, or any change
 * in its observable fields, sets bits in mDirtyFlags. A later executeBindings pass reads and
 * clears those bits and refreshes only the views whose masks match. Bits 2 to 256 belong to the
 * observed fields, 512 to the view model itself and 1024 to a full invalidation. Each mask used in
 * executeBindings also contains 512 and 1024, so replacing the view model or invalidating
 * refreshes every view.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syvetro.fx.widgets.AutofitRecyclerView;

import tv.tou.android.category.databinding.CategoryBindingAdaptersKt;
import tv.tou.android.category.viewmodels.CategoryViewModel;
import com.syvetro.fx.api.toutv.models.SortType;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel;
import tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

/**
 * The constructor, invalidateAll and setViewModel each end in a rebind request, so the views are
 * refreshed on the next pass rather than at once.
 */
public class CategoryControllerBindingImpl extends CategoryControllerBinding {

    /**
     * Declares one include, layout include_promo_category_sponsor_and_hero, placed inside slot 1
     * (the FrameLayout) and stored in bindings slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.category_header to bindings slot 5, which becomes the header FrameLayout passed to
     * the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view taken from bindings slot 0.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Slot 1, the container that holds the included sponsor-and-hero layout.
     */
    @NonNull
    private final FrameLayout frameLayout;
    /**
     * Child binding for slot 4; it is invalidated, checked, given the lifecycle owner and executed
     * together with this binding.
     */
    @Nullable
    private final IncludePromoCategorySponsorAndHeroBinding includePromoCategorySponsorAndHero;
    // value type used as dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"include_promo_category_sponsor_and_hero"}, new int[]{4}, new int[]{R.layout.include_promo_category_sponsor_and_hero});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category_header, 5);
    }

    /**
     * Maps the view tree into an array of 6 slots, using the include and id tables built in the
     * static block.
     */
    public CategoryControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CategoryControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The value 10 is the number of local observer slots, ids 0 to 9, used by
        // updateRegistration and onFieldChange; slots 5, 3 and 2 become the header, the list and
        // the swipe-refresh layout.
        super(bindingComponent, root, 10, (FrameLayout) bindings[5], (View) bindings[3], (SwipeRefreshLayout) bindings[2]);
        this.controllerCategoryList.setTag(null);
        this.controllerCategorySwipeRefreshLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.includePromoCategorySponsorAndHero = (IncludePromoCategorySponsorAndHeroBinding) bindings[4];
        setContainedBinding(this.includePromoCategorySponsorAndHero);
        // The tags are cleared so they don't stay on the views, and the root is tagged so this
        // binding can be found from it later.
        setRootTag(root);
        // Replaces the initial -1 flags with the full-invalidation bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 1024 is in every mask tested by executeBindings, so the next pass re-reads every
            // field and also applies the swipe-refresh colour, which runs only on this bit.
            this.mDirtyFlags = 1024;
        }
        this.includePromoCategorySponsorAndHero.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding keeps its own flags, so it can still need a pass when this one's
        // flags are zero.
        if (this.includePromoCategorySponsorAndHero.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than themedItem and viewModel, so the caller knows the
     * variable wasn't handled here; a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.themedItem == variableId) {
            setThemedItem((LineupItemViewModel) variable);
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((CategoryViewModel) variable);
        }
        return true;
    }

    public void setThemedItem(@Nullable LineupItemViewModel themedItem) {
        // Only stores the reference; no flag is set and no rebind is requested here.
        this.mThemedItem = themedItem;
    }

    public void setViewModel(@Nullable CategoryViewModel viewModel) {
        // Slot 9 listens to the view model's own property notifications, which onChangeViewModel
        // turns into the bits of the matching fields; passing null drops the listener on the old
        // model.
        updateRegistration(9, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(BR.viewModel);
        // The requestRebind of the superclass is called directly, so an override in this class is
        // not used here.
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to the include so that its bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.includePromoCategorySponsorAndHero.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; each slot maps to one
        // handler and so to one dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeThemedItem((LineupItemViewModel) object, fieldId);
            case 1:
                return onChangeViewModelCategoryTitle((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelSponsorViewModelGet((SponsorViewModel) object, fieldId);
            case 3:
                return onChangeViewModelSponsorViewModel((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelCategoryHeroViewModel((ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelSortKey((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelCategoryLineupItems((ObservableArrayList) object, fieldId);
            case 7:
                return onChangeViewModelFilterTitle((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelCategoryHeroViewModelGet((CategoryHeroViewModel) object, fieldId);
            case 9:
                return onChangeViewModel((CategoryViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeThemedItem(@Nullable LineupItemViewModel themedItem, int fieldId) {
        // Only whole-object changes (BR._all) set a flag; any other property id is ignored and
        // reported as not handled.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelCategoryTitle(@Nullable ObservableField<String> categoryTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 2 watches the SponsorViewModel held inside the field, not the field itself; bit 4 is in
     * mask 1548, so a change inside it makes the include get the sponsor model again.
     */
    private boolean onChangeViewModelSponsorViewModelGet(@Nullable SponsorViewModel viewModelSponsorViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelSponsorViewModel(@Nullable ObservableField<SponsorViewModel> sponsorViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelCategoryHeroViewModel(@Nullable ObservableField<CategoryHeroViewModel> categoryHeroViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelSortKey(@Nullable ObservableField<SortType> sortKey, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeViewModelCategoryLineupItems(@Nullable ObservableArrayList<TouTvViewModelBase> categoryLineupItems, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeViewModelFilterTitle(@Nullable ObservableField<String> filterTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Slot 8 watches the CategoryHeroViewModel held inside its field; bit 256 is in mask 1808, so
     * the include gets the hero model again.
     */
    private boolean onChangeViewModelCategoryHeroViewModelGet(@Nullable CategoryHeroViewModel viewModelCategoryHeroViewModelGet, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Property notifications from the view model map to the bit of the matching field, so a field
     * that was swapped out is read and registered again. For example, BR.sortKey sets 32, which
     * matches mask 1698, so the next pass re-reads the sort key and resets the list's content
     * description.
     */
    private boolean onChangeViewModel(CategoryViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == BR.categoryHeroViewModel) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == BR.sponsorViewModel) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == BR.categoryLineupItems) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == BR.filterTitle) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == BR.sortKey) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != BR.categoryTitle) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long j;
        SponsorViewModel modelSponsorViewModelGet;
        SortType sortKeyGet;
        String filterTitleGet;
        String categoryTitleGet;
        SortType modelSortKeyGet;
        CategoryHeroViewModel modelCategoryHeroViewModelGet;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits and triggers another pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CategoryViewModel viewModel = this.mViewModel;
        SponsorViewModel getSponsorViewModelSponsorViewModelGet = null;
        String getCategoryTitleCategoryTitleGet = null;
        CategoryHeroViewModel getVmCategoryHeroViewModelGet = null;
        SortType getSortKeySortKeyGet = null;
        ObservableArrayList<TouTvViewModelBase> observableArrayListGetCategoryLineupItems = null;
        String getFilterTitleFilterTitleGet = null;
        // 2046 is every bit from 2 to 1024; if none of them is set, no field is read and every
        // value stays null.
        if ((2046 & j) != 0) {
            // 1698 is 1024 + 512 + 128 + 32 + 2: a change to the view model, the filter title, the
            // sort key or the category title re-reads all three text values together, because they
            // feed one content description.
            if ((1698 & j) != 0) {
                ObservableField<String> categoryTitle = viewModel != null ? viewModel.getCategoryTitle() : null;
                ObservableField<SortType> sortKey = viewModel != null ? viewModel.getSortKey() : null;
                ObservableField<String> filterTitle = viewModel != null ? viewModel.getFilterTitle() : null;
                // Registering here moves each slot's listener to the current field object; with a
                // null view model the registrations are cleared and the values become null.
                updateRegistration(1, categoryTitle);
                updateRegistration(5, sortKey);
                updateRegistration(7, filterTitle);
                if (categoryTitle != null) {
                    categoryTitleGet = categoryTitle.get();
                } else {
                    categoryTitleGet = null;
                }
                if (sortKey != null) {
                    modelSortKeyGet = sortKey.get();
                } else {
                    modelSortKeyGet = null;
                }
                if (filterTitle != null) {
                    filterTitleGet = filterTitle.get();
                } else {
                    filterTitleGet = null;
                }
            } else {
                filterTitleGet = null;
                categoryTitleGet = null;
                modelSortKeyGet = null;
            }
            // 1548 is 1024 + 512 + 8 + 4: the view model, the sponsor field or the sponsor model
            // inside it changed.
            if ((1548 & j) != 0) {
                ObservableField<SponsorViewModel> sponsorViewModel = viewModel != null ? viewModel.getSponsorViewModel() : null;
                updateRegistration(3, sponsorViewModel);
                if (sponsorViewModel != null) {
                    modelSponsorViewModelGet = sponsorViewModel.get();
                } else {
                    modelSponsorViewModelGet = null;
                }
                // Also observes the sponsor model itself, through slot 2, so changes inside it
                // flag bit 4 and not only changes that replace the field value.
                updateRegistration(2, modelSponsorViewModelGet);
            } else {
                modelSponsorViewModelGet = null;
            }
            // 1808 is 1024 + 512 + 256 + 16: the view model, the hero field or the hero model
            // inside it changed.
            if ((j & 1808) != 0) {
                ObservableField<CategoryHeroViewModel> categoryHeroViewModel = viewModel != null ? viewModel.getCategoryHeroViewModel() : null;
                updateRegistration(4, categoryHeroViewModel);
                if (categoryHeroViewModel != null) {
                    modelCategoryHeroViewModelGet = categoryHeroViewModel.get();
                } else {
                    modelCategoryHeroViewModelGet = null;
                }
                updateRegistration(8, modelCategoryHeroViewModelGet);
            } else {
                modelCategoryHeroViewModelGet = null;
            }
            ObservableArrayList<TouTvViewModelBase> categoryLineupItems = null;
            // 1600 is 1024 + 512 + 64: only the view model, the lineup list or a full invalidation
            // rebinds the list contents.
            if ((1600 & j) != 0) {
                categoryLineupItems = viewModel != null ? viewModel.getCategoryLineupItems() : null;
                updateRegistration(6, categoryLineupItems);
            }
            sortKeyGet = modelSortKeyGet;
            getFilterTitleFilterTitleGet = filterTitleGet;
            getCategoryTitleCategoryTitleGet = categoryTitleGet;
            getVmCategoryHeroViewModelGet = modelCategoryHeroViewModelGet;
            getSortKeySortKeyGet = sortKeyGet;
            observableArrayListGetCategoryLineupItems = categoryLineupItems;
            getSponsorViewModelSponsorViewModelGet = modelSponsorViewModelGet;
        }
        if ((j & 1600) != 0) {
            // The list may be null here when the view model is null; the adapter receives it as it
            // is.
            CategoryBindingAdaptersKt.bindCategoryLineup((AutofitRecyclerView) this.controllerCategoryList, observableArrayListGetCategoryLineupItems);
        }
        if ((j & 1698) != 0) {
            AutofitRecyclerView recyclerView = (AutofitRecyclerView) this.controllerCategoryList;
            CommonA11yBindingAdaptersKt.bindCategoryLineupItemContentDescription(recyclerView, getCategoryTitleCategoryTitleGet, getSortKeySortKeyGet, getFilterTitleFilterTitleGet);
        }
        if ((j & 1024) != 0) {
            SwipeRefreshLayout swipeRefreshLayout = this.controllerCategorySwipeRefreshLayout;
            // The colour is resolved from resources and applied only on full invalidation, because
            // it depends on no view model field.
            CommonBindingAdaptersKt.bindSwipeRefreshColor(swipeRefreshLayout, getColorFromResource(swipeRefreshLayout, R.color.turquoise2));
        }
        if ((j & 1808) != 0) {
            this.includePromoCategorySponsorAndHero.setVmCategoryHero(getVmCategoryHeroViewModelGet);
        }
        if ((j & 1548) != 0) {
            this.includePromoCategorySponsorAndHero.setVmSponsor(getSponsorViewModelSponsorViewModelGet);
        }
        // Runs any pending bindings of the include right away, including those set just above, so
        // both bindings are refreshed in the same pass.
        executeBindingsOn(this.includePromoCategorySponsorAndHero);
    }
}
