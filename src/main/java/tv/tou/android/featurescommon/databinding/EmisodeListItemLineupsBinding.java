/*
 * Declares the typed handle for the emisode_list_item_lineups layout: the RecyclerView reference
 * and a slot for the view model, with static factories that either inflate the layout or attach to
 * a view that already exists. Each factory goes through ViewDataBinding, which picks the concrete
 * subclass for the layout, so callers get that subclass back as this type. Callers then call
 * setViewModel, which the subclass implements.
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
import tv.tou.android.emisode.viewmodels.EmisodeViewModel;
import tv.tou.android.featurescommon.R;

/**
 * Base binding for the horizontal list of the selected season's episodes on the tablet show page.
 */
@SuppressWarnings("unused")
public abstract class EmisodeListItemLineupsBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor. This is the list that the subclass fills with episode cards.
   */
  @NonNull
  public final RecyclerView horizontalList;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It is null until setViewModel
   * is called.
   */
  @Bindable
  protected EmisodeViewModel mViewModel;

  protected EmisodeListItemLineupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView horizontalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalList = horizontalList;
  }

  public abstract void setViewModel(@Nullable EmisodeViewModel viewModel);

  @Nullable
  public EmisodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot set to true, the inflated root is added
   * to root; with false, root only supplies layout params.
   */
  @NonNull
  public static EmisodeListItemLineupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeListItemLineupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmisodeListItemLineupsBinding>inflateInternal(inflater, R.layout.emisode_list_item_lineups, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static EmisodeListItemLineupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeListItemLineupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmisodeListItemLineupsBinding>inflateInternal(inflater, R.layout.emisode_list_item_lineups, null, false, component);
  }

  /**
   * Wraps a view already inflated from emisode_list_item_lineups instead of inflating a new one.
   */
  public static EmisodeListItemLineupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from emisode_list_item_lineups.
   */
  @Deprecated
  public static EmisodeListItemLineupsBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmisodeListItemLineupsBinding)bind(component, view, R.layout.emisode_list_item_lineups);
  }
}
