/*
 * Binds the cast library's cast, device state and session state services, plus the app's own cast
 * service, to their interfaces, each once per component.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.cast.services.ChromeCastDeviceStateService
import com.syvetro.fx.cast.services.ChromeCastService
import com.syvetro.fx.cast.services.ChromeCastSessionStateService
import com.syvetro.fx.cast.services.contracts.CastServiceInterface
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import tv.tou.android.shared.video.cast.TouTvChromeCastService
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface

/**
 * Each method returns its argument unchanged, so only the interface binding is cached. Injecting a
 * concrete class such as ChromeCastService directly gives a separate instance unless that class is
 * scoped too.
 */
@Module
class CastModule {

    /**
     * Provide [CastServiceInterface] implementation
     */
    @Provides
    @Singleton
    fun providesCastService(service: ChromeCastService): CastServiceInterface = service

    /**
     * Provide [DeviceStateServiceInterface] implementation
     */
    @Provides
    @Singleton
    fun providesDeviceStateService(service: ChromeCastDeviceStateService): DeviceStateServiceInterface = service

    /**
     * Provide [SessionStateServiceInterface] implementation
     */
    @Provides
    @Singleton
    fun providesSessionStateService(service: ChromeCastSessionStateService): SessionStateServiceInterface = service

    /**
     * Provide [TouTvChromeCastServiceInterface] implementation
     */
    @Provides
    @Singleton
    fun provideTouTvChromeCastService(service: TouTvChromeCastService): TouTvChromeCastServiceInterface = service
}
