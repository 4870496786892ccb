/*
 * Creates SortFilterViewModel instances for Dagger from six dependencies, among them the category
 * view model providers, shared preferences, event logging and accessibility. The constructor only
 * stores the providers. get() reads all six and passes them to newInstance, which calls the
 * SortFilterViewModel constructor in the same order. newInstance can also be called directly by
 * code that already holds the values.
 */
package tv.tou.android.category.viewmodels;

import android.content.Context;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.category.services.contracts.CategoryViewModelProvidersInterface;

public final class SortFilterViewModel_Factory implements Factory<SortFilterViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * Typed to the interface rather than the concrete CategoryViewModelProviders, so the view model
   * receives whichever implementation is bound to that interface.
   */
  private final Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  /**
   * Has the same A11yServiceInterface type that the fragment injector in this document writes into
   * a11yService; only the name differs.
   */
  private final Provider<A11yServiceInterface> accessibilityServiceProvider;

  public SortFilterViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<A11yServiceInterface> accessibilityServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.categoryViewModelProvidersProvider = categoryViewModelProvidersProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.accessibilityServiceProvider = accessibilityServiceProvider;
  }

  @Override
  public SortFilterViewModel get() {
    // Providers are asked left to right; a throwing provider stops the rest and no view model is
    // returned, and null values are passed through unchecked.
    return newInstance(appContextProvider.get(), messagingServiceProvider.get(), categoryViewModelProvidersProvider.get(), sharedPreferencesServiceProvider.get(), eventLoggerServiceProvider.get(), accessibilityServiceProvider.get());
  }

  /**
   * Returns a new factory on every call without calling any provider.
   */
  public static SortFilterViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<A11yServiceInterface> accessibilityServiceProvider) {
    return new SortFilterViewModel_Factory(appContextProvider, messagingServiceProvider, categoryViewModelProvidersProvider, sharedPreferencesServiceProvider, eventLoggerServiceProvider, accessibilityServiceProvider);
  }

  /**
   * Each argument goes unchanged to the same position in the SortFilterViewModel constructor, so
   * the order here must stay in step with that constructor and with get().
   */
  public static SortFilterViewModel newInstance(Context appContext,
      MessagingServiceInterface messagingService,
      CategoryViewModelProvidersInterface categoryViewModelProviders,
      SharedPreferencesServiceInterface sharedPreferencesService,
      EventLoggerServiceInterface eventLoggerService,
      A11yServiceInterface accessibilityService) {
    return new SortFilterViewModel(appContext, messagingService, categoryViewModelProviders, sharedPreferencesService, eventLoggerService, accessibilityService);
  }
}
