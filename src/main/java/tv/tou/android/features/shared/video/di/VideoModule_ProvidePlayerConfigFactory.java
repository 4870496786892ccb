/*
 * Produces the player's PlayerConfiguration by handing the shared preferences service to
 * VideoModule's providePlayerConfig. Each get resolves the preferences service and runs the module
 * method again, so this factory keeps no configuration between calls.
 */
package tv.tou.android.features.shared.video.di;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvidePlayerConfigFactory implements Factory<PlayerConfiguration> {
  private final VideoModule module;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  public VideoModule_ProvidePlayerConfigFactory(VideoModule module,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    this.module = module;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
  }

  @Override
  public PlayerConfiguration get() {
    // The preferences service is fetched before the module builds the configuration, so it is
    // available to the module while the configuration is being built.
    return providePlayerConfig(module, sharedPreferencesServiceProvider.get());
  }

  public static VideoModule_ProvidePlayerConfigFactory create(VideoModule module,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    return new VideoModule_ProvidePlayerConfigFactory(module, sharedPreferencesServiceProvider);
  }

  public static PlayerConfiguration providePlayerConfig(VideoModule instance,
      SharedPreferencesServiceInterface sharedPreferencesService) {
    // A null configuration from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePlayerConfig(sharedPreferencesService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
