/*
 * Keeps the shared services, the child view models and the cleanup of each screen's view model in
 * one place. Lifecycle calls run the base first on the way up and last on the way down. In
 * between, the busy indicator and every registered child follow in registration order.
 * Subscriptions added to disposeOnDetach last only until the next onDetach, while coroutines
 * launched in this scope last until onDestroy. isTablet reads deviceConfigurationService on first
 * use, so that field must be set before then.
 */
package tv.tou.android.shared.viewmodels

import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface

/**
 * Base of the app's view models. Given the application context, it reads its common services from
 * [TouTvViewModelBaseEntryPoint]; without it, they are filled by [TouTvViewModelBase_MembersInjector].
 * Child view models follow the parent's onCreate, onAttach, onDetach, onDestroy and handleBack. Coroutines
 * started with `launch` run on the main thread and are cancelled in onDestroy.
 */
abstract class TouTvViewModelBase(appContext: Context? = null) : ViewModelBase(), CoroutineScope {

    //region Injected Services
    @Inject
    lateinit var resourceService: ResourcesServiceInterface

    @Inject
    lateinit var uiConfigurationService: UiConfigurationServiceInterface

    @Inject
    lateinit var busyIndicatorProvider: BusyIndicatorLifecycleProviderInterface

    @Inject
    lateinit var logger: LoggerServiceInterface

    @Inject
    lateinit var schedulers: Schedulers

    @Inject
    lateinit var deepLinkUriInterpreterService: DeepLinkUriInterpreterServiceInterface

    @Inject
    lateinit var deepLinkCreatorService: DeepLinkCreatorServiceInterface

    @Inject
    lateinit var deepLinkNavigationService: DeepLinkNavigationServiceInterface

    @Inject
    lateinit var deviceConfigurationService: DeviceConfigurationServiceInterface

    @Inject
    lateinit var navigationService: NavigationServiceInterface
    //endregion

    //region Fields
    protected val tag: String = DefaultLogServiceTag.join("ViewModel", javaClass.simpleName)

    /**
     * Disposed and emptied in onDetach.
     */
    val disposeOnDetach: MutableList<TouTvDisposableInterface> = mutableListOf()

    /**
     * Read once from the device configuration, on first use.
     */
    val isTablet: ObservableBoolean by lazy { ObservableBoolean(deviceConfigurationService.showTabletUI()) }

    /**
     * Kept in registration order, which is the order every lifecycle call and handleBack use to
     * walk the children.
     */
    private val childViewModels = mutableListOf<ViewModelBase>()

    /**
     * A SupervisorJob, so one failing coroutine cancels neither its siblings nor the scope.
     */
    private val job = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main
    //endregion

    init {
        // Without a context nothing is read here. Only five fields are set: busyIndicatorProvider,
        // schedulers and the three deep link services are not, which is why the lifecycle methods
        // check busyIndicatorProvider with isInitialized.
        appContext?.let { context ->
            val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, TouTvViewModelBaseEntryPoint::class.java)
            resourceService = entryPoint.resourceService()
            uiConfigurationService = entryPoint.uiConfigurationService()
            deviceConfigurationService = entryPoint.deviceConfigurationService()
            navigationService = entryPoint.navigationService()
            logger = entryPoint.loggerService()
        }
    }

    //region Lifecycle
    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // Children receive the same arguments after the base has handled them; a child added after
        // this call never receives onCreate.
        childViewModels.forEach { it.onCreate(args) }
    }

    override fun onAttach() {
        super.onAttach()
        // When the field was never set, the indicator is skipped without error.
        if (::busyIndicatorProvider.isInitialized) busyIndicatorProvider.onAttach()
        childViewModels.forEach { it.onAttach() }
    }

    override fun onDetach() {
        // Teardown runs in the reverse order of onAttach: children first, then subscriptions and
        // the busy indicator, with the base last.
        childViewModels.forEach { it.onDetach() }
        disposeOnDetach.forEach { it.dispose() }
        // Emptying the list keeps a later onDetach from disposing the same subscriptions twice,
        // and the next attach starts with none.
        disposeOnDetach.clear()
        if (::busyIndicatorProvider.isInitialized) busyIndicatorProvider.onDetach()
        super.onDetach()
    }

    override fun onDestroy() {
        childViewModels.forEach { it.onDestroy() }
        if (::busyIndicatorProvider.isInitialized) busyIndicatorProvider.onDestroy()
        // cancelChildren stops the running coroutines but leaves job active, so the scope can
        // still launch after onDestroy.
        job.cancelChildren()
        super.onDestroy()
    }

    /**
     * Asks the children in order and stops at the first that returns true, so later children are
     * not asked; with no children the result is false. The base's own handleBack is not called.
     */
    override fun handleBack(): Boolean = childViewModels.any { it.handleBack() }
    //endregion

    //region Child view models
    /**
     * Registers [childViewModel] to follow this view model's lifecycle and returns it.
     */
    protected fun <T : ViewModelBase> addChildViewModel(childViewModel: T): T {
        // A view model already in the list, by equals, is not added again, so it never gets a
        // lifecycle call twice.
        if (!childViewModels.contains(childViewModel)) childViewModels.add(childViewModel)
        return childViewModel
    }
    //endregion
}
