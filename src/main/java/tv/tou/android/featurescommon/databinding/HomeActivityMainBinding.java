/*
 * Declares typed handles for the views of the home_activity_main layout and three bindable
 * view-model slots; a subclass decides how the view models reach the views. The constructor only
 * stores views the caller has already located. Each getter returns what the matching abstract
 * setter last stored. The static inflate and bind methods build an instance from the layout
 * resource, either by inflating it or by attaching to an existing view. Overloads without a
 * component use DataBindingUtil's default one.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import tv.tou.android.featurescommon.R;
import tv.tou.android.home.viewmodels.MainViewModel;
import tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public abstract class HomeActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout activityMain;

  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final FrameLayout appToolbarExtended;

  @NonNull
  public final BottomNavigationView bottomNavigationBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout fullscreenSnackbarContainer;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * This is a nested binding for an included layout, not a plain View, and its own variables are
   * set through it.
   */
  @NonNull
  public final ToolbarLayoutMessageBannerBinding mainMessageBanner;

  @NonNull
  public final View mainStatusBar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected MessageBannerViewModel mVmMessageBanner;

  @Bindable
  protected ToolbarViewModel mVmToolbar;

  @Bindable
  protected MainViewModel mVmMain;

  /**
   * _localFieldCount is how many observable slots the subclass will watch. The view arguments are
   * stored as given, with no null checks.
   */
  protected HomeActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout activityMain, Toolbar appToolbar, FrameLayout appToolbarExtended,
      BottomNavigationView bottomNavigationBar, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout fullscreenSnackbarContainer, AppBarLayout mainAppbar,
      ConstraintLayout mainContainer, ToolbarLayoutMessageBannerBinding mainMessageBanner,
      View mainStatusBar, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.appToolbar = appToolbar;
    this.appToolbarExtended = appToolbarExtended;
    this.bottomNavigationBar = bottomNavigationBar;
    this.collapsingToolbar = collapsingToolbar;
    this.fullscreenSnackbarContainer = fullscreenSnackbarContainer;
    this.mainAppbar = mainAppbar;
    this.mainContainer = mainContainer;
    this.mainMessageBanner = mainMessageBanner;
    this.mainStatusBar = mainStatusBar;
    this.navHostFragment = navHostFragment;
  }

  /**
   * The subclass implements this setter; it also marks the binding dirty and schedules a rebind.
   */
  public abstract void setVmMessageBanner(@Nullable MessageBannerViewModel VmMessageBanner);

  @Nullable
  public MessageBannerViewModel getVmMessageBanner() {
    return mVmMessageBanner;
  }

  public abstract void setVmToolbar(@Nullable ToolbarViewModel VmToolbar);

  @Nullable
  public ToolbarViewModel getVmToolbar() {
    return mVmToolbar;
  }

  public abstract void setVmMain(@Nullable MainViewModel VmMain);

  @Nullable
  public MainViewModel getVmMain() {
    return mVmMain;
  }

  @NonNull
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Either way, root, when given,
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root has no container until the
    // caller adds it.
    return ViewDataBinding.<HomeActivityMainBinding>inflateInternal(inflater, R.layout.home_activity_main, null, false, component);
  }

  /**
   * The view must be the root of a home_activity_main layout, because bind looks the binding up by
   * that resource id.
   */
  public static HomeActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up for R.layout.home_activity_main.
    return (HomeActivityMainBinding)bind(component, view, R.layout.home_activity_main);
  }
}
