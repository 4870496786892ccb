/*
 * Supplies a ModalDialogServiceInterface from a single dependency, the top-activity service,
 * through CoreAndroidUIModule.provideModalDialogService. get() resolves that provider and
 * delegates to the static method, which throws a NullPointerException if the module returns null.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidUIModule_ProvideModalDialogServiceFactory
    implements Factory<ModalDialogServiceInterface> {
  private final CoreAndroidUIModule module;

  /**
   * This is the only input. Unlike the two dialog factories, no resources service is resolved when
   * a modal dialog service is built.
   */
  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  public CoreAndroidUIModule_ProvideModalDialogServiceFactory(
      CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    this.module = module;
    this.topActivityServiceProvider = topActivityServiceProvider;
  }

  @Override
  public ModalDialogServiceInterface get() {
    return provideModalDialogService(module, topActivityServiceProvider.get());
  }

  public static CoreAndroidUIModule_ProvideModalDialogServiceFactory create(
      CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    return new CoreAndroidUIModule_ProvideModalDialogServiceFactory(
        module, topActivityServiceProvider);
  }

  /**
   * Callable directly with an already resolved top-activity service, which skips the provider
   * lookup that get() does.
   */
  public static ModalDialogServiceInterface provideModalDialogService(
      CoreAndroidUIModule instance, TopActivityServiceInterface topActivityService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideModalDialogService(topActivityService));
  }
}
