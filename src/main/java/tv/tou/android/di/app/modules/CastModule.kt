/*
 * Maps four cast interfaces to their Chromecast implementations and to the app's own cast service.
 * Each provider returns the injected instance unchanged, so how many instances exist depends on
 * how those classes themselves are bound.
 */
package tv.tou.android.di.app.modules

import com.syvetro.fx.cast.services.ChromeCastDeviceStateService
import com.syvetro.fx.cast.services.ChromeCastService
import com.syvetro.fx.cast.services.ChromeCastSessionStateService
import com.syvetro.fx.cast.services.contracts.CastServiceInterface
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface

import dagger.Module
import dagger.Provides

import tv.tou.android.features.shared.video.cast.TouTvChromeCastService
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface

@Module
@Suppress("TooManyFunctions")
class CastModule {

    /**
     * The three library services are exposed separately, so consumers can depend on the cast,
     * device state or session state contract alone.
     */
    @Provides
    fun providesCastService(service: ChromeCastService): CastServiceInterface = service

    @Provides
    fun providesDeviceStateService(service: ChromeCastDeviceStateService): DeviceStateServiceInterface = service

    @Provides
    fun providesSessionStateService(service: ChromeCastSessionStateService): SessionStateServiceInterface = service

    /**
     * The app's cast service is bound alongside the library services under its own interface.
     */
    @Provides
    fun provideTouTvChromeCastService(service: TouTvChromeCastService): TouTvChromeCastServiceInterface = service
}
