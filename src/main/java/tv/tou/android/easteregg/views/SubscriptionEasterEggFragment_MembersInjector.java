/*
 * Sets the four injected fields of a SubscriptionEasterEggFragment: the toolbar view model, the
 * navigation service, the logger and its own view model. The instance holds one Provider per
 * field. injectMembers asks each Provider for a value and hands it to a matching static setter,
 * which assigns the field directly. Because the setters use plain assignment, those fields on the
 * fragment cannot be private. The static setters can also be called on their own with values
 * obtained some other way.
 */
package tv.tou.android.easteregg.views;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.easteregg.viewmodels.SubscriptionEasterEggViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public final class SubscriptionEasterEggFragment_MembersInjector implements MembersInjector<SubscriptionEasterEggFragment> {
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<SubscriptionEasterEggViewModel> viewModelProvider;

  /**
   * Keeps the providers unresolved, so building this object creates none of the dependencies; they
   * are fetched only when injectMembers runs.
   */
  public SubscriptionEasterEggFragment_MembersInjector(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<SubscriptionEasterEggViewModel> viewModelProvider) {
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.loggerProvider = loggerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SubscriptionEasterEggFragment> create(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<SubscriptionEasterEggViewModel> viewModelProvider) {
    return new SubscriptionEasterEggFragment_MembersInjector(toolbarViewModelProvider, navigationServiceProvider, loggerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SubscriptionEasterEggFragment instance) {
    // Providers are asked in field order, once per call. If one get() throws, the fields already
    // set keep their values and the later ones stay unset.
    injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    injectNavigationService(instance, navigationServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Overwrites whatever the field held, so injecting the same fragment twice replaces the earlier
   * values.
   */
  public static void injectToolbarViewModel(SubscriptionEasterEggFragment instance,
      ToolbarViewModel toolbarViewModel) {
    instance.toolbarViewModel = toolbarViewModel;
  }

  public static void injectNavigationService(SubscriptionEasterEggFragment instance,
      NavigationServiceInterface navigationService) {
    instance.navigationService = navigationService;
  }

  public static void injectLogger(SubscriptionEasterEggFragment instance,
      LoggerServiceInterface logger) {
    instance.logger = logger;
  }

  public static void injectViewModel(SubscriptionEasterEggFragment instance,
      SubscriptionEasterEggViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
