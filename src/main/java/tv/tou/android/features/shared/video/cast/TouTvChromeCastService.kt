/*
 * Starts Chromecast playback of on-demand episodes or a live stream, and hooks a cast button into
 * route discovery. castEmisode reads the selected episode's state, checks access and collects the
 * selected episode plus following ones. It turns each into a TouTvCastMedia with toTouTvCastMedia,
 * sends a user-info message and then loads the list. castLive builds a single item and follows the
 * same send-then-load order. Both report errors as Try.Failure. Button setup waits for the cast
 * service to initialize through a listener keyed by uniqueId, which release removes before it
 * releases the cast service.
 */
package tv.tou.android.features.shared.video.cast

import android.content.Context
import androidx.mediarouter.app.MediaRouteButton
import androidx.mediarouter.media.MediaRouteDiscoveryRequest
import androidx.mediarouter.media.MediaRouteProvider
import androidx.mediarouter.media.MediaRouter
import com.adobe.mobile.Visitor
import com.google.android.gms.cast.framework.CastButtonFactory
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
import java.util.UUID
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.EmisodeType
import tv.tou.android.features.emisode.models.MediaPlaybackStatus
import tv.tou.android.features.emisode.models.isNotTrailerNorLocked
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.shared.video.cast.constants.CastConstants
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.features.shared.video.cast.exceptions.CastException
import tv.tou.android.features.shared.video.cast.models.TouTvCastMedia
import tv.tou.android.features.shared.video.claims.models.Claims
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface
import tv.tou.android.shared.views.Metrics

