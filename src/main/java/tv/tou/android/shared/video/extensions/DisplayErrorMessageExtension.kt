/*
 * Maps any Throwable raised around video playback to the Android string resource id of the message
 * shown to the user. The public Throwable function dispatches by type to private overloads of the
 * same name, one for each exception family. Each overload narrows its receiver with a when over
 * subtypes and returns an R.string id. Some branches follow a wrapped cause (content provider,
 * playback status, API media validation, HTTP) down to a more specific overload. Nothing is stored
 * or shared, so every call is a pure lookup, and unknown or absent causes end in
 * video_error_not_defined or video_error_unexpected_error_occurred.
 */
package tv.tou.android.shared.video.extensions

import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.core.network.HttpException
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.controller.models.PlayerException.AnalyticsPlayerException
import com.syvetro.fx.player.controller.models.PlayerException.ContentProviderException
import com.syvetro.fx.player.controller.models.PlayerException.DaiAdsException
import com.syvetro.fx.player.controller.models.PlayerException.DrmException
import com.syvetro.fx.player.controller.models.PlayerException.EventNotifierException
import com.syvetro.fx.player.controller.models.PlayerException.ExoPlayerException
import com.syvetro.fx.player.controller.models.PlayerException.ImaAdsException
import com.syvetro.fx.player.controller.models.PlayerException.MediaBrowserConnectionException
import com.syvetro.fx.player.controller.models.PlayerException.MediaSourceBuilderException
import com.syvetro.fx.player.controller.models.PlayerException.PlaylistException
import com.syvetro.fx.player.controller.models.PlayerException.TrackManagerException

import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.emisode.models.EmisodeException
import tv.tou.android.interactors.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.interactors.shared.exceptions.TouTvNoInternetException
import tv.tou.android.interactors.video.cast.exceptions.CastException
import tv.tou.android.interactors.video.models.ToutvContentProviderException

/**
 * Always returns a resource id, never null. Branches are tried top to bottom and the first
 * matching type wins. Each delegating branch relies on the smart cast: Kotlin picks the most
 * specific extension for the narrowed receiver at compile time, so the call reaches the private
 * overload rather than this function. Deleting one of those overloads would make its call resolve
 * back to this function and recurse without end.
 */
fun Throwable.getDisplayErrorMessageResId(): Int {
    // Types outside the five listed families, such as an IllegalStateException thrown by app code,
    // get the generic unexpected-error string.
    return when(this) {
        is CastException -> getDisplayErrorMessageResId()
        is EmisodeException -> getDisplayErrorMessageResId()
        is PlayerException -> getDisplayErrorMessageResId()
        is ToutvContentProviderException -> getDisplayErrorMessageResId()
        is TouTvNoInternetException -> R.string.no_internet_connection
        else -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Only the ContentProviderException branch looks at the cause. For example, a cause that is a
 * ValidationMediaException wrapping MediaUnavailableInCountryException yields
 * video_error_unavailable_in_your_country. A null cause, or a cause of any other type, yields
 * video_error_not_defined. The when has no else, so it compiles only while these branches cover
 * every PlayerException subtype, and a new subtype must be mapped here before the build succeeds.
 */
private fun PlayerException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is ExoPlayerException -> getDisplayErrorMessageResId()
        is ContentProviderException -> (cause as? ToutvContentProviderException)?.getDisplayErrorMessageResId()
                ?: R.string.video_error_not_defined
        is DaiAdsException -> getDisplayErrorMessageResId()
        is ImaAdsException -> getDisplayErrorMessageResId()
        is MediaSourceBuilderException -> getDisplayErrorMessageResId()
        is TrackManagerException -> getDisplayErrorMessageResId()
        is DrmException -> getDisplayErrorMessageResId()
        is PlaylistException -> getDisplayErrorMessageResId()
        is AnalyticsPlayerException,
        is EventNotifierException,
        is MediaBrowserConnectionException,
            -> R.string.video_error_not_defined
    }
}

/**
 * Every DRM failure gets the generic message except WidevineNotSupportedException. That one gets
 * the no-DRM string, the same one the API's NoDrmSupportedException maps to, so the user reads one
 * message whether the player or the media API finds the missing support.
 */
