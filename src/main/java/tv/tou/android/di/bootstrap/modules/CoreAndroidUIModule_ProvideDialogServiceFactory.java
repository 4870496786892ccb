/*
 * Supplies DialogServiceInterface from CoreAndroidUIModule.provideDialogService, giving it the
 * top-activity service and the resources service. get() resolves both providers on each call, top
 * activity first, and passes them to the static provide method, which throws NullPointerException
 * if the module returns null. A sibling factory builds the same interface type through
 * provideDialogServiceWithoutTheme from the same two inputs, so the two differ only in which
 * module method runs.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidUIModule_ProvideDialogServiceFactory implements Factory<DialogServiceInterface> {
  private final CoreAndroidUIModule module;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  /**
   * The providers are stored unresolved, so no dialog service or dependency is created until get()
   * is called.
   */
  public CoreAndroidUIModule_ProvideDialogServiceFactory(CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.module = module;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public DialogServiceInterface get() {
    return provideDialogService(module, topActivityServiceProvider.get(), resourcesServiceProvider.get());
  }

  public static CoreAndroidUIModule_ProvideDialogServiceFactory create(CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new CoreAndroidUIModule_ProvideDialogServiceFactory(module, topActivityServiceProvider, resourcesServiceProvider);
  }

  public static DialogServiceInterface provideDialogService(CoreAndroidUIModule module,
      TopActivityServiceInterface topActivityService, ResourcesServiceInterface resourcesService) {
    // The null check applies only to the module result, and the two arguments are passed on
    // exactly as received.
    return Preconditions.checkNotNull(module.provideDialogService(topActivityService, resourcesService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
