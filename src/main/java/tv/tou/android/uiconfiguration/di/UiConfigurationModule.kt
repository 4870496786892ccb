/*
 * Dagger module that binds UiConfigurationServiceInterface to UiConfigurationService, so any
 * injection point requesting the interface receives the injected concrete service.
 */
package tv.tou.android.uiconfiguration.di

import dagger.Module
import dagger.Provides
import tv.tou.android.uiconfiguration.services.UiConfigurationService
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface

@Module
class UiConfigurationModule {
    @Provides
    fun provideUiConfigurationService(
        uiConfigurationService: UiConfigurationService
    ): UiConfigurationServiceInterface = uiConfigurationService
}
