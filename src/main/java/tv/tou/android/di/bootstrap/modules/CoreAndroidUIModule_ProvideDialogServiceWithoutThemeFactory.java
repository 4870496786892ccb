/*
 * Supplies a second DialogServiceInterface, produced by
 * CoreAndroidUIModule.provideDialogServiceWithoutTheme from the top-activity and resources
 * services. It is built like the factory for provideDialogService, with two stored providers
 * resolved on each get() in that order, then a static provide method that rejects null. Which of
 * the two dialog services a consumer receives is decided by the component wiring, not by this
 * class.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory implements Factory<DialogServiceInterface> {
  private final CoreAndroidUIModule module;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  public CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory(CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.module = module;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public DialogServiceInterface get() {
    // Each call resolves both providers afresh, and the factory keeps no dialog service between
    // calls.
    return provideDialogServiceWithoutTheme(module, topActivityServiceProvider.get(), resourcesServiceProvider.get());
  }

  public static CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory create(
      CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory(module, topActivityServiceProvider, resourcesServiceProvider);
  }

  public static DialogServiceInterface provideDialogServiceWithoutTheme(CoreAndroidUIModule module,
      TopActivityServiceInterface topActivityService, ResourcesServiceInterface resourcesService) {
    // A null from the module throws NullPointerException with this message, so a consumer never
    // receives null from this factory.
    return Preconditions.checkNotNull(module.provideDialogServiceWithoutTheme(topActivityService, resourcesService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
