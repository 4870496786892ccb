/*
 * Converts a thrown error into the numeric code shown to the user, with -1 meaning that no code
 * applies. The public Throwable entry point sorts the error by family: cast, player or emisode.
 * Each family goes to a private mapper, and some mappers hand nested subtypes or wrapped causes to
 * further mappers. The private mappers are `when` expressions with no else branch, so their
 * hierarchies must be sealed and a new subtype will not compile until it gets a branch. The
 * thousands digit groups the codes: 1xxx DRM, 2xxx ads, 3xxx ExoPlayer and media building, 4xxx
 * content provider, validation and playback status, 5xxx playlist, 6xxx analytics, notifier and
 * cast, 7xxx emisode, 9xxx HTTP.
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

// Returns -1 when no display code applies to the error.
fun Throwable.getDisplayErrorCode(): Int = when (this) {
    is CastException -> this.getDisplayErrorCode()
    is PlayerException -> this.getDisplayErrorCode()
    is EmisodeException -> this.getDisplayErrorCode()
    is TouTvNoInternetException -> -1
    else -> -1
}

/**
 * Seven sub-families are passed on to their own mappers, and three leaf cases return fixed codes
 * here, including 3126, which sits in the ExoPlayer range. ContentProviderException is mapped by
 * its cause, which is read with a safe cast. A null cause, or a cause that is not a
 * ToutvContentProviderException, gives -1. For example, a ContentProviderException whose cause is
 * InvalidMediaUrlException resolves to 4101, and one whose cause is an unrelated Throwable
 * resolves to -1.
 */
private fun PlayerException.getDisplayErrorCode(): Int = when (this) {
    is PlayerException.DrmException -> this.getDisplayErrorCode()
    is PlayerException.DaiAdsException -> this.getDisplayErrorCode()
    is PlayerException.ImaAdsException -> this.getDisplayErrorCode()
    is PlayerException.ExoPlayerException -> this.getDisplayErrorCode()
    is PlayerException.MediaSourceBuilderException -> this.getDisplayErrorCode()
    is PlayerException.TrackManagerException -> this.getDisplayErrorCode()
    is PlayerException.PlaylistException -> this.getDisplayErrorCode()
    is PlayerException.AnalyticsPlayerException -> 6101
    is PlayerException.EventNotifierException -> 6102
    is PlayerException.MediaBrowserConnectionException -> 3126
    is PlayerException.ContentProviderException ->
        (this.cause as? ToutvContentProviderException)?.getDisplayErrorCode()
            ?: -1
}

/**
 * InvalidDrmLicenceException is the only case in the 10xx block, at 1002. The other nine DRM cases
 * take 1101 through 1109 in the order they are listed. A new DRM subtype needs its own branch and
 * a number that is not already used here.
 */
private fun PlayerException.DrmException.getDisplayErrorCode(): Int = when (this) {
    is PlayerException.DrmException.InvalidDrmLicenceException ->
        1002
    is PlayerException.DrmException.UnexpectedDrmException ->
        1101
    is PlayerException.DrmException.WidevineNotSupportedException ->
        1102
    is PlayerException.DrmException.MediaDrmSessionException ->
        1103
    is PlayerException.DrmException.RefreshDrmInfoException ->
        1104
    is PlayerException.DrmException.NullDrmLicenceException ->
        1105
    is PlayerException.DrmException.MediaResetDrmException ->
        1106
    is PlayerException.DrmException.MediaStateDrmException ->
        1107
    is PlayerException.DrmException.HttpDataSourceDrmException ->
        1108
    is PlayerException.DrmException.NotProvisionedDrmException ->
        1109
}

/**
 * The numbers do not follow the listing order. DaiFallbackUnexpectedReasonException is listed
 * before the two fatal cases but maps to 2106, while DaiFatalFallbackException and
 * DaiFatalContentException take 2104 and 2105. The codes already used are 2001, 2002 and 2101
 * through 2107, so check that set rather than counting branches when assigning a new code.
 */
private fun PlayerException.DaiAdsException.getDisplayErrorCode(): Int = when (this) {
    is PlayerException.DaiAdsException.DaiLoadException ->
        2001
    is PlayerException.DaiAdsException.DaiPlayingException ->
        2002
    is PlayerException.DaiAdsException.DaiAdsViewException ->
        2101
    is PlayerException.DaiAdsException.DaiConfigurationException ->
        2102
    is PlayerException.DaiAdsException.DaiContentTypeException ->
        2103
    is PlayerException.DaiAdsException.DaiFallbackUnexpectedReasonException ->
        2106
    is PlayerException.DaiAdsException.DaiFatalFallbackException ->
        2104
    is PlayerException.DaiAdsException.DaiFatalContentException ->
        2105
    is PlayerException.DaiAdsException.UnexpectedDaiException ->
        2107
}

