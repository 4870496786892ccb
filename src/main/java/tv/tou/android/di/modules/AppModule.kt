/*
 * Feeds the Application given to the constructor into the graph and exposes its application
 * context twice, qualified as ApplicationContext and unqualified, with both resolving to that same
 * object.
 */
package tv.tou.android.di.modules

import android.app.Application
import android.content.Context

import com.syvetro.fx.core.leak.LeakInstanceCountService
import com.syvetro.fx.core.leak.contracts.LeakInstanceCountServiceInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

/**
 * App module
 */
@Module
class AppModule(private val application: Application) {

    @Provides
    @Singleton
    fun provideApplication() : Application = application

    @Provides
    @Singleton
    @Named("ApplicationContext")
    fun provideApplicationContext() : Context = application.applicationContext

    @Provides
    @Singleton
    fun provideContext(@Named("ApplicationContext") context: Context) : Context = context

    @Provides
    @Singleton
    @JvmName("provideLeakInstanceCountService")
    internal fun provideLeakInstanceCountService(service: LeakInstanceCountService) : LeakInstanceCountServiceInterface = service
}
