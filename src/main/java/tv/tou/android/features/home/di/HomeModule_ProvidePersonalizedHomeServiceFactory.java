/*
 * Binds PersonalizedHomeServiceInterface to whatever HomeModule.providePersonalizedHomeService
 * returns when it is given a PersonalizedHomeService from the provider.
 */
package tv.tou.android.features.home.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.home.services.PersonalizedHomeService;
import tv.tou.android.features.home.services.contracts.PersonalizedHomeServiceInterface;

public final class HomeModule_ProvidePersonalizedHomeServiceFactory implements Factory<PersonalizedHomeServiceInterface> {
  private final HomeModule module;

  private final Provider<PersonalizedHomeService> personalizedHomeServiceProvider;

  public HomeModule_ProvidePersonalizedHomeServiceFactory(HomeModule module,
      Provider<PersonalizedHomeService> personalizedHomeServiceProvider) {
    this.module = module;
    this.personalizedHomeServiceProvider = personalizedHomeServiceProvider;
  }

  @Override
  public PersonalizedHomeServiceInterface get() {
    // The concrete service is requested on every get and passed to the module method, and this
    // factory stores no result.
    return providePersonalizedHomeService(module, personalizedHomeServiceProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor, and the module and provider are
   * kept for later get calls.
   */
  public static HomeModule_ProvidePersonalizedHomeServiceFactory create(HomeModule module,
      Provider<PersonalizedHomeService> personalizedHomeServiceProvider) {
    return new HomeModule_ProvidePersonalizedHomeServiceFactory(module, personalizedHomeServiceProvider);
  }

  public static PersonalizedHomeServiceInterface providePersonalizedHomeService(HomeModule instance,
      PersonalizedHomeService personalizedHomeService) {
    // Throws NullPointerException with this message if the module method returns null, so get
    // never returns null.
    return Preconditions.checkNotNull(instance.providePersonalizedHomeService(personalizedHomeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
