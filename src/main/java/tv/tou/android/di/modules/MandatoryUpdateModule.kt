/*
 * Provides the Dagger bindings for the mandatory update check. MandatoryUpdateUIManager is exposed
 * as the callbacks interface, and a shared-preferences status manager is built from the
 * application context. Both feed the MandatoryUpdateChecker together with the logger and a
 * DateNowProvider. The remaining providers expose injected app services under their interfaces,
 * all as singletons.
 */
package tv.tou.android.di.modules

import android.content.Context
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker
import com.syvetro.fx.mandatoryupdate.datenowprovider.DateNowProvider
import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface
import com.syvetro.fx.mandatoryupdate.statusmanager.SharedPrefsMandatoryUpdateStatusManager
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import tv.tou.android.mandatoryupdate.MandatoryUpdateService
import tv.tou.android.mandatoryupdate.MandatoryUpdateUIManager
import tv.tou.android.mandatoryupdate.TouTvAppUpdateService
import tv.tou.android.mandatoryupdate.contracts.MandatoryUpdateServiceInterface
import tv.tou.android.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface

@Module
class MandatoryUpdateModule {

    @Provides
    @Singleton
    fun provideMandatoryUpdateCallbacks(service: MandatoryUpdateUIManager): MandatoryUpdateCallbacksInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideMandatoryUpdatesStatusManager(@ApplicationContext appContext: Context): MandatoryUpdateStatusManagerInterface {
        return SharedPrefsMandatoryUpdateStatusManager(appContext)
    }

    @Provides
    @Singleton
    fun provideMandatoryUpdateCheckerService(
        mandatoryUpdateCallbacks: MandatoryUpdateCallbacksInterface,
        mandatoryUpdateStatusManager: MandatoryUpdateStatusManagerInterface,
        logger: LoggerServiceInterface,
    ): MandatoryUpdateChecker {
        // Arguments are positional: logger first, then callbacks, then status manager, then a
        // DateNowProvider created here for this checker alone.
        return MandatoryUpdateChecker(
            logger,
            mandatoryUpdateCallbacks,
            mandatoryUpdateStatusManager,
            DateNowProvider(),
        )
    }

    @Provides
    @Singleton
    fun provideMandatoryUpdateService(service: MandatoryUpdateService): MandatoryUpdateServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideTouTvAppUpdateService(service: TouTvAppUpdateService): TouTvAppUpdateServiceInterface {
        return service
    }
}