private fun DrmException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is DrmException.HttpDataSourceDrmException,
        is DrmException.InvalidDrmLicenceException,
        is DrmException.MediaDrmSessionException,
        is DrmException.MediaResetDrmException,
        is DrmException.MediaStateDrmException,
        is DrmException.NotProvisionedDrmException,
        is DrmException.NullDrmLicenceException,
        is DrmException.UnexpectedDrmException,
        is DrmException.RefreshDrmInfoException,
            -> R.string.video_error_unexpected_error_occurred
        is DrmException.WidevineNotSupportedException -> R.string.video_error_no_drm_detected
    }
}

/**
 * All DAI ad failures collapse to the generic message. Listing each subtype instead of using else
 * keeps the compiler checking that any new subtype is placed on purpose.
 */
private fun DaiAdsException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is DaiAdsException.DaiAdsViewException,
        is DaiAdsException.DaiConfigurationException,
        is DaiAdsException.DaiContentTypeException,
        is DaiAdsException.DaiFallbackUnexpectedReasonException,
        is DaiAdsException.DaiFatalContentException,
        is DaiAdsException.DaiFatalFallbackException,
        is DaiAdsException.DaiLoadException,
        is DaiAdsException.DaiPlayingException,
        is DaiAdsException.UnexpectedDaiException,
            -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Every IMA ad failure, whether a network, VAST, overlay or internal error, reads the same to the
 * user. Giving one subtype its own message only needs its line moved into a separate branch.
 */
private fun ImaAdsException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is ImaAdsException.AdsRequestNetworkErrorImaException,
        is ImaAdsException.CompanionAdLoadingFailedImaException,
        is ImaAdsException.FailedToRequestAdsImaException,
        is ImaAdsException.ImaTypeNotSupportedException,
        is ImaAdsException.InternalErrorImaException,
        is ImaAdsException.InvalidArgumentsImaException,
        is ImaAdsException.OverlayAdPlayingFailedImaException,
        is ImaAdsException.OverlayAdLoadingFailedImaException,
        is ImaAdsException.PlaylistNoContentTrackingImaException,
        is ImaAdsException.VastAssetNotFoundImaException,
        is ImaAdsException.VastEmptyResponseImaException,
        is ImaAdsException.VastLinearAssetMismatchImaException,
        is ImaAdsException.VastLoadTimeoutImaException,
        is ImaAdsException.VastMalformedResonseImaException,
        is ImaAdsException.VastMediaLoadTimeoutImaException,
        is ImaAdsException.VastNonLinearAssetMismatchImaException,
        is ImaAdsException.VastTooManyRedirectsImaException,
        is ImaAdsException.VideoPlayerImaException,
        is ImaAdsException.UnexpectedImaException,
        is ImaAdsException.UnknownAdResponseImaException,
        is ImaAdsException.UnknownErrorImaException,
            -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * BehindLiveWindowExoPlayerException is the only player error that maps to video_error_retry_now.
 * Renderer failures go one level deeper to their own overload. All other ExoPlayer failures,
 * including out-of-memory and codec errors, give the generic message.
 */
private fun ExoPlayerException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is ExoPlayerException.RendererExoPlayerException -> getDisplayErrorMessageResId()
        is ExoPlayerException.BehindLiveWindowExoPlayerException -> R.string.video_error_retry_now
        is ExoPlayerException.SourceExoPlayerException,
        is ExoPlayerException.NullExoPlayerException,
        is ExoPlayerException.UnexpectedExoPlayerException,
        is ExoPlayerException.ExoPlayerMediaCodecException,
        is ExoPlayerException.ExoPlayerMediaDrmStateException,
        is ExoPlayerException.ExoPlayerIllegalStateException,
        is ExoPlayerException.ExoPlayerIllegalArgumentException,
        is ExoPlayerException.ExoPlayerArrayIndexOutOfBoundsException,
        is ExoPlayerException.ExoPlayerMediaCodecCryptoException,
        is ExoPlayerException.ExoPlayerOutOfMemoryException,
            -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Both builder failures, a missing required parameter and the catch-all, map to the generic
 * message.
 */
private fun MediaSourceBuilderException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is MediaSourceBuilderException.RequiredParameterMissingException,
        is MediaSourceBuilderException.UnexpectedMediaSourceBuilderException,
            -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * The single subtype listed makes this when exhaustive, so any new track manager subtype has to be
 * added here before the build succeeds.
 */
