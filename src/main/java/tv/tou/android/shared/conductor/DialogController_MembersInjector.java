/*
 * Fills a DialogController<T>: first the logger and navigation router service it inherits from
 * DialogControllerBase, then its own viewModel. Each injectMembers call takes one value from each
 * of the three providers. The inherited fields are set through
 * DialogControllerBase_MembersInjector's static setters, so a change to how those fields are
 * assigned applies here too.
 */
package tv.tou.android.shared.conductor;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;

public final class DialogController_MembersInjector<T extends TouTvViewModelBase> implements MembersInjector<DialogController<T>> {
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider;

  private final Provider<T> viewModelProvider;

  public DialogController_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider,
      Provider<T> viewModelProvider) {
    this.loggerProvider = loggerProvider;
    this.navigationRouterServiceProvider = navigationRouterServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends TouTvViewModelBase> MembersInjector<DialogController<T>> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider,
      Provider<T> viewModelProvider) {
    return new DialogController_MembersInjector<T>(loggerProvider, navigationRouterServiceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DialogController<T> instance) {
    // Calling the base injector's static setters with this class's own providers fills the
    // inherited fields without building a DialogControllerBase_MembersInjector.
    DialogControllerBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    DialogControllerBase_MembersInjector.injectNavigationRouterService(instance, navigationRouterServiceProvider.get());
    // The view model is set only after both inherited fields have been filled.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T extends TouTvViewModelBase> void injectViewModel(DialogController<T> instance,
      T viewModel) {
    // The field takes T, so the view model handed in must match the controller's type argument.
    instance.viewModel = viewModel;
  }
}
