/*
 * Registers Dagger singleton bindings for user-prompt services: dialogs, modal dialogs, busy
 * indicators and toasts. Four providers build their service by hand and pass app resource IDs for
 * button labels, the dialog style or the progress drawable. The other two hand back an injected
 * implementation under its interface. Every hand-built service receives the
 * TopActivityServiceInterface binding from the graph.
 */
package tv.tou.android.di.bootstrap.modules

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.BusyIndicatorServiceDefault
import com.syvetro.fx.core.android.services.userprompts.DialogService
import com.syvetro.fx.core.android.services.userprompts.ToastService
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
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
import tv.tou.android.shared.services.BusyIndicatorLifecycleProvider
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface

@Module
class CoreAndroidUIModule {
    /**
     * The qualifier keeps this binding apart from the unqualified DialogServiceInterface below, so
     * only injection points that ask for "dialogWithAppcompatTheme" get the instance styled with
     * R.style.AlertDialogTheme.
     */
    @Singleton
    @Provides
    @Named("dialogWithAppcompatTheme")
    fun provideDialogService(
        topActivityService: TopActivityServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): DialogServiceInterface =
        DialogService(
            topActivityService,
            resourcesService,
            R.string.general_ok,
            R.string.general_cancel,
            R.style.AlertDialogTheme
        )

    @Singleton
    @Provides
    fun provideModalDialogService(topActivityService: TopActivityServiceInterface): ModalDialogServiceInterface =
        ModalDialogService(topActivityService)

    /**
     * This binding is unqualified, so plain DialogServiceInterface injection receives it, and it
     * passes no style argument.
     */
    @Singleton
    @Provides
    fun provideDialogServiceWithoutTheme(
        topActivityService: TopActivityServiceInterface,
        resourcesService: ResourcesServiceInterface,
    ): DialogServiceInterface =
        DialogService(topActivityService, resourcesService, R.string.general_ok, R.string.general_cancel)

    @Singleton
    @Provides
    fun provideBusyIndicatorService(
        topActivityService: TopActivityServiceInterface,
        logger: LoggerServiceInterface,
        resourceService: ResourcesServiceInterface
    ): BusyIndicatorServiceInterface =
        BusyIndicatorServiceDefault(topActivityService, logger, resourceService, R.drawable.indeterminate_progress_bar)

    /**
     * This returns the injected instance as it is, so Dagger must be able to construct
     * BusyIndicatorLifecycleProvider itself, and the same holds for ToastService below.
     */
    @Singleton
    @Provides
    fun provideBusyIndicatorProvider(impl: BusyIndicatorLifecycleProvider): BusyIndicatorLifecycleProviderInterface =
        impl

    @Singleton
    @Provides
    fun provideToastService(service: ToastService): ToastServiceInterface = service
}
