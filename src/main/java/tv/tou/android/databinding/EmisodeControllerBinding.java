/*
 * Exposes the views of the emisode_controller layout, plus an EmisodeViewModel variable, to the
 * screen code that drives it. Besides plain views such as a ScrollView, a RecyclerView and two
 * FrameLayouts, six fields are bindings of included layouts and two are ConstraintLayout helpers.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated twins, which hand R.layout.emisode_controller to ViewDataBinding. setViewModel
 * is left to a concrete subclass.
 */
package tv.tou.android.databinding;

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

import tv.tou.android.R;
import tv.tou.android.features.emisode.viewmodels.EmisodeViewModel;

/**
 * Abstract; instances come from the static inflate and bind methods below.
 */
public abstract class EmisodeControllerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final ConstraintLayout controllerEmisodeMainContainer;

  @NonNull
  public final ScrollView controllerEmisodeScrollview;

  @NonNull
  public final View emisodeBlockInfoBackground;

  /**
   * Binding of an included layout rather than a view; the included views, and any variable it
   * takes, are reached through this object, and the same holds for the other fields typed as
   * bindings.
   */
  @NonNull
  public final EmisodeLayoutBlockInfoBinding emisodeBlockInfoInclude;

  @NonNull
  public final FrameLayout emisodeBottomSheet;

  @NonNull
  public final EmisodeLayoutEpisodesComplementsSwitchBinding emisodeEpisodeComplementSwitchInclude;

  @NonNull
  public final EmisodeListItemLineupsBinding emisodeEpisodesListInclude;

  @NonNull
  public final EmisodeLayoutHeaderBinding emisodeHeader;

  @NonNull
  public final RecyclerView emisodeRecyclerview;

  @NonNull
  public final EmisodeLayoutSeasonSelectorBinding emisodeSeasonSelectorInclude;

  @NonNull
  public final EmisodeLayoutSuggestionLineupsBinding emisodeSuggestionsInclude;

  /**
   * A ConstraintLayout Barrier positions constrained views from the outer edge of the views it
   * references and draws nothing itself.
   */
  @NonNull
  public final Barrier emisodeVideoBlockInfoBarrier;

  /**
   * A Guideline is an invisible anchor line for constraints, so moving it shifts every view
   * constrained to it.
   */
  @NonNull
  public final Guideline guideCenterVertical;

  @Bindable
  protected EmisodeViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name; the two FrameLayout parameters share a
   * type, so swapping them would compile and quietly cross the two fields.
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

  /**
   * Null is accepted and unsets the view model; pushing it into the views and the included
   * bindings is up to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable EmisodeViewModel viewModel);

  @Nullable
  public EmisodeViewModel getViewModel() {
    // Returns the last stored model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static EmisodeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated controller to root; false uses root only to build layout
    // parameters for the top view.
    return ViewDataBinding.<EmisodeControllerBinding>inflateInternal(inflater, R.layout.emisode_controller, root, attachToRoot, component);
  }

  @NonNull
  public static EmisodeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout_ attributes are not applied and the
    // caller attaches the view itself.
    return ViewDataBinding.<EmisodeControllerBinding>inflateInternal(inflater, R.layout.emisode_controller, null, false, component);
  }

  public static EmisodeControllerBinding bind(@NonNull View view) {
    // Binds to an already inflated emisode_controller root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmisodeControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is layout-agnostic, so its result is cast; the view must be the root of an
    // emisode_controller layout for the cast to hold.
    return (EmisodeControllerBinding)bind(component, view, R.layout.emisode_controller);
  }
}
