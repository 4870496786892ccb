/*
 * Supplies the AuthenticationValidationErrorServiceInterface binding by taking a concrete
 * AuthenticationValidationErrorService from its provider and passing it to
 * SharedModule.provideAuthenticationValidationErrorService. The module instance and the provider
 * are stored at construction. Each get call reads the provider and runs the module method again.
 */
package tv.tou.android.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.authentication.services.AuthenticationValidationErrorService;
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;

public final class SharedModule_ProvideAuthenticationValidationErrorServiceFactory implements Factory<AuthenticationValidationErrorServiceInterface> {
  private final SharedModule module;

  private final Provider<AuthenticationValidationErrorService> implProvider;

  public SharedModule_ProvideAuthenticationValidationErrorServiceFactory(
      SharedModule module,
      Provider<AuthenticationValidationErrorService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AuthenticationValidationErrorServiceInterface get() {
    return provideAuthenticationValidationErrorService(module, implProvider.get());
  }

  public static SharedModule_ProvideAuthenticationValidationErrorServiceFactory create(
      SharedModule module,
      Provider<AuthenticationValidationErrorService> implProvider) {
    return new SharedModule_ProvideAuthenticationValidationErrorServiceFactory(module, implProvider);
  }

  public static AuthenticationValidationErrorServiceInterface provideAuthenticationValidationErrorService(
      SharedModule instance, AuthenticationValidationErrorService impl) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module method returns null, so callers never receive null from here.
    return Preconditions.checkNotNull(instance.provideAuthenticationValidationErrorService(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
