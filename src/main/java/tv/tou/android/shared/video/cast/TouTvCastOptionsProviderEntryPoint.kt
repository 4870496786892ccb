/*
 * Hilt entry point into the singleton component. It lets TouTvCastOptionsProvider, which obtains
 * its dependencies through EntryPointAccessors rather than injection, fetch the receivers and
 * build configuration services.
 */
package tv.tou.android.shared.video.cast

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import tv.tou.android.features.shared.video.cast.contracts.ChromeCastReceiversServiceInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface

@EntryPoint
@InstallIn(SingletonComponent::class)
interface TouTvCastOptionsProviderEntryPoint {
    fun chromeCastReceiversService(): ChromeCastReceiversServiceInterface

    fun buildConfigurationService(): BuildConfigurationServiceInterface
}
