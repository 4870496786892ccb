/*
 * Turns either an episode list or a live stream id into cast media and hands them to the cast
 * service, after sending user info and, when asked, connection metrics over custom cast channels.
 * For episodes, castEmisode gathers claims, the access token and the program's episode state,
 * checks access, trims and filters the list, and maps each item through toTouTvCastMedia before
 * loading the list. castLive builds a single media item from the Chrome Cast configuration. Button
 * setup can be deferred until the cast service is initialized, and the route provider it adds is
 * kept so a later setup can replace it. Listeners registered under this service's uniqueId are
 * removed in release.
 */
package tv.tou.android.shared.video.cast

import android.content.Context

import androidx.mediarouter.app.MediaRouteButton
import androidx.mediarouter.media.MediaRouteDiscoveryRequest
import androidx.mediarouter.media.MediaRouteProvider
import androidx.mediarouter.media.MediaRouter

import com.adobe.mobile.Visitor
import com.google.android.gms.cast.framework.CastButtonFactory
import com.syvetro.fx.cast.ChromeCastConstants
import com.syvetro.fx.cast.models.PlayingMedia
import com.syvetro.fx.cast.services.contracts.CastServiceInterface
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.converters.convertSecondsToMilliseconds
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.widgets.helper.getHighResolutionUrlToLoad

import javax.inject.Inject

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.extensions.getUniqueId
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.EmisodeType
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.domain.video.claims.models.Claims
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.environment.models.ChromeCastConfiguration
import tv.tou.android.interactors.video.cast.exceptions.CastException
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.shared.video.cast.constants.CastConstants
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.shared.video.cast.models.TouTvCastMedia
import tv.tou.android.shared.video.services.contracts.VideoPlaybackValidationServiceInterface
import tv.tou.android.shared.views.Metrics

/**
 * Passed as numberOfFollowingItems to getTrimmedEpisodeListFromSelectedFilter in castEmisode, with
 * zero preceding items.
 */
private const val NUMBER_OF_FOLLOWING_MEDIAS_TO_CAST = 9

/**
 * Service responsible to start Chrome Cast functionality
 */
