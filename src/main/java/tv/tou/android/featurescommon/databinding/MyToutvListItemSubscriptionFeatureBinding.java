/*
 * Declares the typed handle to one inflated subscription feature line: a description text view and
 * a bindable view-model slot, with binding left to a subclass. Instances come from inflate, which
 * creates the views from the layout resource, or from bind, which wraps a view that is already
 * inflated. The runtime supplies the concrete subclass, and setViewModel gives it the data to
 * show.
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
import tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel;

/**
 * Base binding for one feature line of the subscription offer.
 */
@SuppressWarnings("unused")
public abstract class MyToutvListItemSubscriptionFeatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView subscriptionFeatureDescription;

  @Bindable
  protected SubscriptionFeatureItemViewModel mViewModel;

  /**
   * Receives the view the subclass has already located; the implementation here passes two local
   * fields, for the model and its description.
   */
  protected MyToutvListItemSubscriptionFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subscriptionFeatureDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionFeatureDescription = subscriptionFeatureDescription;
  }

  /**
   * Left to the subclass so it can register for the model's changes and request a rebind.
   */
  public abstract void setViewModel(@Nullable SubscriptionFeatureItemViewModel viewModel);

  @Nullable
  public SubscriptionFeatureItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static MyToutvListItemSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToutvListItemSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyToutvListItemSubscriptionFeatureBinding>inflateInternal(inflater, R.layout.my_toutv_list_item_subscription_feature, root, attachToRoot, component);
  }

  @NonNull
  public static MyToutvListItemSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToutvListItemSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the line gets no layout params from a container.
    return ViewDataBinding.<MyToutvListItemSubscriptionFeatureBinding>inflateInternal(inflater, R.layout.my_toutv_list_item_subscription_feature, null, false, component);
  }

  public static MyToutvListItemSubscriptionFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyToutvListItemSubscriptionFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime builds the binding class tied to this layout id.
    return (MyToutvListItemSubscriptionFeatureBinding)bind(component, view, R.layout.my_toutv_list_item_subscription_feature);
  }
}
