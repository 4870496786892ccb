/*
 * Declares the typed handle to an inflated not-logged-in carousel page: an image view, a text view
 * and a bindable model slot, with binding left to a subclass. Instances come from inflate, which
 * creates the views from the layout resource, or from bind, which wraps a view that is already
 * inflated. The runtime supplies the concrete subclass in both cases, and setVmMyToutvNonConnected
 * gives it the data to show.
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
import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;

/**
 * Base binding for a page of the My TOU.TV carousel shown to a user who is not logged in: an image and a text.
 */
@SuppressWarnings("unused")
public abstract class MyToutvListItemCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ImageView myToutvCarouselImage;

  @NonNull
  public final TextView myToutvCarouselText;

  @Bindable
  protected MyTouTvNotConnectedItemViewModel mVmMyToutvNonConnected;

  /**
   * Receives views the subclass has already located; the implementation here passes three local
   * fields for the model, its image id and its text.
   */
  protected MyToutvListItemCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView myToutvCarouselImage,
      TextView myToutvCarouselText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToutvCarouselImage = myToutvCarouselImage;
    this.myToutvCarouselText = myToutvCarouselText;
  }

  /**
   * Left to the subclass so it can register for the model's changes and request a rebind.
   */
  public abstract void setVmMyToutvNonConnected(@Nullable MyTouTvNotConnectedItemViewModel vmMyToutvNonConnected);

  @Nullable
  public MyTouTvNotConnectedItemViewModel getVmMyToutvNonConnected() {
    return mVmMyToutvNonConnected;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static MyToutvListItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToutvListItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyToutvListItemCarouselBinding>inflateInternal(inflater, R.layout.my_toutv_list_item_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static MyToutvListItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToutvListItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the page gets no layout params from a container.
    return ViewDataBinding.<MyToutvListItemCarouselBinding>inflateInternal(inflater, R.layout.my_toutv_list_item_carousel, null, false, component);
  }

  public static MyToutvListItemCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyToutvListItemCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime builds the binding class tied to this layout id.
    return (MyToutvListItemCarouselBinding)bind(component, view, R.layout.my_toutv_list_item_carousel);
  }
}
