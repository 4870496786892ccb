/*
 * Turns any Throwable into the Android string resource id of the message shown when video playback
 * fails. The public property picks the exception family, and private overloads of
 * getDisplayErrorMessageResId then map each subtype, sometimes following a wrapped cause. For
 * example, a PlayerException.ContentProviderException can wrap a ToutvContentProviderException,
 * which can hold an ApiMediaException or a PlaybackStatusException, and the ApiMediaException can
 * hold an HttpException. Every mapping is a pure lookup with no shared state. Each `when` is used
 * as an expression and has no else branch, so it must cover every subtype, and a new subtype fails
 * to compile until it is mapped here.
 */
package tv.tou.android.features.shared.video.extensions

import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.core.network.HttpException
import com.syvetro.fx.player.controller.models.PlayerException

import tv.tou.android.R
import tv.tou.android.features.emisode.models.EmisodeException
import tv.tou.android.features.shared.exceptions.TouTvNoInternetException
import tv.tou.android.features.shared.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.features.shared.video.cast.exceptions.CastException
import tv.tou.android.features.shared.video.models.ToutvContentProviderException

/**
 * Only these five families and TouTvNoInternetException get a specific lookup, and the first `is`
 * branch that matches wins. Any other throwable yields video_error_unexpected_error_occurred. That
 * includes an ApiMediaException or HttpException thrown on its own: a bare
 * StreamLimitReachedException gives the generic message, while one wrapped by
 * ToutvContentProviderException.ValidationMediaException gives video_error_stream_limit_reached.
 */
val Throwable.displayErrorMessageResId: Int
    get() {
        // Each branch smart-casts `this`, so the call is bound at compile time to the private
        // overload for that family, not to anything chosen at run time.
        return when (this) {
            is CastException -> this.getDisplayErrorMessageResId()
            is EmisodeException -> this.getDisplayErrorMessageResId()
            is PlayerException -> this.getDisplayErrorMessageResId()
            is ToutvContentProviderException -> this.getDisplayErrorMessageResId()
            is TouTvNoInternetException -> R.string.no_internet_connection
            else -> R.string.video_error_unexpected_error_occurred
        }
    }

/**
 * Several families map straight to video_error_not_defined; the others are handed to overloads for
 * their own sealed subtypes.
 */
private fun PlayerException.getDisplayErrorMessageResId(): Int {
    // Each unqualified getDisplayErrorMessageResId() call runs on `this` smart-cast to the
    // branch's subtype, so Kotlin picks the overload with the most specific receiver. If one of
    // those narrower overloads were removed, the call would bind back to this function and recurse
    // until StackOverflowError.
    return when (this) {
        is PlayerException.AnalyticsPlayerException,
        is PlayerException.MediaBrowserConnectionException,
        is PlayerException.EventNotifierException -> R.string.video_error_not_defined
        is PlayerException.ExoPlayerException -> getDisplayErrorMessageResId()
        is PlayerException.MediaSourceBuilderException -> getDisplayErrorMessageResId()
        is PlayerException.TrackManagerException -> getDisplayErrorMessageResId()
        is PlayerException.DrmException -> getDisplayErrorMessageResId()
        is PlayerException.ContentProviderException -> {
            // `cause` comes through Throwable's getter and cannot be smart-cast, so the next line
            // casts it again explicitly. A null cause, or a cause of any other type, yields
            // video_error_not_defined.
            if (cause is ToutvContentProviderException)
                (cause as ToutvContentProviderException).getDisplayErrorMessageResId()
            else
                R.string.video_error_not_defined
        }
        is PlayerException.PlaylistException -> getDisplayErrorMessageResId()
        is PlayerException.ImaAdsException -> getDisplayErrorMessageResId()
        is PlayerException.DaiAdsException -> getDisplayErrorMessageResId()
    }
}

/**
 * Only a device without Widevine support gets a specific message, video_error_no_drm_detected,
 * which is the same string ApiMediaException.NoDrmSupportedException yields. Every other DRM
 * failure shows the generic unexpected-error text.
 */
private fun PlayerException.DrmException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is PlayerException.DrmException.WidevineNotSupportedException -> R.string.video_error_no_drm_detected
        is PlayerException.DrmException.HttpDataSourceDrmException,
        is PlayerException.DrmException.InvalidDrmLicenceException,
        is PlayerException.DrmException.MediaDrmSessionException,
        is PlayerException.DrmException.MediaResetDrmException,
        is PlayerException.DrmException.MediaStateDrmException,
        is PlayerException.DrmException.NotProvisionedDrmException,
        is PlayerException.DrmException.NullDrmLicenceException,
        is PlayerException.DrmException.RefreshDrmInfoException,
        is PlayerException.DrmException.UnexpectedDrmException -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * All DAI ad failures share the generic message. They are still listed one by one so a new DAI
 * subtype forces an explicit choice.
 */
