/*
 * Declares the typed handle for the emisode_list_item_sponsor layout: the sponsor ImageView and a
 * slot for its view model. The static factories inflate the layout or attach to an existing view
 * through ViewDataBinding, which returns the concrete subclass for the layout. Callers then pass
 * the view model to setViewModel, which that subclass implements to load the image and handle
 * taps.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel;

/**
 * Base binding for one sponsor logo.
 */
@SuppressWarnings("unused")
public abstract class EmisodeListItemSponsorBinding extends ViewDataBinding {
  /**
   * Image view that the subclass fills from the view model's URL and makes respond to taps.
   */
  @NonNull
  public final ImageView sponsorImage;

  /**
   * The subclass uses this when binding and reads it again when the logo is tapped. It is null
   * until setViewModel runs.
   */
  @Bindable
  protected SponsorItemViewModel mViewModel;

  protected EmisodeListItemSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sponsorImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sponsorImage = sponsorImage;
  }

  public abstract void setViewModel(@Nullable SponsorItemViewModel viewModel);

  @Nullable
  public SponsorItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot set to true, the inflated view is added to root; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static EmisodeListItemSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeListItemSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmisodeListItemSponsorBinding>inflateInternal(inflater, R.layout.emisode_list_item_sponsor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static EmisodeListItemSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeListItemSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmisodeListItemSponsorBinding>inflateInternal(inflater, R.layout.emisode_list_item_sponsor, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of making a new one.
   */
  public static EmisodeListItemSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from emisode_list_item_sponsor.
   */
  @Deprecated
  public static EmisodeListItemSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmisodeListItemSponsorBinding)bind(component, view, R.layout.emisode_list_item_sponsor);
  }
}
