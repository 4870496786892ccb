/*
 * Supplies a MessageWidgetInterface by passing a top-activity service and a resources service,
 * each taken from its Provider, to HomeModule.provideFullScreenMessageWidgetNotHiddenOnSkinHidden.
 * create stores the module and both providers. get resolves the providers on every call and routes
 * them through the static provide method, which calls the module and rejects a null result.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory implements Factory<MessageWidgetInterface> {
  /**
   * The module whose method builds the widget; it must not be null, because every get dereferences
   * it.
   */
  private final HomeModule module;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  public HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory(HomeModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.module = module;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public MessageWidgetInterface get() {
    // Nothing is cached here, so each call resolves both dependencies and invokes the module
    // method again. The top-activity service is resolved before the resources service.
    return provideFullScreenMessageWidgetNotHiddenOnSkinHidden(module, topActivityServiceProvider.get(), resourcesServiceProvider.get());
  }

  public static HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory create(
      HomeModule module, Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory(module, topActivityServiceProvider, resourcesServiceProvider);
  }

  public static MessageWidgetInterface provideFullScreenMessageWidgetNotHiddenOnSkinHidden(
      HomeModule instance, TopActivityServiceInterface topActivityService,
      ResourcesServiceInterface resourcesService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing widget fails at injection time instead of later at use.
    return Preconditions.checkNotNullFromProvides(instance.provideFullScreenMessageWidgetNotHiddenOnSkinHidden(topActivityService, resourcesService));
  }
}
