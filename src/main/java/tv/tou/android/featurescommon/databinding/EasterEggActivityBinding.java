/*
 * Holds the views of the easter_egg_activity layout, a close icon, a divider, a label and two
 * guidelines, plus the binding of an included settings list, and a bindable EasterEggViewModel.
 * The view model setter is abstract, so a subclass decides how a new value reaches the included
 * list. The getter returns the stored field. Static factories inflate the layout or attach to a
 * view already inflated from it, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.easteregg.viewmodels.EasterEggViewModel;
import tv.tou.android.featurescommon.R;

/**
 * Base binding for the easter-egg screen: its title, the close button and the list of developer settings.
 */
@SuppressWarnings("unused")
public abstract class EasterEggActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView easterEggCloseDialog;

  @NonNull
  public final View easterEggDividerLabel;

  @NonNull
  public final TextView easterEggLabel;

  /**
   * This is a nested binding for the included list layout, not a View, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final EasterEggListBinding easterEggList;

  /**
   * Together with guidelineRight, these are layout guides that the code here only stores.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Null until setViewModel runs. getViewModel returns it as stored.
   */
  @Bindable
  protected EasterEggViewModel mViewModel;

  /**
   * Each view arrives already mapped by the subclass, and _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected EasterEggActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView easterEggCloseDialog,
      View easterEggDividerLabel,
      TextView easterEggLabel,
      EasterEggListBinding easterEggList,
      Guideline guidelineLeft,
      Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.easterEggCloseDialog = easterEggCloseDialog;
    this.easterEggDividerLabel = easterEggDividerLabel;
    this.easterEggLabel = easterEggLabel;
    this.easterEggList = easterEggList;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setViewModel(@Nullable EasterEggViewModel viewModel);

  @Nullable
  public EasterEggViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EasterEggActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EasterEggActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<EasterEggActivityBinding>inflateInternal(inflater, R.layout.easter_egg_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EasterEggActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EasterEggActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root itself.
    return ViewDataBinding.<EasterEggActivityBinding>inflateInternal(inflater, R.layout.easter_egg_activity, null, false, component);
  }

  public static EasterEggActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EasterEggActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's root was inflated from easter_egg_activity.
    return (EasterEggActivityBinding)bind(component, view, R.layout.easter_egg_activity);
  }
}
