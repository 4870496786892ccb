/*
 * Supplies the DeepLinkProviderInterface binding. Each get() takes a DeepLinkProvider from
 * implProvider, passes it to SplashModule.provideDeepLinkProvider and returns the result. The
 * static provideDeepLinkProvider rejects a null result with Preconditions.checkNotNull, which
 * throws a NullPointerException carrying the given message.
 */
package tv.tou.android.features.splash.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.splash.services.DeepLinkProvider;
import tv.tou.android.features.splash.services.contracts.DeepLinkProviderInterface;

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
    return provideDeepLinkProvider(module, implProvider.get());
  }

  public static SplashModule_ProvideDeepLinkProviderFactory create(SplashModule module,
      Provider<DeepLinkProvider> implProvider) {
    return new SplashModule_ProvideDeepLinkProviderFactory(module, implProvider);
  }

  public static DeepLinkProviderInterface provideDeepLinkProvider(SplashModule instance,
      DeepLinkProvider impl) {
    // A null returned by the module method fails here, when the binding is looked up, rather than
    // later where the interface is used.
    return Preconditions.checkNotNull(instance.provideDeepLinkProvider(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
