/*
 * Turns MyToutvModule.provideMyToutvServiceProvider into a Factory of
 * MyToutvServiceProviderInterface, the type that MyToutvA11yService_Factory asks for. get hands
 * the module the unresolved Provider of MyToutvServiceInterface. Producing the result therefore
 * constructs no MyToutvService; that happens only when something later calls the Provider.
 */
package tv.tou.android.features.mytoutv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceInterface;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface;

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
    // Passes the field itself, not myToutvServiceInterfaceProvider.get(), which is what keeps
    // service construction deferred.
    return provideMyToutvServiceProvider(module, myToutvServiceInterfaceProvider);
  }

  public static MyToutvModule_ProvideMyToutvServiceProviderFactory create(MyToutvModule module,
      Provider<MyToutvServiceInterface> myToutvServiceInterfaceProvider) {
    return new MyToutvModule_ProvideMyToutvServiceProviderFactory(module, myToutvServiceInterfaceProvider);
  }

  public static MyToutvServiceProviderInterface provideMyToutvServiceProvider(MyToutvModule instance,
      Provider<MyToutvServiceInterface> myToutvServiceInterfaceProvider) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyToutvServiceProvider(myToutvServiceInterfaceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
