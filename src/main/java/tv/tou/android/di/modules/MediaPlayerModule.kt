/*
 * Binds one MediaPlayerProvider for the whole graph as MediaPlayerProviderInterface, constructed
 * with the MediaAnalyticsTrackingService that Dagger injects into this provider method.
 */
package tv.tou.android.di.modules

import ca.braretec.mob.player.lib.providers.MediaPlayerProvider
import ca.braretec.mob.player.lib.providers.contracts.MediaPlayerProviderInterface

import com.syvetro.fx.analytics.MediaAnalyticsTrackingService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class MediaPlayerModule {

    @Provides
    @Singleton
    fun mediaPlayerProvider(mediaAnalyticsTrackingService: MediaAnalyticsTrackingService):MediaPlayerProviderInterface =
        MediaPlayerProvider(
            mediaAnalyticsTrackingService
        )
}