private fun TrackManagerException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is TrackManagerException.TrackTypeNotSupportedException -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Reached only from the RendererExoPlayerException branch of the ExoPlayer overload. Audio sink,
 * crypto, decoder and state failures all give the generic message.
 */
private fun ExoPlayerException.RendererExoPlayerException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is ExoPlayerException.RendererExoPlayerException.AudioSinkInitializationRendererExoPlayerException,
        is ExoPlayerException.RendererExoPlayerException.AudioSinkWriteRendererExoPlayerException,
        is ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException,
        is ExoPlayerException.RendererExoPlayerException.DecoderInitializationRendererExoPlayerException,
        is ExoPlayerException.RendererExoPlayerException.IllegalStateRendererExoPlayerException,
        is ExoPlayerException.RendererExoPlayerException.UnexpectedRendererExoPlayerException,
            -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Two subtypes carry a nullable inner exception and pass it on, and the elvis supplies
 * video_error_not_defined when it is absent. For example, a ValidationMediaException whose
 * apiMediaException is PremiumRequiredException yields video_error_required_extra, while one whose
 * apiMediaException is null yields video_error_not_defined. URL, DRM information and catch-all
 * failures skip that lookup and give the generic message.
 */
private fun ToutvContentProviderException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is ToutvContentProviderException.ValidationMediaException -> apiMediaException?.getDisplayErrorMessageResId() ?: R.string.video_error_not_defined
        is ToutvContentProviderException.PlaybackStatusException -> playbackStatusCause?.getDisplayErrorMessageResId() ?: R.string.video_error_not_defined
        is ToutvContentProviderException.InvalidMediaUrlException,
        is ToutvContentProviderException.InvalidDrmInformationException,
        is ToutvContentProviderException.UnexceptedToutvContentProviderException,
            -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Reached through the content provider's playback status cause. A streams limit gives the same
 * stream-limit string as the API's StreamLimitReachedException, so the user sees one message
 * whichever layer detects it.
 */
private fun PlaybackStatusException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is PlaybackStatusException.StreamsLimitExcededException -> R.string.video_error_stream_limit_reached
        is PlaybackStatusException.UnexpectedPlaybackStatusException -> R.string.video_error_not_defined
    }
}

/**
 * Two fallback strings are in use here, with a distinction worth keeping. Service-side conditions
 * such as token generation, no live event or reference page loading give video_error_not_defined.
 * Malformed requests and client-side failures give video_error_unexpected_error_occurred. An HTTP
 * validation failure is passed on to the HttpException mapping of its cause.
 */
