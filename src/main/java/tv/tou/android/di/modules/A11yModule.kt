/*
 * Binds A11yService as the A11yServiceInterface, and @Singleton makes every request for the
 * interface receive one shared instance.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.a11y.services.A11yService
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class A11yModule {
    @Provides
    @Singleton
    fun provideA11yService(service: A11yService): A11yServiceInterface = service
}
