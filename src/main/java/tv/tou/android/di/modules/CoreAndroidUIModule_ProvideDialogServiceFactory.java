/*
 * Supplies a DialogServiceInterface by giving a top-activity service and a resources service to
 * CoreAndroidUIModule.provideDialogService. Each get() pulls values from both providers in that
 * order and passes them on. The static provideDialogService performs the same call for callers
 * holding resolved arguments. A null from the module method is rejected with a
 * NullPointerException instead of being injected.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidUIModule_ProvideDialogServiceFactory
    implements Factory<DialogServiceInterface> {
  private final CoreAndroidUIModule module;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  public CoreAndroidUIModule_ProvideDialogServiceFactory(
      CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.module = module;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  /**
   * Nothing is cached here: every call runs the module method again. Repeated calls can therefore
   * yield separate objects unless the module method returns a shared one.
   */
  @Override
  public DialogServiceInterface get() {
    return provideDialogService(
        module, topActivityServiceProvider.get(), resourcesServiceProvider.get());
  }

  public static CoreAndroidUIModule_ProvideDialogServiceFactory create(
      CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new CoreAndroidUIModule_ProvideDialogServiceFactory(
        module, topActivityServiceProvider, resourcesServiceProvider);
  }

  public static DialogServiceInterface provideDialogService(
      CoreAndroidUIModule instance,
      TopActivityServiceInterface topActivityService,
      ResourcesServiceInterface resourcesService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDialogService(topActivityService, resourcesService));
  }
}
