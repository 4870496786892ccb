/*
 * Binds FieldValidationServiceInterface by taking a FieldValidationService from its provider on
 * each get and handing it to SharedModule.provideFieldValidationService, whose result is returned.
 * The module and the provider are stored once and reused by every get call.
 */
package tv.tou.android.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.authentication.services.FieldValidationService;
import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface;

public final class SharedModule_ProvideFieldValidationServiceFactory implements Factory<FieldValidationServiceInterface> {
  private final SharedModule module;

  private final Provider<FieldValidationService> validatorProvider;

  /**
   * Neither argument is used here, so a null module or provider surfaces only when get runs.
   */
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
    // A null from the module method throws a NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideFieldValidationService(validator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
