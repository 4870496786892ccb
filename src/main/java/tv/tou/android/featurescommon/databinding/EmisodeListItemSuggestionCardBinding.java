/*
 * Declares the typed handle for the emisode_list_item_suggestion_card layout. Its one exposed
 * child is a nested LineupLayoutBaseCardItemBinding for the included base card, and it holds a
 * slot for the card's EmisodeItemViewModel. The static factories inflate the layout or attach to
 * an existing view through ViewDataBinding, which returns the concrete subclass for this layout.
 * Callers then pass the view model to setViewModel, which that subclass implements.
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
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.featurescommon.R;

/**
 * Base binding for a card of the show page suggestions: a frame holding the base lineup card.
 */
@SuppressWarnings("unused")
public abstract class EmisodeListItemSuggestionCardBinding extends ViewDataBinding {
  /**
   * Binding of the included base card, so callers reach its views through this field instead of
   * looking them up.
   */
  @NonNull
  public final LineupLayoutBaseCardItemBinding cardItem;

  /**
   * Null until the subclass's setViewModel stores a view model. getViewModel returns it unchanged.
   */
  @Bindable
  protected EmisodeItemViewModel mViewModel;

  protected EmisodeListItemSuggestionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineupLayoutBaseCardItemBinding cardItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
  }

  public abstract void setViewModel(@Nullable EmisodeItemViewModel viewModel);

  @Nullable
  public EmisodeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot set to true, the inflated view is added to root; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static EmisodeListItemSuggestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeListItemSuggestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmisodeListItemSuggestionCardBinding>inflateInternal(inflater, R.layout.emisode_list_item_suggestion_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given a parent's layout params.
   */
  @NonNull
  public static EmisodeListItemSuggestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeListItemSuggestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmisodeListItemSuggestionCardBinding>inflateInternal(inflater, R.layout.emisode_list_item_suggestion_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static EmisodeListItemSuggestionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from emisode_list_item_suggestion_card.
   */
  @Deprecated
  public static EmisodeListItemSuggestionCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmisodeListItemSuggestionCardBinding)bind(component, view, R.layout.emisode_list_item_suggestion_card);
  }
}
