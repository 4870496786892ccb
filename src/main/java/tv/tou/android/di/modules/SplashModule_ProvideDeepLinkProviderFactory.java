/*
 * Turns a DeepLinkProvider from the held provider into the DeepLinkProviderInterface returned by
 * the splash module, for Dagger injection; each get() resolves the provider and calls the module
 * anew.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.splash.services.DeepLinkProvider;
import tv.tou.android.splash.services.contracts.DeepLinkProviderInterface;

public final class SplashModule_ProvideDeepLinkProviderFactory implements Factory<DeepLinkProviderInterface> {
  private final SplashModule module;

  private final Provider<DeepLinkProvider> implProvider;

  public SplashModule_ProvideDeepLinkProviderFactory(SplashModule module,
      Provider<DeepLinkProvider> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeepLinkProviderInterface get() {
    // The provider is resolved first, so any failure there surfaces before the module method runs.
    return provideDeepLinkProvider(module, implProvider.get());
  }

  public static SplashModule_ProvideDeepLinkProviderFactory create(SplashModule module,
      Provider<DeepLinkProvider> implProvider) {
    return new SplashModule_ProvideDeepLinkProviderFactory(module, implProvider);
  }

  public static DeepLinkProviderInterface provideDeepLinkProvider(SplashModule module,
      DeepLinkProvider impl) {
    // A null from the module method is rejected here with a NullPointerException rather than
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideDeepLinkProvider(impl));
  }
}
