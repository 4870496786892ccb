/*
 * Holds the two views of the catch_up_list_item_lineup layout, a RecyclerView and a title
 * TextView, together with the bindable CatchUpLineUpViewModel, and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. The view model setter
 * is abstract, so the subclass decides how a new value schedules a rebind, while the getter
 * returns whatever was last stored. The factory overloads without a component argument forward to
 * the deprecated ones, passing DataBindingUtil's default component.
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
import tv.tou.android.catchup.viewmodels.CatchUpLineUpViewModel;
import tv.tou.android.featurescommon.R;

/**
 * Base binding for one catch-up lineup: its title and the horizontal list of its items.
 */
@SuppressWarnings("unused")
public abstract class CatchUpListItemLineupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catchupLineupRecyclerView;

  @NonNull
  public final TextView catchupLineupTitle;

  /**
   * Written by the subclass setter and read back by getVmCatchupLineUp; it is null until a view
   * model is set.
   */
  @Bindable
  protected CatchUpLineUpViewModel mVmCatchupLineUp;

  /**
   * _localFieldCount goes straight to ViewDataBinding and counts the observable slots the subclass
   * tracks, not the views passed after it.
   */
  protected CatchUpListItemLineupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView catchupLineupRecyclerView,
      TextView catchupLineupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catchupLineupRecyclerView = catchupLineupRecyclerView;
    this.catchupLineupTitle = catchupLineupTitle;
  }

  public abstract void setVmCatchupLineUp(@Nullable CatchUpLineUpViewModel vmCatchupLineUp);

  @Nullable
  public CatchUpLineUpViewModel getVmCatchupLineUp() {
    return mVmCatchupLineUp;
  }

  @NonNull
  public static CatchUpListItemLineupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatchUpListItemLineupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatchUpListItemLineupBinding>inflateInternal(inflater, R.layout.catch_up_list_item_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static CatchUpListItemLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatchUpListItemLineupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<CatchUpListItemLineupBinding>inflateInternal(inflater, R.layout.catch_up_list_item_lineup, null, false, component);
  }

  public static CatchUpListItemLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatchUpListItemLineupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's root was inflated from catch_up_list_item_lineup.
    return (CatchUpListItemLineupBinding)bind(component, view, R.layout.catch_up_list_item_lineup);
  }
}
