/*
 * Declares the title view and TagItemViewModel slot of a genre or theme tile's layout, with static
 * factories to obtain its binding. The inflate overloads create explore_list_item_genre_theme from
 * a LayoutInflater, and the bind overloads wrap a view already inflated from it. Every short form
 * passes the default DataBindingComponent to its longer form.
 */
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
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel;

/**
 * Base binding for a genre or theme tile of the explore screen: its title.
 */
@SuppressWarnings("unused")
public abstract class ExploreListItemGenreThemeBinding extends ViewDataBinding {
  @NonNull
  public final TextView exploreGenreThemeTitle;

  /**
   * Written by subclasses' setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected TagItemViewModel mViewModel;

  protected ExploreListItemGenreThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exploreGenreThemeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreGenreThemeTitle = exploreGenreThemeTitle;
  }

  public abstract void setViewModel(@Nullable TagItemViewModel viewModel);

  @Nullable
  public TagItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExploreListItemGenreThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreListItemGenreThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return ViewDataBinding.<ExploreListItemGenreThemeBinding>inflateInternal(inflater, R.layout.explore_list_item_genre_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreListItemGenreThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreListItemGenreThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tile with no parent; the caller places it.
    return ViewDataBinding.<ExploreListItemGenreThemeBinding>inflateInternal(inflater, R.layout.explore_list_item_genre_theme, null, false, component);
  }

  public static ExploreListItemGenreThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreListItemGenreThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from explore_list_item_genre_theme for the binding to match.
    return (ExploreListItemGenreThemeBinding)bind(component, view, R.layout.explore_list_item_genre_theme);
  }
}
