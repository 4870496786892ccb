/*
 * Exposes MyToutvA11yService through MyToutvA11yServiceInterface for injection: get() takes an
 * instance from serviceProvider, passes it to MyToutvModule.provideMyToutvA11yService and returns
 * the module's result once it is confirmed non-null.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.mytoutv.a11y.services.MyToutvA11yService;
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface;

public final class MyToutvModule_ProvideMyToutvA11yServiceFactory implements Factory<MyToutvA11yServiceInterface> {
  private final MyToutvModule module;

  private final Provider<MyToutvA11yService> serviceProvider;

  public MyToutvModule_ProvideMyToutvA11yServiceFactory(MyToutvModule module,
      Provider<MyToutvA11yService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyToutvA11yServiceInterface get() {
    // A new provider lookup and module call happen on every get(), because this class holds no
    // instance of its own.
    return provideMyToutvA11yService(module, serviceProvider.get());
  }

  public static MyToutvModule_ProvideMyToutvA11yServiceFactory create(MyToutvModule module,
      Provider<MyToutvA11yService> serviceProvider) {
    return new MyToutvModule_ProvideMyToutvA11yServiceFactory(module, serviceProvider);
  }

  public static MyToutvA11yServiceInterface provideMyToutvA11yService(MyToutvModule module,
      MyToutvA11yService service) {
    // This throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideMyToutvA11yService(service));
  }
}
