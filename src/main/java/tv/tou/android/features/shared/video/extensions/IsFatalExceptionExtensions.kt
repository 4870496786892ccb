/*
 * Decides whether any Throwable counts as fatal for video playback by walking nested type checks.
 * The public Throwable.isFatal sends cast, episode and player errors to private overloads. Player
 * errors fan out by subsystem, then down through content-provider, playback-status, media-API and
 * HTTP errors. Every other throwable, TouTvNoInternetException included, is fatal by default. Each
 * private overload is a `when` expression with no else branch, so adding a subtype to any of these
 * hierarchies stops compilation until it is classified here. No state is shared, and the functions
 * may be called in any order.
 */
package tv.tou.android.features.shared.video.extensions

import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.core.network.HttpException
import com.syvetro.fx.core.network.HttpException.BadRequestException
import com.syvetro.fx.core.network.HttpException.ForbiddenException
import com.syvetro.fx.core.network.HttpException.NetworkReadTimeoutException
import com.syvetro.fx.core.network.HttpException.NotFoundException
import com.syvetro.fx.core.network.HttpException.RequestTimeoutException
import com.syvetro.fx.core.network.HttpException.ServerException
import com.syvetro.fx.core.network.HttpException.UnauthorizedException
import com.syvetro.fx.core.network.HttpException.UndefinedException
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.controller.models.PlayerException.AnalyticsPlayerException
import com.syvetro.fx.player.controller.models.PlayerException.ContentProviderException
import com.syvetro.fx.player.controller.models.PlayerException.DaiAdsException
import com.syvetro.fx.player.controller.models.PlayerException.DrmException
import com.syvetro.fx.player.controller.models.PlayerException.EventNotifierException
import com.syvetro.fx.player.controller.models.PlayerException.ExoPlayerException
import com.syvetro.fx.player.controller.models.PlayerException.ExoPlayerException.RendererExoPlayerException
import com.syvetro.fx.player.controller.models.PlayerException.ImaAdsException
import com.syvetro.fx.player.controller.models.PlayerException.MediaBrowserConnectionException
import com.syvetro.fx.player.controller.models.PlayerException.MediaSourceBuilderException
import com.syvetro.fx.player.controller.models.PlayerException.PlaylistException
import com.syvetro.fx.player.controller.models.PlayerException.TrackManagerException

import tv.tou.android.features.emisode.models.EmisodeException
import tv.tou.android.features.shared.exceptions.TouTvNoInternetException
import tv.tou.android.features.shared.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.features.shared.video.cast.exceptions.CastException
import tv.tou.android.features.shared.video.models.ToutvContentProviderException

/**
 * Extension function to know if a [Throwable] is fatal or not.
 */
@Suppress("MagicNumber")
fun Throwable.isFatal() = when (this) {
    is CastException -> isFatal()
    is EmisodeException -> isFatal()
    is PlayerException -> isFatal()
    is TouTvNoInternetException -> true
    else -> true
}

/**
 * Extension function specific to [PlayerException.isFatal].
 *
 * @see isFatal
 */
private fun PlayerException.isFatal(): Boolean {
    // Branches that call isFatal() rely on the smart cast to pick the narrower private overload
    // for that subtype. If such an overload were deleted, the call would resolve to this
    // PlayerException version and recurse without end. Analytics, event-notifier and media-browser
    // connection errors are always non-fatal. A content-provider error is judged only by its
    // `cause`.
    return when (this) {
        is DrmException -> isFatal()
        is DaiAdsException -> isFatal()
        is ImaAdsException -> isFatal()
        is ExoPlayerException -> isFatal()
        is MediaSourceBuilderException -> isFatal()
        is TrackManagerException -> isFatal()
        is PlaylistException -> isFatal()
        is AnalyticsPlayerException -> false
        is EventNotifierException -> false
        is MediaBrowserConnectionException -> false

        is ContentProviderException ->
            if (cause is ToutvContentProviderException) {
                (cause as? ToutvContentProviderException)?.isFatal() ?: false
            } else {
                // Any other cause, including a null one, makes a content-provider error non-fatal.
                // Only a ToutvContentProviderException cause is inspected further.
                false
            }
    }
}

/**
 * Extension function specific to [DrmException.isFatal].
 *
 * @see isFatal
 */
private fun DrmException.isFatal(): Boolean {
    // Every DRM failure is fatal except MediaDrmSessionException, the single variant here that
    // returns false.
    return when (this) {
        is DrmException.WidevineNotSupportedException -> true
        is DrmException.InvalidDrmLicenceException -> true
        is DrmException.RefreshDrmInfoException -> true
        is DrmException.NullDrmLicenceException -> true
        is DrmException.MediaResetDrmException -> true
        is DrmException.MediaStateDrmException -> true
        is DrmException.HttpDataSourceDrmException -> true
        is DrmException.MediaDrmSessionException -> false
        is DrmException.NotProvisionedDrmException -> true
        is DrmException.UnexpectedDrmException -> true
    }
}

