/*
 * Declares the nested base-card binding and the LineupItemViewModel slot of a home card, and
 * creates bindings for the home_list_item_card layout. The inflate overloads build a new view, and
 * the bind overloads wrap one that already exists. The forms without a component use the default
 * component, and the rest are deprecated.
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
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;

/**
 * Base binding for a card of a home lineup: a frame holding the base lineup card.
 */
@SuppressWarnings("unused")
public abstract class HomeListItemCardBinding extends ViewDataBinding {
  /**
   * Binding of the included base card layout; the implementation passes the view model down to it
   * through setVmItem.
   */
  @NonNull
  public final LineupLayoutBaseCardItemBinding cardItem;

  /**
   * Stays null until setViewModel runs.
   */
  @Bindable
  protected LineupItemViewModel mViewModel;

  protected HomeListItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineupLayoutBaseCardItemBinding cardItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
  }

  public abstract void setViewModel(@Nullable LineupItemViewModel viewModel);

  @Nullable
  public LineupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeListItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeListItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeListItemCardBinding>inflateInternal(inflater, R.layout.home_list_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static HomeListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeListItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<HomeListItemCardBinding>inflateInternal(inflater, R.layout.home_list_item_card, null, false, component);
  }

  public static HomeListItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeListItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the home_list_item_card layout.
    return (HomeListItemCardBinding)bind(component, view, R.layout.home_list_item_card);
  }
}