private fun PlayerException.DaiAdsException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is PlayerException.DaiAdsException.DaiFatalFallbackException,
        is PlayerException.DaiAdsException.UnexpectedDaiException,
        is PlayerException.DaiAdsException.DaiFatalContentException,
        is PlayerException.DaiAdsException.DaiLoadException,
        is PlayerException.DaiAdsException.DaiPlayingException,
        is PlayerException.DaiAdsException.DaiAdsViewException,
        is PlayerException.DaiAdsException.DaiConfigurationException,
        is PlayerException.DaiAdsException.DaiContentTypeException,
        is PlayerException.DaiAdsException.DaiFallbackUnexpectedReasonException -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Every IMA ad failure, whether network, VAST or internal, shows
 * video_error_unexpected_error_occurred.
 */
private fun PlayerException.ImaAdsException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is PlayerException.ImaAdsException.AdsRequestNetworkErrorImaException,
        is PlayerException.ImaAdsException.CompanionAdLoadingFailedImaException,
        is PlayerException.ImaAdsException.FailedToRequestAdsImaException,
        is PlayerException.ImaAdsException.ImaTypeNotSupportedException,
        is PlayerException.ImaAdsException.InternalErrorImaException,
        is PlayerException.ImaAdsException.InvalidArgumentsImaException,
        is PlayerException.ImaAdsException.OverlayAdLoadingFailedImaException,
        is PlayerException.ImaAdsException.OverlayAdPlayingFailedImaException,
        is PlayerException.ImaAdsException.PlaylistNoContentTrackingImaException,
        is PlayerException.ImaAdsException.UnexpectedImaException,
        is PlayerException.ImaAdsException.UnknownAdResponseImaException,
        is PlayerException.ImaAdsException.UnknownErrorImaException,
        is PlayerException.ImaAdsException.VastAssetNotFoundImaException,
        is PlayerException.ImaAdsException.VastEmptyResponseImaException,
        is PlayerException.ImaAdsException.VastLinearAssetMismatchImaException,
        is PlayerException.ImaAdsException.VastLoadTimeoutImaException,
        is PlayerException.ImaAdsException.VastMediaLoadTimeoutImaException,
        is PlayerException.ImaAdsException.VastMalformedResonseImaException,
        is PlayerException.ImaAdsException.VastNonLinearAssetMismatchImaException,
        is PlayerException.ImaAdsException.VastTooManyRedirectsImaException,
        is PlayerException.ImaAdsException.VideoPlayerImaException -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * BehindLiveWindowExoPlayerException is the only ExoPlayer case that invites the user to retry,
 * via video_error_retry_now. RendererExoPlayerException is passed on to its own overload through
 * the most-specific-receiver resolution described above, and all remaining subtypes give the
 * generic message.
 */
private fun PlayerException.ExoPlayerException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is PlayerException.ExoPlayerException.SourceExoPlayerException,
        is PlayerException.ExoPlayerException.NullExoPlayerException,
        is PlayerException.ExoPlayerException.UnexpectedExoPlayerException,
        is PlayerException.ExoPlayerException.ExoPlayerMediaCodecException,
        is PlayerException.ExoPlayerException.ExoPlayerMediaDrmStateException,
        is PlayerException.ExoPlayerException.ExoPlayerIllegalStateException,
        is PlayerException.ExoPlayerException.ExoPlayerIllegalArgumentException,
        is PlayerException.ExoPlayerException.ExoPlayerArrayIndexOutOfBoundsException,
        is PlayerException.ExoPlayerException.ExoPlayerMediaCodecCryptoException,
        is PlayerException.ExoPlayerException.ExoPlayerOutOfMemoryException -> R.string.video_error_unexpected_error_occurred
        is PlayerException.ExoPlayerException.BehindLiveWindowExoPlayerException -> R.string.video_error_retry_now
        is PlayerException.ExoPlayerException.RendererExoPlayerException -> this.getDisplayErrorMessageResId()
    }
}

/**
 * Both media-source-builder failures give the generic unexpected-error message.
 */
