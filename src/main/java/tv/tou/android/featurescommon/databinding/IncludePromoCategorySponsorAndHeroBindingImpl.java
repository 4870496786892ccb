/*
 * Wires a sponsor view model and a category-hero view model into a LinearLayout that includes one
 * binding for each. Each setter stores its view model, observes it, marks its own dirty bit and
 * requests a rebind. executeBindings then sets each include's root visibility from
 * Visibility.goneWhenNull on its view model, forwards the view model, and finally runs both child
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner pass through to both children,
 * so the three bindings refresh together.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;

public class IncludePromoCategorySponsorAndHeroBindingImpl extends IncludePromoCategorySponsorAndHeroBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root LinearLayout. Its two includes go to slot 1 (sponsor) and slot 2
        // (hero), matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"include_promo_category_sponsor", "include_promo_category_hero"},
                new int[] {1, 2},
                new int[] {tv.tou.android.featurescommon.R.layout.include_promo_category_sponsor, tv.tou.android.featurescommon.R.layout.include_promo_category_hero});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludePromoCategorySponsorAndHeroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludePromoCategorySponsorAndHeroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 is the sponsor binding, 1 vmSponsor, 2 vmCategoryHero and 3 the
        // hero binding, as switched in onFieldChange.
        super(bindingComponent, root, 4
            , (tv.tou.android.featurescommon.databinding.IncludePromoCategoryHeroBinding) bindings[2]
            , (tv.tou.android.featurescommon.databinding.IncludePromoCategorySponsorBinding) bindings[1]
            );
        // The root is held here with its concrete LinearLayout type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both children are marked as contained, so their rebind requests go through this binding.
        setContainedBinding(this.toolbarPromoCategoryHero);
        setContainedBinding(this.toolbarPromoSponsor);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Invalidates any left over data-binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 and is in both masks, 0x12 and 0x14. The first pass therefore
                // sets both visibilities and hands both view models to the children.
                mDirtyFlags = 0x10L;
        }
        toolbarPromoSponsor.invalidateAll();
        toolbarPromoCategoryHero.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child having unapplied changes counts as pending, because this binding's pass is
        // what flushes them.
        if (toolbarPromoSponsor.hasPendingBindings()) {
            return true;
        }
        if (toolbarPromoCategoryHero.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are recognised. Any other id returns false without changing state.
        if (BR.vmSponsor == variableId) {
            setVmSponsor((tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel) variable);
        }
        else if (BR.vmCategoryHero == variableId) {
            setVmCategoryHero((tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmSponsor(@Nullable tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel VmSponsor) {
        // Slot 1 observes the sponsor view model. Bit 0x2 is in mask 0x12 only, so setting the
        // sponsor leaves the hero include untouched.
        updateRegistration(1, VmSponsor);
        this.mVmSponsor = VmSponsor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmSponsor);
        super.requestRebind();
    }
    @Override
    public void setVmCategoryHero(@Nullable tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel VmCategoryHero) {
        // Slot 2 observes the hero view model. Bit 0x4 is in mask 0x14 only, so only the hero
        // include is rewritten.
        updateRegistration(2, VmCategoryHero);
        this.mVmCategoryHero = VmCategoryHero;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmCategoryHero);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPromoSponsor.setLifecycleOwner(lifecycleOwner);
        toolbarPromoCategoryHero.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Each handler sets the bit for its slot and returns true, which leads ViewDataBinding to
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarPromoSponsor((tv.tou.android.featurescommon.databinding.IncludePromoCategorySponsorBinding) object, fieldId);
            case 1 :
                return onChangeVmSponsor((tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel) object, fieldId);
            case 2 :
                return onChangeVmCategoryHero((tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel) object, fieldId);
            case 3 :
                return onChangeToolbarPromoCategoryHero((tv.tou.android.featurescommon.databinding.IncludePromoCategoryHeroBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarPromoSponsor(tv.tou.android.featurescommon.databinding.IncludePromoCategorySponsorBinding ToolbarPromoSponsor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmSponsor(tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel VmSponsor, int fieldId) {
        // Only a whole-object notification marks this dirty. This binding reads just the
        // view-model reference, and the child binding handles individual properties.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmCategoryHero(tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel VmCategoryHero, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeToolbarPromoCategoryHero(tv.tou.android.featurescommon.databinding.IncludePromoCategoryHeroBinding ToolbarPromoCategoryHero, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock leaves any change arriving during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmCategoryHeroViewVisibilityGoneViewVisibilityVisible = 0;
        tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel vmSponsor = mVmSponsor;
        int vmSponsorViewVisibilityGoneViewVisibilityVisible = 0;
        tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel vmCategoryHero = mVmCategoryHero;

        if ((dirtyFlags & 0x12L) != 0) {
            // read com.syvetro.fx.mvvm.converters.Visibility.goneWhenNull(vmSponsor)
            vmSponsorViewVisibilityGoneViewVisibilityVisible = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNull(vmSponsor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read com.syvetro.fx.mvvm.converters.Visibility.goneWhenNull(vmCategoryHero)
            vmCategoryHeroViewVisibilityGoneViewVisibilityVisible = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNull(vmCategoryHero);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The visibility is set before the view model is handed over. The child receives the
            // view model even when it is null.
            this.toolbarPromoCategoryHero.getRoot().setVisibility(vmCategoryHeroViewVisibilityGoneViewVisibilityVisible);
            this.toolbarPromoCategoryHero.setViewModel(vmCategoryHero);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.toolbarPromoSponsor.getRoot().setVisibility(vmSponsorViewVisibilityGoneViewVisibilityVisible);
            this.toolbarPromoSponsor.setViewModel(vmSponsor);
        }
        // Both children are flushed on every pass, sponsor first, after the parent has written
        // their visibility and view models.
        executeBindingsOn(toolbarPromoSponsor);
        executeBindingsOn(toolbarPromoCategoryHero);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarPromoSponsor
        flag 1 (0x2L): vmSponsor
        flag 2 (0x4L): vmCategoryHero
        flag 3 (0x8L): toolbarPromoCategoryHero
        flag 4 (0x10L): null
    flag mapping end*/

}
