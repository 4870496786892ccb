/*
 * Binds TextValidationServiceInterface by taking a TextValidationService from its provider on
 * every get and passing it to SharedModule.provideTextValidationService. The constructor and
 * create only store the module and the provider, so nothing is resolved until get.
 */
package tv.tou.android.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.TextValidationService;
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface;

public final class SharedModule_ProvideTextValidationServiceFactory implements Factory<TextValidationServiceInterface> {
  private final SharedModule module;

  private final Provider<TextValidationService> validatorProvider;

  public SharedModule_ProvideTextValidationServiceFactory(SharedModule module,
      Provider<TextValidationService> validatorProvider) {
    this.module = module;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public TextValidationServiceInterface get() {
    return provideTextValidationService(module, validatorProvider.get());
  }

  /**
   * Returns a new factory on each call, holding the given module and provider as they are.
   */
  public static SharedModule_ProvideTextValidationServiceFactory create(SharedModule module,
      Provider<TextValidationService> validatorProvider) {
    return new SharedModule_ProvideTextValidationServiceFactory(module, validatorProvider);
  }

  public static TextValidationServiceInterface provideTextValidationService(SharedModule instance,
      TextValidationService validator) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideTextValidationService(validator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