class TouTvChromeCastService
@Inject
constructor(
    private val claimsService: ClaimsServiceInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val castService: CastServiceInterface,
    private val topActivityService: TopActivityServiceInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val touTvApiServiceConfiguration: TouTvApiServiceConfigurationInterface,
    private val sharedPreferences: SharedPreferencesServiceInterface,
    private val chromeCastConfigurationProvider: ApiConfigurationProvider<ChromeCastConfiguration>,
    private val appContext: Context,
    private val logger: LoggerServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val emisodePlaybackValidationService: VideoPlaybackValidationServiceInterface,
) : TouTvChromeCastServiceInterface {

    // Read from the cast service on every access; nothing is cached here.
    override val playingMedia: PlayingMedia?
        get() = castService.playingMedia

    // Key for this service's own listener registrations; release uses it to unregister them.
    private val uniqueId = getUniqueId()

    // Last provider added to the MediaRouter. It stays null until the first setup with an
    // initialized cast service, and the next setup removes it before adding a new one.
    private var mediaRouteProvider: MediaRouteProvider? = null

    /**
     * Init castButton to use it in player
     */

    override fun initializeCastButton(castButton: MediaRouteButton) {
        // When the cast service is not ready yet, setup is deferred: a callback registered under
        // uniqueId reruns this method once initialization fires.
        if (castService.isInitialized) {
            CastButtonFactory.setUpMediaRouteButton(appContext, castButton)
            val mediaRouter = MediaRouter.getInstance(appContext)
            // The second argument asks for an active scan with the button's route selector.
            val discoveryRequest = MediaRouteDiscoveryRequest(castButton.routeSelector, true)
            // Removes the provider from an earlier call so repeated setups do not leave several
            // providers registered on the shared router.
            mediaRouteProvider?.let { mediaRouter.removeProvider(it) }
            // An anonymous subclass that overrides nothing; it is given the button's discovery
            // request and then registered with the router.
            val mediaRouteProvider = object : MediaRouteProvider(appContext) {}
            mediaRouteProvider.setDiscoveryRequest(discoveryRequest)
            mediaRouter.addProvider(mediaRouteProvider)
            this.mediaRouteProvider = mediaRouteProvider
        } else {
            castService.eventsRegister.registerToServiceInitialized(uniqueId) {
                initializeCastButton(castButton)
                // Unregistering right after the rerun makes the deferred setup fire only once.
                castService.eventsRegister.unregisterFromServiceInitialized(uniqueId)
            }
        }
    }

    /**
     * Function cast media list.
     * Casts the medias of the selected filter, limited by [NUMBER_OF_FOLLOWING_MEDIAS_TO_CAST].
     * @return if successful
     */

    override suspend fun castEmisode(
        programKey: String,
        currentEpisodePosition: Long?,
        hasAlreadyStartedInApp: Boolean,
    ): Try<Boolean> {
        return try {
            // Falls back to an empty string when the user is logged out or the claims request
            // failed, because getClaims returns null in both cases.
            val claims = getClaims()?.encodedClaims ?: ""
            val accessToken = getAccessToken()
            // State comes from the per-program service looked up by programKey, so it reflects
            // whatever filter and selection that service currently holds.
            val emisodeState = emisodeGlobalServiceProvider.getService(programKey).emisodeService.state
            val watchProgressState = emisodeState.mediaPlaybackStatuses
            val emisodeType = emisodeState.emisodeType
            // The trailer flag is true only when isTrailer is exactly true; null and false both
            // give false, since takeIf yields null for false.
            if (emisodePlaybackValidationService.hasAccessToPlaybackContent(
                    emisodeState.selectedEpisode?.isTrailer?.takeIf { it } != null,
                    authenticationServiceProvider.get().cachedUser?.isPremium == true,
                    emisodeState.selectedEpisode?.isFree == true,
                ).not()
            ) {
                // Thrown inside the try block, so the caller receives it as Try.Failure.
                throw CastException.ExtraContentCastException("This content is extra")
            }
            val user = authenticationServiceProvider.get().cachedUser
            val selectedMedias =
                emisodeState.getTrimmedEpisodeListFromSelectedFilter(
                    numberOfPrecedingItems = 0,
                    numberOfFollowingItems = NUMBER_OF_FOLLOWING_MEDIAS_TO_CAST,
                ) { item ->
                    val isPremium = user?.isPremium == true
                    // Applied to each candidate item; trailers, and items locked for this user's
                    // premium status, are left out of the cast list.
                    item.isNotTrailerNorLocked(isPremium)
                }

            // Only items whose mediaId matches the first item's receive currentEpisodePosition.
            // Every other item passes null, so toTouTvCastMedia falls back to the stored playback
            // status.
            val mediaList =
                selectedMedias.mapIndexed { idx, item ->
                    toTouTvCastMedia(
                        emisodeType = emisodeType,
                        item = item,
                        claims = claims,
                        accessToken = accessToken,
                        playbackStatuses = watchProgressState,
                        currentPosition = if (item.mediaId == selectedMedias.firstOrNull()?.mediaId) currentEpisodePosition else null,
                        hasAlreadyStartedInApp =
                            if (idx == 0) {
                                // Only index 0 can carry true. For example, with three items and
                                // true passed in, the flags become true, false, false.
                                hasAlreadyStartedInApp
                            } else {
                                false
                            }, // only send true for first items in a series
                    )
                }
            // Reached when filtering removed every item or the selected filter had none, so
            // nothing is sent to the receiver.
            if (mediaList.isEmpty()) throw CastException.NothingToCastException("Unable to load medias because list of medias to cast is empty")
            // Metrics use the first item's idMediaToutv, read back from the built media's
            // appSpecificData.
            if (hasAlreadyStartedInApp) { // send message only once
                sendChromeCastConnectedMetrics(
                    idMediaToutv = mediaList.first().appSpecificData[CastConstants.ID_MEDIA_TOUTV_KEY],
                    visitorId = Visitor.getMarketingCloudId(),
                    appCode = CastConstants.DEFAULT_APP_CODE,
                    applicationId = "toutv_appmobile_android",
                )
            }
            // User info goes out before the media list is loaded.
            sendUserInfo()
            castService.loadMediaList(mediaList)
            Try.Success(true)
        } catch (e: Throwable) {
            // Any Throwable, including the CastException cases above, is wrapped rather than
            // propagated.
            Try.Failure(e)
        }
    }

    // Builds one media item with the live app code and the generic metadata type. Unlike episodes,
    // it sets no claims, subtitle, duration or position.
    override suspend fun castLive(
        mediaId: String,
        imageUrl: String,
        hasAlreadyStartedInApp: Boolean,
    ): Try<Boolean> {
        return try {
            val media =
                chromeCastConfigurationProvider.get().let {
                    TouTvCastMedia(
                        title = resourcesService.getString(R.string.live_chromecast_title),
                        mediaId = mediaId,
                        idMediaToutv = mediaId,
                        imageUrl = imageUrl,
                        deviceId = getAppInstanceId(),
                        rcId = authenticationServiceProvider.get().cachedUser?.rcid,
                        accessToken = getAccessToken(),
                        appCode = CastConstants.LIVE_APP_CODE,
                        metaDataMediaType = ChromeCastConstants.METADATA_MEDIA_TYPE_GENERIC,
                        clientKey = it.clientKey,
                        metaMediaUrl = it.metaMediaUrl,
                        validationMediaUrl = it.validationMediaUrl,
                        hasAlreadyStartedInApp = hasAlreadyStartedInApp,
                    )
                }
            // Same metrics message as for episodes, except that it carries liveId instead of
            // idMediaToutv and uses the live app code.
            if (hasAlreadyStartedInApp) { // send message only once
                sendChromeCastConnectedMetrics(
                    liveId = mediaId,
                    visitorId = Visitor.getMarketingCloudId(),
                    appCode = CastConstants.LIVE_APP_CODE,
                    applicationId = "toutv_appmobile_android",
                )
            }
            // As in castEmisode, user info is sent before the media is loaded.
            sendUserInfo()
            castService.loadMedia(media)
            Try.Success(true)
        } catch (e: Throwable) {
            Try.Failure(e)
        }
    }

    // Passes the caller's key through unchanged; the caller must unregister with the same key,
    // because release only clears uniqueId.
    override fun registerToCastMediaChanged(
        uniqueKey: String,
        onChanged: (PlayingMedia?) -> Unit,
    ) {
        castService.eventsRegister.registerToCastMediaChanged(
            uniqueKey = uniqueKey,
            onChanged = onChanged,
        )
    }

    override fun unregisterFromCastMediaChanged(uniqueKey: String) {
        castService.eventsRegister.unregisterFromCastMediaChanged(uniqueKey)
    }

    // Only the listeners under this service's uniqueId are removed; keys registered by callers
    // through registerToCastMediaChanged stay registered.
    override fun release() {
        castService.eventsRegister.unregisterFromCastMediaChanged(uniqueId)
        castService.eventsRegister.unregisterFromServiceInitialized(uniqueId)
        castService.release()
    }

    // visitorId is always put in the payload; each other field is added only when non-null. For
    // example, castLive supplies liveId, appCode and applicationId, so its message has four keys
    // and no idMediaToutv.
    override fun sendChromeCastConnectedMetrics(
        visitorId: String,
        liveId: String?,
        idMediaToutv: String?,
        appCode: String?,
        applicationId: String?,
    ) {
        val messageMap = mutableMapOf<String, String>()
        messageMap[CastConstants.USER_INFO_VISITOR_ID_KEY] = visitorId
        liveId?.let {
            messageMap[CastConstants.LIVE_ID_KEY] = it
        }
        idMediaToutv?.let {
            messageMap[CastConstants.ID_MEDIA_TOUTV_KEY] = it
        }
        appCode?.let {
            messageMap[CastConstants.APP_CODE_KEY] = it
        }
        applicationId?.let {
            messageMap[CastConstants.USER_INFO_APPLICATION_ID_KEY] = it
        }
        castService.sendMessage(
            namespace = CastConstants.METRIK_ACTION_TRACKING_CHANNEL_KEY,
            payload = messageMap,
        )
    }

    // Builds one episode's cast media. position is currentPosition when given, otherwise the
    // stored seek time for the item's key (0 seconds when none matches).
    private suspend fun toTouTvCastMedia(
        emisodeType: EmisodeType?,
        item: EmisodeItem,
        claims: String,
        accessToken: String?,
        playbackStatuses: List<MediaPlaybackStatus>,
        currentPosition: Long?,
        hasAlreadyStartedInApp: Boolean,
    ): TouTvCastMedia {
        // Movies get an empty subtitle; other types join season and episode titles, e.g. "Saison
        // 1" and "Épisode 3" give "Saison 1 | Épisode 3".
        val mediaSubtitle =
            if (emisodeType == EmisodeType.MOVIE) {
                ""
            } else {
                "${item.seasonTitle} | ${item.episodeTitle}"
            }
        // Playback-status URL built from the API base URL and the item's url path.
        val encoreMediaUrl = "${touTvApiServiceConfiguration.touTvApiUrl}/profiling/playbackstatus/${item.url}"

        return chromeCastConfigurationProvider.get().let {
            // mediaId strips a leading "media-" from the key, e.g. "media-12345" becomes "12345",
            // while keys without it stay as they are. An empty image URL becomes "".
            TouTvCastMedia(
                title = item.title,
                subTitle = mediaSubtitle,
                idMediaToutv = item.mediaId,
                mediaId = item.key.removePrefix("media-"),
                imageUrl = item.imageUrl.toNullIfEmpty()?.let { url -> getHighResolutionUrlToLoad(url) } ?: "",
                deviceId = getAppInstanceId(),
                rcId = authenticationServiceProvider.get().cachedUser?.rcid,
                claims = claims,
                accessToken = accessToken,
                episodePlayBackStatusUrl = encoreMediaUrl,
                streamDuration = item.metadata.length.toLong(),
                position = currentPosition ?: getPlaybackTimeInMs(item.key, playbackStatuses),
                metaDataMediaType = ChromeCastConstants.METADATA_MEDIA_TYPE_MOVIE,
                clientKey = it.clientKey,
                metaMediaUrl = it.metaMediaUrl,
                validationMediaUrl = it.validationMediaUrl,
                hasAlreadyStartedInApp = hasAlreadyStartedInApp,
            )
        }
    }

    private suspend fun getClaims(): Claims? {
        // Logged-out users get null without a claims request.
        if (authenticationServiceProvider.get().isUserLoggedIn().not()) {
            return null
        }
        var claim: Claims? = null
        // A failed request is logged with TAG and yields null instead of an error.
        when (val result = claimsService.getClaims()) {
            is Try.Success -> claim = result.value
            is Try.Failure -> logger.log(TAG, result.exception)
        }
        return claim
    }

    // Returns "" when the preference is missing or null.
    private fun getAppInstanceId(): String {
        return sharedPreferences.getValue("appInstanceIdKey", "") ?: ""
    }

    // The inner call, made with named arguments, resolves to the imported top-level function,
    // since this one takes a single parameter. It asks for the current top activity's width in
    // pixels.
    private fun getHighResolutionUrlToLoad(imageUrl: String): String? {
        return getHighResolutionUrlToLoad(
            lowResImageUrl = imageUrl,
            fixedDimensionToDownload = Metrics.getMetrics(topActivityService.getCurrentTopActivity()).widthPixels,
        )
    }

    // Looks up the status whose key equals the item key; no match counts as 0 seconds before
    // conversion to milliseconds.
    private fun getPlaybackTimeInMs(lineupItemKey: String, playbackStatuses: List<MediaPlaybackStatus>): Long {
        val resumeForNextVideo =
            playbackStatuses.firstOrNull {
                it.key == lineupItemKey
            }?.seekInSeconds ?: 0

        return convertSecondsToMilliseconds(resumeForNextVideo)
    }

    // Reads only the cached token, which may be null; no new token is requested here.
    private suspend fun getAccessToken(): String? {
        return authenticationServiceProvider.get().cachedAuthToken
    }

    // Every key is always sent, with "" when the user or a field is missing. List fields are
    // joined with "|", e.g. package ids ["a", "b"] become "a|b".
    private suspend fun sendUserInfo() {
        val messageMap = mutableMapOf<String, String>()
        val userInfo = authenticationServiceProvider.get().cachedUser
        messageMap[CastConstants.USER_INFO_APPLICATION_ID_KEY] = "toutv_appmobile_android"
        messageMap[CastConstants.USER_INFO_VISITOR_ID_KEY] = Visitor.getMarketingCloudId()
        messageMap[CastConstants.USER_INFO_RC_ID_KEY] = userInfo?.rcid ?: ""
        messageMap[CastConstants.USER_INFO_PARTENAIRE_KEY] = userInfo?.partnerCompany?.label ?: ""
        messageMap[CastConstants.USER_INFO_FORFAIT_KEY] = userInfo?.packageIds?.joinToString("|") ?: ""
        messageMap[CastConstants.USER_INFO_FEATURE_KEY] = userInfo?.subscriptionFeatureCodes?.joinToString("|") ?: ""
        castService.sendMessage(
            namespace = CastConstants.USER_INFO_CUSTOM_CHANNEL_KEY,
            payload = messageMap,
        )
    }

    companion object {
        /**
         * Log tag used when a claims request fails in getClaims.
         */
        private val TAG = DefaultLogServiceTag.join(arrayOf("Service", TouTvChromeCastService::class.java.simpleName))
    }
}