private fun ApiMediaException.getDisplayErrorMessageResId(): Int {
    // If the cause of HttpValidationMediaException is null or not an HttpException, the elvis
    // returns the generic message. For example, a validation failure caused by
    // HttpException.NotFoundException goes to the HttpException overload and yields
    // video_error_unexpected_error_occurred. A country that cannot be detected shows the same
    // message as an explicit country block. The three ApiMediaException types outside
    // ValidationMediaException are listed with the client-side group.
    return when (this) {
        is ApiMediaException.ValidationMediaException.ContentCurrentlyUnavailableException,
        is ApiMediaException.ValidationMediaException.MediaUnavailableException,
            -> R.string.video_error_unavailable_content

        is ApiMediaException.ValidationMediaException.HttpValidationMediaException -> (cause as? HttpException)?.getDisplayErrorMessageResId()
            ?: R.string.video_error_unexpected_error_occurred

        is ApiMediaException.ValidationMediaException.CountryNotDetectedException,
        is ApiMediaException.ValidationMediaException.MediaUnavailableInCountryException,
            -> R.string.video_error_unavailable_in_your_country

        is ApiMediaException.ValidationMediaException.NoLiveEventCurrentlyException,
        is ApiMediaException.ValidationMediaException.SilverlightTokenGenerationException,
        is ApiMediaException.ValidationMediaException.RtmpTokenGenerationException,
        is ApiMediaException.ValidationMediaException.FlashHdTokenGenerationException,
        is ApiMediaException.ValidationMediaException.FlashHd2TokenGenerationException,
        is ApiMediaException.ValidationMediaException.IosTokenGenerationException,
        is ApiMediaException.ValidationMediaException.RtspTokenGenerationException,
        is ApiMediaException.ValidationMediaException.HttpTokenGenerationException,
        is ApiMediaException.ValidationMediaException.BitrateDimensionNotDefinedException,
        is ApiMediaException.ValidationMediaException.ToutvApiCallFailedException,
        is ApiMediaException.ValidationMediaException.CueSheetServiceNotRespondingException,
        is ApiMediaException.ValidationMediaException.ReferencePageLoadingException,
            -> R.string.video_error_not_defined

        is ApiMediaException.ValidationMediaException.PremiumRequiredException -> R.string.video_error_required_extra

        is ApiMediaException.ValidationMediaException.InvalidClaimsException -> R.string.video_error_invalid_claims

        is ApiMediaException.ValidationMediaException.NoDrmSupportedException -> R.string.video_error_no_drm_detected

        is ApiMediaException.ValidationMediaException.StreamLimitReachedException -> R.string.video_error_stream_limit_reached

        is ApiMediaException.ValidationMediaException.PlatformNotSupportedException,
        is ApiMediaException.ValidationMediaException.InvalidDeviceTypeException,
        is ApiMediaException.ValidationMediaException.InvalidAppCodeException,
        is ApiMediaException.ValidationMediaException.MediaNotFoundException,
        is ApiMediaException.ValidationMediaException.InvalidMediaIdException,
        is ApiMediaException.ValidationMediaException.BitrateNotDefinedException,
        is ApiMediaException.ValidationMediaException.InvalidOutputFormatException,
        is ApiMediaException.ValidationMediaException.MediaServiceNotRespondingException,
        is ApiMediaException.ValidationMediaException.BitrateConvertionException,
        is ApiMediaException.ValidationMediaException.SerializationException,
        is ApiMediaException.ValidationMediaException.BinaryKeyNotAt32BytesException,
        is ApiMediaException.ValidationMediaException.BinaryKeyNotAt64BytesException,
        is ApiMediaException.ValidationMediaException.ForbiddenAccessException,
        is ApiMediaException.ValidationMediaException.MultibitrateInitializationFailedException,
        is ApiMediaException.ValidationMediaException.CallbackParamNotDefinedException,
        is ApiMediaException.ValidationMediaException.MediaIdNotNumericException,
        is ApiMediaException.ValidationMediaException.InvalidDateOrIdShowException,
        is ApiMediaException.ValidationMediaException.StreamTypeMissingException,
        is ApiMediaException.ValidationMediaException.UnexpectedValidationMediaException,
        is ApiMediaException.NullApiServiceException,
        is ApiMediaException.RetrofitException,
        is ApiMediaException.ApiException,
            -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Every playlist failure, including an empty playlist or a failed media-info prefetch, gives the
 * generic message.
 */
private fun PlaylistException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is PlaylistException.EmptyPlaylistException,
        is PlaylistException.InvalidMediaRequestException,
        is PlaylistException.MediaInfoException,
        is PlaylistException.PlayableMediaException,
        is PlaylistException.PlaylistItemsTypeException,
        is PlaylistException.PrefetchMediaInfoException,
        is PlaylistException.UnexpectedPlaylistException,
            -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * ExtraContentCastException shares video_error_required_extra with the API's
 * PremiumRequiredException, so casting content that needs extra access reads like trying to play
 * it locally. The other cast failures are generic.
 */
private fun CastException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is CastException.NothingToCastException,
        is CastException.ImpossibleToRequestCastException,
            -> R.string.video_error_unexpected_error_occurred
        is CastException.ExtraContentCastException -> R.string.video_error_required_extra
    }
}

/**
 * Both emisode failures, a service that cannot be found and the catch-all, give the generic
 * message.
 */
private fun EmisodeException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is EmisodeException.CannotFindEmisodeServiceException,
        is EmisodeException.UnexpectedEmisodeException,
            -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Reached only through the cause of HttpValidationMediaException. Every HTTP subtype yields the
 * same generic string, so a timeout, a 401 and a server error look alike to the user. Giving one
 * of them its own message only needs its branch split out here.
 */
private fun HttpException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is HttpException.BadRequestException,
        is HttpException.ForbiddenException,
        is HttpException.NetworkReadTimeoutException,
        is HttpException.NotFoundException,
        is HttpException.UnauthorizedException,
        is HttpException.RequestTimeoutException,
        is HttpException.ServerException,
        is HttpException.UndefinedException -> R.string.video_error_unexpected_error_occurred
    }
}
