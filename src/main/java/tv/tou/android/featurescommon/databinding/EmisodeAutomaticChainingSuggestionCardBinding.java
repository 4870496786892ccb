/*
 * Exposes the suggestion-card layout through a single nested binding, cardItem, for the included
 * base card item, plus a bindable AutomaticChainingEmisodeItemViewModel slot. The static inflate
 * and bind overloads hand R.layout.emisode_automatic_chaining_suggestion_card to ViewDataBinding,
 * and the shorter ones add the default component. setViewModel is left to
 * EmisodeAutomaticChainingSuggestionCardBindingImpl, which also passes the model on to cardItem.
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

import tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel;
import tv.tou.android.featurescommon.R;

public abstract class EmisodeAutomaticChainingSuggestionCardBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view: the card's widgets are reached through its own fields, and its
   * root through getRoot().
   */
  @NonNull
  public final LineupLayoutBaseCardItemBinding cardItem;

  @Bindable
  protected AutomaticChainingEmisodeItemViewModel mViewModel;

  /**
   * Only cardItem is stored. The local field count tells the superclass how many observed objects
   * to track.
   */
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

  @Deprecated
  @NonNull
  public static EmisodeAutomaticChainingSuggestionCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EmisodeAutomaticChainingSuggestionCardBinding>inflateInternal(inflater, R.layout.emisode_automatic_chaining_suggestion_card, root, attachToRoot, component);
  }

  @NonNull
  public static EmisodeAutomaticChainingSuggestionCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeAutomaticChainingSuggestionCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<EmisodeAutomaticChainingSuggestionCardBinding>inflateInternal(inflater, R.layout.emisode_automatic_chaining_suggestion_card, null, false, component);
  }

  @NonNull
  public static EmisodeAutomaticChainingSuggestionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeAutomaticChainingSuggestionCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the suggestion-card layout.
    return (EmisodeAutomaticChainingSuggestionCardBinding)bind(component, view, R.layout.emisode_automatic_chaining_suggestion_card);
  }
}