class TouTvChromeCastService @Inject constructor(
    private val claimsService: ClaimsServiceInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val castService: CastServiceInterface,
    private val topActivityService: TopActivityServiceInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val touTvApiServiceConfiguration: TouTvApiServiceConfigurationInterface,
    private val sharedPreferences: SharedPreferencesServiceInterface,
    private val apiConfigurationService: ApiConfigurationServiceInterface,
    private val appContext: Context,
    private val logger: LoggerServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val emisodePlaybackValidationService: VideoPlaybackValidationServiceInterface,
) : TouTvChromeCastServiceInterface {

    /**
     * A getter that asks the cast service on every read, so it always reflects the service's
     * current media.
     */
    override val playingMedia: PlayingMedia
        get() = castService.playingMedia
    /**
     * Random per instance and used as this instance's listener key; release unregisters both
     * listener kinds under it, but not keys that callers pass to registerToCastMediaChanged.
     */
    private val uniqueId = UUID.randomUUID().toString()

    /**
     * Holds the provider added on the previous call so a later call can remove it from the router
     * before adding a new one.
     */
    private var mediaRouteProvider: MediaRouteProvider? = null

    /**
     * When the cast service is not ready yet, a listener re-runs this method once initialization
     * fires, which then takes the first branch, and unregisters itself.
     */
    override fun initializeCastButton(castButton: MediaRouteButton) {
        if (castService.isInitialized) {
            CastButtonFactory.setUpMediaRouteButton(appContext, castButton)
            val router = MediaRouter.getInstance(appContext)
            val routeSelector = castButton.routeSelector
            // The second argument asks for an active scan for routes matching the button's
            // selector.
            val mediaRouteDiscoveryRequest = MediaRouteDiscoveryRequest(routeSelector, true)
            mediaRouteProvider?.let { router.removeProvider(it) }
            // An anonymous provider with no overrides; it exists only to carry the discovery
            // request into the router.
            val mediaRouteProvider1 = object : MediaRouteProvider(appContext) {}
            mediaRouteProvider1.setDiscoveryRequest(mediaRouteDiscoveryRequest)
            router.addProvider(mediaRouteProvider1)
            mediaRouteProvider = mediaRouteProvider1
        } else {
            castService.eventsRegister.registerToServiceInitialized(uniqueId) {
                initializeCastButton(castButton)
                castService.eventsRegister.unregisterFromServiceInitialized(uniqueId)
            }
        }
    }

    /**
     * Succeeds only after the list has been handed to the cast service. With
     * hasAlreadyStartedInApp true and three items, only index 0 gets true and only the first item
     * gets currentEpisodePosition; the others take their saved playback status.
     */
    override suspend fun castEmisode(
        programKey: String?,
        currentEpisodePosition: Long?,
        hasAlreadyStartedInApp: Boolean,
    ): Try<Boolean> {
        try {
            val claims = getClaims()
            // Claims are null when logged out or when the fetch failed, and are then sent as an
            // empty string.
            val encodedClaims = claims?.encodedClaims ?: ""
            val accessToken = accessToken
            val emisodeState = emisodeGlobalServiceProvider.getService(programKey).emisodeService.state
            val episodePlaybackStatuses = emisodeState.mediaPlaybackStatuses
            val emisodeType = emisodeState.emisodeType
            val currentEpisode = emisodeState.selectedEpisode
            // A missing selected episode counts as not extra here and as not free below.
            val isExtra = currentEpisode?.isTrailer ?: false
            val user = authenticationService.cachedUser
            val userIsPremium = if (user == null) false else user.isPremium
            val currentEpisodeIsFree = emisodeState.selectedEpisode?.isFree ?: false
            val canAccessContent = emisodePlaybackValidationService.hasAccessToPlaybackContent(
                isExtra,
                userIsPremium,
                currentEpisodeIsFree,
            )
            // A denied check throws, and the catch below turns it into a Failure before anything
            // is sent.
            if (!canAccessContent) {
                throw CastException.ExtraContentCastException("This content is extra")
            }

            // Asks for no episodes before the selection and up to
            // NUMBER_OF_FOLLOWING_MEDIAS_TO_CAST after it, dropping items that fail
            // isNotTrailerNorLocked.
            val emisodeItems = emisodeState.getTrimmedEpisodeListFromSelectedFilter(
                numberOfEmisodesBefore = 0,
                numberOfEmisodesAfter = NUMBER_OF_FOLLOWING_MEDIAS_TO_CAST,
                filter = { item -> item.isNotTrailerNorLocked(authenticationService) },
            )
            val touTvCastMedia = emisodeItems.mapIndexed { i, item ->
                item.toTouTvCastMedia(
                    emisodeType = emisodeType,
                    claims = encodedClaims,
                    accessToken = accessToken,
                    playbackStatuses = episodePlaybackStatuses,
                    hasAlreadyStartedInApp = hasAlreadyStartedInApp && i == 0,
                    currentPosition = if (item.mediaId == emisodeItems.firstOrNull()?.mediaId
                    ) {
                        currentEpisodePosition
                    } else {
                        null
                    },
                )
            }
            // Empty when no episode passes the filter; throwing here stops the user-info message
            // and the load.
            if (touTvCastMedia.isEmpty()) {
                throw CastException.NothingToCastException(
                    "Unable to load medias because list of medias to cast is empty",
                )
            }
            // User info goes out before the media load, the same order castLive uses.
            sendUserInfo()
            castService.loadMediaList(medias = touTvCastMedia)
            return Try.Success(true)
        } catch (throwable: Throwable) {
            // Every Throwable, including the CastExceptions thrown above, is returned as a Failure
            // instead of propagating.
            return Try.Failure(throwable)
        }
    }

    /**
     * Builds one item with listSize 0, the live app code and the localized live title; it carries
     * no claims, subtitle or start position.
     */
    override fun castLive(
        mediaId: String,
        imageUrl: String,
        hasAlreadyStartedInApp: Boolean,
    ): Try<Boolean> {
        return try {
            val touTvCastMedia = TouTvCastMedia(
                title = resourcesService.getString(R.string.live_chromecast_title),
                mediaId = mediaId,
                imageUrl = imageUrl,
                appInstanceId = appInstanceId,
                userId = authenticationService.cachedUser?.rcid,
                accessToken = accessToken,
                appCodeName = CastConstants.LIVE_APP_CODE,
                listSize = 0,
                clientKey = apiConfigurationService.clientKey,
                metaMediaAPIUrl = apiConfigurationService.metaMediaApiUrl,
                validationAPIUrl = apiConfigurationService.validationMediaApiUrl,
                hasAlreadyStartedInApp = hasAlreadyStartedInApp,
            )
            sendUserInfo()
            castService.loadMedia(touTvCastMedia)
            Try.Success(true)
        } catch (throwable: Throwable) {
            Try.Failure(throwable)
        }
    }

    /**
     * Listeners use the caller's key, so callers must unregister it themselves; release only
     * removes entries under uniqueId.
     */
    override fun registerToCastMediaChanged(
        uniqueKey: String,
        onChanged: (PlayingMedia) -> Unit,
    ) {
        castService.eventsRegister.registerToCastMediaChanged(
            uniqueKey,
            onChanged,
        )
    }

    override fun unregisterFromCastMediaChanged(uniqueKey: String) {
        castService.eventsRegister.unregisterFromCastMediaChanged(uniqueKey)
    }

    override fun release() {
        // This removes only listeners registered under this instance's own id, and does so before
        // the cast service is released.
        castService.eventsRegister.unregisterFromCastMediaChanged(uniqueId)
        castService.eventsRegister.unregisterFromServiceInitialized(uniqueId)
        castService.release()
    }

    /**
     * Fills one cast item per episode with listSize 1. An explicit currentPosition wins; otherwise
     * the position comes from the saved status for the item's key.
     */
    private fun EmisodeItem.toTouTvCastMedia(
        emisodeType: EmisodeType?,
        claims: String,
        accessToken: String,
        playbackStatuses: List<MediaPlaybackStatus>,
        currentPosition: Long?,
        hasAlreadyStartedInApp: Boolean,
    ): TouTvCastMedia {
        // Movies get an empty subtitle; any other type, or a null type, gets "season | episode".
        val subtitle = if (emisodeType == EmisodeType.MOVIE) {
            ""
        } else {
            "$seasonTitle | $episodeTitle"
        }
        // An empty imageUrl skips resizing and yields an empty string; otherwise the private
        // member below is called rather than the imported extension.
        val highResolutionImageUrl = imageUrl.toNullIfEmpty()?.let { getHighResolutionUrlToLoad(it) } ?: ""
        val touTvCastMedia = TouTvCastMedia(
            title = this.title,
            subtitle = subtitle,
            mediaId = this.mediaId,
            mediaKey = key.removePrefix("media-"),
            imageUrl = highResolutionImageUrl,
            appInstanceId = appInstanceId,
            userId = authenticationService.cachedUser?.rcid,
            encodedClaims = claims,
            accessToken = accessToken,
            playbackUpdateUrl = "${touTvApiServiceConfiguration.touTvApiUrl}/profiling/playbackstatus/$url",
            metadataLength = metadata.length,
            metadataPosition = currentPosition ?: getPlaybackTimeInMs(key, playbackStatuses),
            listSize = 1,
            clientKey = apiConfigurationService.clientKey,
            metaMediaAPIUrl = apiConfigurationService.metaMediaApiUrl,
            validationAPIUrl = apiConfigurationService.validationMediaApiUrl,
            hasAlreadyStartedInApp = hasAlreadyStartedInApp,
        )
        return touTvCastMedia
    }

    /**
     * Takes the URL as an argument, so the one-argument call in toTouTvCastMedia resolves to this
     * method, which then calls the imported extension with the screen width.
     */
    private fun getHighResolutionUrlToLoad(imageUrl: String): String {
        // Sized to the width of the screen currently on top
        val metrics = Metrics.getMetrics(topActivityService.currentTopActivity as Context)
        return imageUrl.getHighResolutionUrlToLoad(metrics.widthPixels)
    }

    private fun getPlaybackTimeInMs(
        lineupItemKey: String,
        playbackStatuses: List<MediaPlaybackStatus>,
    ): Long {
        // Uses the first status whose key matches. With no match the time is 0, so the item starts
        // at 0 ms; a saved 90 s becomes 90000 ms.
        val playbackTimeInSeconds = playbackStatuses.firstOrNull { playbackStatus ->
            playbackStatus.key == lineupItemKey
        }?.seekInSeconds ?: 0
        return playbackTimeInSeconds.convertSecondsToMilliseconds()
    }

    /**
     * Never fails. A logged-out user yields null without a network call, and a failed fetch is
     * logged under TAG and also yields null, so casting continues without claims.
     */
    private suspend fun getClaims(): Claims? {
        return if (authenticationService.isUserLoggedIn) {
            when (val claims = claimsService.getClaims()) {
                is Try.Success -> {
                    claims.value
                }

                is Try.Failure -> {
                    logger.log(TAG, claims.exception)
                    null
                }
            }
        } else {
            null
        }
    }

    private fun sendUserInfo() {
        // All values are strings. Missing user fields become empty strings, and lists are joined
        // with "|", so package ids "a" and "b" are sent as "a|b".
        val customMessage = mutableMapOf<String, String>()
        val user = authenticationService.cachedUser
        customMessage[CastConstants.USER_INFO_APPLICATION_ID_KEY] = "toutv_appmobile_android"
        // The visitor id comes from Visitor.getMarketingCloudId.
        customMessage[CastConstants.USER_INFO_VISITOR_ID_KEY] = Visitor.getMarketingCloudId()
        customMessage[CastConstants.USER_INFO_RC_ID_KEY] = user?.rcid ?: ""
        customMessage[CastConstants.USER_INFO_PARTENAIRE_KEY] = user?.partnerCompany?.label ?: ""
        customMessage[CastConstants.USER_INFO_FORFAIT_KEY] = user?.packageIds?.joinToString("|") ?: ""
        customMessage[CastConstants.USER_INFO_FEATURE_KEY] = user?.featureCodes?.joinToString("|") ?: ""
        castService.sendMessage(
            CastConstants.USER_INFO_CUSTOM_CHANNEL_KEY,
            customMessage,
        )
    }

    /**
     * Read from preferences on each access and falls back to an empty string when the key is
     * absent.
     */
    private val appInstanceId: String
        get() {
            return sharedPreferences.getValue("appInstanceIdKey", "")
        }

    /**
     * Read from the authentication cache on each access, so every item built in one call sees the
     * token as it was at that moment.
     */
    private val accessToken: String get() = authenticationService.cachedAuthToken

    companion object {

        /**
         * Together with the selected episode, this caps one load at ten items.
         */
        private const val NUMBER_OF_FOLLOWING_MEDIAS_TO_CAST = 9

        private val TAG = DefaultLogServiceTag.join(
            "Service",
            TouTvChromeCastService::class.java.simpleName,
        )
    }
}
