/*
 * Provides the deep-link services as singletons. The URI interpreter is assembled by hand from a
 * fresh UriMatcher and path exclusions taken from the deep-linking configuration. The navigation,
 * creator and processor bindings expose Dagger-built implementations under their interfaces.
 */
package tv.tou.android.di.modules

import android.content.UriMatcher
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.interactors.deeplink.services.DeepLinkCreatorService
import tv.tou.android.interactors.deeplink.services.DeepLinkNavigationService
import tv.tou.android.interactors.deeplink.services.DeepLinkProcessor
import tv.tou.android.interactors.deeplink.services.DeepLinkUriInterpreterService
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface
import tv.tou.android.interactors.environment.models.DeepLinkingConfiguration

@Module
class DeepLinkModule {

    @Provides
    @Singleton
    fun provideDeepLinkUriInterpreterService(deepLinkingConfigurationProvider: ApiConfigurationProvider<DeepLinkingConfiguration>): DeepLinkUriInterpreterServiceInterface {
        // Starts an empty matcher whose root carries UriMatcher.NO_MATCH, so any URI the
        // interpreter never registers reports no match.
        val matcher = UriMatcher(UriMatcher.NO_MATCH)
        // The exclusions are read once, when this provider first runs, and handed to the
        // constructor; the singleton keeps that value for its lifetime.
        val deepLinkingRelativePathExclusions = deepLinkingConfigurationProvider.blocking.deepLinkingRelativePathExclusions
        return DeepLinkUriInterpreterService(matcher, deepLinkingRelativePathExclusions)
    }

    @Provides
    @Singleton
    fun provideDeepLinkNavigationService(service: DeepLinkNavigationService): DeepLinkNavigationServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideDeepLinkCreatorService(service: DeepLinkCreatorService): DeepLinkCreatorServiceInterface {
        return service
    }
    
    @Provides
    @Singleton
    fun provideDeepLinkProcessor(service: DeepLinkProcessor): DeepLinkProcessorInterface {
        return service
    }
}
