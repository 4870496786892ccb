/*
 * Exposes the result of MyToutvModule.provideMyToutvA11yService as a Factory of the interface
 * type. Each get pulls a MyToutvA11yService from its Provider, hands it to the module, and returns
 * whatever the module gives back. The concrete service is supplied separately, so this class only
 * controls which object is exposed under the interface.
 */
package tv.tou.android.features.mytoutv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.a11y.services.MyToutvA11yService;
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface;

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
    return provideMyToutvA11yService(module, serviceProvider.get());
  }

  public static MyToutvModule_ProvideMyToutvA11yServiceFactory create(MyToutvModule module,
      Provider<MyToutvA11yService> serviceProvider) {
    return new MyToutvModule_ProvideMyToutvA11yServiceFactory(module, serviceProvider);
  }

  public static MyToutvA11yServiceInterface provideMyToutvA11yService(MyToutvModule instance,
      MyToutvA11yService service) {
    // If the module method returns null, this throws NullPointerException with the given message,
    // so null never reaches injection sites.
    return Preconditions.checkNotNull(instance.provideMyToutvA11yService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
