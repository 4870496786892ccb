/*
 * Turns a media request into a PlayableMedia for the player and pushes the media's VideoMetadata
 * to registered listeners. getPlayableMedia sends live and anonymous requests straight to
 * continueGetPlayableMediaExecution. For a logged-in user on-demand request, it first reports the
 * request to the playback status service and aborts only on a stream-limit error. The execution
 * step fetches validation data, the ad model and meta-media concurrently, stores and broadcasts
 * the metadata, then builds and checks the media. Failures travel as Try values and leave
 * getPlayableMedia as PlayerException.ContentProviderException, while refreshDrmInfo reruns
 * validation alone, blocking its caller, to rebuild DRM data.
 */
package tv.tou.android.interactors.video.services

import android.net.Uri
import androidx.annotation.VisibleForTesting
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
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.Ad
import tv.tou.android.domain.toutvapi.models.ContentLanguage
import tv.tou.android.domain.video.claims.models.Claims
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.interactors.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.interactors.video.models.TouTvMediaInfo
import tv.tou.android.interactors.video.models.ToutvContentProviderException
import tv.tou.android.interactors.video.models.VideoMetadata
import tv.tou.android.interactors.video.models.toBitrate
import tv.tou.android.interactors.video.services.contracts.VideoMetadataServiceInterface

/**
 * IMPORTANT: This service is Singleton.
 */
