/*
 * Lazily builds and caches two Dagger components: a bootstrap component built from the application
 * context, and an app component built from that component plus a configuration read through it.
 * initialize must run before the first component request, because creation dereferences the stored
 * context. Each component sits behind its own mutex, with a null check inside the lock, and the
 * blocking getters wrap the suspend ones in runBlocking. Creating the app component also wires
 * authentication, points log uploads at the configured endpoint, starts a forced upload, observes
 * the process lifecycle and reports a crash from the previous run.
 */
package tv.tou.android.di.bootstrap

import android.content.Context

import androidx.lifecycle.ProcessLifecycleOwner

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.syvetro.fx.core.models.DefaultLogServiceTag

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

import tv.tou.android.di.app.AppComponent
import tv.tou.android.di.app.DaggerAppComponent
import tv.tou.android.di.app.modules.BusinessModule
import tv.tou.android.di.bootstrap.modules.BaseModule

class Bootstrapper {
    /**
     * Set only by the first initialize call; later calls leave it unchanged.
     */
    private var appContext: Context? = null

    private var appComponentLocal: AppComponent? = null
    private var bootstrapComponentLocal: BootstrapComponent? = null

    private fun requireAppContext(): Context {
        // Throws NullPointerException if initialize has not been called.
        return appContext!!
    }

    /**
     * Built once per Bootstrapper and reused by createAppComponent.
     */
    val daggerAppComponentBuilder = DaggerAppComponent.builder()

    private val bootstrapComponentMutex = Mutex()
    private val appComponentMutex = Mutex()

    fun initialize(application: Context) {
        if (appContext == null) {
            appContext = application
        }
    }

    /**
     * Blocks and retrieve the bootstrap component
     */
    fun getBootstrapComponentBlocking(): BootstrapComponent {
        return runBlocking { getBootstrapComponent() }
    }

    suspend fun getBootstrapComponent(): BootstrapComponent {
        // Fast path returns the cached component without taking the lock.
        bootstrapComponentLocal?.run {
            return@getBootstrapComponent this
        }
        bootstrapComponentMutex.lock()
        try {
            // Checked again under the lock so that a caller who waited while another created the
            // component reuses it instead of building a second one.
            if (bootstrapComponentLocal == null) {
                createBootstrapComponent()
            }
        } finally {
            bootstrapComponentMutex.unlock()
        }
        return bootstrapComponentLocal!!
    }

    private fun createBootstrapComponent(): BootstrapComponent {
        val baseModule = BaseModule(appContext = requireAppContext())
        val bootstrapComponent = DaggerBootstrapComponent
            .builder()
            .baseModule(baseModule)
            .build()
        bootstrapComponentLocal = bootstrapComponent
        return bootstrapComponent
    }

    /**
     * Blocks and retrieves the app component
     */
    fun getAppComponentBlocking(): AppComponent {
        return runBlocking { getAppComponent() }
    }

    suspend fun getAppComponent(): AppComponent {
        appComponentLocal?.run {
            return@getAppComponent this
        }
        appComponentMutex.lock()
        try {
            if (appComponentLocal == null) {
                // Make sure the bootstrap component is available
                val bootstrapComponent = getBootstrapComponent()
                // Returning from inside try still runs finally, so the lock is released.
                return createAppComponent(bootstrapComponent)
            }
        } finally {
            appComponentMutex.unlock()
        }
        return appComponentLocal!!
    }

    internal suspend fun createAppComponent(bootstrapComponent: BootstrapComponent): AppComponent {
        // The configuration is needed before the app component can be built, because
        // BusinessModule takes it as a constructor argument.
        val appConfiguration =
            bootstrapComponent.provideAppConfigurationRepository().getConfiguration()
        val businessModule = BusinessModule(appConfiguration)
        val appComponent = daggerAppComponentBuilder
            .bootstrapComponent(bootstrapComponent)
            .businessModule(businessModule)
            .build()
        // Cached before initializeNewRun, so later calls return this instance without repeating
        // the side effects.
        appComponentLocal = appComponent
        initializeNewRun(bootstrapComponent, appComponent)
        return appComponent
    }

    private fun initializeNewRun(
        bootstrapComponent: BootstrapComponent,
        appComponent: AppComponent
    ) {
        bootstrapComponent.provideUserAccountInteractor()
            .setAuthenticationService(
                authenticationService = appComponent.provideAuthenticationService()
            )
        val configuration = appComponent.provideApiConfiguration()
        val logstashEndpoint = configuration.getEndpointLogstash()
        bootstrapComponent.provideLogstashDynamicApiBuilder()
            .setNewUrl(
                newUrl = logstashEndpoint
            )

        bootstrapComponent.provideLogstashIntervalUploaderService()
            .let {
                // Launched in GlobalScope, so the forced upload runs without delaying component
                // creation and is not tied to any lifecycle.
                GlobalScope.launch {
                    it.sendEvent(force = true)
                }
            }

        bootstrapComponent.provideLogstashApplicationLifecycle()
            .let {
                val processLifecycleOwner = ProcessLifecycleOwner.get()
                // Registers the logging observer on the whole application process lifecycle rather
                // than on a single screen.
                processLifecycleOwner.lifecycle.addObserver(it)
            }
        GlobalScope.launch {
            // Runs asynchronously, and the review service is told only when Crashlytics reports a
            // crash in the previous execution.
            if (FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution()) {
                appComponent.provideAppReviewService().lastInstanceHadACrash()
            }
        }
    }

    companion object {
        /**
         * Shared instance that callers use instead of building their own Bootstrapper.
         */
        val instance = Bootstrapper()

        private val tag: String =
            DefaultLogServiceTag.join("Service", Bootstrapper::class.java.simpleName)
    }
}
