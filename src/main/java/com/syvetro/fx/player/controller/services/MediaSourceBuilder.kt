package com.syvetro.fx.player.controller.services

import android.content.Context
import android.net.Uri
import android.view.ViewGroup

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.source.ClippingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MergingMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.SingleSampleMediaSource
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.AdOverlayInfo
import com.google.android.exoplayer2.ui.AdViewProvider
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.FileDataSource
import com.syvetro.fx.player.ads.factories.AdsMediaSourceFactory
import com.syvetro.fx.player.controller.models.AdsMediaSourceConfiguration
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.MediaClip
import com.syvetro.fx.player.media.models.MediaContentType
import com.syvetro.fx.player.services.errorhandling.Try
import com.syvetro.fx.player.tracks.models.StandaloneClosedCaption

/**
 * Collects playback settings through chained setters, then build() turns them into one ExoPlayer
 * MediaSource. The content source comes first. If a clip is set, it is clipped. If captions are
 * set, a caption track is merged in. If an ad configuration is set, the result is wrapped for ads.
 */
class MediaSourceBuilder(private val appContext: Context) {

    /**
     * Of these fields, build() requires only contentUri, contentType, userAgent and
     * bandwidthMeter; the other four may stay null and their layer is then skipped.
     */
    private var contentUri: Uri? = null
    private var userAgent: String? = null
    private var bandwidthMeter: DefaultBandwidthMeter? = null
    private var contentType: MediaContentType? = null
    private var adMediaSourceConfig: AdsMediaSourceConfiguration? = null
    private var closedCaptions: StandaloneClosedCaption? = null
    private var clip: MediaClip? = null
    private var drmSessionManager: DrmSessionManager? = null

    /**
     * Each setter stores its value and returns this builder through apply, so calls can be chained
     * before build().
     */
    fun setContentUri(contentUri: Uri) = apply { this.contentUri = contentUri }
    fun setContentType(contentType: MediaContentType) = apply { this.contentType = contentType }
    fun setUserAgent(userAgent: String) = apply { this.userAgent = userAgent }
    fun setBandwidthMeter(bandwidthMeter: DefaultBandwidthMeter) = apply {
        this.bandwidthMeter = bandwidthMeter
    }

    /**
     * Passing null removes a clip set earlier; the DRM, ads and caption setters below accept null
     * the same way.
     */
    fun setClip(clip: MediaClip?) = apply {
        this.clip = clip
    }

    fun setDrmSessionManager(drmSessionManager: DrmSessionManager?) = apply {
        this.drmSessionManager = drmSessionManager
    }

    fun withAds(adMediaSourceConfig: AdsMediaSourceConfiguration?) = apply {
        this.adMediaSourceConfig = adMediaSourceConfig
    }

    fun withClosedCaptions(closedCaptions: StandaloneClosedCaption?) = apply {
        this.closedCaptions = closedCaptions
    }

    /**
     * Returns a Try instead of throwing: a missing required field becomes Try.raise, and any
     * Throwable from building, such as an unreadable local file, becomes Try.Failure.
     */
    fun build(): Try<MediaSource> {
        return try {
            // This return leaves build() at once, naming only the first missing field, so no data
            // source factories are created.
            ensureNotNullBuilderProperties()?.let {
                return Try.raise(it)
            }

            val mediaDataSourceFactory = createMediaDataSourceFactory()
            val manifestDataSourceFactory = createManifestDataSourceFactory()

            var mediaSource = buildContentMediaSource(mediaDataSourceFactory, manifestDataSourceFactory)

            // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null
            // for the block below.
            val clip = clip
            // Positions are multiplied by 1000, for example a startPositionMs of 1500 becomes
            // 1,500,000 microseconds; only the content is clipped, since captions are merged
            // afterwards.
            if (clip != null) {
                // ClippingMediaSource expects positions in microseconds
                mediaSource = ClippingMediaSource(
                    mediaSource,
                    clip.startPositionMs * 1000,
                    clip.endPositionMs * 1000
                )
            }

            // The caption source reuses the bandwidth-metered media factory, and
            // MergingMediaSource exposes its text track next to the content tracks.
            if (closedCaptions != null) {
                val closedCaptionMediaSource = buildClosedCaptionsMediaSource(mediaDataSourceFactory, closedCaptions!!)
                mediaSource = MergingMediaSource(mediaSource, closedCaptionMediaSource)
            }

            // Ads are wrapped last, so the ad layer surrounds the clipped and captioned content.
            if (adMediaSourceConfig != null) {
                mediaSource = buildAdsMediaSource(mediaSource, mediaDataSourceFactory, adMediaSourceConfig!!)
            }

            return Try.Success(mediaSource)
        } catch (e: Throwable) {
            Try.Failure(e)
        }
    }

    /**
     * Passing the bandwidth meter here lets media downloads feed bandwidth estimates; the manifest
     * factory below is created without it.
     */
    private fun createMediaDataSourceFactory(): DataSource.Factory {
        return DefaultDataSourceFactory(appContext, userAgent, bandwidthMeter)
    }

