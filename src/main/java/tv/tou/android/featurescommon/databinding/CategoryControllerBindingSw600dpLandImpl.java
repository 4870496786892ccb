/*
 * Binds a CategoryViewModel to the landscape large-screen category layout. The sponsor and hero
 * view models go to an included promo binding, and the lineup items, the show-ads flag and the
 * last-ad position go to the category list through binding adapters. Each observable the view
 * model exposes is registered under its own local field id, and any change to it sets a bit in
 * mDirtyFlags through onFieldChange. executeBindings snapshots and clears those bits, then
 * re-reads and re-registers only the groups whose bits are set. It pushes those values to the
 * views and finally runs the included binding's pending work. Flags are only touched under the
 * object's own lock, so a bit set while a pass runs is kept for the next pass.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.ads.views.widgets.TabletAdsAutofitRecyclerView;

public class CategoryControllerBindingSw600dpLandImpl extends CategoryControllerBinding {

    /**
     * Six binding slots in total. Slot 1, the LinearLayout, hosts the promo include, and the
     * include's binding lands in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. category_header is mapped to slot 5 so it
     * can be handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"include_promo_category_sponsor_and_hero"}, new int[]{4}, new int[]{R.layout.include_promo_category_sponsor_and_hero});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_header, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final tv.tou.android.featurescommon.databinding.IncludePromoCategorySponsorAndHeroBinding promoCategorySponsorAndHero;
    /**
     * Pending work for executeBindings: 0x1 themed item, 0x2 sponsor value, 0x4 sponsor field, 0x8
     * hero field, 0x10 lineup list, 0x20 show-ads flag, 0x40 hero value, 0x80 view model, 0x100
     * last-ad position and 0x200 full invalidation. It starts as all ones and is replaced by 0x200
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CategoryControllerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array using sIncludes and
        // sViewsWithIds. The private constructor then picks views out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CategoryControllerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable fields, matching ids 0 to 8 in onFieldChange. Slots
        // 5, 3 and 2 go to the base class as the header, the category list and the swipe-refresh
        // view.
        super(bindingComponent, root, 9
                , (android.widget.FrameLayout) bindings[5]
                , (android.view.View) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        // The tags in the layout only serve to locate views while mapping, so they are cleared
        // once the views are captured.
        this.controllerCategoryList.setTag(null);
        this.controllerCategorySwipeRefreshLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.promoCategorySponsorAndHero = (tv.tou.android.featurescommon.databinding.IncludePromoCategorySponsorAndHeroBinding) bindings[4];
        // Registers the include as a child binding so its bindings run along with this one.
        setContainedBinding(this.promoCategorySponsorAndHero);
        setRootTag(root);
        // Schedules the first full binding pass. Without it, no view gets a value until some
        // setter fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x200 alone is enough because every group mask tested in
            // executeBindings contains it, so every group reruns.
            mDirtyFlags = 0x200L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        promoCategorySponsorAndHero.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, because executeBindings
        // finishes by running it.
        if (promoCategorySponsorAndHero.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.themedItem == variableId) {
            setThemedItem((tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.category.viewmodels.CategoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThemedItem(@Nullable tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel ThemedItem) {
        // Only stores the value. Unlike setViewModel, it sets no dirty bit and requests no rebind.
        this.mThemedItem = ThemedItem;
    }

    public void setViewModel(@Nullable tv.tou.android.category.viewmodels.CategoryViewModel ViewModel) {
        // Moves the listener on local field 7 to the new view model, so its property changes come
        // back through onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is part of every group mask (0x286, 0x2c8, 0x290, 0x2a0, 0x380), so a new view
            // model makes each group re-read its observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware values it observes follow the
        // same lifecycle as this binding.
        promoCategorySponsorAndHero.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id used at registration to the handler for that observable. A
        // handler that returns true has set its dirty bit and makes the base class schedule a
        // rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeThemedItem((tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel) object, fieldId);
            case 1:
                return onChangeViewModelSponsorViewModelGet((tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel) object, fieldId);
            case 2:
                return onChangeViewModelSponsorViewModel((androidx.databinding.ObservableField<tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelCategoryHeroViewModel((androidx.databinding.ObservableField<tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelCategoryLineupItems((androidx.databinding.ObservableArrayList<tv.tou.android.shared.viewmodels.TouTvViewModelBase>) object, fieldId);
            case 5:
                return onChangeViewModelIsShowAds((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelCategoryHeroViewModelGet((tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel) object, fieldId);
            case 7:
                return onChangeViewModel((tv.tou.android.category.viewmodels.CategoryViewModel) object, fieldId);
            case 8:
                return onChangeViewModelPositionOfLastAd((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeThemedItem(tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel ThemedItem, int fieldId) {
        // Only a whole-object change (BR._all) counts. Other property ids reported by the themed
        // item are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSponsorViewModelGet(tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel SponsorViewModel, int fieldId) {
        // The sponsor object held by the field changed. 0x2 lies in mask 0x286, so the sponsor is
        // passed to the include again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSponsorViewModel(androidx.databinding.ObservableField<tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel> SponsorViewModel, int fieldId) {
        // The ObservableField itself changed, for example a new sponsor was set into it. 0x4
        // reruns the sponsor group, which also re-registers the new value on slot 1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCategoryHeroViewModel(androidx.databinding.ObservableField<tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel> CategoryHeroViewModel, int fieldId) {
        // 0x8 lies in mask 0x2c8, so the hero field is re-read and its value handed to the
        // include.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCategoryLineupItems(androidx.databinding.ObservableArrayList<tv.tou.android.shared.viewmodels.TouTvViewModelBase> CategoryLineupItems, int fieldId) {
        // A change to the list contents. 0x10 appears only in mask 0x290, so only the lineup group
        // and bindCategoryLineup rerun.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowAds(androidx.databinding.ObservableBoolean IsShowAds, int fieldId) {
        // 0x20 appears only in mask 0x2a0, so only the show-ads read and the bindIsShowAds call
        // rerun.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCategoryHeroViewModelGet(tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel CategoryHeroViewModel, int fieldId) {
        // A change inside the current hero object. 0x40 is in mask 0x2c8, so the hero is pushed to
        // the include again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(tv.tou.android.category.viewmodels.CategoryViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets 0x80 and reruns every group.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Named property changes narrow the work. A changed categoryHeroViewModel sets only 0x8,
        // so the next pass redoes the hero group and leaves the sponsor, list and ad groups alone.
        if (fieldId == BR.categoryHeroViewModel) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.sponsorViewModel) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.categoryLineupItems) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // positionOfLastAd maps to 0x100, which only mask 0x380 contains.
        if (fieldId == BR.positionOfLastAd) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPositionOfLastAd(androidx.databinding.ObservableInt PositionOfLastAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. Bits set by callbacks during the rest of this pass
        // stay in mDirtyFlags and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0, null) are what the adapters and the include receive when the
        // view model or one of its observables is null.
        boolean viewModelIsShowAdsGet = false;
        tv.tou.android.category.viewmodels.CategoryViewModel viewModel = mViewModel;
        tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel viewModelSponsorViewModelGet = null;
        androidx.databinding.ObservableField<tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel> viewModelSponsorViewModel = null;
        androidx.databinding.ObservableField<tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel> viewModelCategoryHeroViewModel = null;
        tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel viewModelCategoryHeroViewModelGet = null;
        int viewModelPositionOfLastAdGet = 0;
        androidx.databinding.ObservableArrayList<tv.tou.android.shared.viewmodels.TouTvViewModelBase> viewModelCategoryLineupItems1 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowAds = null;
        androidx.databinding.ObservableInt viewModelPositionOfLastAd = null;

        // 0x3fe is every bit except 0x1, so a themed-item change on its own skips all reads.
        if ((dirtyFlags & 0x3feL) != 0) {
            // Sponsor group. Example: a change from field 2 sets 0x4, and 0x4 & 0x286 is non-zero.
            // The field is read again and registered on slot 2, and its current value is
            // registered on slot 1 before it goes to the include below.
            if ((dirtyFlags & 0x286L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sponsorViewModel
                    viewModelSponsorViewModel = viewModel.getSponsorViewModel();
                }
                // Re-registering points slot 2 at whatever field the view model now returns,
                // replacing the listener on the earlier one.
                updateRegistration(2, viewModelSponsorViewModel);


                if (viewModelSponsorViewModel != null) {
                    // read viewModel.sponsorViewModel.get()
                    viewModelSponsorViewModelGet = viewModelSponsorViewModel.get();
                }
                // The held value is registered too, so a change inside the sponsor object raises
                // 0x2.
                updateRegistration(1, viewModelSponsorViewModelGet);
            }
            // Hero group, with the same two-level pattern as the sponsor: the field goes on slot 3
            // and its current value on slot 6.
            if ((dirtyFlags & 0x2c8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryHeroViewModel
                    viewModelCategoryHeroViewModel = viewModel.getCategoryHeroViewModel();
                }
                updateRegistration(3, viewModelCategoryHeroViewModel);


                if (viewModelCategoryHeroViewModel != null) {
                    // read viewModel.categoryHeroViewModel.get()
                    viewModelCategoryHeroViewModelGet = viewModelCategoryHeroViewModel.get();
                }
                updateRegistration(6, viewModelCategoryHeroViewModelGet);
            }
            // Only the list reference is read here. Changes to its contents arrive through slot 4
            // as 0x10.
            if ((dirtyFlags & 0x290L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryLineupItems
                    viewModelCategoryLineupItems1 = viewModel.getCategoryLineupItems();
                }
                updateRegistration(4, viewModelCategoryLineupItems1);
            }
            // The show-ads flag is unwrapped to a primitive. With no view model or no
            // ObservableBoolean it stays false.
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowAds
                    viewModelIsShowAds = viewModel.isShowAds();
                }
                updateRegistration(5, viewModelIsShowAds);


                if (viewModelIsShowAds != null) {
                    // read viewModel.isShowAds.get()
                    viewModelIsShowAdsGet = viewModelIsShowAds.get();
                }
            }
            // Mask 0x380 includes 0x100, which is set both by the ObservableInt itself and by a
            // positionOfLastAd property change on the view model. With no view model the position
            // passed on is 0.
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.positionOfLastAd
                    viewModelPositionOfLastAd = viewModel.getPositionOfLastAd();
                }
                updateRegistration(8, viewModelPositionOfLastAd);


                if (viewModelPositionOfLastAd != null) {
                    // read viewModel.positionOfLastAd.get()
                    viewModelPositionOfLastAdGet = viewModelPositionOfLastAd.get();
                }
            }
        }
        // Each adapter call uses the same mask as its read above, so it only runs when a fresh
        // value was read in this pass. The cast requires the list view in this layout to be a
        // TabletAdsAutofitRecyclerView.
        if ((dirtyFlags & 0x290L) != 0) {
            tv.tou.android.category.databinding.CategoryBindingAdaptersKt.bindCategoryLineup((TabletAdsAutofitRecyclerView) this.controllerCategoryList, viewModelCategoryLineupItems1);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            tv.tou.android.category.databinding.CategoryBindingAdaptersKt.bindIsShowAds((TabletAdsAutofitRecyclerView) this.controllerCategoryList, viewModelIsShowAdsGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            tv.tou.android.category.databinding.CategoryBindingAdaptersKt.bindLastAd((TabletAdsAutofitRecyclerView) this.controllerCategoryList, viewModelPositionOfLastAdGet);
        }
        // The refresh colour comes from a fixed resource, so it is applied only on full
        // invalidation (0x200), not on view-model changes.
        if ((dirtyFlags & 0x200L) != 0) {
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindSwipeRefreshColor(this.controllerCategorySwipeRefreshLayout, getColorFromResource(this.controllerCategorySwipeRefreshLayout, R.color.turquoise2));
        }
        if ((dirtyFlags & 0x2c8L) != 0) {
            // Values go to the include's setters first. executeBindingsOn below then makes the
            // include apply them in this same pass.
            this.promoCategorySponsorAndHero.setVmCategoryHero(viewModelCategoryHeroViewModelGet);
        }
        if ((dirtyFlags & 0x286L) != 0) {
            this.promoCategorySponsorAndHero.setVmSponsor(viewModelSponsorViewModelGet);
        }
        executeBindingsOn(promoCategorySponsorAndHero);
    }
}
