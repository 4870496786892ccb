/*
 * Makes the injected DeepLinkProvider available as DeepLinkProviderInterface, with a single
 * instance kept for the whole component.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.splash.services.DeepLinkProvider
import tv.tou.android.splash.services.contracts.DeepLinkProviderInterface

@Module
class SplashModule {

    @Provides
    @Singleton
    fun provideDeepLinkProvider(impl: DeepLinkProvider): DeepLinkProviderInterface =
        impl
}
