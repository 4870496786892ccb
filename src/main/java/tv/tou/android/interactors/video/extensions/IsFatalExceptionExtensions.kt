/*
 * Classifies any Throwable raised around video playback as fatal (true) or recoverable (false).
 * The public Throwable.isFatal is the only entry point. It dispatches by runtime type to private
 * overloads, which descend into nested sealed hierarchies: PlayerException splits into DRM, ad,
 * ExoPlayer, playlist, track and media-source families, and content-provider failures lead through
 * their wrapped causes into playback-status and media-API errors, and from there into HTTP errors.
 * Unlisted throwables default to fatal. A missing or unrecognised wrapped cause under
 * ContentProviderException, playbackStatusCause or apiMediaException defaults to non-fatal.
 * Nothing is cached or shared between calls; each answer comes from the type and the wrapped
 * causes alone.
 */
package tv.tou.android.interactors.video.extensions

import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.core.network.HttpException
import com.syvetro.fx.player.controller.models.PlayerException

import tv.tou.android.interactors.emisode.models.EmisodeException
import tv.tou.android.interactors.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.interactors.shared.exceptions.TouTvNoInternetException
import tv.tou.android.interactors.video.cast.exceptions.CastException
import tv.tou.android.interactors.video.models.ToutvContentProviderException

/**
 * Inside each branch the smart cast makes this.isFatal() resolve to the more specific private
 * overload below, not back to this function. If one of those overloads were removed, the call
 * would fall back here, match the same branch again and recurse until StackOverflowError.
 * TouTvNoInternetException and every type not listed, such as IllegalStateException, return true.
 */
fun Throwable.isFatal(): Boolean = when (this) {
    is CastException -> this.isFatal()
    is EmisodeException -> this.isFatal()
    is PlayerException -> this.isFatal()
    is TouTvNoInternetException -> true
    else -> true
}

/**
 * Only ExtraContentCastException is recoverable; failing to request a cast or having nothing to
 * cast is fatal. The when has no else and returns a value, so it compiles only while every subtype
 * is listed, and a new subtype forces a decision here.
 */
private fun CastException.isFatal(): Boolean = when (this) {
    is CastException.ImpossibleToRequestCastException -> true
    is CastException.NothingToCastException -> true
    is CastException.ExtraContentCastException -> false
}

/**
 * Both episode-service failures are fatal. Like the other private overloads, this has no else
 * branch, so adding a subtype to the hierarchy breaks compilation until it is classified.
 */
private fun EmisodeException.isFatal(): Boolean = when (this) {
    is EmisodeException.CannotFindEmisodeServiceException -> true
    is EmisodeException.UnexpectedEmisodeException -> true
}

/**
 * Families with their own rules are delegated to the nested overloads below, while analytics,
 * event-notifier and media-browser connection errors are always recoverable. For
 * ContentProviderException only the cause counts: a ToutvContentProviderException cause is
 * classified by its own rules, and a null cause or a cause of any other type yields false through
 * the elvis operator.
 */
private fun PlayerException.isFatal(): Boolean = when (this) {
    is PlayerException.AnalyticsPlayerException -> false
    is PlayerException.DrmException -> this.isFatal()
    is PlayerException.ImaAdsException -> this.isFatal()
    is PlayerException.ExoPlayerException -> this.isFatal()
    is PlayerException.EventNotifierException -> false
    is PlayerException.DaiAdsException -> this.isFatal()
    is PlayerException.MediaBrowserConnectionException -> false
    is PlayerException.PlaylistException -> this.isFatal()
    is PlayerException.TrackManagerException -> this.isFatal()
    is PlayerException.MediaSourceBuilderException -> this.isFatal()
    is PlayerException.ContentProviderException -> this.cause?.let { (it as? ToutvContentProviderException)?.isFatal() }
        ?: false
}

/**
 * Every DRM failure is fatal except MediaDrmSessionException, which makes 9 fatal cases against 1
 * recoverable.
 */
private fun PlayerException.DrmException.isFatal(): Boolean = when (this) {
    is PlayerException.DrmException.UnexpectedDrmException -> true
    is PlayerException.DrmException.NotProvisionedDrmException -> true
    is PlayerException.DrmException.HttpDataSourceDrmException -> true
    is PlayerException.DrmException.MediaStateDrmException -> true
    is PlayerException.DrmException.MediaResetDrmException -> true
    is PlayerException.DrmException.NullDrmLicenceException -> true
    is PlayerException.DrmException.RefreshDrmInfoException -> true
    is PlayerException.DrmException.InvalidDrmLicenceException -> true
    is PlayerException.DrmException.WidevineNotSupportedException -> true
    is PlayerException.DrmException.MediaDrmSessionException -> false
}

