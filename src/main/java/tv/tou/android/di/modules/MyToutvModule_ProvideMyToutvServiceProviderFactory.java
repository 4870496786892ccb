/*
 * Supplies a MyToutvServiceProviderInterface for injection, built by MyToutvModule from a Provider
 * of MyToutvServiceInterface instead of from a resolved service.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface;
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface;

public final class MyToutvModule_ProvideMyToutvServiceProviderFactory implements Factory<MyToutvServiceProviderInterface> {
  private final MyToutvModule module;

  private final Provider<MyToutvServiceInterface> myToutvServiceInterfaceProvider;

  public MyToutvModule_ProvideMyToutvServiceProviderFactory(MyToutvModule module,
      Provider<MyToutvServiceInterface> myToutvServiceInterfaceProvider) {
    this.module = module;
    this.myToutvServiceInterfaceProvider = myToutvServiceInterfaceProvider;
  }

  @Override
  public MyToutvServiceProviderInterface get() {
    // The Provider goes to the module as is, so no MyToutvServiceInterface is obtained here, and
    // any resolution is left to whatever the module builds.
    return provideMyToutvServiceProvider(module, myToutvServiceInterfaceProvider);
  }

  public static MyToutvModule_ProvideMyToutvServiceProviderFactory create(MyToutvModule module,
      Provider<MyToutvServiceInterface> myToutvServiceInterfaceProvider) {
    return new MyToutvModule_ProvideMyToutvServiceProviderFactory(module, myToutvServiceInterfaceProvider);
  }

  public static MyToutvServiceProviderInterface provideMyToutvServiceProvider(MyToutvModule module,
      Provider<MyToutvServiceInterface> myToutvServiceInterfaceProvider) {
    // Callers of this static method must pass a Provider rather than a service. A null module
    // result makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMyToutvServiceProvider(myToutvServiceInterfaceProvider));
  }
}
