/*
 * Retrofit contract for loading the presentation settings as a SettingsModel.
 */
package tv.tou.android.datasources.remote.appconfiguration.contracts

import retrofit2.Response
import retrofit2.http.GET
import tv.tou.android.datasources.remote.appconfiguration.models.SettingsModel

interface PresentationSettingsRetrofitInterface {
    /**
     * Relative path, resolved against the Retrofit instance's base URL.
     */
    @GET("presentation/settings")
    suspend fun getSettings(): Response<SettingsModel>
}
