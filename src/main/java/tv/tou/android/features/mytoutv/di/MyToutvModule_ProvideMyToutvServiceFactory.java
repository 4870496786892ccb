/*
 * Exposes a MyToutvService under MyToutvServiceInterface through MyToutvModule. Each get resolves
 * the concrete service from its Provider, passes it to provideMyToutvService, and returns the
 * module's result. The concrete type taken here is the one MyToutvService_Factory builds, so this
 * factory sits between that construction and the code that asks for the interface.
 */
package tv.tou.android.features.mytoutv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.services.MyToutvService;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceInterface;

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
    return provideMyToutvService(module, serviceProvider.get());
  }

  public static MyToutvModule_ProvideMyToutvServiceFactory create(MyToutvModule module,
      Provider<MyToutvService> serviceProvider) {
    return new MyToutvModule_ProvideMyToutvServiceFactory(module, serviceProvider);
  }

  public static MyToutvServiceInterface provideMyToutvService(MyToutvModule instance,
      MyToutvService service) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMyToutvService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
