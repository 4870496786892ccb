/*
 * Supplies the A11yServiceInterface binding as a Dagger Factory by passing a concrete A11yService
 * to the module's provideA11yService method. get() resolves the service from the held provider and
 * then goes through the static helper, which callers that hold both objects can use directly.
 */
package tv.tou.android.features.shared.a11y.di;

import com.syvetro.fx.a11y.services.A11yService;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class A11yModule_ProvideA11yServiceFactory implements Factory<A11yServiceInterface> {
  private final A11yModule module;

  private final Provider<A11yService> serviceProvider;

  public A11yModule_ProvideA11yServiceFactory(
      A11yModule module,
      Provider<A11yService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public A11yServiceInterface get() {
    return provideA11yService(module, serviceProvider.get());
  }

  public static A11yModule_ProvideA11yServiceFactory create(
      A11yModule module,
      Provider<A11yService> serviceProvider) {
    return new A11yModule_ProvideA11yServiceFactory(module, serviceProvider);
  }

  public static A11yServiceInterface provideA11yService(A11yModule instance,
      A11yService service) {
    // Throws NullPointerException with this message if the module method returns null, so
    // consumers of this binding never receive a null service.
    return Preconditions.checkNotNull(instance.provideA11yService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
