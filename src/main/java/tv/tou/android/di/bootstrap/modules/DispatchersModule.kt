/*
 * Provides one AvailableDispatchers singleton that holds the Default, IO and Main coroutine
 * dispatchers, passed by position in that order, which must match its constructor.
 */
package tv.tou.android.di.bootstrap.modules

import com.syvetro.fx.coroutines.AvailableDispatchers

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers

@Module
class DispatchersModule {
    @Singleton
    @Provides
    fun provideAvailableDispatchers(): AvailableDispatchers =
        AvailableDispatchers(
            Dispatchers.Default,
            Dispatchers.IO,
            Dispatchers.Main
        )
}
