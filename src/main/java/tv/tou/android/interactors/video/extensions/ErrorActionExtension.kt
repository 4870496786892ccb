/*
 * Turns any Throwable raised around playback into a PlayerErrorAction, one of NONE, RETRY_BUTTON,
 * OK_BUTTON or CUSTOM as used here. The public getErrorAction picks a top-level family, then hands
 * off to the private errorAction extension property for that family, which may descend into a
 * nested family or unwrap a carried exception. Three branches follow carried exceptions rather
 * than subtypes: content-provider failures read cause as a ToutvContentProviderException, that
 * type reads playbackStatusCause or apiMediaException, and HTTP validation failures read cause as
 * an HttpException. Anything unrecognised, and any null or mistyped carried exception, ends as
 * NONE.
 */
package tv.tou.android.interactors.video.extensions

import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.core.network.HttpException
import com.syvetro.fx.player.controller.models.PlayerException
import tv.tou.android.interactors.emisode.models.EmisodeException
import tv.tou.android.interactors.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.interactors.shared.exceptions.TouTvNoInternetException
import tv.tou.android.interactors.video.cast.exceptions.CastException
import tv.tou.android.interactors.video.models.PlayerErrorAction
import tv.tou.android.interactors.video.models.ToutvContentProviderException

/**
 * Branches are tested top to bottom and the first type match wins. In the three errorAction
 * branches the smart cast makes Kotlin pick the extension property declared below for that exact
 * family, because the most specific receiver type is preferred. A no-internet failure is answered
 * directly with RETRY_BUTTON, and every other Throwable gives NONE.
 */
fun Throwable.getErrorAction(): PlayerErrorAction =
    when (this) {
        is CastException -> errorAction
        is PlayerException -> errorAction
        is EmisodeException -> errorAction
        is TouTvNoInternetException -> PlayerErrorAction.RETRY_BUTTON
        else -> PlayerErrorAction.NONE
    }

/**
 * Each family branch relies on the smart cast to resolve errorAction to the narrower property
 * below. If one of those properties were deleted, the call would resolve back to this property and
 * recurse until the stack overflows. The when has no else, so it must cover every subtype, and
 * adding a family makes this fail to compile until it is mapped. Content-provider failures look
 * only at their cause: a null cause, or one that is not a ToutvContentProviderException, gives
 * NONE. The analytics, event-notifier and media-browser families always give NONE.
 */
private val PlayerException.errorAction: PlayerErrorAction
    get() = when (this) {
        is PlayerException.DrmException -> errorAction
        is PlayerException.DaiAdsException -> errorAction
        is PlayerException.ImaAdsException -> errorAction
        is PlayerException.ExoPlayerException -> errorAction
        is PlayerException.MediaSourceBuilderException -> errorAction
        is PlayerException.TrackManagerException -> errorAction
        is PlayerException.PlaylistException -> errorAction

        is PlayerException.ContentProviderException -> {
            (cause as? ToutvContentProviderException)?.errorAction ?: PlayerErrorAction.NONE
        }

        is PlayerException.AnalyticsPlayerException -> PlayerErrorAction.NONE
        is PlayerException.EventNotifierException -> PlayerErrorAction.NONE
        is PlayerException.MediaBrowserConnectionException -> PlayerErrorAction.NONE
    }

/**
 * DRM failures mostly ask for a retry: eight of the ten subtypes give RETRY_BUTTON. The exceptions
 * are an unsupported Widevine, which gives OK_BUTTON, and a media DRM session failure, which gives
 * NONE.
 */
private val PlayerException.DrmException.errorAction: PlayerErrorAction
    get() = when (this) {
        is PlayerException.DrmException.RefreshDrmInfoException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.DrmException.NullDrmLicenceException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.DrmException.InvalidDrmLicenceException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.DrmException.UnexpectedDrmException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.DrmException.WidevineNotSupportedException -> PlayerErrorAction.OK_BUTTON
        is PlayerException.DrmException.MediaResetDrmException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.DrmException.MediaStateDrmException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.DrmException.HttpDataSourceDrmException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.DrmException.NotProvisionedDrmException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.DrmException.MediaDrmSessionException -> PlayerErrorAction.NONE
    }

/**
 * Of the nine ad-insertion subtypes, only the two fatal ones, fallback and content, give
 * RETRY_BUTTON; the other seven give NONE.
 */
