package tv.tou.android.shared.viewmodels

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface

/**
 * Lets [TouTvViewModelBase] read its common services from the application component: the view
 * models are built with `new` by the component, so nothing fills their base fields.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface TouTvViewModelBaseEntryPoint {
    fun resourceService(): ResourcesServiceInterface

    fun deviceConfigurationService(): DeviceConfigurationServiceInterface

    fun navigationService(): NavigationServiceInterface

    fun uiConfigurationService(): UiConfigurationServiceInterface

    fun loggerService(): LoggerServiceInterface
}
