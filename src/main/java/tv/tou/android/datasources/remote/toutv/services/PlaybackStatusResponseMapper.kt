/*
 * Turns a Retrofit playback-status response into either a one-item observable or an error
 * observable, for flatMap-style operators.
 */
package tv.tou.android.datasources.remote.toutv.services

import com.syvetro.fx.core.network.HttpException
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import retrofit2.Response
import tv.tou.android.datasources.remote.toutv.services.models.PlaybackStatusOverviewModel

internal object PlaybackStatusResponseMapper :
    Function<Response<PlaybackStatusOverviewModel>, ObservableSource<out PlaybackStatusOverviewModel>> {
    override fun apply(response: Response<PlaybackStatusOverviewModel>): ObservableSource<out PlaybackStatusOverviewModel> {
        return when {
            response.isSuccessful -> {
                val model = response.body()
                // A successful response with no body is sent on as an error rather than as an
                // emission.
                if (model == null) { return Observable.error(NullPointerException("Response body is null")) }
                return Observable.just(model)
            }
            // Only a 401 gets its own exception type, which keeps an invalid bearer apart from
            // other failures; any other code, such as 500, reuses the null-body error.
            response.code() == 401 -> {
                return Observable.error(
                    HttpException.UnauthorizedException(
                        "Failed to get PlaybackStatus because bearer is not valid"
                    )
                )
            }
            else -> {
                Observable.error(NullPointerException("Response body is null"))
            }
        }
    }
}