/**
 * The twenty-one IMA cases take the unbroken run 2202 through 2222 in listing order. 2201 is not
 * assigned by this mapper, so an ad error code starts at 2202 for IMA, and the DAI mapper owns the
 * 20xx and 2101–2107 codes.
 */
private fun PlayerException.ImaAdsException.getDisplayErrorCode(): Int = when (this) {
    is PlayerException.ImaAdsException.UnexpectedImaException ->
        2202
    is PlayerException.ImaAdsException.AdsRequestNetworkErrorImaException ->
        2203
    is PlayerException.ImaAdsException.CompanionAdLoadingFailedImaException ->
        2204
    is PlayerException.ImaAdsException.FailedToRequestAdsImaException ->
        2205
    is PlayerException.ImaAdsException.InvalidArgumentsImaException ->
        2206
    is PlayerException.ImaAdsException.OverlayAdPlayingFailedImaException ->
        2207
    is PlayerException.ImaAdsException.OverlayAdLoadingFailedImaException ->
        2208
    is PlayerException.ImaAdsException.PlaylistNoContentTrackingImaException ->
        2209
    is PlayerException.ImaAdsException.VastMalformedResonseImaException ->
        2210
    is PlayerException.ImaAdsException.VastLoadTimeoutImaException ->
        2211
    is PlayerException.ImaAdsException.VastTooManyRedirectsImaException ->
        2212
    is PlayerException.ImaAdsException.VastMediaLoadTimeoutImaException ->
        2213
    is PlayerException.ImaAdsException.VastLinearAssetMismatchImaException ->
        2214
    is PlayerException.ImaAdsException.VastNonLinearAssetMismatchImaException ->
        2215
    is PlayerException.ImaAdsException.VastEmptyResponseImaException ->
        2216
    is PlayerException.ImaAdsException.VastAssetNotFoundImaException ->
        2217
    is PlayerException.ImaAdsException.VideoPlayerImaException ->
        2218
    is PlayerException.ImaAdsException.UnknownErrorImaException ->
        2219
    is PlayerException.ImaAdsException.UnknownAdResponseImaException ->
        2220
    is PlayerException.ImaAdsException.ImaTypeNotSupportedException ->
        2221
    is PlayerException.ImaAdsException.InternalErrorImaException ->
        2222
}

/**
 * The renderer subtypes go to their own mapper, which uses 3120–3125. The other cases use 3101,
 * 3103, 3104 and 3108–3115. Three other places also hand out 31xx codes: 3105 and 3106 come from
 * the media source builder mapper, 3107 from the track manager mapper, and 3126 from the
 * PlayerException mapper. A new code in this range must avoid all of those numbers.
 */
private fun PlayerException.ExoPlayerException.getDisplayErrorCode(): Int = when (this) {
    is PlayerException.ExoPlayerException.RendererExoPlayerException -> this.getDisplayErrorCode()
    is PlayerException.ExoPlayerException.SourceExoPlayerException ->
        3101
    is PlayerException.ExoPlayerException.NullExoPlayerException ->
        3103
    is PlayerException.ExoPlayerException.UnexpectedExoPlayerException ->
        3104
    is PlayerException.ExoPlayerException.BehindLiveWindowExoPlayerException ->
        3108
    is PlayerException.ExoPlayerException.ExoPlayerMediaCodecException ->
        3109
    is PlayerException.ExoPlayerException.ExoPlayerMediaDrmStateException ->
        3110
    is PlayerException.ExoPlayerException.ExoPlayerIllegalStateException ->
        3111
    is PlayerException.ExoPlayerException.ExoPlayerIllegalArgumentException ->
        3112
    is PlayerException.ExoPlayerException.ExoPlayerArrayIndexOutOfBoundsException ->
        3113
    is PlayerException.ExoPlayerException.ExoPlayerMediaCodecCryptoException ->
        3114
    is PlayerException.ExoPlayerException.ExoPlayerOutOfMemoryException ->
        3115
}

/**
 * The two media-source-building failures take 3105 and 3106. These fall between the ExoPlayer
 * codes 3104 and 3107 and share the same 31xx range.
 */
private fun PlayerException.MediaSourceBuilderException.getDisplayErrorCode(): Int = when (this) {
    is PlayerException.MediaSourceBuilderException.RequiredParameterMissingException ->
        3105
    is PlayerException.MediaSourceBuilderException.UnexpectedMediaSourceBuilderException ->
        3106
}

/**
 * There is only one subtype today, but it is still written as an exhaustive `when`. Adding a
 * second track-manager subtype therefore fails to compile until it gets a branch, with 3107
 * already taken.
 */
