/*
 * Gives typed access to the emisode_controller layout and a bindable EmisodeViewModel slot. The
 * plain views are two bottom-sheet FrameLayouts, the main ConstraintLayout, a ScrollView, a
 * RecyclerView, a Barrier and a Guideline. Six nested bindings cover the included block-info,
 * episode/complement switch, episode-list, header, season-selector and suggestion layouts. The
 * static inflate and bind overloads hand R.layout.emisode_controller to ViewDataBinding, with the
 * shorter ones adding the default component. A subclass supplies every view through the protected
 * constructor and implements setViewModel, whose stored model getViewModel returns.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.tou.android.emisode.viewmodels.EmisodeViewModel;
import tv.tou.android.featurescommon.R;

public abstract class EmisodeControllerBinding extends ViewDataBinding {
  /**
   * bottomSheet and emisodeBottomSheet are two distinct FrameLayout fields, so code that shows or
   * hides a sheet must pick the right one.
   */
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final ConstraintLayout controllerEmisodeMainContainer;

  @NonNull
  public final ScrollView controllerEmisodeScrollview;

  @NonNull
  public final View emisodeBlockInfoBackground;

  /**
   * Fields typed as a Binding class hold nested bindings for included layouts, not views. Their
   * widgets are reached through the nested binding's fields, and the included root through
   * getRoot().
   */
  @NonNull
  public final EmisodeLayoutBlockInfoBinding emisodeBlockInfoInclude;

  @NonNull
  public final FrameLayout emisodeBottomSheet;

  @NonNull
  public final EmisodeLayoutEpisodesComplementsSwitchBinding emisodeEpisodeComplementSwitchInclude;

  @NonNull
  public final EmisodeListItemLineupsBinding emisodeEpisodesListInclude;

  /**
   * emisodeHeader is also a nested binding, even though its name lacks the Include suffix that the
   * others carry.
   */
  @NonNull
  public final EmisodeLayoutHeaderBinding emisodeHeader;

  @NonNull
  public final RecyclerView emisodeRecyclerview;

  @NonNull
  public final EmisodeLayoutSeasonSelectorBinding emisodeSeasonSelectorInclude;

  @NonNull
  public final EmisodeLayoutSuggestionLineupsBinding emisodeSuggestionsInclude;

  /**
   * The Barrier and Guideline are ConstraintLayout helpers that position other views and draw
   * nothing themselves.
   */
  @NonNull
  public final Barrier emisodeVideoBlockInfoBarrier;

  @NonNull
  public final Guideline guideCenterVertical;

  @Bindable
  protected EmisodeViewModel mViewModel;

  /**
   * Arguments follow the field declaration order and are stored without null checks, so a subclass
   * must pass every view and nested binding.
   */
  protected EmisodeControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheet, ConstraintLayout controllerEmisodeMainContainer,
      ScrollView controllerEmisodeScrollview, View emisodeBlockInfoBackground,
      EmisodeLayoutBlockInfoBinding emisodeBlockInfoInclude, FrameLayout emisodeBottomSheet,
      EmisodeLayoutEpisodesComplementsSwitchBinding emisodeEpisodeComplementSwitchInclude,
      EmisodeListItemLineupsBinding emisodeEpisodesListInclude,
      EmisodeLayoutHeaderBinding emisodeHeader, RecyclerView emisodeRecyclerview,
      EmisodeLayoutSeasonSelectorBinding emisodeSeasonSelectorInclude,
      EmisodeLayoutSuggestionLineupsBinding emisodeSuggestionsInclude,
      Barrier emisodeVideoBlockInfoBarrier, Guideline guideCenterVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.controllerEmisodeMainContainer = controllerEmisodeMainContainer;
    this.controllerEmisodeScrollview = controllerEmisodeScrollview;
    this.emisodeBlockInfoBackground = emisodeBlockInfoBackground;
    this.emisodeBlockInfoInclude = emisodeBlockInfoInclude;
    this.emisodeBottomSheet = emisodeBottomSheet;
    this.emisodeEpisodeComplementSwitchInclude = emisodeEpisodeComplementSwitchInclude;
    this.emisodeEpisodesListInclude = emisodeEpisodesListInclude;
    this.emisodeHeader = emisodeHeader;
    this.emisodeRecyclerview = emisodeRecyclerview;
    this.emisodeSeasonSelectorInclude = emisodeSeasonSelectorInclude;
    this.emisodeSuggestionsInclude = emisodeSuggestionsInclude;
    this.emisodeVideoBlockInfoBarrier = emisodeVideoBlockInfoBarrier;
    this.guideCenterVertical = guideCenterVertical;
  }

  public abstract void setViewModel(@Nullable EmisodeViewModel viewModel);

  @Nullable
  public EmisodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmisodeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component. attachToRoot decides whether the inflated view joins root or
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmisodeControllerBinding>inflateInternal(inflater, R.layout.emisode_controller, root, attachToRoot, component);
  }

  @NonNull
  public static EmisodeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy.
    return ViewDataBinding.<EmisodeControllerBinding>inflateInternal(inflater, R.layout.emisode_controller, null, false, component);
  }

  @NonNull
  public static EmisodeControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmisodeControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.emisode_controller.
    return (EmisodeControllerBinding)bind(component, view, R.layout.emisode_controller);
  }
}
