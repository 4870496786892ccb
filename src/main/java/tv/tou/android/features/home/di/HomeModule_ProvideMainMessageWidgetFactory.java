/*
 * Produces the main MessageWidgetInterface by calling HomeModule.provideMainMessageWidget with the
 * top-activity and resources services. It follows the same three steps as the other widget
 * factories: resolve both providers, call the module method, then reject null.
 */
package tv.tou.android.features.home.di;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideMainMessageWidgetFactory implements Factory<MessageWidgetInterface> {
  private final HomeModule module;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  public HomeModule_ProvideMainMessageWidgetFactory(HomeModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.module = module;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public MessageWidgetInterface get() {
    // Each call resolves the two providers afresh and invokes the module again, and this class
    // keeps no widget between calls.
    return provideMainMessageWidget(module, topActivityServiceProvider.get(), resourcesServiceProvider.get());
  }

  /**
   * Takes the constructor's arguments in the same order and returns a new factory each time.
   */
  public static HomeModule_ProvideMainMessageWidgetFactory create(HomeModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new HomeModule_ProvideMainMessageWidgetFactory(module, topActivityServiceProvider, resourcesServiceProvider);
  }

  public static MessageWidgetInterface provideMainMessageWidget(HomeModule instance,
      TopActivityServiceInterface topActivityService, ResourcesServiceInterface resourcesService) {
    // A null return from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMainMessageWidget(topActivityService, resourcesService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
