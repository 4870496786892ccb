/*
 * Supplies a MessageWidgetInterface for full-screen messages by resolving a
 * TopActivityServiceInterface and a ResourcesServiceInterface and passing both to
 * HomeModule.provideFullScreenMessageWidget. The bound type is the general MessageWidgetInterface,
 * so which widget an injection site receives depends on how this binding is qualified or scoped
 * elsewhere.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideFullScreenMessageWidgetFactory implements Factory<MessageWidgetInterface> {
  private final HomeModule module;

  /**
   * Yields the top activity service that the module hands to the widget it builds.
   */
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
    // Both dependencies are resolved on each get(), top activity service first, and then passed to
    // the module.
    return provideFullScreenMessageWidget(module, topActivityServiceProvider.get(), resourcesServiceProvider.get());
  }

  public static HomeModule_ProvideFullScreenMessageWidgetFactory create(HomeModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new HomeModule_ProvideFullScreenMessageWidgetFactory(module, topActivityServiceProvider, resourcesServiceProvider);
  }

  public static MessageWidgetInterface provideFullScreenMessageWidget(HomeModule instance,
      TopActivityServiceInterface topActivityService, ResourcesServiceInterface resourcesService) {
    // Static path usable with existing services; checkNotNullFromProvides throws if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFullScreenMessageWidget(topActivityService, resourcesService));
  }
}
