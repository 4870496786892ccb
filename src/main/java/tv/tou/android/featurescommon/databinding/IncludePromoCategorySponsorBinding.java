package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel;

/**
 * Typed access to the views of R.layout.include_promo_category_sponsor and its SponsorViewModel.
 * Concrete subclasses supply setViewModel and the rebinding logic.
 */
public abstract class IncludePromoCategorySponsorBinding extends ViewDataBinding {
  @NonNull
  public final TextView promoSponsorsLabel;

  @NonNull
  public final RecyclerView promoSponsorsList;

  /**
   * Written only by the subclass's setViewModel. It is null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected SponsorViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register. Both views arrive
   * already resolved from the inflated hierarchy.
   */
  protected IncludePromoCategorySponsorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView promoSponsorsLabel, RecyclerView promoSponsorsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promoSponsorsLabel = promoSponsorsLabel;
    this.promoSponsorsList = promoSponsorsList;
  }

  public abstract void setViewModel(@Nullable SponsorViewModel viewModel);

  @Nullable
  public SponsorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludePromoCategorySponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil.getDefaultComponent()
   * to get the default or pass in your custom data binding component.
   */
  @NonNull
  @Deprecated
  public static IncludePromoCategorySponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePromoCategorySponsorBinding>inflateInternal(inflater, R.layout.include_promo_category_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePromoCategorySponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil.getDefaultComponent()
   * to get the default or pass in your custom data binding component.
   */
  @NonNull
  @Deprecated
  public static IncludePromoCategorySponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until the caller adds the view
    // to a container.
    return ViewDataBinding.<IncludePromoCategorySponsorBinding>inflateInternal(inflater, R.layout.include_promo_category_sponsor, null, false, component);
  }

  public static IncludePromoCategorySponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil.getDefaultComponent()
   * to get the default or pass in your custom data binding component.
   */
  @Deprecated
  public static IncludePromoCategorySponsorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this same layout.
    return (IncludePromoCategorySponsorBinding)bind(component, view, R.layout.include_promo_category_sponsor);
  }
}
