/*
 * Binds the injectable UiConfigurationService to its interface as a singleton, so dependents ask
 * for the interface and share one instance.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.uiconfiguration.services.UiConfigurationService
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface

@Module
class UiConfigurationModule {

    @Provides
    @Singleton
    @JvmName("provideUiConfigurationService")
    internal fun provideUiConfigurationService(uiConfigurationService: UiConfigurationService): UiConfigurationServiceInterface {
        return uiConfigurationService
    }

}
