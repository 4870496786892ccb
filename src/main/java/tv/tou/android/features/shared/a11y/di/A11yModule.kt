/*
 * Dagger module that hands the injected A11yService to anything asking for A11yServiceInterface.
 */
package tv.tou.android.features.shared.a11y.di

import com.syvetro.fx.a11y.services.A11yService
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface

import dagger.Module
import dagger.Provides

@Module
class A11yModule {
    @Provides
    fun provideA11yService(
        service: A11yService
    ): A11yServiceInterface = service
}