private val PlayerException.DaiAdsException.errorAction: PlayerErrorAction
    get() = when (this) {
        is PlayerException.DaiAdsException.DaiLoadException -> PlayerErrorAction.NONE
        is PlayerException.DaiAdsException.DaiPlayingException -> PlayerErrorAction.NONE
        is PlayerException.DaiAdsException.DaiAdsViewException -> PlayerErrorAction.NONE
        is PlayerException.DaiAdsException.DaiFatalFallbackException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.DaiAdsException.DaiConfigurationException -> PlayerErrorAction.NONE
        is PlayerException.DaiAdsException.DaiFatalContentException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.DaiAdsException.DaiContentTypeException -> PlayerErrorAction.NONE
        is PlayerException.DaiAdsException.DaiFallbackUnexpectedReasonException -> PlayerErrorAction.NONE
        is PlayerException.DaiAdsException.UnexpectedDaiException -> PlayerErrorAction.NONE
    }

/**
 * All twenty-one IMA ad subtypes map to NONE. Listing them one by one with no else means the
 * compiler reports any new subtype, so it cannot silently inherit NONE.
 */
private val PlayerException.ImaAdsException.errorAction: PlayerErrorAction
    get() = when (this) {
        is PlayerException.ImaAdsException.UnexpectedImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.AdsRequestNetworkErrorImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.CompanionAdLoadingFailedImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.FailedToRequestAdsImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.InvalidArgumentsImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.OverlayAdPlayingFailedImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.OverlayAdLoadingFailedImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.PlaylistNoContentTrackingImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.VastMalformedResonseImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.VastLoadTimeoutImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.VastTooManyRedirectsImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.VastMediaLoadTimeoutImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.VastLinearAssetMismatchImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.VastNonLinearAssetMismatchImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.VastEmptyResponseImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.VastAssetNotFoundImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.VideoPlayerImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.UnknownErrorImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.UnknownAdResponseImaException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.ImaTypeNotSupportedException -> PlayerErrorAction.NONE
        is PlayerException.ImaAdsException.InternalErrorImaException -> PlayerErrorAction.NONE
    }

/**
 * ExoPlayer failures give RETRY_BUTTON, except renderer failures, which descend one level further
 * because one renderer case gives CUSTOM. The first branch resolves to the
 * RendererExoPlayerException property through the smart cast, as in the dispatcher above.
 */
private val PlayerException.ExoPlayerException.errorAction: PlayerErrorAction
    get() = when (this) {
        is PlayerException.ExoPlayerException.RendererExoPlayerException -> errorAction
        is PlayerException.ExoPlayerException.SourceExoPlayerException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.ExoPlayerException.NullExoPlayerException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.ExoPlayerException.UnexpectedExoPlayerException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.ExoPlayerException.BehindLiveWindowExoPlayerException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.ExoPlayerException.ExoPlayerMediaCodecException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.ExoPlayerException.ExoPlayerMediaDrmStateException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.ExoPlayerException.ExoPlayerIllegalStateException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.ExoPlayerException.ExoPlayerIllegalArgumentException -> PlayerErrorAction.RETRY_BUTTON

        is PlayerException.ExoPlayerException.ExoPlayerArrayIndexOutOfBoundsException -> {
            // Index errors reported by ExoPlayer get the same retry as the rest of this family.
            PlayerErrorAction.RETRY_BUTTON
        }

        is PlayerException.ExoPlayerException.ExoPlayerMediaCodecCryptoException -> {
            // Codec crypto errors at this level give RETRY_BUTTON, unlike the renderer crypto case
            // further down, which gives CUSTOM.
            PlayerErrorAction.RETRY_BUTTON
        }

        is PlayerException.ExoPlayerException.ExoPlayerOutOfMemoryException -> {
            // Out-of-memory failures also get RETRY_BUTTON, with no separate action of their own.
            PlayerErrorAction.RETRY_BUTTON
        }
    }

/**
 * Failures while building the media source give RETRY_BUTTON, whichever of the two subtypes is
 * thrown.
 */
private val PlayerException.MediaSourceBuilderException.errorAction: PlayerErrorAction
    get() = when (this) {
        is PlayerException.MediaSourceBuilderException.RequiredParameterMissingException -> {
            // A missing required parameter is mapped like a transient failure rather than given
            // OK_BUTTON.
            PlayerErrorAction.RETRY_BUTTON
        }

        is PlayerException.MediaSourceBuilderException.UnexpectedMediaSourceBuilderException -> {
            // Unexpected build errors share the retry path with the named one.
            PlayerErrorAction.RETRY_BUTTON
        }
    }

/**
 * The track-manager family has a single subtype, so this when has one branch; it needs no else
 * because that one branch covers the whole family.
 */
