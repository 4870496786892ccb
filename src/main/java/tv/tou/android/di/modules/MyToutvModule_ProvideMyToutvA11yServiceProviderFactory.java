/*
 * Supplies a MyToutvA11yServiceProviderInterface for injection by handing the module a Provider of
 * the a11y service interface rather than a resolved service.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface;
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;

public final class MyToutvModule_ProvideMyToutvA11yServiceProviderFactory implements Factory<MyToutvA11yServiceProviderInterface> {
  private final MyToutvModule module;

  private final Provider<MyToutvA11yServiceInterface> myToutvA11yServiceInterfaceProvider;

  public MyToutvModule_ProvideMyToutvA11yServiceProviderFactory(MyToutvModule module,
      Provider<MyToutvA11yServiceInterface> myToutvA11yServiceInterfaceProvider) {
    this.module = module;
    this.myToutvA11yServiceInterfaceProvider = myToutvA11yServiceInterfaceProvider;
  }

  @Override
  public MyToutvA11yServiceProviderInterface get() {
    // The Provider is passed unresolved, so get() triggers no lookup of the a11y service; any
    // lookup happens only if and when the object built by the module calls it.
    return provideMyToutvA11yServiceProvider(module, myToutvA11yServiceInterfaceProvider);
  }

  public static MyToutvModule_ProvideMyToutvA11yServiceProviderFactory create(
      MyToutvModule module,
      Provider<MyToutvA11yServiceInterface> myToutvA11yServiceInterfaceProvider) {
    return new MyToutvModule_ProvideMyToutvA11yServiceProviderFactory(module, myToutvA11yServiceInterfaceProvider);
  }

  public static MyToutvA11yServiceProviderInterface provideMyToutvA11yServiceProvider(
      MyToutvModule module,
      Provider<MyToutvA11yServiceInterface> myToutvA11yServiceInterfaceProvider) {
    // Unlike the instance factories, this static method takes a Provider, so direct callers must
    // also supply one. A null module result is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMyToutvA11yServiceProvider(myToutvA11yServiceInterfaceProvider));
  }
}
