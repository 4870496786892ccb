/*
 * Supplies a MessageWidgetInterface on demand by handing the top-activity and resources services
 * to HomeModule's full-screen widget method. get resolves both providers on every call and passes
 * them to the static helper, which forwards them to the module and rejects a null result.
 */
package tv.tou.android.features.home.di;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideFullScreenMessageWidgetFactory implements Factory<MessageWidgetInterface> {
  private final HomeModule module;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  public HomeModule_ProvideFullScreenMessageWidgetFactory(HomeModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.module = module;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public MessageWidgetInterface get() {
    // Nothing is cached here, so each get call runs the module method again with freshly resolved
    // services.
    return provideFullScreenMessageWidget(module, topActivityServiceProvider.get(), resourcesServiceProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor, and the module is kept for use
   * by every later get.
   */
  public static HomeModule_ProvideFullScreenMessageWidgetFactory create(HomeModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new HomeModule_ProvideFullScreenMessageWidgetFactory(module, topActivityServiceProvider, resourcesServiceProvider);
  }

  public static MessageWidgetInterface provideFullScreenMessageWidget(HomeModule instance,
      TopActivityServiceInterface topActivityService, ResourcesServiceInterface resourcesService) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideFullScreenMessageWidget(topActivityService, resourcesService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
