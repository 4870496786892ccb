/*
 * Binds shared app-wide services to their interfaces and exposes the application context as a
 * plain Context, each built once per component.
 */
package tv.tou.android.di.modules

import android.content.Context

import com.syvetro.fx.core.android.services.resources.ResourcesService
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.leak.LeakInstanceCountService
import com.syvetro.fx.core.leak.contracts.LeakInstanceCountServiceInterface

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.shared.services.DeviceConfigurationService

@Module
class BaseModule {
    @Provides
    @Singleton
    @JvmName("provideLeakInstanceCountService")
    internal fun provideLeakInstanceCountService(service: LeakInstanceCountService): LeakInstanceCountServiceInterface = service

    @Provides
    @Singleton
    fun provideResourcesService(service: ResourcesService): ResourcesServiceInterface = service

    @Provides
    @Singleton
    fun provideDeviceConfigurationService(service: DeviceConfigurationService): DeviceConfigurationServiceInterface = service

    /**
     * Any injection site asking for an unqualified Context gets the application context.
     * Singletons can therefore hold it without being tied to an Activity's lifetime.
     */
    @Singleton
    @Provides
    fun provideContext(@ApplicationContext appContext: Context): Context {
        return appContext
    }
}
