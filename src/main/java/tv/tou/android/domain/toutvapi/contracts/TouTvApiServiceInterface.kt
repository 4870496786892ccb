/*
 * API client contract with two calling styles. The first group are suspend functions that return
 * Try, or an Outcome with a typed error for the user profile. The second group returns RxJava
 * Single or Observable streams, or reports through success and error lambdas. Suspend members must
 * run in a coroutine. Callback members return Unit and deliver their results only through the
 * lambdas.
 */
package tv.tou.android.domain.toutvapi.contracts

import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.errorhandling.Try
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.ResponseBody
import tv.tou.android.domain.toutvapi.errors.TouTvGetUserProfileError
import tv.tou.android.domain.toutvapi.models.Ad
import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.ExploreDetail
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.LiveStream
import tv.tou.android.domain.toutvapi.models.MailingListItem
import tv.tou.android.domain.toutvapi.models.PersonalizedLineup
import tv.tou.android.domain.toutvapi.models.PlaybackStatusOverview
import tv.tou.android.domain.toutvapi.models.SearchItem
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatus
import tv.tou.android.domain.toutvapi.models.TagMenu
import tv.tou.android.domain.toutvapi.models.UISettings
import tv.tou.android.domain.toutvapi.models.UserProfile

interface TouTvApiServiceInterface {

    /****************************
     * Completions
     ***************************/
    suspend fun getUserProfileAsync(
        accessToken: String?,
    ): Outcome<UserProfile, TouTvGetUserProfileError>

    suspend fun logout(): Try<Boolean>

    suspend fun getUiSettings(): Try<UISettings>

    /**
     * shouldShowPromoExtra defaults to false, but shouldForceNetworkResponse has no default, so
     * every caller must state it.
     */
    suspend fun getHome(
        shouldShowPromoExtra: Boolean = false,
        shouldForceNetworkResponse: Boolean,
    ): Try<List<Lineup>>

    suspend fun getCatchup(): Try<List<Lineup>>

    /**
     * A successful Try may still hold a null Ad, so callers must handle both failure and absence.
     */
    suspend fun getVODAdModel(
        mediaId: String,
        isUserLoggedIn: Boolean,
    ): Try<Ad?>

    suspend fun getLiveAdModel(
        isUserLoggedIn: Boolean,
        regionId: Int,
    ): Try<Ad?>

    /**
     * Viewing history is nullable on success, unlike getPersonalizedLineup.
     */
    suspend fun getViewingHistory(): Try<PersonalizedLineup?>

    suspend fun getPersonalizedLineup(): Try<PersonalizedLineup>

    suspend fun getFavorites(): Try<Lineup>

    suspend fun getExploreTagMenu(): Try<TagMenu>

    /**
     * Every parameter except showPromoExtra is nullable.
     */
    suspend fun getExploreDetail(
        exploreDetailKey: String?,
        sortType: SortType?,
        filterKey: String?,
        showPromoExtra: Boolean
    ): Try<ExploreDetail>

    suspend fun addFavorite(bookmarkKey: String): Try<Unit>

    suspend fun removeFavorite(bookmarkKey: String): Try<Unit>

    suspend fun removeFavorites(bookmarkKeys: List<String>): Try<Unit>

    /**
     * Unlike the other removals, this one returns the raw ResponseBody.
     */
    suspend fun removeRecentViews(mediaIds: List<String>): Try<ResponseBody>

    /****************************
     * Callbacks
     ***************************/

    fun getEmisodeObservable(emisodeName: String, isExtra: Boolean): Single<Emisode>

    fun getPlaybackStatusObservable(
        emisodeUrl: String
    ): Observable<PlaybackStatusOverview>

    /**
     * Needs the lineup URL and a device id alongside the status being sent.
     */
    fun updatePlaybackStatusObservable(
        lineupUrl: String,
        deviceId: String,
        playbackStatus: StreamPlaybackStatus
    ): Observable<StreamPlaybackStatus>

    /**
     * The error lambda is required here and in getSearchList, while the mailing-list and deletion
     * calls let it default to null.
     */
    fun getLiveDetails(
        channel: LiveChannel,
        regionId: Int,
        success: (LiveStream) -> Unit,
        error: (Throwable) -> Unit
    )

    fun getSearchList(
        success: (List<SearchItem>) -> Unit,
        error: (Throwable) -> Unit
    )

    fun getMailingLists(
        subscriptionIds: List<String>,
        success: (List<MailingListItem>) -> Unit,
        error: ((Throwable) -> Unit)? = null
    )

    fun updateMailingLists(
        subscriptionId: String,
        isEnabled: Boolean,
        success: () -> Unit,
        error: ((Throwable) -> Unit)? = null
    )

    fun deletePlaybackStatuses(
        success: () -> Unit,
        error: ((Throwable) -> Unit)? = null
    )
}