/**
 * Dynamic ad insertion errors are recoverable except the two explicitly fatal ones,
 * DaiFatalContentException and DaiFatalFallbackException. A fallback with an unexpected reason
 * still returns false.
 */
private fun PlayerException.DaiAdsException.isFatal(): Boolean = when (this) {
    is PlayerException.DaiAdsException.UnexpectedDaiException -> false
    is PlayerException.DaiAdsException.DaiAdsViewException -> false
    is PlayerException.DaiAdsException.DaiConfigurationException -> false
    is PlayerException.DaiAdsException.DaiContentTypeException -> false
    is PlayerException.DaiAdsException.DaiPlayingException -> false
    is PlayerException.DaiAdsException.DaiLoadException -> false
    is PlayerException.DaiAdsException.DaiFatalContentException -> true
    is PlayerException.DaiAdsException.DaiFatalFallbackException -> true
    is PlayerException.DaiAdsException.DaiFallbackUnexpectedReasonException -> false
}

/**
 * All 21 IMA ad subtypes return false, so an ad failure of any kind never counts as fatal under
 * these rules, including network errors, timeouts and malformed VAST responses.
 */
private fun PlayerException.ImaAdsException.isFatal(): Boolean = when (this) {
    is PlayerException.ImaAdsException.UnexpectedImaException -> false
    is PlayerException.ImaAdsException.InternalErrorImaException -> false
    is PlayerException.ImaAdsException.InvalidArgumentsImaException -> false
    is PlayerException.ImaAdsException.ImaTypeNotSupportedException -> false
    is PlayerException.ImaAdsException.UnknownAdResponseImaException -> false
    is PlayerException.ImaAdsException.UnknownErrorImaException -> false
    is PlayerException.ImaAdsException.VideoPlayerImaException -> false
    is PlayerException.ImaAdsException.VastAssetNotFoundImaException -> false
    is PlayerException.ImaAdsException.VastEmptyResponseImaException -> false
    is PlayerException.ImaAdsException.VastNonLinearAssetMismatchImaException -> false
    is PlayerException.ImaAdsException.VastLinearAssetMismatchImaException -> false
    is PlayerException.ImaAdsException.VastMediaLoadTimeoutImaException -> false
    is PlayerException.ImaAdsException.VastTooManyRedirectsImaException -> false
    is PlayerException.ImaAdsException.VastLoadTimeoutImaException -> false
    is PlayerException.ImaAdsException.VastMalformedResonseImaException -> false
    is PlayerException.ImaAdsException.PlaylistNoContentTrackingImaException -> false
    is PlayerException.ImaAdsException.OverlayAdLoadingFailedImaException -> false
    is PlayerException.ImaAdsException.OverlayAdPlayingFailedImaException -> false
    is PlayerException.ImaAdsException.FailedToRequestAdsImaException -> false
    is PlayerException.ImaAdsException.CompanionAdLoadingFailedImaException -> false
    is PlayerException.ImaAdsException.AdsRequestNetworkErrorImaException -> false
}

/**
 * Reached only from the ExoPlayer overload below, where the branch for this subtype delegates
 * here. Every renderer case currently returns true, so the split exists only so that an individual
 * renderer subtype can be classified on its own.
 */
private fun PlayerException.ExoPlayerException.RendererExoPlayerException.isFatal(): Boolean = when (this) {
    is PlayerException.ExoPlayerException.RendererExoPlayerException.UnexpectedRendererExoPlayerException -> true
    is PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException -> true
    is PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkWriteRendererExoPlayerException -> true
    is PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkInitializationRendererExoPlayerException -> true
    is PlayerException.ExoPlayerException.RendererExoPlayerException.IllegalStateRendererExoPlayerException -> true
    is PlayerException.ExoPlayerException.RendererExoPlayerException.DecoderInitializationRendererExoPlayerException -> true
}

/**
 * Only a failed prefetch of media info is recoverable. Failing to load the media info for the item
 * itself, an empty playlist, or an invalid or unplayable item is fatal.
 */
