/*
 * Declares the binding contract for a layout that includes a category-hero binding and a sponsor
 * binding. It holds the two included bindings and two bindable view-model fields, leaves the
 * setters to a subclass, and offers static inflate and bind entry points. Every factory method
 * resolves to R.layout.include_promo_category_sponsor_and_hero. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludePromoCategorySponsorAndHeroBinding extends ViewDataBinding {

    /**
     * Both included bindings are assigned once in the constructor and never replaced afterwards.
     */
    @NonNull
    public final tv.tou.android.featurescommon.databinding.IncludePromoCategoryHeroBinding toolbarPromoCategoryHero;

    @NonNull
    public final tv.tou.android.featurescommon.databinding.IncludePromoCategorySponsorBinding toolbarPromoSponsor;

    /**
     * The fields are protected so that subclass setters can store into them. The getters return
     * the last value set, or null before any set.
     */
    @Bindable
    protected tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel mVmSponsor;

    @Bindable
    protected tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel mVmCategoryHero;

    /**
     * _localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration.
     */
    protected IncludePromoCategorySponsorAndHeroBinding(Object _bindingComponent, View _root, int _localFieldCount, tv.tou.android.featurescommon.databinding.IncludePromoCategoryHeroBinding toolbarPromoCategoryHero, tv.tou.android.featurescommon.databinding.IncludePromoCategorySponsorBinding toolbarPromoSponsor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarPromoCategoryHero = toolbarPromoCategoryHero;
        this.toolbarPromoSponsor = toolbarPromoSponsor;
    }

    public abstract void setVmSponsor(@Nullable tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel VmSponsor);

    @Nullable
    public tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel getVmSponsor() {
        return mVmSponsor;
    }

    public abstract void setVmCategoryHero(@Nullable tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel VmCategoryHero);

    @Nullable
    public tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel getVmCategoryHero() {
        return mVmCategoryHero;
    }

    @NonNull
    public static IncludePromoCategorySponsorAndHeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds only because inflating this layout id produces a binding of this type.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePromoCategorySponsorAndHeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludePromoCategorySponsorAndHeroBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.include_promo_category_sponsor_and_hero, root, attachToRoot, component);
    }

    @NonNull
    public static IncludePromoCategorySponsorAndHeroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePromoCategorySponsorAndHeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncludePromoCategorySponsorAndHeroBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.include_promo_category_sponsor_and_hero, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout rather than inflating a new one.
     */
    public static IncludePromoCategorySponsorAndHeroBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludePromoCategorySponsorAndHeroBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludePromoCategorySponsorAndHeroBinding)bind(component, view, tv.tou.android.featurescommon.R.layout.include_promo_category_sponsor_and_hero);
    }
}