@Singleton
internal class TouTvMediaContentProviderService @Inject constructor(
    private val validationMediaAnonymousApiService: ValidationMediaV2AnonymousApiServiceInterface,
    private val validationMediaAuthenticatedApiService:
    ValidationMediaV2AuthenticatedApiServiceInterface,
    private val metaMediaApiService: MetaMediaApiServiceInterface,
    private val claimsService: ClaimsServiceInterface,
    private val playerPlaybackStatusService: PlayerPlaybackStatusServiceInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val toutTvApiService: TouTvApiServiceInterface,
    private val logger: LoggerServiceInterface
) : ContentProviderServiceInterface<TouTvMediaInfo>, VideoMetadataServiceInterface {

    //region Properties
    private val videoMetadataChangedListeners = ConcurrentHashMap<String, (VideoMetadata) -> Unit>()
    /**
     * Provides the last metadata loaded when calling [getPlayableMedia]. <br></br>
     * Even if the [getPlayableMedia] call throws an exception, if it managed to retrieve some
     * metadata and still return the value.<br></br>
     * However, if the [getPlayableMedia] call throws an exception, who occured before retrieving
     * metadata information, then null will be returned.
     */
    override var lastVideoMetadata: VideoMetadata? = null

    /**
     * Meta-media keys are compared with lowercased entry names, so they must stay lower case; the
     * DAI asset key is the one key compared case-sensitively.
     */
    companion object {
        // MetaMedia keys
        private const val META_MEDIA_PROGRAM_NAME = "srcemission"
        private const val META_MEDIA_SEASON_NUMBER = "srcsaison"
        private const val META_MEDIA_EPISODE_NUMBER = "srcepisode"
        /**
         * The value stored under this key is kept as raw text in creditsStartTimeInSeconds and is
         * never parsed into a number here.
         */
        private const val META_MEDIA_CREDITS_START_TIME_IN_SECONDS = "genericend"
        private const val META_MEDIA_VIDEO_LENGTH_IN_SECONDS = "length"
        private const val META_MEDIA_CLOSED_CAPTION = "closedcaption"
        private const val META_MEDIA_DESCRIBED_VIDEO = "describedvideo"
        private const val META_MEDIA_SEEK_HIGH_RESOLUTION_THUMBNAILS = "planchecontacthr"
        // ValidationMedia keys
        private const val LICENSE_URL = "widevinelicenseurl"
        /**
         * Both DRM keys are compared with lowercased param names, so a differently cased name from
         * the server still matches.
         */
        private const val AUTH_TOKEN = "widevineauthtoken"
        private const val STREAM_TYPE_KEY = "streamtype"
        /**
         * This is compared with the lowercased streamtype value; any other value, or no streamtype
         * param at all, selects HLS.
         */
        private const val STREAM_TYPE_DASH = "azuredpkgdash"
        /**
         * Matched exactly against the param name without lowercasing, unlike the other validation
         * keys.
         */
        private const val VALIDATION_MEDIA_LIVE_DAI_ASSET_KEY = "dfpLiveAssetKey"
        // Misceleanious
        private const val HTTPS_SCHEME = "https:"

        /**
         * Tag used for every log call in this service, including the swallowed ad, meta-media and
         * claims failures.
         */
        private val TAG = DefaultLogServiceTag.join("Service", TouTvMediaContentProviderService::class.java.simpleName)
    }
    //endregion

    //region Methods
    //region - ContentProviderServiceInterface
    override suspend fun getPlayableMedia(mediaInfo: TouTvMediaInfo): Try<PlayableMedia> {
        // Live requests and anonymous on-demand requests skip the playback status report;
        // valueOrThrow turns any inner Failure into an exception so the single catch below turns
        // it back into a Failure.
        return try {
            val playableMedia = if (mediaInfo.isLive) {
                continueGetPlayableMediaExecution(mediaInfo).valueOrThrow
            } else {
                if (authenticationServiceProvider.get().isUserLoggedIn()) {
                    callPlaybackStatusAndGetPlayableMedia(mediaInfo).valueOrThrow
                } else {
                    continueGetPlayableMediaExecution(mediaInfo).valueOrThrow
                }
            }
            Try.Success(playableMedia)
        } catch (ex: Throwable) {
            Try.Failure<PlayableMedia>(ex)
        }.mapFailure { ex ->
            when (ex) {
                is PlayerException.ContentProviderException -> {
                    // An exception that is already a ContentProviderException passes through
                    // unchanged, so it is never wrapped twice; every other exception is wrapped
                    // with its own message and kept as the cause.
                    ex
                }
                is ToutvContentProviderException -> {
                    PlayerException.ContentProviderException(
                        ex.message,
                        ex
                    )
                }
                else -> {
                    PlayerException.ContentProviderException(
                        ex.message,
                        ex
                    )
                }
            }
        }
    }

    /**
     * Runs only the validation step: playback status is not reported, lastVideoMetadata and
     * listeners are untouched, and runBlocking blocks the calling thread until the request ends.
     * Validation failures and missing license URL or token both come back as Failure, without the
     * PlayerException mapping that getPlayableMedia applies.
     */
    override fun refreshDrmInfo(mediaInfo: TouTvMediaInfo): Try<DrmInfo> {
        return try {
            val drmInfo = runBlocking {
                    getValidationMediaModelTry(mediaInfo).valueOrThrow
                }.let {
                    buildDrmInfo(it)
            } ?: throw ToutvContentProviderException.InvalidDrmInformationException(
                "Drm licenseUrl or auth token is not valid")

            Try.Success(drmInfo)
        } catch (ex: Throwable) {
            Try.Failure<DrmInfo>(ex)
        }
    }
    //endregion

    //region - VideoMetadataServiceInterface
    override fun registerToVideoMetadataChanged(
        uniqueKey: String,
        onChanged: (VideoMetadata) -> Unit
    ) {
        // A second registration with the same key replaces the first listener; the concurrent map
        // lets callers register or unregister while a load is notifying listeners.
        videoMetadataChangedListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromVideoMetadataChanged(uniqueKey: String) {
        // Removing a key that was never registered does nothing.
        videoMetadataChangedListeners.remove(uniqueKey)
    }
    //endregion

    //region Internal methods
    @VisibleForTesting
    internal suspend fun callPlaybackStatusAndGetPlayableMedia(
        mediaInfo: TouTvMediaInfo
    ): Try<PlayableMedia> = playerPlaybackStatusService.onMediaRequested(mediaInfo).let {
        // The playback status result is the core Try type, not the player Try this method returns,
        // so each branch produces a new player Try.
        when (it) {
            is com.syvetro.fx.core.services.errorhandling.Try.Success -> {
                continueGetPlayableMediaExecution(mediaInfo)
            }
            is com.syvetro.fx.core.services.errorhandling.Try.Failure -> {
                handlePlayerPlaybackStatusServiceException(mediaInfo, it.exception)
            }
        }
    }

    @VisibleForTesting
    internal suspend fun handlePlayerPlaybackStatusServiceException(
        mediaInfo: TouTvMediaInfo,
        ex: Throwable
    ): Try<PlayableMedia> = try {
        // Only a stream-limit error stops playback; any other playback status failure is ignored
        // and loading continues as if the report had succeeded.
        when (ex) {
            // If user exceeded max streams, we abort
            is PlaybackStatusException.StreamsLimitExcededException -> {
                // The resulting Failure is wrapped again by getPlayableMedia into a
                // ContentProviderException whose cause is this exception.
                throw ToutvContentProviderException.PlaybackStatusException(ex.message, ex)
            }
            // Else any other exception, we continue playback
            else -> {
                val playableMedia = continueGetPlayableMediaExecution(mediaInfo).valueOrThrow
                Try.Success(playableMedia)
            }
        }
    } catch (ex: Throwable) {
        Try.Failure<PlayableMedia>(ex)
    }

    @VisibleForTesting
    internal suspend fun continueGetPlayableMediaExecution(mediaInfo: TouTvMediaInfo): Try<PlayableMedia> = coroutineScope{
        try {
            // Cleared first so that a failure before metadata arrives leaves null instead of the
            // metadata of the previously loaded media.
            lastVideoMetadata = null

            // The three requests run concurrently. Validation is awaited first, so its failure
            // throws before any metadata is published; coroutineScope still waits for the other
            // two jobs before returning the Failure.
            val validationMediaJob =  async {
                getValidationMediaModelTry(mediaInfo)
            }
            val adModelJob = async {
                getAdModel(mediaInfo)
            }
            val videoMetadataJob = async {
                getVideoMetadata(mediaInfo)
            }

            val validationMediaModel = validationMediaJob.await().valueOrThrow
            var videoMetadata = videoMetadataJob.await()
            // Bitrates come only from the validation response and replace whatever the metadata
            // object held; for example, three validation bitrates give a list of three mapped
            // entries.
            videoMetadata = videoMetadata.copy(bitrates = validationMediaModel.bitrates.map {
                it.toBitrate()
            })
            // Metadata is stored and broadcast before ads and the media are built, so a later URL,
            // error-message or DRM failure still leaves listeners informed.
            lastVideoMetadata = videoMetadata
            // Update the listeners
            videoMetadataChangedListeners.forEach { listener -> listener.value(videoMetadata) }

            // An ad model failure has already been logged and turned into null, so ad problems
            // never stop playback; they only remove ads.
            val adModel = adModelJob.await()
            val adsConfiguration = getAdsConfiguration(validationMediaModel, mediaInfo, adModel)
            val playableMedia = createPlayerMedia(
                mediaInfo,
                validationMediaModel,
                adsConfiguration,
                videoMetadata
            ).valueOrThrow

            // Stream validation
            if (!isStreamValid(playableMedia)) {
                // Reached when a non-HLS stream lacks a complete DRM license URL and token, as
                // checked by isStreamValid.
                throw ToutvContentProviderException.InvalidDrmInformationException(
                    "Media drm information not valid")
            }

            Try.Success(playableMedia)
        } catch (ex: Throwable) {
            Try.Failure<PlayableMedia>(ex)
        }
    }

    /**
     * Get the [ValidationMediaMetaModel] either with or without claims, based on user being
     * authenticated or not.
     */
    @VisibleForTesting
    internal suspend fun getValidationMediaModelTry(mediaInfo: TouTvMediaInfo): Try<ValidationMediaMetaModel> {
        // Claims are null both for anonymous users and when fetching claims fails, so a logged-in
        // user whose claims fail is served by the anonymous endpoint. Both calls pass
        // ConnectionType.WIFI whatever the device's network.
        return try {
            val claims = getClaims()
            val validationMedia = if (claims == null) {
                validationMediaAnonymousApiService.getMediaFromTechAsync(
                    mediaInfo.mediaId,
                    mediaInfo.appCode,
                    mediaInfo.tech,
                    ConnectionType.WIFI
                )
            } else {
                validationMediaAuthenticatedApiService.getMediaWithClaimsAsync(
                    mediaInfo.mediaId,
                    mediaInfo.appCode,
                    mediaInfo.tech,
                    ConnectionType.WIFI,
                    claims.encodedClaims
                )
            }.valueOrThrow
            // An empty response body fails like any other validation error.
            Try.Success(validationMedia!!)
        } catch (ex: Throwable) {
            Try.Failure<ValidationMediaMetaModel>(ex)
        }.mapFailure { ex ->
            val mediaException = ex as? ApiMediaException
            // An ApiMediaException supplies the message and goes in the second argument; any other
            // throwable, such as the NullPointerException from an empty body, is passed as the
            // third argument with its own message.
            ToutvContentProviderException.ValidationMediaException(
                mediaException?.message ?: ex.message,
                mediaException,
                ex.takeIf { mediaException == null }
            )
        }
    }

    /**
     * Get the call for the [Ad] model for DAI or IMA config.
     */
    @VisibleForTesting
    internal suspend fun getAdModel(mediaInfo: TouTvMediaInfo): Ad? {
        // Only on-demand requests use this id. A live request with no regionId returns null
        // without making any ad call, so live ads require a region.
        val mediaId = mediaInfo.analyticsInfo?.metadataMediaId ?: ""
        val isAuthenticated = authenticationServiceProvider.get().isUserLoggedIn()

        val adModel = if (!mediaInfo.isLive) {
            toutTvApiService.getVODAdModel(mediaId, isAuthenticated)
        } else {
            mediaInfo.regionId?.let { regionId ->
                toutTvApiService.getLiveAdModel(isAuthenticated, regionId)
            } ?: return null
        }

        // A failed ad call is logged and gives null, which getAdsConfiguration treats as no ads.
        return when (adModel) {
            is com.syvetro.fx.core.services.errorhandling.Try.Success -> {
                adModel.value
            }
            is com.syvetro.fx.core.services.errorhandling.Try.Failure -> {
                logger.log(TAG, adModel.exception)
                null
            }
        }
    }

    /**
     * Get [VideoMetadata] based on [mediaInfo].
     */
    @VisibleForTesting
    internal suspend fun getVideoMetadata(mediaInfo: TouTvMediaInfo): VideoMetadata {
        // A failed call gives a VideoMetadata holding only the media id, and a null response body
        // yields the same defaults through buildVideoMetadata, so metadata problems never block
        // playback.
        return metaMediaApiService.getMetaGroupAsync(mediaInfo.mediaId, mediaInfo.appCode).let {
            when (it) {
                is com.syvetro.fx.core.services.errorhandling.Try.Success -> {
                    buildVideoMetadata(mediaInfo.mediaId, it.value?.metaList)
                }
                is com.syvetro.fx.core.services.errorhandling.Try.Failure -> {
                    logger.log(TAG, it.exception)
                    VideoMetadata(mediaInfo.mediaId)
                }
            }
        }
    }

    /**
     * Returns [AdsConfiguration] builded from the [adModel] and the [validationMediaModel].
     */
    @VisibleForTesting
    internal fun getAdsConfiguration(
        validationMediaModel: ValidationMediaMetaModel,
        mediaInfo: TouTvMediaInfo,
        adModel: Ad?
    ): AdsConfiguration? = if (adModel?.showAd == true) {
        // Ads are configured only when showAd is exactly true; a null model or null flag gives
        // null. Live content uses the DAI builder and on-demand content uses the IMA builder.
        if (mediaInfo.isLive) {
            buildDaiAdsConfiguration(adModel, validationMediaModel)
        } else {
            buildImaAdsConfiguration(adModel)
        }
    } else {
        null
    }

    private fun buildDaiAdsConfiguration(
        adModel: Ad?,
        validationMediaModel: ValidationMediaMetaModel
    ): AdsConfiguration? {
        // The first param with this exact name is used; an empty value counts as missing, so an
        // error is logged and live playback proceeds without ads.
        val assetKey = validationMediaModel.params?.firstOrNull {
            it.name == VALIDATION_MEDIA_LIVE_DAI_ASSET_KEY
        }?.value?.toNullIfEmpty()

        if (assetKey == null) {
            logger.log(
                LogLevel.ERROR,
                TAG,
                "Impossible to build DAI ads configuration because ValidationMedia params did not return " +
                        VALIDATION_MEDIA_LIVE_DAI_ASSET_KEY)
            return null
        }

        return AdsConfiguration(
            liveDaiAssetKey = assetKey,
            customParameters = adModel?.daiParameters
        )
    }

    /**
     * The IMA configuration needs only the ad URL; a null model or null URL means no ads.
     */
    private fun buildImaAdsConfiguration(adModel: Ad?): AdsConfiguration? =
        adModel?.url?.let { url ->
            AdsConfiguration(url)
        }

    /**
     * Creates the media to be played will all the information needed including if a closed caption
     * url as returned by [videoMetadata] or another endpoint which is not using TouTv SDK.
     */
    @VisibleForTesting
    internal fun createPlayerMedia(
        mediaInfo: TouTvMediaInfo,
        validationMediaModel: ValidationMediaMetaModel,
        adsConfiguration: AdsConfiguration?,
        videoMetadata: VideoMetadata?
    ): Try<PlayableMedia> {
        // The stream URL is checked before the error message, so a response with no URL fails as
        // InvalidMediaUrlException even if it also carries an error message.
        var updatedVideoMediaUrl = validationMediaModel.url?.toNullIfEmpty() ?:
            return Try.raise(ToutvContentProviderException.InvalidMediaUrlException(
                "${ValidationMediaMetaModel::url} cannot be null"))

        // Validate message
        val validationMessage = validationMediaModel.errorMessage
        // A non-empty server error message fails the request even when a stream URL was returned.
        if (!validationMessage.isNullOrEmpty()) {
            return Try.raise(ToutvContentProviderException.UnexceptedToutvContentProviderException(validationMessage))
        }

        val closedCaption = videoMetadata?.closedCaptionUrl?.toNullIfEmpty()?.let {
            createStandaloneClosedCaption(mediaInfo, "$HTTPS_SCHEME$it")
        }

        // Only DASH media carries DRM info; HLS media is built without it, which isStreamValid
        // accepts.
        val playableMedia = when (findContentType(validationMediaModel)) {
            MediaContentType.DASH -> {
                // buildDrmInfo may return null here; such media is rejected afterwards by
                // isStreamValid rather than at this point.
                PlayableMedia(
                    Uri.parse(updatedVideoMediaUrl),
                    MediaMetaData(),
                    MediaContentType.DASH,
                    adsConfiguration,
                    drmInfo = buildDrmInfo(validationMediaModel),
                    startSeekTimeMs = mediaInfo.startSeekTimeMs,
                    closedCaptions = closedCaption
                )
            }
            else -> {
                PlayableMedia(
                    Uri.parse(updatedVideoMediaUrl),
                    MediaMetaData(),
                    MediaContentType.HLS,
                    adsConfiguration,
                    startSeekTimeMs = mediaInfo.startSeekTimeMs,
                    closedCaptions = closedCaption
                )
            }
        }

        return Try.just(playableMedia)
    }

    private fun createStandaloneClosedCaption(
        mediaInfo: TouTvMediaInfo,
        closedCaptionUrl: String
    ) = StandaloneClosedCaption(
        language = when (mediaInfo.language) {
            // The when covers each ContentLanguage value; the language field gets a two-letter
            // code and the id field a three-letter code.
            ContentLanguage.FRENCH -> "fr"
            ContentLanguage.ENGLISH -> "en"
        },
        url = closedCaptionUrl,
        type = "text/vtt",
        id = when (mediaInfo.language) {
            ContentLanguage.FRENCH -> "fra"
            ContentLanguage.ENGLISH -> "eng"
        }
    )

    /**
     * Return the content type of the media based of [mediaMeta].
     * Priority - DASH -> HLS
     */
    private fun findContentType(mediaMeta: ValidationMediaMetaModel): MediaContentType {
        // Both the param name and its value are lowercased, so StreamType with value AzureDPKGDash
        // selects DASH; a missing params list or missing streamtype param falls through to HLS.
        val result = mediaMeta.params?.firstOrNull {
            it.name?.toLowerCase() == STREAM_TYPE_KEY
        }?.value?.toLowerCase()
        return if (result == STREAM_TYPE_DASH) {
            MediaContentType.DASH
        } else {
            MediaContentType.HLS
        }
    }

    @VisibleForTesting
    internal suspend fun getClaims(): Claims? {
        // Anonymous users get null without a call to the claims service; a claims failure is
        // logged and also gives null, which sends validation to the anonymous endpoint.
        return if (authenticationServiceProvider.get().isUserLoggedIn()) {
            claimsService.getClaims().let {
                when (it) {
                    is com.syvetro.fx.core.services.errorhandling.Try.Success -> {
                        it.value
                    }
                    is com.syvetro.fx.core.services.errorhandling.Try.Failure -> {
                        logger.log(TAG, it.exception)
                        null
                    }
                }
            }
        } else {
            null
        }
    }
    //endregion

    //region Private methods
    /**
     * Build a [DrmInfo] based on [validationMediaModel].
     * Return null if `licenseUrl` or `authToken` not generated.
     */
    private fun buildDrmInfo(validationMediaModel: ValidationMediaMetaModel): DrmInfo? {
        // The first matching param is used for each value and either one missing returns null;
        // empty strings pass here and are rejected by isStreamValid instead.
        val licenseUrl = validationMediaModel.params?.firstOrNull {
            it.name?.toLowerCase() == LICENSE_URL
        }?.value ?: return null
        val authToken = validationMediaModel.params?.firstOrNull {
            it.name?.toLowerCase() == AUTH_TOKEN
        }?.value ?: return null

        return DrmInfo(
            licenseUrl,
            authToken
        )
    }

    /**
     * Builds a [VideoMetadata] from the data of the [metaList].
     */
    private fun buildVideoMetadata(mediaId: String, metaList: List<MetaMediaModel>?): VideoMetadata {
        var programName: String? = null
        var seasonNumber: String? = null
        var episodeNumber: String? = null
        var creditsStartTimeText: String? = null
        var videoLengthText: String? = null
        var closedCaptionUrl: String? = null
        var seekThumbnails: String? = null
        var isDescribedVideo: Boolean = false

        // A null list leaves every field at its default. Unknown names are ignored, and a repeated
        // name keeps the value of its last entry.
        metaList?.forEach {
            when (it.name?.toLowerCase()) {
                META_MEDIA_PROGRAM_NAME -> {
                    programName = it.text
                }
                META_MEDIA_SEASON_NUMBER -> {
                    seasonNumber = it.text
                }
                META_MEDIA_EPISODE_NUMBER -> {
                    episodeNumber = it.text
                }
                META_MEDIA_CREDITS_START_TIME_IN_SECONDS -> {
                    creditsStartTimeText = it.text
                }
                META_MEDIA_VIDEO_LENGTH_IN_SECONDS -> {
                    videoLengthText = it.text
                }
                META_MEDIA_CLOSED_CAPTION -> {
                    closedCaptionUrl = it.text
                }
                META_MEDIA_DESCRIBED_VIDEO -> {
                    // toBoolean gives true only for the text true in any letter case; any other
                    // text, or null, gives false.
                    isDescribedVideo = it.text?.toBoolean() ?: false
                }
                META_MEDIA_SEEK_HIGH_RESOLUTION_THUMBNAILS -> {
                    seekThumbnails = it.text
                }
            }
        }

        // All values except describedVideo are passed as unparsed text, so the length and credit
        // times stay strings.
        return VideoMetadata(
            mediaId,
            programName = programName,
            episodeNumber = episodeNumber,
            seasonNumber = seasonNumber,
            creditsStartTimeInSeconds = creditsStartTimeText,
            videoLengthInSeconds = videoLengthText,
            closedCaptionUrl = closedCaptionUrl,
            describedVideo = isDescribedVideo,
            seekHighResolutionThumbnailsUrl = seekThumbnails
        )
    }

    /**
     * A stream is valid if it is HLS, or if it has a drm package with an auth token and a license url.
     */
    @VisibleForTesting
    internal fun isStreamValid(media: PlayableMedia): Boolean =
        when {
            // HLS media is always valid. Non-HLS media must have DRM info whose auth token header
            // and license URL are both non-empty, and the checks run in that order.
            media.contentType != MediaContentType.HLS && media.drmInfo == null -> {
                false
            }
            media.contentType != MediaContentType.HLS && media.drmInfo?.authTokenHeader.isNullOrEmpty() -> {
                false
            }
            media.contentType != MediaContentType.HLS && media.drmInfo?.licenseUrl.isNullOrEmpty() -> {
                false
            }
            else -> {
                true
            }
        }
    //endregion
    //endregion
}
