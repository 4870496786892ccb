/*
 * Resolves a media request into something the player can play: DRM info, an ad configuration, and
 * episode metadata that is pushed to registered listeners. getPlayableMedia first reports the
 * request to the playback-status service for logged-in, non-live viewers. It then fetches
 * validation media, the ad model and meta media in parallel and combines them in
 * continueGetPlayableMediaExecution. The validation model's params decide between DASH with
 * Widevine DRM and HLS. Each failure comes out as a PlayerException.ContentProviderException,
 * while ad and metadata lookup failures are only logged and fall back to no ads or bare metadata.
 */
package tv.tou.android.features.shared.video.services

import android.net.Uri
import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AnonymousApiServiceInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AuthenticatedApiServiceInterface
import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.api.media.models.ConnectionType
import com.syvetro.fx.api.media.models.MetaMediaModel
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.player.ads.models.AdsConfiguration
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.media.models.MediaContentType
import com.syvetro.fx.player.media.models.MediaMetaData
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.services.errorhandling.Try
import com.syvetro.fx.player.tracks.models.StandaloneClosedCaption
import com.syvetro.fx.core.services.errorhandling.Try as SyveTroTry
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.coroutineScope
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.AdModel
import tv.tou.android.features.shared.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface
import tv.tou.android.features.shared.video.claims.models.Claims
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.features.shared.video.models.ContentLanguage
import tv.tou.android.features.shared.video.models.TouTvMediaInfo
import tv.tou.android.features.shared.video.models.ToutvContentProviderException
import tv.tou.android.features.shared.video.models.VideoMetadata
import tv.tou.android.features.shared.video.services.contracts.VideoMetadataServiceInterface

