/*
 * Hands out one AvailableDispatchers holding the Default, IO and Main coroutine dispatchers,
 * passed positionally in that order to its constructor.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.coroutines.AvailableDispatchers
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers

@Module
class DispatchersModule {

    @Provides
    @Singleton
    fun provideAvailableDispatchers(): AvailableDispatchers {
        return AvailableDispatchers(Dispatchers.Default, Dispatchers.IO, Dispatchers.Main)
    }

}
