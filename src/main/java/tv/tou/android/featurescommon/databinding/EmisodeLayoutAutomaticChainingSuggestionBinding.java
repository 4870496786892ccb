/*
 * Abstract binding for the automatic chaining suggestion layout, holding its close image, recycler
 * view, title and an AutomaticChainingViewModel. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which give this
 * layout's id to ViewDataBinding. Because the class is abstract and setViewModel has no body here,
 * the object that comes back is always a subclass that supplies setViewModel and the binding
 * logic.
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
import androidx.recyclerview.widget.RecyclerView;
import tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.featurescommon.R;

/**
 * Base binding for the emisode layout automatic chaining suggestion layout. It holds the layout's views, and a generated
 * subclass supplies the variable setters and the binding logic.
 */
@SuppressWarnings("unused")
public abstract class EmisodeLayoutAutomaticChainingSuggestionBinding extends ViewDataBinding {
  /**
   * View references are final and are set once in the constructor from the views the subclass
   * maps.
   */
  @NonNull
  public final ImageView automaticChainingSuggestionClose;

  @NonNull
  public final RecyclerView automaticChainingSuggestionRecyclerView;

  @NonNull
  public final TextView automaticChainingSuggestionTitle;

  /**
   * Bindable field read by getViewModel; it stays null until setViewModel stores a view model.
   */
  @Bindable
  protected AutomaticChainingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, passed through to
   * ViewDataBinding.
   */
  protected EmisodeLayoutAutomaticChainingSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView automaticChainingSuggestionClose,
      RecyclerView automaticChainingSuggestionRecyclerView,
      TextView automaticChainingSuggestionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.automaticChainingSuggestionClose = automaticChainingSuggestionClose;
    this.automaticChainingSuggestionRecyclerView = automaticChainingSuggestionRecyclerView;
    this.automaticChainingSuggestionTitle = automaticChainingSuggestionTitle;
  }

  public abstract void setViewModel(@Nullable AutomaticChainingViewModel viewModel);

  @Nullable
  public AutomaticChainingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, with the default
   * component.
   */
  @NonNull
  public static EmisodeLayoutAutomaticChainingSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeLayoutAutomaticChainingSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmisodeLayoutAutomaticChainingSuggestionBinding>inflateInternal(inflater, R.layout.emisode_layout_automatic_chaining_suggestion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static EmisodeLayoutAutomaticChainingSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeLayoutAutomaticChainingSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmisodeLayoutAutomaticChainingSuggestionBinding>inflateInternal(inflater, R.layout.emisode_layout_automatic_chaining_suggestion, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static EmisodeLayoutAutomaticChainingSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmisodeLayoutAutomaticChainingSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind being given this layout's id.
    return (EmisodeLayoutAutomaticChainingSuggestionBinding)bind(component, view, R.layout.emisode_layout_automatic_chaining_suggestion);
  }
}
