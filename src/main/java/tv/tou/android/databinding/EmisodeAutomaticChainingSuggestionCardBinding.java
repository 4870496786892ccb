/*
 * Exposes the emisode_automatic_chaining_suggestion_card layout, which wraps an included card
 * layout, together with an AutomaticChainingEmisodeItemViewModel variable. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins, which hand the layout id to ViewDataBinding.
 * EmisodeAutomaticChainingSuggestionCardBindingImpl fills in setViewModel and passes the model on
 * to the included card.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel;

public abstract class EmisodeAutomaticChainingSuggestionCardBinding extends ViewDataBinding {
  /**
   * Binding of the included card layout rather than a view; its views are reached through it, and
   * the Impl forwards this card's view model to it through setVmItem.
   */
  @NonNull
  public final LineupLayoutBaseCardItemBinding cardItem;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected AutomaticChainingEmisodeItemViewModel mViewModel;

  protected EmisodeAutomaticChainingSuggestionCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineupLayoutBaseCardItemBinding cardItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
  }

  public abstract void setViewModel(@Nullable AutomaticChainingEmisodeItemViewModel viewModel);

  @Nullable
  public AutomaticChainingEmisodeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmisodeAutomaticChainingSuggestionCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeAutomaticChainingSuggestionCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the card layout and builds its binding; attachToRoot true also adds the card to
    // root.
    return ViewDataBinding.<EmisodeAutomaticChainingSuggestionCardBinding>inflateInternal(inflater, R.layout.emisode_automatic_chaining_suggestion_card, root, attachToRoot, component);
  }

  @NonNull
  public static EmisodeAutomaticChainingSuggestionCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeAutomaticChainingSuggestionCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the card is not attached and its root layout_ attributes are not
    // applied.
    return ViewDataBinding.<EmisodeAutomaticChainingSuggestionCardBinding>inflateInternal(inflater, R.layout.emisode_automatic_chaining_suggestion_card, null, false, component);
  }

  public static EmisodeAutomaticChainingSuggestionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmisodeAutomaticChainingSuggestionCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the layout-agnostic base bind; the view must be the root of this card
    // layout.
    return (EmisodeAutomaticChainingSuggestionCardBinding)bind(component, view, R.layout.emisode_automatic_chaining_suggestion_card);
  }
}