/**
 * Extension function specific to [DaiAdsException.isFatal].
 *
 * @see isFatal
 */
private fun DaiAdsException.isFatal(): Boolean {
    // Only the two DaiFatal variants are fatal. The other seven DAI errors return false, including
    // UnexpectedDaiException.
    return when (this) {
        is DaiAdsException.DaiAdsViewException -> false
        is DaiAdsException.DaiConfigurationException -> false
        is DaiAdsException.DaiContentTypeException -> false
        is DaiAdsException.DaiPlayingException -> false
        is DaiAdsException.DaiLoadException -> false
        is DaiAdsException.DaiFallbackUnexpectedReasonException -> false
        is DaiAdsException.UnexpectedDaiException -> false
        is DaiAdsException.DaiFatalContentException -> true
        is DaiAdsException.DaiFatalFallbackException -> true
    }
}

/**
 * Extension function specific to [ImaAdsException.isFatal].
 *
 * @see isFatal
 */
private fun ImaAdsException.isFatal(): Boolean {
    // All 21 IMA ad error variants return false, so no IMA failure is ever fatal. Because there is
    // no else branch, a new variant still has to be listed and classified.
    return when (this) {
        is ImaAdsException.UnexpectedImaException -> false
        is ImaAdsException.AdsRequestNetworkErrorImaException -> false
        is ImaAdsException.CompanionAdLoadingFailedImaException -> false
        is ImaAdsException.FailedToRequestAdsImaException -> false
        is ImaAdsException.InvalidArgumentsImaException -> false
        is ImaAdsException.OverlayAdPlayingFailedImaException -> false
        is ImaAdsException.OverlayAdLoadingFailedImaException -> false
        is ImaAdsException.PlaylistNoContentTrackingImaException -> false
        is ImaAdsException.VastMalformedResonseImaException -> false
        is ImaAdsException.VastLoadTimeoutImaException -> false
        is ImaAdsException.VastTooManyRedirectsImaException -> false
        is ImaAdsException.VastMediaLoadTimeoutImaException -> false
        is ImaAdsException.VastLinearAssetMismatchImaException -> false
        is ImaAdsException.VastNonLinearAssetMismatchImaException -> false
        is ImaAdsException.VastEmptyResponseImaException -> false
        is ImaAdsException.VastAssetNotFoundImaException -> false
        is ImaAdsException.VideoPlayerImaException -> false
        is ImaAdsException.UnknownErrorImaException -> false
        is ImaAdsException.UnknownAdResponseImaException -> false
        is ImaAdsException.ImaTypeNotSupportedException -> false
        is ImaAdsException.InternalErrorImaException -> false
    }
}

/**
 * Extension function specific to [ExoPlayerException.isFatal].
 *
 * @see isFatal
 */
private fun ExoPlayerException.isFatal(): Boolean {
    // Renderer errors go to their own overload, which returns true for every variant. The eleven
    // other branches are also true, so every ExoPlayer error ends up fatal.
    return when (this) {
        is ExoPlayerException.RendererExoPlayerException -> isFatal()
        is ExoPlayerException.SourceExoPlayerException -> true
        is ExoPlayerException.NullExoPlayerException -> true
        is ExoPlayerException.UnexpectedExoPlayerException -> true
        is ExoPlayerException.BehindLiveWindowExoPlayerException -> true
        is ExoPlayerException.ExoPlayerMediaCodecException -> true
        is ExoPlayerException.ExoPlayerMediaDrmStateException -> true
        is ExoPlayerException.ExoPlayerIllegalStateException -> true
        is ExoPlayerException.ExoPlayerIllegalArgumentException -> true
        is ExoPlayerException.ExoPlayerArrayIndexOutOfBoundsException -> true
        is ExoPlayerException.ExoPlayerMediaCodecCryptoException -> true
        is ExoPlayerException.ExoPlayerOutOfMemoryException -> true
    }
}

/**
 * Extension function specific to [RendererExoPlayerException.isFatal]; every renderer error is fatal.
 *
 * @see isFatal
 */
