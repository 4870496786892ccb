package tv.tou.android.shared.toolbar.viewmodels;

import android.content.Context;

import inject.Provider;

import statusbar.MainStatusBarService;

import toolbar.ToolbarService;

import buildconfig.BuildConfigurationService;

/**
 * Factory that creates {@link ToolbarViewModel} instances from the providers of its dependencies.
 */
public final class ToolbarViewModel_Factory implements Provider<ToolbarViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<MainStatusBarService> mainStatusBarServiceProvider;

  private final Provider<ToolbarService> toolbarServiceProvider;

  private final Provider<BuildConfigurationService> buildConfigurationServiceProvider;

  /**
   * The providers are only stored here. None of them is called until get().
   */
  public ToolbarViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MainStatusBarService> mainStatusBarServiceProvider,
      Provider<ToolbarService> toolbarServiceProvider,
      Provider<BuildConfigurationService> buildConfigurationServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.mainStatusBarServiceProvider = mainStatusBarServiceProvider;
    this.toolbarServiceProvider = toolbarServiceProvider;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
  }

  @Override
  public ToolbarViewModel get() {
    // Every call asks each provider again and builds a new ToolbarViewModel, so nothing is cached
    // here. The providers are read in the ToolbarViewModel constructor's argument order.
    return newInstance(appContextProvider.get(), mainStatusBarServiceProvider.get(), toolbarServiceProvider.get(), buildConfigurationServiceProvider.get());
  }

  public static ToolbarViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<MainStatusBarService> mainStatusBarServiceProvider, Provider<ToolbarService> toolbarServiceProvider, Provider<BuildConfigurationService> buildConfigurationServiceProvider) {
    return new ToolbarViewModel_Factory(appContextProvider, mainStatusBarServiceProvider, toolbarServiceProvider, buildConfigurationServiceProvider);
  }

  /**
   * Builds from dependencies the caller already has, with no providers involved. The argument
   * order must stay in step with the ToolbarViewModel constructor.
   */
  public static ToolbarViewModel newInstance(Context appContext,
      MainStatusBarService mainStatusBarService, ToolbarService toolbarService,
      BuildConfigurationService buildConfigurationService) {
    return new ToolbarViewModel(appContext, mainStatusBarService, toolbarService, buildConfigurationService);
  }
}
