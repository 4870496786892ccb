/*
 * Declares the typed binding for the season selector layout. It holds the seasons RecyclerView and
 * the bound SeasonSelectorViewModel, and its static methods either inflate the layout or attach to
 * a view that is already inflated. Overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one, and those do the work.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.tou.android.emisode.viewmodels.SeasonSelectorViewModel;
import tv.tou.android.featurescommon.R;

public abstract class EmisodeLayoutSeasonSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView seasonSelectorSeasonsList;

  /**
   * Protected so the concrete setViewModel can store the value. getViewModel returns it unchanged,
   * which is null until a view model is set.
   */
  @Bindable
  protected SeasonSelectorViewModel mViewModel;

  protected EmisodeLayoutSeasonSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView seasonSelectorSeasonsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seasonSelectorSeasonsList = seasonSelectorSeasonsList;
  }

  public abstract void setViewModel(@Nullable SeasonSelectorViewModel viewModel);

  @Nullable
  public SeasonSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmisodeLayoutSeasonSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static EmisodeLayoutSeasonSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the new tree is added to root, and when
    // false root only supplies layout parameters.
    return ViewDataBinding.<EmisodeLayoutSeasonSelectorBinding>inflateInternal(inflater, R.layout.emisode_layout_season_selector, root, attachToRoot, component);
  }

  @NonNull
  public static EmisodeLayoutSeasonSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static EmisodeLayoutSeasonSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<EmisodeLayoutSeasonSelectorBinding>inflateInternal(inflater, R.layout.emisode_layout_season_selector, null, false, component);
  }

  public static EmisodeLayoutSeasonSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static EmisodeLayoutSeasonSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already have been inflated from this layout, because the result is cast to
    // this binding type.
    return (EmisodeLayoutSeasonSelectorBinding)bind(component, view, R.layout.emisode_layout_season_selector);
  }
}