@Suppress("LongMethod", "ComplexMethod", "ThrowsCount")
private fun RendererExoPlayerException.isFatal(): Boolean {
    // Each of the six renderer variants maps to true, including
    // UnexpectedRendererExoPlayerException.
    return when (this) {
        is RendererExoPlayerException.DecoderInitializationRendererExoPlayerException -> true
        is RendererExoPlayerException.IllegalStateRendererExoPlayerException -> true
        is RendererExoPlayerException.AudioSinkInitializationRendererExoPlayerException -> true
        is RendererExoPlayerException.AudioSinkWriteRendererExoPlayerException -> true
        is RendererExoPlayerException.CryptoRendererExoPlayerException -> true
        is RendererExoPlayerException.UnexpectedRendererExoPlayerException -> true
    }
}

/**
 * Extension function specific to [MediaSourceBuilderException.isFatal].
 *
 * @see isFatal
 */
private fun MediaSourceBuilderException.isFatal(): Boolean {
    // Both media-source builder errors are fatal: a missing required parameter and an unexpected
    // failure.
    return when (this) {
        is MediaSourceBuilderException.RequiredParameterMissingException -> true
        is MediaSourceBuilderException.UnexpectedMediaSourceBuilderException -> true
    }
}

/**
 * Extension function specific to [TrackManagerException.isFatal].
 *
 * @see isFatal
 */
private fun TrackManagerException.isFatal(): Boolean {
    // TrackManagerException has a single variant, and an unsupported track type is non-fatal.
    return when (this) {
        is TrackManagerException.TrackTypeNotSupportedException -> false
    }
}

/**
 * Extension function specific to [PlaylistException.isFatal].
 *
 * @see isFatal
 */
private fun PlaylistException.isFatal(): Boolean {
    // All playlist errors are fatal except PrefetchMediaInfoException. An empty playlist is fatal.
    return when (this) {
        is PlaylistException.InvalidMediaRequestException -> true
        is PlaylistException.EmptyPlaylistException -> true
        is PlaylistException.PlaylistItemsTypeException -> true
        is PlaylistException.MediaInfoException -> true
        is PlaylistException.PlayableMediaException -> true
        is PlaylistException.UnexpectedPlaylistException -> true
        is PlaylistException.PrefetchMediaInfoException -> false
    }
}

/**
 * Extension function to know if a [ToutvContentProviderException] is fatal or not.
 *
 * @see isFatal
 */
private fun ToutvContentProviderException.isFatal(): Boolean {
    // The playback-status and validation variants defer to the exception they wrap, and a null
    // wrapped value yields false. For example, a ValidationMediaException wrapping
    // ApiMediaException.RetrofitException gives true, while one wrapping a
    // NoLiveEventCurrentlyException gives false. The remaining three variants are fatal
    // regardless.
    return when (this) {
        is ToutvContentProviderException.PlaybackStatusException -> playbackStatusCause?.isFatal() ?: false
        is ToutvContentProviderException.ValidationMediaException -> apiMediaException?.isFatal() ?: false
        is ToutvContentProviderException.InvalidMediaUrlException -> true
        is ToutvContentProviderException.InvalidDrmInformationException -> true
        is ToutvContentProviderException.UnexceptedToutvContentProviderException -> true
    }
}

/**
 * The receiver is the imported playback-status exception, not the ToutvContentProviderException
 * variant with the same simple name that wraps it.
 */
private fun PlaybackStatusException.isFatal(): Boolean {
    // Hitting the stream limit is fatal, while an unexpected playback-status error is not.
    return when (this) {
        is PlaybackStatusException.StreamsLimitExcededException -> true
        is PlaybackStatusException.UnexpectedPlaybackStatusException -> false
    }
}

/**
 * Media-API errors are classified in two levels. Validation errors get a nested `when`, and the
 * other top-level variants are handled directly below it.
 */