private fun PlayerException.MediaSourceBuilderException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is PlayerException.MediaSourceBuilderException.UnexpectedMediaSourceBuilderException,
        is PlayerException.MediaSourceBuilderException.RequiredParameterMissingException -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * TrackManagerException has a single subtype here, and it maps to the generic message.
 */
private fun PlayerException.TrackManagerException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is PlayerException.TrackManagerException.TrackTypeNotSupportedException -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Every renderer failure, whether audio sink, crypto, decoder or illegal state, ends at
 * video_error_unexpected_error_occurred, so the delegation from the ExoPlayer mapping never
 * produces a different string.
 */
private fun PlayerException.ExoPlayerException.RendererExoPlayerException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkInitializationRendererExoPlayerException,
        is PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkWriteRendererExoPlayerException,
        is PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException,
        is PlayerException.ExoPlayerException.RendererExoPlayerException.DecoderInitializationRendererExoPlayerException,
        is PlayerException.ExoPlayerException.RendererExoPlayerException.IllegalStateRendererExoPlayerException,
        is PlayerException.ExoPlayerException.RendererExoPlayerException.UnexpectedRendererExoPlayerException -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Two subtypes carry a nullable inner exception that decides the message. The other three always
 * give the generic unexpected-error message.
 */
private fun ToutvContentProviderException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is ToutvContentProviderException.InvalidDrmInformationException,
        is ToutvContentProviderException.InvalidMediaUrlException,
        is ToutvContentProviderException.UnexceptedToutvContentProviderException -> R.string.video_error_unexpected_error_occurred
        is ToutvContentProviderException.ValidationMediaException -> {
            // If apiMediaException is MediaUnavailableInCountryException, the result is
            // video_error_unavailable_in_your_country. If it is null, the elvis operator falls
            // back to video_error_not_defined.
            apiMediaException?.getDisplayErrorMessageResId() ?: R.string.video_error_not_defined
        }
        is ToutvContentProviderException.PlaybackStatusException -> {
            // If playbackStatusCause is StreamsLimitExcededException, the result is
            // video_error_stream_limit_reached. If it is null, the result is
            // video_error_not_defined.
            playbackStatusCause?.getDisplayErrorMessageResId() ?: R.string.video_error_not_defined
        }
    }
}

/**
 * Exceeding the concurrent-stream limit has its own message. Any other playback-status failure
 * gives video_error_not_defined, not the generic unexpected-error text.
 */
private fun PlaybackStatusException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is PlaybackStatusException.StreamsLimitExcededException -> R.string.video_error_stream_limit_reached
        is PlaybackStatusException.UnexpectedPlaybackStatusException -> R.string.video_error_not_defined
    }
}

/**
 * The subtypes fall into four groups: the generic unexpected-error message;
 * video_error_not_defined for token-generation and service-call failures; delegation to the
 * HttpException mapping; and user-facing messages for unavailable content, country restriction,
 * premium requirement, missing DRM, invalid claims and the stream limit. The premium, DRM and
 * stream-limit strings are also produced by CastException.ExtraContentCastException,
 * DrmException.WidevineNotSupportedException and
 * PlaybackStatusException.StreamsLimitExcededException, so those paths show the same text.
 */