private fun PlayerException.TrackManagerException.getDisplayErrorCode(): Int = when (this) {
    is PlayerException.TrackManagerException.TrackTypeNotSupportedException ->
        3107
}

/**
 * This mapper is reached only from the ExoPlayer mapper and gives each renderer failure one of the
 * six codes 3120 through 3125, in listing order.
 */
private fun PlayerException.ExoPlayerException.RendererExoPlayerException.getDisplayErrorCode(): Int =
    when (this) {
        is PlayerException.ExoPlayerException.RendererExoPlayerException.DecoderInitializationRendererExoPlayerException ->
            3120
        is PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException ->
            3121
        is PlayerException.ExoPlayerException.RendererExoPlayerException.IllegalStateRendererExoPlayerException ->
            3122
        is PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkInitializationRendererExoPlayerException ->
            3123
        is PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkWriteRendererExoPlayerException ->
            3124
        is PlayerException.ExoPlayerException.RendererExoPlayerException.UnexpectedRendererExoPlayerException ->
            3125
    }

/**
 * Three cases return fixed codes, 4101, 4103 and 4203, and 4102 is not assigned. The other two
 * cases unwrap a nullable inner exception and fall back to -1 when it is absent. For example, a
 * PlaybackStatusException holding StreamsLimitExcededException gives 4301, and one with a null
 * playbackStatusCause gives -1. 4203 is also returned for two ApiMediaException cases, so that
 * code alone does not show which layer failed.
 */
private fun ToutvContentProviderException.getDisplayErrorCode(): Int = when (this) {
    is ToutvContentProviderException.InvalidMediaUrlException ->
        4101
    is ToutvContentProviderException.InvalidDrmInformationException ->
        4103
    is ToutvContentProviderException.PlaybackStatusException ->
        this.playbackStatusCause?.getDisplayErrorCode() ?: -1
    is ToutvContentProviderException.ValidationMediaException ->
        this.apiMediaException?.getDisplayErrorCode() ?: -1
    is ToutvContentProviderException.UnexceptedToutvContentProviderException ->
        4203
}

/**
 * This mapper is reached only through the content provider mapper's PlaybackStatusException case.
 * It gives 4301 when the stream limit is exceeded and 4302 otherwise.
 */
private fun PlaybackStatusException.getDisplayErrorCode(): Int = when (this) {
    is PlaybackStatusException.StreamsLimitExcededException ->
        4301
    is PlaybackStatusException.UnexpectedPlaybackStatusException ->
        4302
}


/**
 * Branches are tried top to bottom, and the first type that matches wins. A subtype placed after
 * one of its supertypes would never reach its own branch. Validation failures map to 40xx, and the
 * non-validation failures map to 4201–4203. Three cases end at 4203:
 * UnexpectedValidationMediaException, ApiException and the content provider's unexpected case.
 * HttpValidationMediaException takes its number from the wrapped HTTP exception (its cause), so it lands in the
 * 9xxx HTTP range rather than 40xx.
 */
