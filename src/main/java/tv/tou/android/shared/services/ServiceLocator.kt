package tv.tou.android.shared.services

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.shared.services.contracts.ServiceLocatorInterface

/**
 * Provides a quick way to access certain services without having to inject them when needed.
 * Should be used as little as possible (consider property injection first). Only for the services
 * that are used most of the time in the Application.
 */
class ServiceLocator : ServiceLocatorInterface {
    companion object {
        /**
         * This is created once per process, on first access to the companion.
         */
        val instance: ServiceLocatorInterface = ServiceLocator()
    }

    //region Properties
    @Inject
    override lateinit var logger: LoggerServiceInterface
    //endregion

    //region Init
    init {
        // This blocks until the app component is built. The logger can only be used after this
        // inject.
        Bootstrapper.getInstance()
            .getAppComponentBlocking()
            .inject(this)
    }
    //endregion
}