private fun ApiMediaException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is ApiMediaException.NullApiServiceException,
        is ApiMediaException.RetrofitException,
        is ApiMediaException.ApiException,
        is ApiMediaException.ValidationMediaException.StreamTypeMissingException,
        is ApiMediaException.ValidationMediaException.InvalidAppCodeException,
        is ApiMediaException.ValidationMediaException.InvalidDeviceTypeException,
        is ApiMediaException.ValidationMediaException.InvalidMediaIdException,
        is ApiMediaException.ValidationMediaException.InvalidOutputFormatException,
        is ApiMediaException.ValidationMediaException.InvalidDateOrIdShowException,
        is ApiMediaException.ValidationMediaException.MultibitrateInitializationFailedException,
        is ApiMediaException.ValidationMediaException.BinaryKeyNotAt32BytesException,
        is ApiMediaException.ValidationMediaException.BinaryKeyNotAt64BytesException,
        is ApiMediaException.ValidationMediaException.BitrateConvertionException,
        is ApiMediaException.ValidationMediaException.SerializationException,
        is ApiMediaException.ValidationMediaException.BitrateNotDefinedException,
        is ApiMediaException.ValidationMediaException.CallbackParamNotDefinedException,
        is ApiMediaException.ValidationMediaException.MediaNotFoundException,
        is ApiMediaException.ValidationMediaException.MediaServiceNotRespondingException,
        is ApiMediaException.ValidationMediaException.MediaIdNotNumericException,
        is ApiMediaException.ValidationMediaException.PlatformNotSupportedException,
        is ApiMediaException.ValidationMediaException.UnexpectedValidationMediaException,
        is ApiMediaException.ValidationMediaException.ForbiddenAccessException -> R.string.video_error_unexpected_error_occurred
        is ApiMediaException.ValidationMediaException.CueSheetServiceNotRespondingException,
        is ApiMediaException.ValidationMediaException.ReferencePageLoadingException,
        is ApiMediaException.ValidationMediaException.NoLiveEventCurrentlyException,
        is ApiMediaException.ValidationMediaException.IosTokenGenerationException,
        is ApiMediaException.ValidationMediaException.FlashHdTokenGenerationException,
        is ApiMediaException.ValidationMediaException.FlashHd2TokenGenerationException,
        is ApiMediaException.ValidationMediaException.RtspTokenGenerationException,
        is ApiMediaException.ValidationMediaException.HttpTokenGenerationException,
        is ApiMediaException.ValidationMediaException.RtmpTokenGenerationException,
        is ApiMediaException.ValidationMediaException.ToutvApiCallFailedException,
        is ApiMediaException.ValidationMediaException.BitrateDimensionNotDefinedException,
        is ApiMediaException.ValidationMediaException.SilverlightTokenGenerationException -> R.string.video_error_not_defined
        is ApiMediaException.ValidationMediaException.HttpValidationMediaException -> httpException.getDisplayErrorMessageResId()

        is ApiMediaException.ValidationMediaException.ContentCurrentlyUnavailableException,
        is ApiMediaException.ValidationMediaException.MediaUnavailableException -> R.string.video_error_unavailable_content
        is ApiMediaException.ValidationMediaException.CountryNotDetectedException,
        is ApiMediaException.ValidationMediaException.MediaUnavailableInCountryException -> R.string.video_error_unavailable_in_your_country
        is ApiMediaException.ValidationMediaException.PremiumRequiredException -> R.string.video_error_required_extra
        is ApiMediaException.ValidationMediaException.NoDrmSupportedException -> R.string.video_error_no_drm_detected
        is ApiMediaException.ValidationMediaException.InvalidClaimsException -> R.string.video_error_invalid_claims
        is ApiMediaException.ValidationMediaException.StreamLimitReachedException -> R.string.video_error_stream_limit_reached
    }
}

/**
 * Every playlist failure, including an empty playlist, gives
 * video_error_unexpected_error_occurred.
 */
private fun PlayerException.PlaylistException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is PlayerException.PlaylistException.EmptyPlaylistException,
        is PlayerException.PlaylistException.InvalidMediaRequestException,
        is PlayerException.PlaylistException.MediaInfoException,
        is PlayerException.PlaylistException.PlayableMediaException,
        is PlayerException.PlaylistException.PlaylistItemsTypeException,
        is PlayerException.PlaylistException.PrefetchMediaInfoException,
        is PlayerException.PlaylistException.UnexpectedPlaylistException -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Casting content that needs the extra tier shows video_error_required_extra, the same string as
 * ApiMediaException.ValidationMediaException.PremiumRequiredException. The other two cast failures
 * are generic.
 */
private fun CastException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is CastException.ExtraContentCastException -> R.string.video_error_required_extra
        is CastException.ImpossibleToRequestCastException,
        is CastException.NothingToCastException -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * Both Emisode failures give the generic unexpected-error message.
 */
private fun EmisodeException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is EmisodeException.UnexpectedEmisodeException,
        is EmisodeException.CannotFindEmisodeServiceException -> R.string.video_error_unexpected_error_occurred
    }
}

/**
 * This mapping is reached only through
 * ApiMediaException.ValidationMediaException.HttpValidationMediaException, since the top-level
 * property sends a bare HttpException to its else branch. Every HTTP subtype, from timeouts to
 * 401, 403 and 404 responses, gives video_error_unexpected_error_occurred.
 */
private fun HttpException.getDisplayErrorMessageResId(): Int {
    return when (this) {
        is HttpException.BadRequestException,
        is HttpException.ForbiddenException,
        is HttpException.NetworkReadTimeoutException,
        is HttpException.RequestTimeoutException,
        is HttpException.ServerException,
        is HttpException.UndefinedException,
        is HttpException.NotFoundException,
        is HttpException.UnauthorizedException -> R.string.video_error_unexpected_error_occurred
    }
}