private val PlayerException.TrackManagerException.errorAction: PlayerErrorAction
    get() = when (this) {
        is PlayerException.TrackManagerException.TrackTypeNotSupportedException -> {
            // An unsupported track type gives NONE, so no button is offered for it.
            PlayerErrorAction.NONE
        }
    }

/**
 * Renderer failures give RETRY_BUTTON for five of six subtypes; only the crypto renderer failure
 * differs.
 */
private val PlayerException.ExoPlayerException.RendererExoPlayerException.errorAction: PlayerErrorAction
    get() = when (this) {
        is PlayerException.ExoPlayerException.RendererExoPlayerException.DecoderInitializationRendererExoPlayerException -> {
            // A decoder that fails to initialise gives RETRY_BUTTON.
            PlayerErrorAction.RETRY_BUTTON
        }

        is PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException -> {
            // One of only two CUSTOM results in the whole mapping; the other is
            // InvalidClaimsException in the media API table.
            PlayerErrorAction.CUSTOM
        }

        is PlayerException.ExoPlayerException.RendererExoPlayerException.IllegalStateRendererExoPlayerException -> {
            PlayerErrorAction.RETRY_BUTTON
        }

        is PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkInitializationRendererExoPlayerException -> {
            PlayerErrorAction.RETRY_BUTTON
        }

        is PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkWriteRendererExoPlayerException -> {
            PlayerErrorAction.RETRY_BUTTON
        }

        is PlayerException.ExoPlayerException.RendererExoPlayerException.UnexpectedRendererExoPlayerException -> {
            // Unexpected renderer errors fall into the same retry path as the named ones.
            PlayerErrorAction.RETRY_BUTTON
        }
    }

/**
 * Reached only from the ContentProviderException branch, after the cause cast succeeds. Two
 * subtypes carry a further exception: PlaybackStatusException reads playbackStatusCause and
 * ValidationMediaException reads apiMediaException, and a null there gives NONE. These nested
 * subtypes are distinct from the imported PlaybackStatusException and from
 * ApiMediaException.ValidationMediaException despite the shared names. The remaining three
 * subtypes give RETRY_BUTTON directly.
 */
private val ToutvContentProviderException.errorAction: PlayerErrorAction
    get() = when (this) {
        is ToutvContentProviderException.InvalidMediaUrlException -> PlayerErrorAction.RETRY_BUTTON
        is ToutvContentProviderException.InvalidDrmInformationException -> PlayerErrorAction.RETRY_BUTTON
        is ToutvContentProviderException.PlaybackStatusException -> playbackStatusCause?.errorAction ?: PlayerErrorAction.NONE
        is ToutvContentProviderException.ValidationMediaException -> apiMediaException?.errorAction ?: PlayerErrorAction.NONE
        is ToutvContentProviderException.UnexceptedToutvContentProviderException -> PlayerErrorAction.RETRY_BUTTON
    }

/**
 * When the stream limit is exceeded, the result is RETRY_BUTTON. An unexpected playback-status
 * failure gives NONE.
 */
private val PlaybackStatusException.errorAction: PlayerErrorAction
    get() = when (this) {
        is PlaybackStatusException.StreamsLimitExcededException -> PlayerErrorAction.RETRY_BUTTON
        is PlaybackStatusException.UnexpectedPlaybackStatusException -> PlayerErrorAction.NONE
    }

/**
 * The largest table, covering the media validation subtypes plus three API-level failures.
 * OK_BUTTON goes to four cases: unavailable in country, country not detected, premium required and
 * no DRM supported. CUSTOM goes only to invalid claims, and HTTP validation failures defer to the
 * HttpException mapping through their cause. Worked example: a ContentProviderException whose
 * cause is a ValidationMediaException carrying an HttpValidationMediaException, itself caused by
 * HttpException.ServerException, ends as RETRY_BUTTON. The same chain with a cause that is not an
 * HttpException ends as NONE.
 */
