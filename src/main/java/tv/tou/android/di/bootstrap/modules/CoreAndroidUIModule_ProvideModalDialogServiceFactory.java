/*
 * Supplies ModalDialogServiceInterface by passing the top-activity service from
 * topActivityServiceProvider to CoreAndroidUIModule.provideModalDialogService. Unlike the other
 * dialog factories alongside it, this one needs no resources service. get() resolves the provider
 * on every call and delegates to the static provide method, which throws NullPointerException when
 * the module returns null.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidUIModule_ProvideModalDialogServiceFactory implements Factory<ModalDialogServiceInterface> {
  private final CoreAndroidUIModule module;

  /**
   * This is the only dependency, and it is read on each get() call rather than at construction.
   */
  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  public CoreAndroidUIModule_ProvideModalDialogServiceFactory(CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    this.module = module;
    this.topActivityServiceProvider = topActivityServiceProvider;
  }

  @Override
  public ModalDialogServiceInterface get() {
    return provideModalDialogService(module, topActivityServiceProvider.get());
  }

  /**
   * This is equivalent to the constructor and gives callers a static entry point that takes the
   * same arguments.
   */
  public static CoreAndroidUIModule_ProvideModalDialogServiceFactory create(
      CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    return new CoreAndroidUIModule_ProvideModalDialogServiceFactory(module, topActivityServiceProvider);
  }

  public static ModalDialogServiceInterface provideModalDialogService(CoreAndroidUIModule module,
      TopActivityServiceInterface topActivityService) {
    return Preconditions.checkNotNull(module.provideModalDialogService(topActivityService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
