/*
 * Exposes MyToutvService through MyToutvServiceInterface for injection: get() resolves
 * serviceProvider, passes the instance to MyToutvModule.provideMyToutvService and returns the
 * result once it is confirmed non-null.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.mytoutv.services.MyToutvService;
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface;

public final class MyToutvModule_ProvideMyToutvServiceFactory implements Factory<MyToutvServiceInterface> {
  private final MyToutvModule module;

  private final Provider<MyToutvService> serviceProvider;

  public MyToutvModule_ProvideMyToutvServiceFactory(MyToutvModule module,
      Provider<MyToutvService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyToutvServiceInterface get() {
    // Nothing is cached, so every call resolves serviceProvider again and calls the module method
    // again.
    return provideMyToutvService(module, serviceProvider.get());
  }

  public static MyToutvModule_ProvideMyToutvServiceFactory create(MyToutvModule module,
      Provider<MyToutvService> serviceProvider) {
    return new MyToutvModule_ProvideMyToutvServiceFactory(module, serviceProvider);
  }

  public static MyToutvServiceInterface provideMyToutvService(MyToutvModule module,
      MyToutvService service) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideMyToutvService(service));
  }
}
