/*
 * Binds DeepLinkProviderInterface to DeepLinkProvider, so Dagger supplies the constructor-injected
 * implementation wherever the interface is requested.
 */
package tv.tou.android.features.splash.di

import dagger.Module
import dagger.Provides
import tv.tou.android.features.splash.services.DeepLinkProvider
import tv.tou.android.features.splash.services.contracts.DeepLinkProviderInterface

@Module
class SplashModule {

    @Provides fun provideDeepLinkProvider(impl: DeepLinkProvider): DeepLinkProviderInterface = impl
}
