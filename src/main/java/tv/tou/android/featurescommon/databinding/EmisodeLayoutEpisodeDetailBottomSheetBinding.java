/*
 * Declares the binding for the episode detail bottom sheet: final references to its views, a
 * nested binding for the included description layout, and the bindable view model. Subclasses fill
 * the view fields through the constructor and implement setViewModel. The static inflate and bind
 * methods all target the same layout resource. The overloads without a component use
 * DataBindingUtil's default component and pass it to ViewDataBinding's inflateInternal or bind.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.featurescommon.R;

public abstract class EmisodeLayoutEpisodeDetailBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView airplane;

  @NonNull
  public final ImageView bottomSheetCloseButton;

  @NonNull
  public final LinearLayout bottomSheetExtraButton;

  /**
   * Binding of the included description layout. It has its own text setters, like those of the
   * landscape implementation above, and is not driven by this class's view model.
   */
  @NonNull
  public final EmisodeLayoutBottomSheetDescriptionBinding description;

  @NonNull
  public final TextView exitMention;

  @NonNull
  public final Button infoExtraRegistrationButton;

  @NonNull
  public final TextView infoExtraRegistrationLabel;

  @NonNull
  public final TextView movieRatingLabel;

  @NonNull
  public final TextView onAirDate;

  @NonNull
  public final TextView overTitle;

  @NonNull
  public final TextView overTitleComplement;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout watchButton;

  /**
   * Written by the subclass's setViewModel. It stays null until that setter runs, so getViewModel
   * can return null.
   */
  @Bindable
  protected EmisodeItemViewModel mViewModel;

  protected EmisodeLayoutEpisodeDetailBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView airplane, ImageView bottomSheetCloseButton,
      LinearLayout bottomSheetExtraButton, EmisodeLayoutBottomSheetDescriptionBinding description,
      TextView exitMention, Button infoExtraRegistrationButton,
      TextView infoExtraRegistrationLabel, TextView movieRatingLabel, TextView onAirDate,
      TextView overTitle, TextView overTitleComplement, ImageButton playButton, TextView title,
      LinearLayout watchButton) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.airplane = airplane;
    this.bottomSheetCloseButton = bottomSheetCloseButton;
    this.bottomSheetExtraButton = bottomSheetExtraButton;
    this.description = description;
    this.exitMention = exitMention;
    this.infoExtraRegistrationButton = infoExtraRegistrationButton;
    this.infoExtraRegistrationLabel = infoExtraRegistrationLabel;
    this.movieRatingLabel = movieRatingLabel;
    this.onAirDate = onAirDate;
    this.overTitle = overTitle;
    this.overTitleComplement = overTitleComplement;
    this.playButton = playButton;
    this.title = title;
    this.watchButton = watchButton;
  }

  /**
   * Implemented by the generated subclass, which decides which views refresh when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable EmisodeItemViewModel viewModel);

  @Nullable
  public EmisodeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmisodeLayoutEpisodeDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeLayoutEpisodeDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<EmisodeLayoutEpisodeDetailBottomSheetBinding>inflateInternal(inflater, R.layout.emisode_layout_episode_detail_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static EmisodeLayoutEpisodeDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeLayoutEpisodeDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<EmisodeLayoutEpisodeDetailBottomSheetBinding>inflateInternal(inflater, R.layout.emisode_layout_episode_detail_bottom_sheet, null, false, component);
  }

  public static EmisodeLayoutEpisodeDetailBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmisodeLayoutEpisodeDetailBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this same layout resource and casts the result to this
    // binding type.
    return (EmisodeLayoutEpisodeDetailBottomSheetBinding)bind(component, view, R.layout.emisode_layout_episode_detail_bottom_sheet);
  }
}
