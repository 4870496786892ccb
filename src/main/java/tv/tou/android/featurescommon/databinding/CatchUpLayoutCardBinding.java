/*
 * Declares the typed handle for catch_up_layout_card. It exposes the included base card binding
 * and the bindable lineup item. The static inflate and bind helpers all end in the library's
 * inflateInternal or bind, always with this layout id.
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
 * Base binding for a card of a catch-up lineup: a frame holding the base lineup card.
 */
@SuppressWarnings("unused")
public abstract class CatchUpLayoutCardBinding extends ViewDataBinding {
  @NonNull
  public final LineupLayoutBaseCardItemBinding cardItem;

  @Bindable
  protected LineupItemViewModel mVmCatchupLineUpItem;

  protected CatchUpLayoutCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineupLayoutBaseCardItemBinding cardItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
  }

  /**
   * The concrete binding stores the item, observes it and schedules a rebind.
   */
  public abstract void setVmCatchupLineUpItem(@Nullable LineupItemViewModel vmCatchupLineUpItem);

  @Nullable
  public LineupItemViewModel getVmCatchupLineUpItem() {
    return mVmCatchupLineUpItem;
  }

  @NonNull
  public static CatchUpLayoutCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatchUpLayoutCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding created for it, using the given component.
    return ViewDataBinding.<CatchUpLayoutCardBinding>inflateInternal(inflater, R.layout.catch_up_layout_card, root, attachToRoot, component);
  }

  @NonNull
  public static CatchUpLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatchUpLayoutCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<CatchUpLayoutCardBinding>inflateInternal(inflater, R.layout.catch_up_layout_card, null, false, component);
  }

  public static CatchUpLayoutCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatchUpLayoutCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from catch_up_layout_card.
    return (CatchUpLayoutCardBinding)bind(component, view, R.layout.catch_up_layout_card);
  }
}