    private fun createManifestDataSourceFactory(): DataSource.Factory {
        return DefaultDataSourceFactory(appContext, userAgent)
    }

    @Throws(FileDataSource.FileDataSourceException::class)
    private fun buildContentMediaSource(
        mediaDataSourceFactory: DataSource.Factory,
        manifestDataSourceFactory: DataSource.Factory
    ): MediaSource {
        // build() has already rejected a null contentType, so on that path this when always picks
        // a branch and returns from it.
        contentType?.let { type ->
            when (type) {
                // HLS uses the media factory for both playlists and segments, and receives the
                // optional DRM session manager.
                MediaContentType.HLS -> return HlsMediaSource.Factory(mediaDataSourceFactory)
                    .setDrmSessionManager(drmSessionManager)
                    .createMediaSource(contentUri!!)
                // For DASH, segments load through the metered media factory inside the chunk
                // source, while the manifest loads through the unmetered manifest factory.
                MediaContentType.DASH -> return DashMediaSource.Factory(
                    DefaultDashChunkSource.Factory(mediaDataSourceFactory), manifestDataSourceFactory
                ).setDrmSessionManager(drmSessionManager).createMediaSource(contentUri!!)
                MediaContentType.LOCAL_FILE -> {
                    // Opening the file up front fails early when it cannot be read
                    val fileDataSource = FileDataSource()
                    // open() throws FileDataSourceException when the file cannot be read, and
                    // build() returns that as Try.Failure.
                    fileDataSource.open(DataSpec(contentUri!!))
                    return ProgressiveMediaSource.Factory(DataSource.Factory { fileDataSource })
                        .createMediaSource(contentUri!!).also { fileDataSource.close() }
                }
                else -> return ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(contentUri!!)
            }
        }

        return ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(contentUri!!)
    }

    private fun buildClosedCaptionsMediaSource(
        mediaDataSourceFactory: DataSource.Factory,
        closedCaptions: StandaloneClosedCaption
    ): MediaSource {
        // The caption track is flagged SELECTION_FLAG_DEFAULT, so default track selection can pick
        // it without any user choice.
        val closedCaptionsFormat = Format.createTextSampleFormat(
            closedCaptions.id,
            closedCaptions.mimeType,
            C.SELECTION_FLAG_DEFAULT,
            closedCaptions.language
        )
        val closedCaptionsUri = Uri.parse(closedCaptions.url)
        // C.TIME_UNSET leaves the caption duration unknown.
        return SingleSampleMediaSource.Factory(mediaDataSourceFactory)
            .createMediaSource(closedCaptionsUri, closedCaptionsFormat, C.TIME_UNSET)
    }

    private fun buildAdsMediaSource(
        mainMediaSource: MediaSource,
        mediaDataSourceFactory: DataSource.Factory,
        adMediaSourceConfig: AdsMediaSourceConfiguration
    ): MediaSource {
        // Ads are added only when adsViewsProvider is non-null; otherwise the main source comes
        // back unchanged, even if the rest of the ad configuration is set.
        return adMediaSourceConfig.adsViewsProvider
            ?.let {
                AdsMediaSource(
                    mainMediaSource,
                    DataSpec(adMediaSourceConfig.adTagUri),
                    adMediaSourceConfig.adTagUri,
                    AdsMediaSourceFactory(mediaDataSourceFactory, adMediaSourceConfig.adsErrorListener),
                    adMediaSourceConfig.adsLoader,
                    object : AdViewProvider {
                        // The provider lambdas run on every call, so the ad ViewGroup and overlays
                        // are fetched when the player asks for them, not when the source is built.
                        override fun getAdViewGroup(): ViewGroup = adMediaSourceConfig.adsViewsProvider!!.invoke()

                        // Each overlay view is registered with PURPOSE_OTHER.
                        override fun getAdOverlayInfos(): List<AdOverlayInfo> = adMediaSourceConfig.adsOverlayViewsProvider.invoke()
                            .map { AdOverlayInfo(it, AdOverlayInfo.PURPOSE_OTHER) }
                    }
                )
            } ?: mainMediaSource
    }

    /**
     * Checks run in a fixed order and stop at the first gap. For example, with both contentUri and
     * userAgent unset, only contentUri is reported.
     */
    private fun ensureNotNullBuilderProperties(): PlayerException.MediaSourceBuilderException? {
        if (contentUri == null) return getMediaSourceBuilderException("contentUri")

        if (contentType == null) return getMediaSourceBuilderException("contentType")

        if (userAgent == null) return getMediaSourceBuilderException("userAgent")

        if (bandwidthMeter == null) return getMediaSourceBuilderException("bandwidthMeter")

        return null
    }

    private fun getMediaSourceBuilderException(fieldName: String): PlayerException.MediaSourceBuilderException {
        // For example, a missing user agent gives "Cannot build MediaSource. Field [userAgent] was
        // not set."
        return PlayerException.MediaSourceBuilderException.RequiredParameterMissingException("Cannot build MediaSource. Field [$fieldName] was not set.")
    }
}