private fun PlayerException.PlaylistException.isFatal(): Boolean = when (this) {
    is PlayerException.PlaylistException.PrefetchMediaInfoException -> false
    is PlayerException.PlaylistException.MediaInfoException -> true
    is PlayerException.PlaylistException.EmptyPlaylistException -> true
    is PlayerException.PlaylistException.InvalidMediaRequestException -> true
    is PlayerException.PlaylistException.PlayableMediaException -> true
    is PlayerException.PlaylistException.PlaylistItemsTypeException -> true
    is PlayerException.PlaylistException.UnexpectedPlaylistException -> true
}

/**
 * The hierarchy has a single subtype, so any TrackManagerException is recoverable. The Boolean
 * return type is inferred from the when expression.
 */
private fun PlayerException.TrackManagerException.isFatal() = when (this) {
    is PlayerException.TrackManagerException.TrackTypeNotSupportedException -> false
}

/**
 * Any failure while building the media source, whether from a missing required parameter or an
 * unexpected error, is fatal.
 */
private fun PlayerException.MediaSourceBuilderException.isFatal() = when (this) {
    is PlayerException.MediaSourceBuilderException.RequiredParameterMissingException -> true
    is PlayerException.MediaSourceBuilderException.UnexpectedMediaSourceBuilderException -> true
}

/**
 * Every direct ExoPlayer subtype is fatal, and the renderer branch delegates to an overload that
 * also returns true in all cases, so any ExoPlayerException currently classifies as fatal,
 * including BehindLiveWindowExoPlayerException and out-of-memory errors.
 */
private fun PlayerException.ExoPlayerException.isFatal(): Boolean = when (this) {
    is PlayerException.ExoPlayerException.NullExoPlayerException -> true
    is PlayerException.ExoPlayerException.SourceExoPlayerException -> true
    is PlayerException.ExoPlayerException.RendererExoPlayerException -> this.isFatal()
    is PlayerException.ExoPlayerException.UnexpectedExoPlayerException -> true
    is PlayerException.ExoPlayerException.ExoPlayerOutOfMemoryException -> true
    is PlayerException.ExoPlayerException.ExoPlayerMediaDrmStateException -> true
    is PlayerException.ExoPlayerException.ExoPlayerMediaCodecCryptoException -> true
    is PlayerException.ExoPlayerException.ExoPlayerMediaCodecException -> true
    is PlayerException.ExoPlayerException.ExoPlayerArrayIndexOutOfBoundsException -> true
    is PlayerException.ExoPlayerException.ExoPlayerIllegalArgumentException -> true
    is PlayerException.ExoPlayerException.ExoPlayerIllegalStateException -> true
    is PlayerException.ExoPlayerException.BehindLiveWindowExoPlayerException -> true
}

/**
 * Reached from the ContentProviderException branch through the exception's cause. Invalid URL,
 * invalid DRM information and unexpected errors are fatal. The two wrapper subtypes hold their
 * underlying error in nullable properties. When that property is set, its own classification is
 * used; when it is null, the result is false. For example, a PlaybackStatusException with
 * playbackStatusCause null is recoverable.
 */
private fun ToutvContentProviderException.isFatal(): Boolean = when (this) {
    is ToutvContentProviderException.InvalidMediaUrlException -> true
    is ToutvContentProviderException.InvalidDrmInformationException -> true
    is ToutvContentProviderException.UnexceptedToutvContentProviderException -> true
    is ToutvContentProviderException.PlaybackStatusException -> this.playbackStatusCause?.isFatal() ?: false
    is ToutvContentProviderException.ValidationMediaException -> this.apiMediaException?.isFatal() ?: false
}

/**
 * Exceeding the streams limit is fatal, while an unexpected playback-status error is recoverable.
 */
private fun PlaybackStatusException.isFatal() = when (this) {
    is PlaybackStatusException.StreamsLimitExcededException -> true
    is PlaybackStatusException.UnexpectedPlaybackStatusException -> false
}

/**
 * Most media validation errors are fatal. The 12 recoverable cases are the cue-sheet and
 * live-event ones, reference-page loading, the missing bitrate dimension,
 * ToutvApiCallFailedException and every token-generation failure. HttpValidationMediaException
 * asserts its cause non-null, so a null cause throws NullPointerException. A non-null cause is
 * classified by the isFatal extension that matches the declared type of cause. The three errors
 * outside ValidationMediaException are fatal.
 */
