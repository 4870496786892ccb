/*
 * Creates DisplayMessageService objects from three providers: get() resolves a resources service,
 * a logger and a MessageWidgetProviderInterface, then newInstance passes them straight to the
 * DisplayMessageService constructor.
 */
package tv.tou.android.shared.services;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;

public final class DisplayMessageService_Factory implements Factory<DisplayMessageService> {
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * This field is a Provider of MessageWidgetProviderInterface; get() unwraps it once, so the
   * service receives the widget object rather than this Provider.
   */
  private final Provider<MessageWidgetProviderInterface> messageWidgetProvider;

  public DisplayMessageService_Factory(
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<MessageWidgetProviderInterface> messageWidgetProvider) {
    this.resourceServiceProvider = resourceServiceProvider;
    this.loggerProvider = loggerProvider;
    this.messageWidgetProvider = messageWidgetProvider;
  }

  @Override
  public DisplayMessageService get() {
    // Arguments are evaluated left to right, so the resources provider is queried first; an
    // exception from any provider stops construction.
    return newInstance(resourceServiceProvider.get(), loggerProvider.get(), messageWidgetProvider.get());
  }

  /**
   * Just stores the providers; none is queried here.
   */
  public static DisplayMessageService_Factory create(
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<MessageWidgetProviderInterface> messageWidgetProvider) {
    return new DisplayMessageService_Factory(resourceServiceProvider, loggerProvider, messageWidgetProvider);
  }

  /**
   * Used by get() and callable with ready values.
   */
  public static DisplayMessageService newInstance(ResourcesServiceInterface resourceService,
      LoggerServiceInterface logger, MessageWidgetProviderInterface messageWidget) {
    return new DisplayMessageService(resourceService, logger, messageWidget);
  }
}
