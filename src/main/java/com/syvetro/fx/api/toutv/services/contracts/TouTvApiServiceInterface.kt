/*
 * Declares the client calls to the remote API for home, catchup, lineups, search, playback status,
 * favorites, live streams, user profile, settings and logout. Results come back in two styles:
 * RxJava Single or Observable values, or a pair of success and error callbacks that the call
 * invokes. Some operations come in both styles, such as playback status, playback update and user
 * profile. Callback parameters typed nullable may be passed as null, while getUserProfile's
 * success, deletePlaybackStatuses' success, getSettings' success and both logout callbacks must be
 * given.
 */
package com.syvetro.fx.api.toutv.services.contracts

import com.syvetro.fx.api.toutv.models.CatchupModel
import com.syvetro.fx.api.toutv.models.EmisodeModel
import com.syvetro.fx.api.toutv.models.HomeModel
import com.syvetro.fx.api.toutv.models.LineupModel
import com.syvetro.fx.api.toutv.models.LiveChannel
import com.syvetro.fx.api.toutv.models.LiveStream
import com.syvetro.fx.api.toutv.models.PersonalizedModel
import com.syvetro.fx.api.toutv.models.PlaybackModel
import com.syvetro.fx.api.toutv.models.PlaybackStatusModel
import com.syvetro.fx.api.toutv.models.SearchItemModel
import com.syvetro.fx.api.toutv.models.SettingsModel
import com.syvetro.fx.api.toutv.models.SortType
import com.syvetro.fx.api.toutv.models.TagMenuModel
import com.syvetro.fx.api.toutv.models.UiSettingsModel
import com.syvetro.fx.api.toutv.models.UserProfile
import com.syvetro.fx.networking.errors.NetworkingException

import io.reactivex.Observable
import io.reactivex.Single

interface TouTvApiServiceInterface {

    fun getHome(): Single<HomeModel?>

    /**
     * Both callbacks are nullable parameters, so a caller may pass null for either one.
     */
    fun getCatchup(success: ((catchupModel: CatchupModel) -> Unit)?,
                   error: ((throwable: Throwable) -> Unit)?)

    fun getTagMenu(success: ((tagMenuModel: TagMenuModel) -> Unit)?,
                   error: ((throwable: Throwable) -> Unit)?)

    fun getSearchList(success: ((model: List<SearchItemModel>) -> Unit)?,
                      error: ((throwable: Throwable) -> Unit)?)

    fun getViewingHistory(): Single<PersonalizedModel?>

    fun getPersonalizedLineup(): Single<PersonalizedModel?>

    /**
     * Only categoryKey is required; sortType and filterKey are nullable, so a caller may leave
     * sorting or filtering unspecified.
     */
    fun getCategoryLineup(categoryKey: String,
                          sortType: SortType?,
                          filterKey: String?,
                          success: ((lineupModel: LineupModel) -> Unit)?,
                          error: ((throwable: Throwable) -> Unit)?)

    /**
     * This overload returns an Observable, while the next one reports the same status through
     * callbacks.
     */
    fun getPlaybackStatus(emisodeUrl: String): Observable<PlaybackStatusModel>

    fun getPlaybackStatus(emisodeUrl: String, success: ((model: PlaybackStatusModel) -> Unit)?,
                          error: ((throwable: Throwable) -> Unit)?)

    /**
     * Unlike most callback methods here, the error callback receives a NetworkingException rather
     * than any Throwable.
     */
    fun updatePlaybackStatus(lineupUrl: String,
                             playbackStatus: PlaybackModel,
                             success: (() -> Unit)?,
                             error: ((exception: NetworkingException) -> Unit)?)

    /**
     * This is the stream form of updatePlaybackStatus, and it emits a PlaybackModel.
     */
    fun updatePlaybackStatusObservable(lineupUrl: String,
                                       playbackStatus: PlaybackModel): Observable<PlaybackModel>

    fun getEmisode(emisodeName: String?): Single<EmisodeModel?>

    fun getFavorites(success: ((lineupModel: LineupModel) -> Unit)?,
                             error: ((throwable: Throwable) -> Unit)?)

    fun getLiveDetails(channel: LiveChannel,
                       regionId: Int,
                       success: ((lineupModel: LiveStream) -> Unit)?,
                       error: ((throwable: Throwable) -> Unit)?)

    /**
     * The error callback takes a nullable Throwable, so a handler must cope with receiving null.
     */
    fun addFavorite(bookmarkKey: String,
                    success: (() -> Unit)?,
                    error: ((exception: Throwable?) -> Unit)?)

    fun removeFavorite(bookmarkKey: String,
                       success: (() -> Unit)?,
                       error: ((exception: Throwable?) -> Unit)?)

    /**
     * success is non-null here, but accessToken may be null.
     */
    fun getUserProfile(accessToken: String?,
                       success: (userProfile: UserProfile) -> Unit,
                       error: ((throwable: Throwable?) -> Unit)?)

    fun getUserProfileObservable(accessToken: String?): Single<UserProfile?>
    /**
     * error defaults to null, so a caller may pass only the success callback.
     */
    fun deletePlaybackStatuses(success: (() -> Unit), error: ((exception: Throwable?) -> Unit)? = null)

    fun getSettings(success: ((userSettings: SettingsModel) -> Unit),
                    error: ((throwable: Throwable) -> Unit)?)

    fun logout(success: (() -> Unit),
               error: ((exception: Throwable) -> Unit))

    fun getUiSettings(): Observable<UiSettingsModel>


}