private val ApiMediaException.errorAction: PlayerErrorAction
    get() = when (this) {
        is ApiMediaException.ValidationMediaException.NoLiveEventCurrentlyException -> PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.MediaUnavailableInCountryException -> PlayerErrorAction.OK_BUTTON
        is ApiMediaException.ValidationMediaException.ContentCurrentlyUnavailableException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.MediaUnavailableException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.CountryNotDetectedException -> PlayerErrorAction.OK_BUTTON
        is ApiMediaException.ValidationMediaException.SilverlightTokenGenerationException -> PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.RtmpTokenGenerationException -> PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.FlashHdTokenGenerationException -> PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.FlashHd2TokenGenerationException -> PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.IosTokenGenerationException -> PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.RtspTokenGenerationException -> PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.HttpTokenGenerationException -> PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.PremiumRequiredException -> PlayerErrorAction.OK_BUTTON
        is ApiMediaException.ValidationMediaException.NoDrmSupportedException -> PlayerErrorAction.OK_BUTTON
        is ApiMediaException.ValidationMediaException.PlatformNotSupportedException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.InvalidDeviceTypeException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.InvalidAppCodeException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.MediaNotFoundException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.InvalidMediaIdException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.BitrateNotDefinedException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.InvalidOutputFormatException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.MediaServiceNotRespondingException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.BitrateConvertionException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.InvalidClaimsException -> PlayerErrorAction.CUSTOM
        is ApiMediaException.ValidationMediaException.SerializationException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.BinaryKeyNotAt32BytesException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.BinaryKeyNotAt64BytesException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.ForbiddenAccessException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.MultibitrateInitializationFailedException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.HttpValidationMediaException -> (cause as? HttpException)?.errorAction ?: PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.CallbackParamNotDefinedException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.MediaIdNotNumericException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.InvalidDateOrIdShowException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.StreamTypeMissingException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.UnexpectedValidationMediaException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.StreamLimitReachedException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.NullApiServiceException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.RetrofitException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ApiException -> PlayerErrorAction.RETRY_BUTTON
        is ApiMediaException.ValidationMediaException.CueSheetServiceNotRespondingException -> PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.BitrateDimensionNotDefinedException -> PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.ToutvApiCallFailedException -> PlayerErrorAction.NONE
        is ApiMediaException.ValidationMediaException.ReferencePageLoadingException -> PlayerErrorAction.NONE
    }

/**
 * Playlist failures give RETRY_BUTTON, except a prefetch media info failure, which gives NONE.
 */
private val PlayerException.PlaylistException.errorAction: PlayerErrorAction
    get() = when (this) {
        is PlayerException.PlaylistException.InvalidMediaRequestException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.PlaylistException.EmptyPlaylistException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.PlaylistException.PlaylistItemsTypeException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.PlaylistException.MediaInfoException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.PlaylistException.PlayableMediaException -> PlayerErrorAction.RETRY_BUTTON
        is PlayerException.PlaylistException.PrefetchMediaInfoException -> PlayerErrorAction.NONE
        is PlayerException.PlaylistException.UnexpectedPlaylistException -> PlayerErrorAction.RETRY_BUTTON
    }

/**
 * The three cast failures each get a different action. Extra content gives NONE, an impossible
 * cast request gives OK_BUTTON and nothing to cast gives RETRY_BUTTON.
 */
private val CastException.errorAction: PlayerErrorAction
    get() = when (this) {
        is CastException.ExtraContentCastException -> PlayerErrorAction.NONE
        is CastException.ImpossibleToRequestCastException -> PlayerErrorAction.OK_BUTTON
        is CastException.NothingToCastException -> PlayerErrorAction.RETRY_BUTTON
    }

/**
 * Reached directly from getErrorAction for any EmisodeException.
 */
private val EmisodeException.errorAction: PlayerErrorAction
    get() = when (this) {
        is EmisodeException.CannotFindEmisodeServiceException -> {
            // When the service cannot be found, the result is NONE rather than a retry.
            PlayerErrorAction.NONE
        }

        is EmisodeException.UnexpectedEmisodeException -> {
            // Any other unexpected emisode failure offers a retry.
            PlayerErrorAction.RETRY_BUTTON
        }
    }

/**
 * Reached only through the cause of HttpValidationMediaException. Bad request, unauthorized,
 * forbidden and not found give OK_BUTTON, as does a network read timeout. Request timeouts, server
 * errors and undefined errors give RETRY_BUTTON.
 */
private val HttpException.errorAction: PlayerErrorAction
    get() = when (this) {
        is HttpException.BadRequestException -> PlayerErrorAction.OK_BUTTON
        is HttpException.UnauthorizedException -> PlayerErrorAction.OK_BUTTON
        is HttpException.RequestTimeoutException -> PlayerErrorAction.RETRY_BUTTON
        is HttpException.ForbiddenException -> PlayerErrorAction.OK_BUTTON
        is HttpException.NotFoundException -> PlayerErrorAction.OK_BUTTON
        is HttpException.ServerException -> PlayerErrorAction.RETRY_BUTTON
        is HttpException.UndefinedException -> PlayerErrorAction.RETRY_BUTTON
        is HttpException.NetworkReadTimeoutException -> PlayerErrorAction.OK_BUTTON
    }
