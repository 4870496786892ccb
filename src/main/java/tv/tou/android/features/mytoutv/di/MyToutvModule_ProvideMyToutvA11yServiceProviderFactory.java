/*
 * Wraps MyToutvModule.provideMyToutvA11yServiceProvider as a Factory. Unlike
 * MyToutvModule_ProvideMyToutvA11yServiceFactory, its get does not resolve its dependency. It
 * passes the Provider of MyToutvA11yServiceInterface itself to the module. Creating the result
 * therefore builds no accessibility service, and any lookup happens later, when that Provider's
 * get is called.
 */
package tv.tou.android.features.mytoutv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface;
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;

public final class MyToutvModule_ProvideMyToutvA11yServiceProviderFactory implements Factory<MyToutvA11yServiceProviderInterface> {
  private final MyToutvModule module;

  /**
   * Kept as a Provider for the whole life of this factory and never resolved here.
   */
  private final Provider<MyToutvA11yServiceInterface> myToutvA11yServiceInterfaceProvider;

  public MyToutvModule_ProvideMyToutvA11yServiceProviderFactory(MyToutvModule module,
      Provider<MyToutvA11yServiceInterface> myToutvA11yServiceInterfaceProvider) {
    this.module = module;
    this.myToutvA11yServiceInterfaceProvider = myToutvA11yServiceInterfaceProvider;
  }

  @Override
  public MyToutvA11yServiceProviderInterface get() {
    return provideMyToutvA11yServiceProvider(module, myToutvA11yServiceInterfaceProvider);
  }

  public static MyToutvModule_ProvideMyToutvA11yServiceProviderFactory create(
      MyToutvModule module,
      Provider<MyToutvA11yServiceInterface> myToutvA11yServiceInterfaceProvider) {
    return new MyToutvModule_ProvideMyToutvA11yServiceProviderFactory(module, myToutvA11yServiceInterfaceProvider);
  }

  public static MyToutvA11yServiceProviderInterface provideMyToutvA11yServiceProvider(
      MyToutvModule instance,
      Provider<MyToutvA11yServiceInterface> myToutvA11yServiceInterfaceProvider) {
    // Only the returned object is null-checked, and the Provider argument is passed on as is. A
    // null result throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMyToutvA11yServiceProvider(myToutvA11yServiceInterfaceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
