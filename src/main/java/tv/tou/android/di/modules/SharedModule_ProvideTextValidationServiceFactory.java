/*
 * Binds TextValidationServiceInterface to what SharedModule.provideTextValidationService returns
 * for a TextValidationService from validatorProvider. get() resolves the validator and delegates
 * to the static method, which makes the module call and rejects null.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.textvalidation.TextValidationService;
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface;

public final class SharedModule_ProvideTextValidationServiceFactory implements Factory<TextValidationServiceInterface> {
  private final SharedModule module;

  /**
   * This Provider is queried once per get(), and the factory keeps no instance between calls.
   */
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

  public static SharedModule_ProvideTextValidationServiceFactory create(SharedModule module,
      Provider<TextValidationService> validatorProvider) {
    return new SharedModule_ProvideTextValidationServiceFactory(module, validatorProvider);
  }

  public static TextValidationServiceInterface provideTextValidationService(SharedModule instance,
      TextValidationService validator) {
    // A null from the module produces a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideTextValidationService(validator));
  }
}
