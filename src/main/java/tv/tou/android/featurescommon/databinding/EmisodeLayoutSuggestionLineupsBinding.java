/*
 * Abstract binding for the suggestion lineups layout, holding its list and title views and a
 * SuggestionsViewModel. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which give this layout's id to
 * ViewDataBinding. Because the class is abstract, what comes back is always a subclass that
 * supplies setViewModel and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;
import tv.tou.android.emisode.viewmodels.SuggestionsViewModel;
import tv.tou.android.featurescommon.R;

/**
 * Base binding for the suggestions lineup of the show page: its title and the list of suggested shows.
 */
@SuppressWarnings("unused")
public abstract class EmisodeLayoutSuggestionLineupsBinding extends ViewDataBinding {
  /**
   * Both views are final and are stored once by the constructor.
   */
  @NonNull
  public final RecyclerView suggestionsRecyclerview;

  @NonNull
  public final TextView title;

  /**
   * Bindable field read by getViewModel; it stays null until setViewModel stores a view model.
   */
  @Bindable
  protected SuggestionsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, passed through to
   * ViewDataBinding.
   */
  protected EmisodeLayoutSuggestionLineupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView suggestionsRecyclerview,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionsRecyclerview = suggestionsRecyclerview;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SuggestionsViewModel viewModel);

  @Nullable
  public SuggestionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static EmisodeLayoutSuggestionLineupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeLayoutSuggestionLineupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmisodeLayoutSuggestionLineupsBinding>inflateInternal(inflater, R.layout.emisode_layout_suggestion_lineups, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static EmisodeLayoutSuggestionLineupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeLayoutSuggestionLineupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmisodeLayoutSuggestionLineupsBinding>inflateInternal(inflater, R.layout.emisode_layout_suggestion_lineups, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component; the cast in the
   * overload relies on this layout's id.
   */
  public static EmisodeLayoutSuggestionLineupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmisodeLayoutSuggestionLineupsBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmisodeLayoutSuggestionLineupsBinding)bind(component, view, R.layout.emisode_layout_suggestion_lineups);
  }
}