private fun ApiMediaException.isFatal(): Boolean {
    // The null-service, Retrofit and API variants at the end of this `when` are all fatal.
    return when (this) {
        is ApiMediaException.ValidationMediaException -> {
            // This inner `when` covers ValidationMediaException alone, so it also has to list
            // every subtype. HTTP validation errors defer to HttpException.isFatal.
            // Token-generation failures are non-fatal, and so are a missing live event, an
            // undefined bitrate dimension, a failed API call, an unresponsive cue-sheet service
            // and reference-page loading. Every other subtype is fatal. For example, a
            // ContentProviderException caused by a validation wrapper around
            // NoLiveEventCurrentlyException passes through the Throwable, PlayerException,
            // ToutvContentProviderException and ApiMediaException overloads and ends as false.
            when (this) {
                is ApiMediaException.ValidationMediaException.HttpValidationMediaException -> httpException.isFatal()

                is ApiMediaException.ValidationMediaException.MediaUnavailableInCountryException -> true
                is ApiMediaException.ValidationMediaException.CountryNotDetectedException -> true
                is ApiMediaException.ValidationMediaException.PlatformNotSupportedException -> true
                is ApiMediaException.ValidationMediaException.InvalidDeviceTypeException -> true
                is ApiMediaException.ValidationMediaException.InvalidAppCodeException -> true
                is ApiMediaException.ValidationMediaException.MediaNotFoundException -> true
                is ApiMediaException.ValidationMediaException.InvalidMediaIdException -> true
                is ApiMediaException.ValidationMediaException.BitrateNotDefinedException -> true
                is ApiMediaException.ValidationMediaException.InvalidOutputFormatException -> true
                is ApiMediaException.ValidationMediaException.MediaServiceNotRespondingException -> true
                is ApiMediaException.ValidationMediaException.BitrateConvertionException -> true
                is ApiMediaException.ValidationMediaException.SerializationException -> true
                is ApiMediaException.ValidationMediaException.BinaryKeyNotAt32BytesException -> true
                is ApiMediaException.ValidationMediaException.BinaryKeyNotAt64BytesException -> true
                is ApiMediaException.ValidationMediaException.ForbiddenAccessException -> true
                is ApiMediaException.ValidationMediaException.MultibitrateInitializationFailedException -> true
                is ApiMediaException.ValidationMediaException.CallbackParamNotDefinedException -> true
                is ApiMediaException.ValidationMediaException.ContentCurrentlyUnavailableException -> true
                is ApiMediaException.ValidationMediaException.PremiumRequiredException -> true
                is ApiMediaException.ValidationMediaException.MediaIdNotNumericException -> true
                is ApiMediaException.ValidationMediaException.MediaUnavailableException -> true
                is ApiMediaException.ValidationMediaException.InvalidDateOrIdShowException -> true
                is ApiMediaException.ValidationMediaException.StreamTypeMissingException -> true
                is ApiMediaException.ValidationMediaException.NoDrmSupportedException -> true
                is ApiMediaException.ValidationMediaException.StreamLimitReachedException -> true
                is ApiMediaException.ValidationMediaException.UnexpectedValidationMediaException -> true
                is ApiMediaException.ValidationMediaException.InvalidClaimsException -> true

                is ApiMediaException.ValidationMediaException.NoLiveEventCurrentlyException -> false
                is ApiMediaException.ValidationMediaException.SilverlightTokenGenerationException -> false
                is ApiMediaException.ValidationMediaException.RtmpTokenGenerationException -> false
                is ApiMediaException.ValidationMediaException.FlashHdTokenGenerationException -> false
                is ApiMediaException.ValidationMediaException.FlashHd2TokenGenerationException -> false
                is ApiMediaException.ValidationMediaException.IosTokenGenerationException -> false
                is ApiMediaException.ValidationMediaException.RtspTokenGenerationException -> false
                is ApiMediaException.ValidationMediaException.HttpTokenGenerationException -> false
                is ApiMediaException.ValidationMediaException.BitrateDimensionNotDefinedException -> false
                is ApiMediaException.ValidationMediaException.ToutvApiCallFailedException -> false
                is ApiMediaException.ValidationMediaException.CueSheetServiceNotRespondingException -> false
                is ApiMediaException.ValidationMediaException.ReferencePageLoadingException -> false
            }
        }

        is ApiMediaException.NullApiServiceException -> true
        is ApiMediaException.RetrofitException -> true
        is ApiMediaException.ApiException -> true
    }
}

/**
 * Extension function specific to [CastException.isFatal].
 *
 * @see isFatal
 */
private fun CastException.isFatal(): Boolean {
    // Only ExtraContentCastException is non-fatal. Having nothing to cast, or failing to request
    // the cast, is fatal.
    return when (this) {
        is CastException.NothingToCastException -> true
        is CastException.ExtraContentCastException -> false
        is CastException.ImpossibleToRequestCastException -> true
    }
}

/**
 * Extension function specific to [EmisodeException.isFatal].
 *
 * @see isFatal
 */
private fun EmisodeException.isFatal(): Boolean = when (this) {
    is EmisodeException.CannotFindEmisodeServiceException -> true
    is EmisodeException.UnexpectedEmisodeException -> true
}

/**
 * All eight HTTP error variants return true, timeouts included, so an HttpValidationMediaException
 * is always fatal.
 */
private fun HttpException.isFatal(): Boolean {
    // The branch is listed per variant even though every result is the same, so a new
    // HttpException subtype must be classified before the code compiles.
    return when (this) {
        is BadRequestException -> true
        is ForbiddenException -> true
        is NetworkReadTimeoutException -> true
        is NotFoundException -> true
        is RequestTimeoutException -> true
        is ServerException -> true
        is UnauthorizedException -> true
        is UndefinedException -> true
    }
}