class TouTvMediaContentProviderService @Inject constructor(
    private val validationMediaAnonymousApiService: ValidationMediaV2AnonymousApiServiceInterface,
    private val validationMediaAuthenticatedApiService: ValidationMediaV2AuthenticatedApiServiceInterface,
    private val metaMediaApiService: MetaMediaApiServiceInterface,
    private val claimsService: ClaimsServiceInterface,
    private val playerPlaybackStatusService: PlayerPlaybackStatusServiceInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val toutTvApiService: TouTvApiServiceInterface,
    private val logger: LoggerServiceInterface
) : ContentProviderServiceInterface<TouTvMediaInfo>,
    VideoMetadataServiceInterface {
    companion object {
        /**
         * Log tag shared by every logger call in this class.
         */
        private val TAG: String = DefaultLogServiceTag.join("Service", TouTvMediaContentProviderService::class.java.simpleName)
        /**
         * These param and meta names are compared against lowercased incoming names, so they must
         * stay lowercase to match.
         */
        private const val LICENSE_URL = "widevinelicenseurl"
        private const val AUTH_TOKEN = "widevineauthtoken"
        private const val HTTPS_SCHEME = "https:"
        private const val STREAM_TYPE_KEY = "streamtype"
        private const val STREAM_TYPE_DASH = "azuredpkgdash"
        private const val META_MEDIA_SEASON_NUMBER = "srcsaison"
        private const val META_MEDIA_EPISODE_NUMBER = "srcepisode"
        private const val META_MEDIA_PROGRAM_NAME = "srcemission"
        private const val META_MEDIA_CLOSED_CAPTION = "closedcaption"
        private const val META_MEDIA_VIDEO_LENGTH_IN_SECONDS = "length"
        private const val META_MEDIA_CREDITS_START_TIME_IN_SECONDS = "genericend"
        private const val META_MEDIA_DESCRIBED_VIDEO = "describedvideo"
        private const val META_MEDIA_SEEK_HIGH_RESOLUTION_THUMBNAILS = "planchecontacthr"
        /**
         * Unlike the other keys, this one is matched case-sensitively in buildDaiAdsConfiguration,
         * so its exact casing matters.
         */
        private const val VALIDATION_MEDIA_LIVE_DAI_ASSET_KEY = "dfpLiveAssetKey"
    }

    /**
     * Keyed by the caller's unique key, so registering twice with the same key replaces the
     * earlier callback. The concurrent map lets callbacks be added or removed while a fetch
     * iterates them.
     */
    private val videoMetadataChangedListeners =
        ConcurrentHashMap<String, (metadata: VideoMetadata) -> Unit>()

    /**
     * Overwritten on every fetch that reaches the metadata step, even if building the playable
     * media fails afterwards.
     */
    override var lastVideoMetadata: VideoMetadata? = null

    override suspend fun getPlayableMedia(mediaInfo: TouTvMediaInfo): Try<PlayableMedia> {
        val playableMediaTry = Try {
            // Live streams and anonymous viewers skip the playback-status call entirely, because
            // only logged-in on-demand viewing is tracked there.
            if (mediaInfo.isLive || authenticationService.isUserLoggedIn().not()) {
                continueGetPlayableMediaExecution(mediaInfo).getValueOrThrow()
            } else {
                callPlaybackStatusAndGetPlayableMedia(mediaInfo).getValueOrThrow()
            }
        }
        // Whatever fails inside the fetch, the caller receives a
        // PlayerException.ContentProviderException, with the wrapped original kept as its cause
        // when it is of another type.
        return when (playableMediaTry) {
            is Try.Success -> playableMediaTry
            is Try.Failure -> {
                val exception = playableMediaTry.exception
                if (exception is PlayerException.ContentProviderException) {
                    Try.raise(exception)
                } else if (exception is ToutvContentProviderException) {
                    Try.raise(PlayerException.ContentProviderException(exception.message, exception))
                } else {
                    Try.raise(PlayerException.ContentProviderException(exception.message, exception))
                }
            }
        }
    }

    /**
     * Blocks the calling thread until validation media is fetched again, then rebuilds only the
     * DRM part. A missing license URL or auth token fails instead of returning partial DRM info.
     */
    override fun refreshDrmInfo(mediaInfo: TouTvMediaInfo): Try<DrmInfo> {
        return Try {
            val validationMediaModel = runBlocking { getValidationMediaModelTry(mediaInfo).getValueOrThrow() }
            buildDrmInfo(validationMediaModel)
                ?: throw ToutvContentProviderException.InvalidDrmInformationException("Drm licenseUrl or auth token is not valid")
        }
    }

    override fun registerToVideoMetadataChanged(
        uniqueKey: String,
        onChanged: (metadata: VideoMetadata) -> Unit
    ) {
        videoMetadataChangedListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromVideoMetadataChanged(uniqueKey: String) {
        videoMetadataChangedListeners.remove(uniqueKey)
    }

    /**
     * Logged-in on-demand path: the media request is reported to the playback-status service
     * before the usual fetch.
     */
    private suspend fun callPlaybackStatusAndGetPlayableMedia(mediaInfo: TouTvMediaInfo): Try<PlayableMedia> {
        return when (val trySetPlaybackStatusToStarted =
            playerPlaybackStatusService.onMediaRequested(mediaInfo)) {
            is SyveTroTry.Success -> {
                continueGetPlayableMediaExecution(mediaInfo)
            }
            is SyveTroTry.Failure -> {
                handlePlayerPlaybackStatusServiceException(mediaInfo, trySetPlaybackStatusToStarted.exception)
            }
        }
    }

    /**
     * Only a stream-limit failure stops playback. Any other failure from the playback-status
     * service is ignored and the fetch continues as if the call had succeeded.
     */
    private suspend fun handlePlayerPlaybackStatusServiceException(mediaInfo: TouTvMediaInfo, exception: Throwable): Try<PlayableMedia> {
        return Try {
            when (exception) {
                is PlaybackStatusException.StreamsLimitExcededException -> {
                    throw ToutvContentProviderException.PlaybackStatusException(
                        exception.message,
                        exception
                    )
                }
                else -> {
                    continueGetPlayableMediaExecution(mediaInfo).getValueOrThrow()
                }
            }
        }
    }

    /**
     * The three lookups run concurrently in this scope, and the scope returns only after all of
     * them finish, even when the validation result has already failed.
     */
    private suspend fun continueGetPlayableMediaExecution(mediaInfo: TouTvMediaInfo): Try<PlayableMedia> = coroutineScope {
        // Validation media, ad model and metadata are fetched in parallel
        val deferredValidationMediaModel = async { getValidationMediaModelTry(mediaInfo) }
        // Ad and metadata lookups never fail here: they return null or bare metadata, so only the
        // validation result can abort the fetch.
        val deferredAdModel = async { getAdModel(mediaInfo) }
        val deferredVideoMetadata = async { getVideoMetadata(mediaInfo) }

        Try {
            val validationMediaModel = deferredValidationMediaModel.await().getValueOrThrow()
            val adsConfiguration = getAdsConfiguration(validationMediaModel, mediaInfo, deferredAdModel.await())
            val videoMetadata = deferredVideoMetadata.await()

            // Listeners are notified before the media is built and checked, so they can receive
            // metadata for media that later fails.
            lastVideoMetadata = videoMetadata
            videoMetadataChangedListeners.values.forEach { it(videoMetadata) }

            val playableMedia =
                createPlayerMedia(mediaInfo, validationMediaModel, adsConfiguration, videoMetadata).getValueOrThrow()
            // For example, a DASH stream whose params lack an auth token gets null drmInfo from
            // createPlayerMedia and is rejected here, while HLS always passes.
            if (!isStreamValid(playableMedia)) {
                throw ToutvContentProviderException.InvalidDrmInformationException("Drm licenseUrl or auth token is not valid")
            }
            playableMedia
        }
    }

    /**
     * Viewers who are not logged in, and logged-in viewers whose claims lookup fails, both get the
     * anonymous endpoint. Only successfully fetched claims select the authenticated one. Both
     * calls request with a WIFI connection type.
     */
    private suspend fun getValidationMediaModelTry(mediaInfo: TouTvMediaInfo): Try<ValidationMediaMetaModel> {
        val validationMediaModelTry = Try {
            val claims = getClaims()
            if (claims == null) {
                validationMediaAnonymousApiService.getMediaFromTechAsync(
                    mediaInfo.mediaId,
                    mediaInfo.appCode,
                    mediaInfo.tech,
                    ConnectionType.WIFI
                ).getValueOrThrow()
            } else {
                validationMediaAuthenticatedApiService.getMediaWithClaimsAsync(
                    mediaInfo.mediaId,
                    mediaInfo.appCode,
                    mediaInfo.tech,
                    ConnectionType.WIFI,
                    claims.encodedClaims
                ).getValueOrThrow()
            }
        }
        // An ApiMediaException is passed as the wrapped exception with no separate cause. Any
        // other throwable is passed as the cause with a null exception, and its own message is
        // used.
        return when (validationMediaModelTry) {
            is Try.Success -> validationMediaModelTry
            is Try.Failure -> {
                val throwable = validationMediaModelTry.exception
                val exception = throwable as? ApiMediaException
                val cause = if (exception == null) {
                    throwable
                } else {
                    null
                }
                Try.raise(ToutvContentProviderException.ValidationMediaException(exception?.message ?: throwable.message, exception, cause))
            }
        }
    }

    private suspend fun getAdModel(mediaInfo: TouTvMediaInfo): AdModel? {
        // Used only for the on-demand ad lookup. It is empty when the analytics info or its
        // metadata id is missing.
        val mediaId = mediaInfo.analyticsInfo?.metadataMediaId ?: ""
        return when (val adModelTry = if (mediaInfo.isLive) {
            // A live stream without a region id returns no ad model at all, which later means no
            // ads.
            val regionId = mediaInfo.regionId ?: return null
            toutTvApiService.getLiveAdModel(authenticationService.isUserLoggedIn(), regionId)
        } else {
            toutTvApiService.getVODAdModel(mediaId, authenticationService.isUserLoggedIn())
        }) {
            is SyveTroTry.Success -> {
                adModelTry.value
            }
            is SyveTroTry.Failure -> {
                // Ad failures are logged and swallowed, so playback proceeds without ads.
                logger.log(TAG, adModelTry.exception)
                null
            }
        }
    }

    private suspend fun getVideoMetadata(mediaInfo: TouTvMediaInfo): VideoMetadata {
        return when (val tryMetaMediaGroup =
            metaMediaApiService.getMetaGroupAsync(mediaInfo.mediaId, mediaInfo.appCode)) {
            is SyveTroTry.Success -> {
                // Metadata is parsed from the meta list. On failure only the media id is filled,
                // so listeners still get a VideoMetadata object.
                buildVideoMetadata(mediaInfo.mediaId, tryMetaMediaGroup.value.metaList)
            }
            is SyveTroTry.Failure -> {
                logger.log(TAG, tryMetaMediaGroup.exception)
                VideoMetadata(mediaInfo.mediaId)
            }
        }
    }

    private fun getAdsConfiguration(
        validationMediaModel: ValidationMediaMetaModel,
        mediaInfo: TouTvMediaInfo,
        adModel: AdModel?
    ): AdsConfiguration? {
        // Ads are shown only when an ad model exists and its showAd flag is true. Live content
        // uses DAI, on-demand uses an IMA tag URL.
        val showAd = adModel?.showAd ?: false
        return if (showAd) {
            if (mediaInfo.isLive) {
                buildDaiAdsConfiguration(adModel, validationMediaModel)
            } else {
                buildImaAdsConfiguration(adModel)
            }
        } else null
    }

    private fun buildDaiAdsConfiguration(adModel: AdModel?, validationMediaModel: ValidationMediaMetaModel): AdsConfiguration? {
        // An asset key that is missing or empty makes DAI impossible, so the method logs an error
        // and returns null, and live playback then runs without ads.
        val dfpLiveAssetKey = validationMediaModel.params?.firstOrNull { it.name == VALIDATION_MEDIA_LIVE_DAI_ASSET_KEY }
            ?.value?.toNullIfEmpty()

        if (dfpLiveAssetKey == null) {
            logger.log(
                LogLevel.ERROR,
                TAG,
                "Impossible to build DAI ads configuration because ValidationMedia params did not return $VALIDATION_MEDIA_LIVE_DAI_ASSET_KEY"
            )
        }
        return dfpLiveAssetKey?.let {
            // The asset key and the ad model's DAI parameters are passed by position, and the
            // remaining arguments are null or false.
            AdsConfiguration(null, dfpLiveAssetKey, null, null, adModel?.daiParameters, false)
        }
    }

    private fun buildImaAdsConfiguration(adModel: AdModel?): AdsConfiguration? {
        // Without an ad URL there is no IMA configuration, even when showAd is true.
        return adModel?.url?.let { AdsConfiguration(imaAdTagUrl = it) }
    }

    private fun createPlayerMedia(
        mediaInfo: TouTvMediaInfo,
        validationMediaModel: ValidationMediaMetaModel,
        adsConfiguration: AdsConfiguration?,
        videoMetadata: VideoMetadata?
    ): Try<PlayableMedia> {
        // An empty URL is treated like a missing one and fails before anything else is checked.
        val mediaUrl = validationMediaModel.url?.toNullIfEmpty() ?: return Try.raise(
            ToutvContentProviderException.InvalidMediaUrlException("${ValidationMediaMetaModel::url} cannot be null")
        )

        // A non-empty error message from validation media fails the request even when a URL is
        // present.
        if (validationMediaModel.errorMessage.isNullOrEmpty().not()) {
            return Try.raise(ToutvContentProviderException.UnexceptedToutvContentProviderException(validationMediaModel.errorMessage))
        }

        val standaloneClosedCaption =
            videoMetadata?.closedCaptionUrl?.toNullIfEmpty()?.let { ccUrl ->
                createStandaloneClosedCaption(mediaInfo, HTTPS_SCHEME + ccUrl)
            }

        // Only the DASH branch gets DRM info. HLS media carry none, which isStreamValid accepts.
        return when (findContentType(validationMediaModel)) {
            MediaContentType.DASH -> Try.just(
                PlayableMedia(
                    contentUri = Uri.parse(mediaUrl),
                    metaData = MediaMetaData(),
                    contentType = MediaContentType.DASH,
                    startSeekTimeMilliseconds = mediaInfo.startSeekTimeMs,
                    adsConfiguration = adsConfiguration,
                    drmInfo = buildDrmInfo(validationMediaModel),
                    standaloneClosedCaption = standaloneClosedCaption,
                )
            )
            else -> Try.just(
                PlayableMedia(
                    contentUri = Uri.parse(mediaUrl),
                    metaData = MediaMetaData(),
                    contentType = MediaContentType.HLS,
                    startSeekTimeMilliseconds = mediaInfo.startSeekTimeMs,
                    adsConfiguration = adsConfiguration,
                    standaloneClosedCaption = standaloneClosedCaption,
                )
            )
        }
    }

    private fun createStandaloneClosedCaption(
        mediaInfo: TouTvMediaInfo,
        ccUrl: String
    ): StandaloneClosedCaption {
        // The first argument is the two-letter language code and the last is the three-letter one.
        // Since the when has no else, adding a ContentLanguage value requires a branch here.
        return StandaloneClosedCaption(
            when (mediaInfo.language) {
                ContentLanguage.FRENCH -> "fr"
                ContentLanguage.ENGLISH -> "en"
            },
            ccUrl,
            "text/vtt",
            when (mediaInfo.language) {
                ContentLanguage.FRENCH -> "fra"
                ContentLanguage.ENGLISH -> "eng"
            },
        )
    }

    private fun findContentType(mediaMeta: ValidationMediaMetaModel): MediaContentType {
        // Both the param name and its value are compared in lowercase. For example, a "StreamType"
        // param with value "AzureDPkgDash" yields DASH, while a missing param or any other value
        // yields HLS.
        val streamType =
            mediaMeta.params?.find { x -> x.name?.lowercase() == STREAM_TYPE_KEY }?.value?.lowercase()
        return if (streamType == STREAM_TYPE_DASH) {
            MediaContentType.DASH
        } else {
            MediaContentType.HLS
        }
    }

    private suspend fun getClaims(): Claims? {
        // Returns null for anonymous viewers and when the claims lookup fails. After logging, the
        // two cases are handled the same way, by falling back to the anonymous validation call.
        return if (authenticationService.isUserLoggedIn() == false) {
            null
        } else {
            when (val tryClaims = claimsService.getClaims()) {
                is SyveTroTry.Success -> {
                    tryClaims.value
                }
                is SyveTroTry.Failure -> {
                    logger.log(TAG, tryClaims.exception)
                    null
                }
            }
        }
    }

    private fun buildDrmInfo(validationMediaModel: ValidationMediaMetaModel): DrmInfo? {
        // Both values are required, and the first param with a matching lowercased name wins.
        // Empty values are not rejected here; isStreamValid checks them later.
        val licenseUrl = validationMediaModel.params?.firstOrNull { x -> x.name?.lowercase() == LICENSE_URL }?.value ?: return null
        val authToken = validationMediaModel.params?.firstOrNull { x -> x.name?.lowercase() == AUTH_TOKEN }?.value ?: return null
        return DrmInfo(licenseUrl, authToken)
    }

    private fun buildVideoMetadata(
        mediaId: String,
        metaList: List<MetaMediaModel>?
    ): VideoMetadata {
        var programName: String? = null
        var seasonNumber: String? = null
        var episodeNumber: String? = null
        var creditsStartTimeInSeconds: String? = null
        var videoLengthInSeconds: String? = null
        var closedCaptionUrl: String? = null
        var describedVideo = false
        var seekHighResolutionThumbnailsUrl: String? = null

        // Entries with a null name are skipped. When a name appears more than once, the last entry
        // overwrites earlier ones.
        metaList?.forEach {
            when (it.name?.lowercase() ?: return@forEach) {
                META_MEDIA_SEASON_NUMBER -> {
                    seasonNumber = it.text
                }
                META_MEDIA_EPISODE_NUMBER -> {
                    episodeNumber = it.text
                }
                META_MEDIA_CREDITS_START_TIME_IN_SECONDS -> {
                    creditsStartTimeInSeconds = it.text
                }
                META_MEDIA_PROGRAM_NAME -> {
                    programName = it.text
                }
                META_MEDIA_VIDEO_LENGTH_IN_SECONDS -> {
                    videoLengthInSeconds = it.text
                }
                META_MEDIA_CLOSED_CAPTION -> {
                    closedCaptionUrl = it.text
                }
                META_MEDIA_SEEK_HIGH_RESOLUTION_THUMBNAILS -> {
                    seekHighResolutionThumbnailsUrl = it.text
                }
                META_MEDIA_DESCRIBED_VIDEO -> {
                    // toBoolean is true only for "true" in any case, so "yes" or "1" leave
                    // described video off.
                    describedVideo = it.text?.toBoolean() ?: false
                }
            }
        }

        return VideoMetadata(
            mediaId = mediaId,
            programName = programName,
            episodeNumber = episodeNumber,
            seasonNumber = seasonNumber,
            creditsStartTimeInSeconds = creditsStartTimeInSeconds,
            videoLengthInSeconds = videoLengthInSeconds,
            closedCaptionUrl = closedCaptionUrl,
            isDescribedVideo = describedVideo,
            seekHighResolutionThumbnailsUrl = seekHighResolutionThumbnailsUrl,
        )
    }

    private fun isStreamValid(media: PlayableMedia): Boolean {
        // Passes HLS media unconditionally. DASH media pass only when both the auth token header
        // and the license URL are non-empty, so DASH with null drmInfo fails.
        if (!(media.contentType == MediaContentType.HLS || (!media.drmInfo?.authTokenHeader.isNullOrEmpty() && !media.drmInfo?.licenseUrl.isNullOrEmpty())))
            return false
        return true
    }
}
