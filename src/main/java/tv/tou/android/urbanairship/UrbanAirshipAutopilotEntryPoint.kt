/*
 * Exposes the notification listener and the Airship service from the Hilt singleton component, so
 * code that Hilt cannot inject into can fetch them through this entry point.
 */
package tv.tou.android.urbanairship

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface

//Required to temporarily inject dependencies into an Atopilot plugin
@EntryPoint
@InstallIn(SingletonComponent::class)
interface UrbanAirshipAutopilotEntryPoint {

    fun urbanAirshipNotificationListener(): UrbanAirshipNotificationListener

    fun urbanAirshipService(): UrbanAirshipServiceInterface

}
