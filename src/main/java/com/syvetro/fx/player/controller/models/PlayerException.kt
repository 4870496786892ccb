/*
 * Defines the player's failures as a sealed tree of Exception subclasses, grouped by area. The
 * flat types cover analytics, the event notifier, the media browser connection and the content
 * provider. The sealed groups cover DRM, DAI and IMA ads, ExoPlayer with a renderer subgroup, the
 * playlist, the track manager and the media source builder. Every leaf forwards its message and
 * cause to Exception, and the two ads groups add an integer errorCode. A when expression over any
 * sealed group must name every leaf, so adding a subtype makes such expressions fail to compile
 * until they handle it.
 */
package com.syvetro.fx.player.controller.models

/**
 * Every failure the player reports, grouped by the part of the player that raised it. The
 * hierarchy is sealed so the app classifies each subtype (fatal or not, displayed error code).
 */
sealed class PlayerException(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {

    /**
     * The four flat subtypes have no group parent, so only an "is PlayerException" check covers
     * them together.
     */
    class AnalyticsPlayerException(message: String? = null, cause: Throwable? = null) : PlayerException(message, cause)

    class EventNotifierException(message: String? = null, cause: Throwable? = null) : PlayerException(message, cause)

    class MediaBrowserConnectionException(message: String? = null, cause: Throwable? = null) : PlayerException(message, cause)

    class ContentProviderException(message: String? = null, cause: Throwable? = null) : PlayerException(message, cause)

    /**
     * The DRM parent takes message and cause with no defaults, while each leaf defaults both to
     * null.
     */
    sealed class DrmException(message: String?, cause: Throwable?) : PlayerException(message, cause) {
        /**
         * Apart from the licence response code, DRM leaves carry nothing beyond message and cause,
         * so handlers tell them apart only by class.
         */
        class UnexpectedDrmException(message: String? = null, cause: Throwable? = null) : DrmException(message, cause)
        class NotProvisionedDrmException(message: String? = null, cause: Throwable? = null) : DrmException(message, cause)
        class HttpDataSourceDrmException(message: String? = null, cause: Throwable? = null) : DrmException(message, cause)
        class MediaStateDrmException(message: String? = null, cause: Throwable? = null) : DrmException(message, cause)
        class MediaResetDrmException(message: String? = null, cause: Throwable? = null) : DrmException(message, cause)
        class NullDrmLicenceException(message: String? = null, cause: Throwable? = null) : DrmException(message, cause)
        class RefreshDrmInfoException(message: String? = null, cause: Throwable? = null) : DrmException(message, cause)
        /**
         * This is the only DRM leaf with an extra field: responseCode, which stays null unless the
         * caller passes it.
         */
        class InvalidDrmLicenceException(message: String? = null, cause: Throwable? = null, val responseCode: Int? = null) : DrmException(message, cause)
        class WidevineNotSupportedException(message: String? = null, cause: Throwable? = null) : DrmException(message, cause)
        class MediaDrmSessionException(message: String? = null, cause: Throwable? = null) : DrmException(message, cause)
    }

    /**
     * DAI (stream ads) failures; errorCode is the IMA error code when IMA gave one.
     */
    sealed class DaiAdsException(message: String?, cause: Throwable?, val errorCode: Int?) : PlayerException(message, cause) {
        /**
         * This leaf names its first parameter description rather than message, yet forwards it as
         * the message. Named arguments must use description here.
         */
        class UnexpectedDaiException(description: String? = null, cause: Throwable? = null, errorCode: Int? = null) : DaiAdsException(description, cause, errorCode)
        /**
         * The other DAI leaves take message, cause and errorCode, and forward them in that same
         * order to the group.
         */
        class DaiAdsViewException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) : DaiAdsException(message, cause, errorCode)
        class DaiConfigurationException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) : DaiAdsException(message, cause, errorCode)
        class DaiContentTypeException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) : DaiAdsException(message, cause, errorCode)
        class DaiPlayingException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) : DaiAdsException(message, cause, errorCode)
        class DaiLoadException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) : DaiAdsException(message, cause, errorCode)
        class DaiFatalContentException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) : DaiAdsException(message, cause, errorCode)
        class DaiFatalFallbackException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) : DaiAdsException(message, cause, errorCode)
        class DaiFallbackUnexpectedReasonException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) : DaiAdsException(message, cause, errorCode)
    }

    /**
     * IMA (client side ads) failures; description is the IMA message with its code, errorCode the
     * IMA error code.
     */
    sealed class ImaAdsException(val description: String?, val errorCode: Int?, cause: Throwable? = null) : PlayerException(description, cause) {
        /**
         * This is the only IMA leaf that accepts a cause. Its parameter order (description, cause,
         * errorCode) differs from the group's (description, errorCode, cause), so it reorders them
         * when forwarding.
         */
        class UnexpectedImaException(description: String? = null, cause: Throwable? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode, cause)
        /**
         * The remaining IMA leaves accept no cause and are built with a null one. Their
         * description also becomes the Exception message.
         */
        class InternalErrorImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class InvalidArgumentsImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class ImaTypeNotSupportedException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class UnknownAdResponseImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class UnknownErrorImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class VideoPlayerImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        /**
         * The Vast-prefixed leaves differ from the other IMA leaves only by class. Each carries
         * the same description and errorCode.
         */
        class VastAssetNotFoundImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class VastEmptyResponseImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class VastNonLinearAssetMismatchImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class VastLinearAssetMismatchImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class VastMediaLoadTimeoutImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class VastTooManyRedirectsImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class VastLoadTimeoutImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class VastMalformedResonseImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class PlaylistNoContentTrackingImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class OverlayAdLoadingFailedImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class OverlayAdPlayingFailedImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class FailedToRequestAdsImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class CompanionAdLoadingFailedImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
        class AdsRequestNetworkErrorImaException(description: String? = null, errorCode: Int? = null) : ImaAdsException(description, errorCode)
    }

    /**
     * An "is ExoPlayerException" check also matches every leaf of the nested renderer group.
     */
    sealed class ExoPlayerException(message: String?, cause: Throwable?) : PlayerException(message, cause) {
        /**
         * ExoPlayer leaves carry only message and cause, so handlers separate them by class, for
         * example BehindLiveWindowExoPlayerException versus ExoPlayerOutOfMemoryException.
         */
        class NullExoPlayerException(message: String? = null, cause: Throwable? = null) : ExoPlayerException(message, cause)
        class SourceExoPlayerException(message: String? = null, cause: Throwable? = null) : ExoPlayerException(message, cause)
        class UnexpectedExoPlayerException(message: String? = null, cause: Throwable? = null) : ExoPlayerException(message, cause)
        class ExoPlayerOutOfMemoryException(message: String? = null, cause: Throwable? = null) : ExoPlayerException(message, cause)
        class ExoPlayerMediaDrmStateException(message: String? = null, cause: Throwable? = null) : ExoPlayerException(message, cause)
        class ExoPlayerMediaCodecCryptoException(message: String? = null, cause: Throwable? = null) : ExoPlayerException(message, cause)
        class ExoPlayerMediaCodecException(message: String? = null, cause: Throwable? = null) : ExoPlayerException(message, cause)
        class ExoPlayerArrayIndexOutOfBoundsException(message: String? = null, cause: Throwable? = null) : ExoPlayerException(message, cause)
        class ExoPlayerIllegalArgumentException(message: String? = null, cause: Throwable? = null) : ExoPlayerException(message, cause)
        class ExoPlayerIllegalStateException(message: String? = null, cause: Throwable? = null) : ExoPlayerException(message, cause)
        class BehindLiveWindowExoPlayerException(message: String? = null, cause: Throwable? = null) : ExoPlayerException(message, cause)

        /**
         * Renderer failures form their own subgroup, so "is RendererExoPlayerException" matches
         * these six leaves and none of the other ExoPlayer leaves.
         */
        sealed class RendererExoPlayerException(message: String?, cause: Throwable?) : ExoPlayerException(message, cause) {
            class UnexpectedRendererExoPlayerException(message: String? = null, cause: Throwable? = null) : RendererExoPlayerException(message, cause)
            class CryptoRendererExoPlayerException(message: String? = null, cause: Throwable? = null) : RendererExoPlayerException(message, cause)
            class AudioSinkWriteRendererExoPlayerException(message: String? = null, cause: Throwable? = null) : RendererExoPlayerException(message, cause)
            class AudioSinkInitializationRendererExoPlayerException(message: String? = null, cause: Throwable? = null) : RendererExoPlayerException(message, cause)
            class IllegalStateRendererExoPlayerException(message: String? = null, cause: Throwable? = null) : RendererExoPlayerException(message, cause)
            class DecoderInitializationRendererExoPlayerException(message: String? = null, cause: Throwable? = null) : RendererExoPlayerException(message, cause)
        }
    }

    /**
     * The playlist group has seven leaves: media info and prefetch failures, an empty playlist, an
     * invalid request, a playable media failure, a wrong item type and an unexpected error.
     */
    sealed class PlaylistException(message: String?, cause: Throwable?) : PlayerException(message, cause) {
        class PrefetchMediaInfoException(message: String? = null, cause: Throwable? = null) : PlaylistException(message, cause)
        class MediaInfoException(message: String? = null, cause: Throwable? = null) : PlaylistException(message, cause)
        class EmptyPlaylistException(message: String? = null, cause: Throwable? = null) : PlaylistException(message, cause)
        class InvalidMediaRequestException(message: String? = null, cause: Throwable? = null) : PlaylistException(message, cause)
        class PlayableMediaException(message: String? = null, cause: Throwable? = null) : PlaylistException(message, cause)
        class PlaylistItemsTypeException(message: String? = null, cause: Throwable? = null) : PlaylistException(message, cause)
        class UnexpectedPlaylistException(message: String? = null, cause: Throwable? = null) : PlaylistException(message, cause)
    }

    /**
     * This group is sealed with a single leaf, so "is TrackManagerException" and "is
     * TrackTypeNotSupportedException" match the same exceptions.
     */
    sealed class TrackManagerException(message: String?, cause: Throwable?) : PlayerException(message, cause) {
        class TrackTypeNotSupportedException(message: String? = null, cause: Throwable? = null) : TrackManagerException(message, cause)
    }

    /**
     * The media source builder group separates a missing required parameter from any other builder
     * failure.
     */
    sealed class MediaSourceBuilderException(message: String?, cause: Throwable?) : PlayerException(message, cause) {
        class RequiredParameterMissingException(message: String? = null, cause: Throwable? = null) : MediaSourceBuilderException(message, cause)
        class UnexpectedMediaSourceBuilderException(message: String? = null, cause: Throwable? = null) : MediaSourceBuilderException(message, cause)
    }
}
