/*
 * Builds the user-prompt, busy-indicator and toast services as singletons, with dialogs reaching
 * the current screen through TopActivityServiceInterface instead of a stored activity. Two
 * DialogServiceInterface bindings exist side by side. The one named dialogWithAppcompatTheme adds
 * R.style.AlertDialogTheme, and the unqualified one leaves the theme out. An injection point
 * without @Named gets the unthemed dialog. Both share the general_ok and general_cancel button
 * defaults.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.DialogService
import com.syvetro.fx.core.android.services.userprompts.ToastService
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.mvvm.services.userprompts.ModalDialogService
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import tv.tou.android.R
import tv.tou.android.busyindicator.services.BusyIndicatorService
import tv.tou.android.busyindicator.services.BusyIndicatorViewService
import tv.tou.android.busyindicator.services.BusyIndicatorViewWithSwipeRefreshLayoutService
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface

@Module
class CoreAndroidUIModule {

    @Provides
    @Singleton
    @Named("dialogWithAppcompatTheme")
    fun provideDialogService(
        topActivityService: TopActivityServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): DialogServiceInterface {
        return DialogService(
            topActivityService = topActivityService,
            resourcesService = resourcesService,
            defaultPositiveButtonResId = R.string.general_ok,
            defaultNegativeButtonResId = R.string.general_cancel,
            themeResId = R.style.AlertDialogTheme
        )
    }

    @Provides
    @Singleton
    fun provideModalDialogService(topActivityService: TopActivityServiceInterface): ModalDialogServiceInterface {
        return ModalDialogService(topActivityService)
    }

    @Provides
    @Singleton
    fun provideDialogServiceWithoutTheme(
        topActivityService: TopActivityServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): DialogServiceInterface {
        // themeResId is omitted, so DialogService uses whatever default value its constructor
        // declares for that parameter.
        return DialogService(
            topActivityService = topActivityService,
            resourcesService = resourcesService,
            defaultPositiveButtonResId = R.string.general_ok,
            defaultNegativeButtonResId = R.string.general_cancel
        )
    }

    /**
     * The swipe-refresh wrapper is created inline rather than injected, so it exists only inside
     * this BusyIndicatorService and shares the same logger instance.
     */
    @Provides
    @Singleton
    fun provideBusyIndicatorService(
        busyIndicatorViewService: BusyIndicatorViewService,
        logger: LoggerServiceInterface
    ): BusyIndicatorServiceInterface {
        // Wraps the view service in the swipe-refresh-aware service before handing it to
        // BusyIndicatorService.
        return BusyIndicatorService(
            busyIndicatorViewWithSwipeRefreshLayoutService = BusyIndicatorViewWithSwipeRefreshLayoutService(busyIndicatorViewService, logger),
            logger = logger
        )
    }

    @Provides
    @Singleton
    fun provideToastService(service: ToastService): ToastServiceInterface {
        return service
    }

}
