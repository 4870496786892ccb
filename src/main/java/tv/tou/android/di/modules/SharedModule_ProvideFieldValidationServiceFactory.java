/*
 * Supplies FieldValidationServiceInterface by handing a FieldValidationService from
 * validatorProvider to SharedModule.provideFieldValidationService. Only the module and the
 * provider are kept. get() resolves the validator and passes both to the static method, which
 * makes the module call and refuses a null result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.authentication.services.FieldValidationService;
import tv.tou.android.authentication.services.contracts.FieldValidationServiceInterface;

public final class SharedModule_ProvideFieldValidationServiceFactory implements Factory<FieldValidationServiceInterface> {
  private final SharedModule module;

  /**
   * This Provider yields the concrete validator, and it is read only inside get(), never during
   * construction.
   */
  private final Provider<FieldValidationService> validatorProvider;

  public SharedModule_ProvideFieldValidationServiceFactory(SharedModule module,
      Provider<FieldValidationService> validatorProvider) {
    this.module = module;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public FieldValidationServiceInterface get() {
    return provideFieldValidationService(module, validatorProvider.get());
  }

  public static SharedModule_ProvideFieldValidationServiceFactory create(SharedModule module,
      Provider<FieldValidationService> validatorProvider) {
    return new SharedModule_ProvideFieldValidationServiceFactory(module, validatorProvider);
  }

  public static FieldValidationServiceInterface provideFieldValidationService(SharedModule instance,
      FieldValidationService validator) {
    // A NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldValidationService(validator));
  }
}
