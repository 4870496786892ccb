/*
 * Binds ClaimsRemoteInterface to the result of ClaimsModule.provideVideoClaimsRemote for a
 * ClaimsRemote taken from the stored provider. get() resolves that provider on every call and
 * routes through the static helper. The helper calls the module and throws NullPointerException if
 * it returns null.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.video.claims.ClaimsRemote;
import tv.tou.android.domain.video.claims.contracts.ClaimsRemoteInterface;

public final class ClaimsModule_ProvideVideoClaimsRemoteFactory implements Factory<ClaimsRemoteInterface> {
  private final ClaimsModule module;

  private final Provider<ClaimsRemote> remoteProvider;

  public ClaimsModule_ProvideVideoClaimsRemoteFactory(ClaimsModule module,
      Provider<ClaimsRemote> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public ClaimsRemoteInterface get() {
    return provideVideoClaimsRemote(module, remoteProvider.get());
  }

  public static ClaimsModule_ProvideVideoClaimsRemoteFactory create(ClaimsModule module,
      Provider<ClaimsRemote> remoteProvider) {
    // create builds the factory from the same module and provider the constructor takes.
    return new ClaimsModule_ProvideVideoClaimsRemoteFactory(module, remoteProvider);
  }

  public static ClaimsRemoteInterface provideVideoClaimsRemote(ClaimsModule instance,
      ClaimsRemote remote) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoClaimsRemote(remote));
  }
}
