/*
 * Supplies a second DialogServiceInterface binding from the same two inputs as the dialog factory,
 * but routes them to CoreAndroidUIModule.provideDialogServiceWithoutTheme. The two factories
 * differ only in which module method they call, so any difference between the resulting dialog
 * services lies in that method. get() resolves the top-activity and resources providers and passes
 * them through the static method, which rejects a null result.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory
    implements Factory<DialogServiceInterface> {
  private final CoreAndroidUIModule module;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  public CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory(
      CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.module = module;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public DialogServiceInterface get() {
    return provideDialogServiceWithoutTheme(
        module, topActivityServiceProvider.get(), resourcesServiceProvider.get());
  }

  public static CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory create(
      CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory(
        module, topActivityServiceProvider, resourcesServiceProvider);
  }

  /**
   * This factory and the dialog factory share a result type and argument types. Calling the wrong
   * static method would compile and silently swap one dialog binding for the other.
   */
  public static DialogServiceInterface provideDialogServiceWithoutTheme(
      CoreAndroidUIModule instance,
      TopActivityServiceInterface topActivityService,
      ResourcesServiceInterface resourcesService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDialogServiceWithoutTheme(topActivityService, resourcesService));
  }
}
