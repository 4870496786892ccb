/*
 * Declares the typed handles and view-model slot for the promo category hero layout: a
 * ConstraintLayout lineup container, an UltraViewPager carousel and an included carousel item
 * binding. Callers get an instance through the inflate or bind factories. Each factory ends in
 * ViewDataBinding with R.layout.include_promo_category_hero. Callers then hand over a
 * CategoryHeroViewModel through setViewModel, which the subclass implements and which fills
 * mViewModel.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tmall.ultraviewpager.UltraViewPager;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel;

/**
 * Base binding for the include promo category hero layout. It holds the layout's views, and a generated
 * subclass supplies the variable setters and the binding logic.
 */
@SuppressWarnings("unused")
public abstract class IncludePromoCategoryHeroBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoryCarouselLineup;

  @NonNull
  public final UltraViewPager categoryHeroCarouselViewPager;

  /**
   * An included layout arrives as its own binding rather than as a view, so its views are reached
   * through this object's fields.
   */
  @NonNull
  public final LineupLayoutCarouselItemBinding categoryHeroOneItem;

  @Bindable
  protected CategoryHeroViewModel mViewModel;

  protected IncludePromoCategoryHeroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout categoryCarouselLineup,
      UltraViewPager categoryHeroCarouselViewPager,
      LineupLayoutCarouselItemBinding categoryHeroOneItem) {
    // _localFieldCount sizes the observable slots the subclass may register; the three views
    // arrive already resolved from the inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCarouselLineup = categoryCarouselLineup;
    this.categoryHeroCarouselViewPager = categoryHeroCarouselViewPager;
    this.categoryHeroOneItem = categoryHeroOneItem;
  }

  public abstract void setViewModel(@Nullable CategoryHeroViewModel viewModel);

  @Nullable
  public CategoryHeroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludePromoCategoryHeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePromoCategoryHeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePromoCategoryHeroBinding>inflateInternal(inflater, R.layout.include_promo_category_hero, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePromoCategoryHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePromoCategoryHeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes take effect only once the caller adds
    // the view to a container.
    return ViewDataBinding.<IncludePromoCategoryHeroBinding>inflateInternal(inflater, R.layout.include_promo_category_hero, null, false, component);
  }

  public static IncludePromoCategoryHeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePromoCategoryHeroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of include_promo_category_hero.
    return (IncludePromoCategoryHeroBinding)bind(component, view, R.layout.include_promo_category_hero);
  }
}
