/*
 * Builds MyTouTvViewModel from ten dependencies that it holds as Dagger Providers, among them
 * authentication, accessibility, dialog, message and busy-indicator services and a
 * ToolbarEditModeViewModel. The constructor and create only record the providers. Each get()
 * resolves all ten in declaration order and passes them to newInstance, which constructs a new
 * MyTouTvViewModel. newInstance can also be called with dependencies that are already resolved,
 * which skips the providers completely. Whether two view models built by one factory share a
 * dependency depends on how each provider is bound, not on this class.
 */
package tv.tou.android.mytoutv.viewmodels;

import android.content.Context;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel;

public final class MyTouTvViewModel_Factory implements Factory<MyTouTvViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface>
      authenticationServiceProvider;

  private final Provider<TouTvAuthenticationRegistrationInterface>
      authenticationRegistrationProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  /**
   * A view model here is itself a dependency reached through its own Provider, so whether
   * MyTouTvViewModel gets a private toolbar view model or one shared with other screens is decided
   * by that provider's binding, not by this factory.
   */
  private final Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * The providers are stored as given without null checks; a null provider fails only when get()
   * calls it, with a NullPointerException.
   */
  public MyTouTvViewModel_Factory(
      Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.myToutvServiceProvider = myToutvServiceProvider;
    this.toolbarEditModeViewModelProvider = toolbarEditModeViewModelProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  /**
   * The Provider.get() calls run left to right as arguments, so a provider that throws stops the
   * later ones from being asked and no view model is created. The argument order must match
   * newInstance; all ten types differ, so a reordering fails to compile instead of silently
   * swapping dependencies.
   */
  @Override
  public MyTouTvViewModel get() {
    return newInstance(
        appContextProvider.get(),
        authenticationServiceProvider.get(),
        authenticationRegistrationProvider.get(),
        a11yServiceProvider.get(),
        myToutvServiceProvider.get(),
        toolbarEditModeViewModelProvider.get(),
        topActivityServiceProvider.get(),
        dialogServiceProvider.get(),
        displayMessageServiceProvider.get(),
        busyIndicatorServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory on each call and adds no
   * checks or caching.
   */
  public static MyTouTvViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new MyTouTvViewModel_Factory(
        appContextProvider,
        authenticationServiceProvider,
        authenticationRegistrationProvider,
        a11yServiceProvider,
        myToutvServiceProvider,
        toolbarEditModeViewModelProvider,
        topActivityServiceProvider,
        dialogServiceProvider,
        displayMessageServiceProvider,
        busyIndicatorServiceProvider);
  }

  /**
   * Despite their Provider-style names, these parameters carry resolved instances, including the
   * ToolbarEditModeViewModel itself. They pass unchanged and in the same order to the
   * MyTouTvViewModel constructor, so a change to that constructor's signature needs matching
   * changes here, in get() and in create.
   */
  public static MyTouTvViewModel newInstance(
      Context appContext,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      TouTvAuthenticationRegistrationInterface authenticationRegistrationProvider,
      A11yServiceInterface a11yServiceProvider,
      MyToutvServiceProviderInterface myToutvServiceProvider,
      ToolbarEditModeViewModel toolbarEditModeViewModelProvider,
      TopActivityServiceInterface topActivityServiceProvider,
      DialogServiceInterface dialogServiceProvider,
      DisplayMessageServiceInterface displayMessageServiceProvider,
      BusyIndicatorServiceInterface busyIndicatorServiceProvider) {
    return new MyTouTvViewModel(
        appContext,
        authenticationServiceProvider,
        authenticationRegistrationProvider,
        a11yServiceProvider,
        myToutvServiceProvider,
        toolbarEditModeViewModelProvider,
        topActivityServiceProvider,
        dialogServiceProvider,
        displayMessageServiceProvider,
        busyIndicatorServiceProvider);
  }
}
