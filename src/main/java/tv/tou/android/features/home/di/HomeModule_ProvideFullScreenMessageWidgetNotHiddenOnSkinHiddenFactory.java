/*
 * Builds a MessageWidgetInterface from HomeModule's
 * provideFullScreenMessageWidgetNotHiddenOnSkinHidden method, using the top-activity and resources
 * services. It mirrors the full-screen widget factory step for step and differs only in which
 * module method it calls.
 */
package tv.tou.android.features.home.di;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory implements Factory<MessageWidgetInterface> {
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
    // Both services are fetched from their providers at call time, in the order the module method
    // lists them, and nothing is remembered between calls.
    return provideFullScreenMessageWidgetNotHiddenOnSkinHidden(module, topActivityServiceProvider.get(), resourcesServiceProvider.get());
  }

  /**
   * Works as a static counterpart of the constructor, keeping the module and both providers for
   * later get calls.
   */
  public static HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory create(
      HomeModule module, Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory(module, topActivityServiceProvider, resourcesServiceProvider);
  }

  public static MessageWidgetInterface provideFullScreenMessageWidgetNotHiddenOnSkinHidden(
      HomeModule instance, TopActivityServiceInterface topActivityService,
      ResourcesServiceInterface resourcesService) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideFullScreenMessageWidgetNotHiddenOnSkinHidden(topActivityService, resourcesService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
