/*
 * Exposes an A11yService under its A11yServiceInterface contract by delegating to
 * A11yModule.provideA11yService. Every get() resolves the concrete service, passes it to that
 * module method and null-checks the result.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.a11y.services.A11yService;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class A11yModule_ProvideA11yServiceFactory implements Factory<A11yServiceInterface> {
  private final A11yModule module;

  private final Provider<A11yService> serviceProvider;

  public A11yModule_ProvideA11yServiceFactory(A11yModule module,
      Provider<A11yService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public A11yServiceInterface get() {
    return provideA11yService(module, serviceProvider.get());
  }

  public static A11yModule_ProvideA11yServiceFactory create(A11yModule module,
      Provider<A11yService> serviceProvider) {
    return new A11yModule_ProvideA11yServiceFactory(module, serviceProvider);
  }

  public static A11yServiceInterface provideA11yService(A11yModule instance, A11yService service) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so null never reaches code that injects A11yServiceInterface.
    return Preconditions.checkNotNullFromProvides(instance.provideA11yService(service));
  }
}
