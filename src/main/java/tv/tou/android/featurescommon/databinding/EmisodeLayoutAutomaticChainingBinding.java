/*
 * Abstract binding for the automatic-chaining layout, holding its labels, a Lottie play control, a
 * stop control, a guideline and the bound AutomaticChainingViewModel. The full-screen player
 * binding includes this layout and calls setViewModel with the chaining model read from the video
 * view model on each pass that touches that model. The concrete subclass then pushes values into
 * these views. Instances come from inflate or bind, which both resolve
 * R.layout.emisode_layout_automatic_chaining.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.featurescommon.R;

public abstract class EmisodeLayoutAutomaticChainingBinding extends ViewDataBinding {
  /**
   * Episode, next-episode and season labels; the group prefixed StillActive below repeats the
   * episode, season and separator labels as a second set.
   */
  @NonNull
  public final TextView automaticChainingEpisodeLabel;

  @NonNull
  public final TextView automaticChainingNextEpisodeInLabel;

  /**
   * The play control is a LottieAnimationView rather than a plain button.
   */
  @NonNull
  public final LottieAnimationView automaticChainingPlayButton;

  @NonNull
  public final TextView automaticChainingSeasonLabel;

  @NonNull
  public final TextView automaticChainingSeasonSeparator;

  @NonNull
  public final TextView automaticChainingStillActiveEpisodeLabel;

  @NonNull
  public final TextView automaticChainingStillActiveLabel;

  @NonNull
  public final TextView automaticChainingStillActivePrefix;

  @NonNull
  public final TextView automaticChainingStillActiveSeasonLabel;

  @NonNull
  public final TextView automaticChainingStillActiveSeasonSeparator;

  /**
   * The stop control is a TextView, not a Button.
   */
  @NonNull
  public final TextView automaticChainingStopButton;

  /**
   * The guideline carries no bound data; it is a layout anchor exposed by its id.
   */
  @NonNull
  public final Guideline guidelineBottom;

  /**
   * Null until setViewModel runs; the parent binding passes null when the video view model or its
   * chaining field is null.
   */
  @Bindable
  protected AutomaticChainingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observation slots the subclass uses.
   */
  protected EmisodeLayoutAutomaticChainingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView automaticChainingEpisodeLabel,
      TextView automaticChainingNextEpisodeInLabel,
      LottieAnimationView automaticChainingPlayButton, TextView automaticChainingSeasonLabel,
      TextView automaticChainingSeasonSeparator, TextView automaticChainingStillActiveEpisodeLabel,
      TextView automaticChainingStillActiveLabel, TextView automaticChainingStillActivePrefix,
      TextView automaticChainingStillActiveSeasonLabel,
      TextView automaticChainingStillActiveSeasonSeparator, TextView automaticChainingStopButton,
      Guideline guidelineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.automaticChainingEpisodeLabel = automaticChainingEpisodeLabel;
    this.automaticChainingNextEpisodeInLabel = automaticChainingNextEpisodeInLabel;
    this.automaticChainingPlayButton = automaticChainingPlayButton;
    this.automaticChainingSeasonLabel = automaticChainingSeasonLabel;
    this.automaticChainingSeasonSeparator = automaticChainingSeasonSeparator;
    this.automaticChainingStillActiveEpisodeLabel = automaticChainingStillActiveEpisodeLabel;
    this.automaticChainingStillActiveLabel = automaticChainingStillActiveLabel;
    this.automaticChainingStillActivePrefix = automaticChainingStillActivePrefix;
    this.automaticChainingStillActiveSeasonLabel = automaticChainingStillActiveSeasonLabel;
    this.automaticChainingStillActiveSeasonSeparator = automaticChainingStillActiveSeasonSeparator;
    this.automaticChainingStopButton = automaticChainingStopButton;
    this.guidelineBottom = guidelineBottom;
  }

  /**
   * The parent binding calls this during its own binding pass and then runs this binding's pending
   * work through executeBindingsOn, so values set here appear in the same pass.
   */
  public abstract void setViewModel(@Nullable AutomaticChainingViewModel viewModel);

  @Nullable
  public AutomaticChainingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static EmisodeLayoutAutomaticChainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeLayoutAutomaticChainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmisodeLayoutAutomaticChainingBinding>inflateInternal(inflater, R.layout.emisode_layout_automatic_chaining, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static EmisodeLayoutAutomaticChainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeLayoutAutomaticChainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmisodeLayoutAutomaticChainingBinding>inflateInternal(inflater, R.layout.emisode_layout_automatic_chaining, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one; the view must come from
   * R.layout.emisode_layout_automatic_chaining.
   */
  @NonNull
  public static EmisodeLayoutAutomaticChainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeLayoutAutomaticChainingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EmisodeLayoutAutomaticChainingBinding)bind(component, view, R.layout.emisode_layout_automatic_chaining);
  }
}
