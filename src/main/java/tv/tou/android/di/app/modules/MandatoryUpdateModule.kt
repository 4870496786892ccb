/*
 * Assembles the mandatory update check for the Dagger graph. The UI manager is bound as the
 * checker's callbacks, and a status manager is created on the application context. Both are
 * combined with the logger and a date provider in MandatoryUpdateChecker, while the app-level
 * update services are bound to their interfaces. No provider is scoped, so each injection of the
 * checker builds a new checker, status manager and DateNowProvider.
 */
package tv.tou.android.di.app.modules

import android.content.Context

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker
import com.syvetro.fx.mandatoryupdate.datenowprovider.DateNowProvider
import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface
import com.syvetro.fx.mandatoryupdate.statusmanager.SharedPrefsMandatoryUpdateStatusManager

import dagger.Module
import dagger.Provides

import javax.inject.Named

import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateService
import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateUIManager
import tv.tou.android.shared.mandatoryupdate.TouTvAppUpdateService
import tv.tou.android.shared.mandatoryupdate.contracts.MandatoryUpdateServiceInterface
import tv.tou.android.shared.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface

@Module
class MandatoryUpdateModule {

    @Provides
    fun provideMandatoryUpdateCallbacks(
        service: MandatoryUpdateUIManager
    ): MandatoryUpdateCallbacksInterface = service

    @Provides
    fun provideMandatoryUpdatesStatusManager(
        @Named("ApplicationContext") appContext: Context
    ): MandatoryUpdateStatusManagerInterface = SharedPrefsMandatoryUpdateStatusManager(appContext)


    @Provides
    fun provideMandatoryUpdateCheckerService(
        mandatoryUpdateCallbacks: MandatoryUpdateCallbacksInterface,
        mandatoryUpdateStatusManager: MandatoryUpdateStatusManagerInterface,
        logger: LoggerServiceInterface
    ): MandatoryUpdateChecker {
        // Named arguments keep the callbacks and status manager on the right parameters. The
        // DateNowProvider is created here rather than injected.
        return MandatoryUpdateChecker(
            logger = logger,
            callbacks = mandatoryUpdateCallbacks,
            statusManager = mandatoryUpdateStatusManager,
            dateNowProvider = DateNowProvider()
        )
    }

    @Provides
    fun provideMandatoryUpdateService(
        service: MandatoryUpdateService
    ): MandatoryUpdateServiceInterface = service

    @Provides
    fun provideTouTvAppUpdateService(
        service: TouTvAppUpdateService
    ): TouTvAppUpdateServiceInterface = service
}
