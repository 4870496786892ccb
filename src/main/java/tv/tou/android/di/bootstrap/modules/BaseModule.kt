/*
 * Holds the application Context passed in at construction and exposes it, along with bindings for
 * the resource, leak-instance-count and device-configuration services. The same context object is
 * bound twice, once without a qualifier and once under "ApplicationContext", so injection sites
 * with or without that qualifier receive the same object.
 */
package tv.tou.android.di.bootstrap.modules

import android.content.Context
import com.syvetro.fx.core.android.services.resources.ResourcesService
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.leak.LeakInstanceCountService
import com.syvetro.fx.core.leak.contracts.LeakInstanceCountServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import tv.tou.android.environment.services.DeviceConfigurationService
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface

@Module
class BaseModule(private val appContext: Context) {

    @Provides
    @Named("ApplicationContext")
    @Singleton
    fun provideApplicationContext(): Context = appContext

    @Provides
    @Singleton
    fun provideContext(): Context = appContext

    @Provides
    @Singleton
    fun provideLeakInstanceCountService(service: LeakInstanceCountService): LeakInstanceCountServiceInterface =
        service

    @Provides
    @Singleton
    fun provideResourcesService(service: ResourcesService): ResourcesServiceInterface =
        service

    /**
     * Built by hand rather than bound, so that the qualified application context is the one the
     * service receives.
     */
    @Provides
    @Singleton
    fun provideDeviceConfigurationService(resourcesService: ResourcesServiceInterface,
                                          logger: LoggerServiceInterface,
                                          @Named("ApplicationContext") context: Context): DeviceConfigurationServiceInterface =
        DeviceConfigurationService(resourcesService, logger, context)

}
