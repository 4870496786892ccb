/*
 * Supplies the main MessageWidgetInterface by resolving a top-activity service and a resources
 * service and passing them, in that order, to HomeModule.provideMainMessageWidget. It has the same
 * shape as the full-screen widget factory but calls a different module method, so the two bindings
 * stay distinct. get resolves both providers on each call, and the static helper rejects a null
 * module result.
 */
package tv.tou.android.di.modules;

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
    // Java evaluates arguments left to right, so the top-activity service is obtained before the
    // resources service each time get runs. If the first provider throws, the second is never
    // asked.
    return provideMainMessageWidget(module, topActivityServiceProvider.get(), resourcesServiceProvider.get());
  }

  public static HomeModule_ProvideMainMessageWidgetFactory create(HomeModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    // create only stores the module and providers; nothing is resolved until get is called.
    return new HomeModule_ProvideMainMessageWidgetFactory(module, topActivityServiceProvider, resourcesServiceProvider);
  }

  public static MessageWidgetInterface provideMainMessageWidget(HomeModule instance,
      TopActivityServiceInterface topActivityService,
      ResourcesServiceInterface resourcesService) {
    // The module's return value is null-checked, so a null widget surfaces as a
    // NullPointerException during injection.
    return Preconditions.checkNotNullFromProvides(instance.provideMainMessageWidget(topActivityService, resourcesService));
  }
}
