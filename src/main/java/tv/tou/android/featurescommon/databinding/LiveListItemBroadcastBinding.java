/*
 * Inflates or binds the live_list_item_broadcast layout and exposes its start-time and title text
 * views along with the row's view model. Each static factory ends in either
 * ViewDataBinding.inflateInternal or bind with this layout ID, and the overloads without a
 * component pass DataBindingUtil's default component. The views are fixed at construction, while
 * the view model is written by a subclass's setViewModel and read back through getViewModel.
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
import tv.tou.android.live.viewmodels.BroadcastItemViewModel;

/**
 * Base binding for the live list item broadcast layout. It holds the layout's views, and a generated
 * subclass supplies the variable setters and the binding logic.
 */
@SuppressWarnings("unused")
public abstract class LiveListItemBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final TextView scheduleItemStartTime;

  @NonNull
  public final TextView scheduleItemTitle;

  /**
   * Null until a subclass's setViewModel stores a model, and getViewModel returns it as is.
   */
  @Bindable
  protected BroadcastItemViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observer slots the subclass may
   * register.
   */
  protected LiveListItemBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView scheduleItemStartTime,
      TextView scheduleItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleItemStartTime = scheduleItemStartTime;
    this.scheduleItemTitle = scheduleItemTitle;
  }

  public abstract void setViewModel(@Nullable BroadcastItemViewModel viewModel);

  @Nullable
  public BroadcastItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveListItemBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveListItemBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument only holds because this layout ID maps to this binding class, so reusing
    // the call for another layout fails at runtime.
    return ViewDataBinding.<LiveListItemBroadcastBinding>inflateInternal(inflater, R.layout.live_list_item_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static LiveListItemBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveListItemBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<LiveListItemBroadcastBinding>inflateInternal(inflater, R.layout.live_list_item_broadcast, null, false, component);
  }

  public static LiveListItemBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveListItemBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, or the lookup returns a binding that fails this cast.
    return (LiveListItemBroadcastBinding)bind(component, view, R.layout.live_list_item_broadcast);
  }
}
