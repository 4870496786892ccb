/*
 * Declares the typed handle for the emisode_list_item_season_selector layout, exposing its lock
 * icon and title views and a slot for the season's view model. The static inflate and bind
 * factories go through ViewDataBinding, which supplies the concrete subclass for this layout.
 * Callers then pass a view model to setViewModel, which that subclass implements to fill the two
 * views.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.emisode.viewmodels.SeasonSelectorItemViewModel;
import tv.tou.android.featurescommon.R;

/**
 * Base binding for one season of the season selector: its title and lock icon.
 */
@SuppressWarnings("unused")
public abstract class EmisodeListItemSeasonSelectorBinding extends ViewDataBinding {
  /**
   * Lock icon. The subclass shows or hides it according to the view model's locked state.
   */
  @NonNull
  public final ImageView seasonSelectorItemLockIcon;

  /**
   * Season title text. The subclass also marks it selected when the season is the chosen one.
   */
  @NonNull
  public final TextView seasonSelectorItemTitle;

  /**
   * Null until the subclass's setViewModel stores a view model. getViewModel returns it as is.
   */
  @Bindable
  protected SeasonSelectorItemViewModel mViewModel;

  protected EmisodeListItemSeasonSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView seasonSelectorItemLockIcon,
      TextView seasonSelectorItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seasonSelectorItemLockIcon = seasonSelectorItemLockIcon;
    this.seasonSelectorItemTitle = seasonSelectorItemTitle;
  }

  public abstract void setViewModel(@Nullable SeasonSelectorItemViewModel viewModel);

  @Nullable
  public SeasonSelectorItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot set to true, the new root is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static EmisodeListItemSeasonSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeListItemSeasonSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmisodeListItemSeasonSelectorBinding>inflateInternal(inflater, R.layout.emisode_list_item_season_selector, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static EmisodeListItemSeasonSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeListItemSeasonSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmisodeListItemSeasonSelectorBinding>inflateInternal(inflater, R.layout.emisode_list_item_season_selector, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static EmisodeListItemSeasonSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from emisode_list_item_season_selector.
   */
  @Deprecated
  public static EmisodeListItemSeasonSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmisodeListItemSeasonSelectorBinding)bind(component, view, R.layout.emisode_list_item_season_selector);
  }
}