private fun ApiMediaException.isFatal() = when (this) {
    is ApiMediaException.ValidationMediaException.CallbackParamNotDefinedException -> true
    is ApiMediaException.ValidationMediaException.CountryNotDetectedException -> true
    is ApiMediaException.ValidationMediaException.CueSheetServiceNotRespondingException -> false
    is ApiMediaException.ValidationMediaException.NoLiveEventCurrentlyException -> false
    is ApiMediaException.ValidationMediaException.SilverlightTokenGenerationException -> false
    is ApiMediaException.ValidationMediaException.ReferencePageLoadingException -> false
    is ApiMediaException.ValidationMediaException.BitrateDimensionNotDefinedException -> false
    is ApiMediaException.ValidationMediaException.BinaryKeyNotAt32BytesException -> true
    is ApiMediaException.ValidationMediaException.BinaryKeyNotAt64BytesException -> true
    is ApiMediaException.ValidationMediaException.BitrateConvertionException -> true
    is ApiMediaException.ValidationMediaException.BitrateNotDefinedException -> true
    is ApiMediaException.ValidationMediaException.ForbiddenAccessException -> true
    is ApiMediaException.ValidationMediaException.HttpValidationMediaException -> this.cause!!.isFatal()
    is ApiMediaException.ValidationMediaException.InvalidDateOrIdShowException -> true
    is ApiMediaException.ValidationMediaException.InvalidDeviceTypeException -> true
    is ApiMediaException.ValidationMediaException.InvalidMediaIdException -> true
    is ApiMediaException.ValidationMediaException.InvalidOutputFormatException -> true
    is ApiMediaException.ValidationMediaException.InvalidAppCodeException -> true
    is ApiMediaException.ValidationMediaException.PlatformNotSupportedException -> true
    is ApiMediaException.ValidationMediaException.MediaIdNotNumericException -> true
    is ApiMediaException.ValidationMediaException.MediaNotFoundException -> true
    is ApiMediaException.ValidationMediaException.MediaServiceNotRespondingException -> true
    is ApiMediaException.ValidationMediaException.MediaUnavailableException -> true
    is ApiMediaException.ValidationMediaException.MediaUnavailableInCountryException -> true
    is ApiMediaException.ValidationMediaException.ContentCurrentlyUnavailableException -> true
    is ApiMediaException.ValidationMediaException.StreamLimitReachedException -> true
    is ApiMediaException.ValidationMediaException.InvalidClaimsException -> true
    is ApiMediaException.ValidationMediaException.MultibitrateInitializationFailedException -> true
    is ApiMediaException.ValidationMediaException.NoDrmSupportedException -> true
    is ApiMediaException.ValidationMediaException.PremiumRequiredException -> true
    is ApiMediaException.ValidationMediaException.SerializationException -> true
    is ApiMediaException.ValidationMediaException.StreamTypeMissingException -> true
    is ApiMediaException.ValidationMediaException.ToutvApiCallFailedException -> false
    is ApiMediaException.ValidationMediaException.UnexpectedValidationMediaException -> true
    is ApiMediaException.ValidationMediaException.FlashHdTokenGenerationException -> false
    is ApiMediaException.ValidationMediaException.FlashHd2TokenGenerationException -> false
    is ApiMediaException.ValidationMediaException.HttpTokenGenerationException -> false
    is ApiMediaException.ValidationMediaException.IosTokenGenerationException -> false
    is ApiMediaException.ValidationMediaException.RtmpTokenGenerationException -> false
    is ApiMediaException.ValidationMediaException.RtspTokenGenerationException -> false
    is ApiMediaException.NullApiServiceException -> true
    is ApiMediaException.RetrofitException -> true
    is ApiMediaException.ApiException -> true
}

/**
 * Every HTTP error subtype is fatal, including read and request timeouts and UndefinedException,
 * so none of them is treated as a recoverable condition here.
 */
private fun HttpException.isFatal(): Boolean = when (this) {
    is HttpException.BadRequestException -> true
    is HttpException.ForbiddenException -> true
    is HttpException.NetworkReadTimeoutException -> true
    is HttpException.NotFoundException -> true
    is HttpException.RequestTimeoutException -> true
    is HttpException.ServerException -> true
    is HttpException.UnauthorizedException -> true
    is HttpException.UndefinedException -> true
}