private fun ApiMediaException.getDisplayErrorCode(): Int = when (this) {
    is ApiMediaException.ValidationMediaException.MediaUnavailableInCountryException ->
        4001

    is ApiMediaException.ValidationMediaException.CountryNotDetectedException ->
        4002

    is ApiMediaException.ValidationMediaException.PlatformNotSupportedException ->
        4003

    is ApiMediaException.ValidationMediaException.InvalidDeviceTypeException ->
        4004

    is ApiMediaException.ValidationMediaException.InvalidAppCodeException ->
        4005

    is ApiMediaException.ValidationMediaException.MediaNotFoundException ->
        4006

    is ApiMediaException.ValidationMediaException.InvalidMediaIdException ->
        4007

    is ApiMediaException.ValidationMediaException.BitrateNotDefinedException ->
        4008

    is ApiMediaException.ValidationMediaException.InvalidOutputFormatException ->
        4009

    is ApiMediaException.ValidationMediaException.MediaServiceNotRespondingException ->
        4010

    is ApiMediaException.ValidationMediaException.BitrateConvertionException ->
        4011

    is ApiMediaException.ValidationMediaException.SerializationException ->
        4012

    is ApiMediaException.ValidationMediaException.BinaryKeyNotAt32BytesException ->
        4015

    is ApiMediaException.ValidationMediaException.BinaryKeyNotAt64BytesException ->
        4016

    is ApiMediaException.ValidationMediaException.ForbiddenAccessException ->
        4018

    is ApiMediaException.ValidationMediaException.MultibitrateInitializationFailedException ->
        4019

    is ApiMediaException.ValidationMediaException.NoLiveEventCurrentlyException ->
        4020

    is ApiMediaException.ValidationMediaException.SilverlightTokenGenerationException ->
        4021

    is ApiMediaException.ValidationMediaException.RtmpTokenGenerationException ->
        4022

    is ApiMediaException.ValidationMediaException.FlashHdTokenGenerationException ->
        4023

    is ApiMediaException.ValidationMediaException.FlashHd2TokenGenerationException ->
        4024

    is ApiMediaException.ValidationMediaException.IosTokenGenerationException ->
        4025

    is ApiMediaException.ValidationMediaException.RtspTokenGenerationException ->
        4026

    is ApiMediaException.ValidationMediaException.HttpTokenGenerationException ->
        4027

    is ApiMediaException.ValidationMediaException.CallbackParamNotDefinedException ->
        4030

    is ApiMediaException.ValidationMediaException.BitrateDimensionNotDefinedException ->
        4031

    is ApiMediaException.ValidationMediaException.ContentCurrentlyUnavailableException ->
        4032

    is ApiMediaException.ValidationMediaException.PremiumRequiredException ->
        4033

    is ApiMediaException.ValidationMediaException.MediaIdNotNumericException ->
        4034

    is ApiMediaException.ValidationMediaException.MediaUnavailableException ->
        4035

    is ApiMediaException.ValidationMediaException.ToutvApiCallFailedException ->
        4037

    is ApiMediaException.ValidationMediaException.CueSheetServiceNotRespondingException ->
        4038

    is ApiMediaException.ValidationMediaException.InvalidDateOrIdShowException ->
        4039

    is ApiMediaException.ValidationMediaException.ReferencePageLoadingException ->
        4050

    is ApiMediaException.ValidationMediaException.StreamTypeMissingException ->
        4051

    is ApiMediaException.ValidationMediaException.NoDrmSupportedException ->
        4052

    is ApiMediaException.ValidationMediaException.StreamLimitReachedException ->
        4053

    is ApiMediaException.ValidationMediaException.InvalidClaimsException ->
        4054

    is ApiMediaException.ValidationMediaException.UnexpectedValidationMediaException ->
        4203

    is ApiMediaException.NullApiServiceException ->
        4201

    is ApiMediaException.RetrofitException ->
        4202

    is ApiMediaException.ApiException ->
        4203

    is ApiMediaException.ValidationMediaException.HttpValidationMediaException ->
        this.cause!!.getDisplayErrorCode()
}

/**
 * The seven playlist failures take 5101 through 5107 in listing order, from the invalid media
 * request to the unexpected case.
 */
private fun PlayerException.PlaylistException.getDisplayErrorCode(): Int = when (this) {
    is PlayerException.PlaylistException.InvalidMediaRequestException ->
        5101
    is PlayerException.PlaylistException.EmptyPlaylistException ->
        5102
    is PlayerException.PlaylistException.PlaylistItemsTypeException ->
        5103
    is PlayerException.PlaylistException.MediaInfoException ->
        5104
    is PlayerException.PlaylistException.PlayableMediaException ->
        5105
    is PlayerException.PlaylistException.PrefetchMediaInfoException ->
        5106
    is PlayerException.PlaylistException.UnexpectedPlaylistException ->
        5107
}

/**
 * The entry point dispatches cast errors directly, without going through PlayerException. They
 * take 6150 through 6152, which keeps them apart from the 6101 and 6102 leaf codes that the
 * PlayerException mapper returns.
 */
private fun CastException.getDisplayErrorCode(): Int = when (this) {
    is CastException.NothingToCastException -> 6150
    is CastException.ImpossibleToRequestCastException -> 6151
    is CastException.ExtraContentCastException -> 6152
}

/**
 * The entry point dispatches emisode errors directly. A missing emisode service gives 7001 and any
 * unexpected emisode failure gives 7002.
 */
private fun EmisodeException.getDisplayErrorCode(): Int = when (this) {
    is EmisodeException.CannotFindEmisodeServiceException -> 7001
    is EmisodeException.UnexpectedEmisodeException -> 7002
}

/**
 * Maps each of the eight HTTP failure kinds to a code from 9001 to 9008. The branches are listed
 * in alphabetical order of their names, and the codes rise in that same order, ending with
 * UndefinedException at 9008.
 */
private fun HttpException.getDisplayErrorCode(): Int = when (this) {
    is HttpException.BadRequestException -> 9001
    is HttpException.ForbiddenException -> 9002
    is HttpException.NetworkReadTimeoutException -> 9003
    is HttpException.NotFoundException -> 9004
    is HttpException.RequestTimeoutException -> 9005
    is HttpException.ServerException -> 9006
    is HttpException.UnauthorizedException -> 9007
    is HttpException.UndefinedException -> 9008
}
