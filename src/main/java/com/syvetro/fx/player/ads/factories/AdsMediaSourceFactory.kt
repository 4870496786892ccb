/*
 * Builds ExoPlayer media sources for ad media from a URI. It picks DASH, SmoothStreaming, HLS or
 * progressive loading from the content type that Util infers, and all of them share one data
 * source factory. A type outside those four is first reported to the error listener and then
 * thrown. Requests made with a MediaItem are routed to the URI path. The DRM and load-error
 * setters keep nothing and return the same factory, so chained builder calls still compile and
 * run.
 */
package com.syvetro.fx.player.ads.factories

import android.net.Uri

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.MediaSourceFactory
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy
import com.google.android.exoplayer2.util.Util
import com.syvetro.fx.player.controller.models.PlayerException

internal class AdsMediaSourceFactory(private val mediaDataSourceFactory: DataSource.Factory,
                                     private val adsErrorListener: (PlayerException.ImaAdsException) -> Unit):
    MediaSourceFactory {

    override fun createMediaSource(uri: Uri): MediaSource {
        // The type comes from the URI alone, for example a path ending in .m3u8 gives TYPE_HLS and
        // one ending in .mpd gives TYPE_DASH.
        val type = Util.inferContentType(uri)
        return when (type) {
            C.TYPE_DASH -> DashMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri)
            C.TYPE_SS ->
                SsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri)
            C.TYPE_HLS -> HlsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri)
            C.TYPE_OTHER ->
                ProgressiveMediaSource.Factory(mediaDataSourceFactory)
                    .createMediaSource(uri)
            else -> {
                // Only a type value other than the four handled constants reaches this branch.
                val exception = PlayerException.ImaAdsException.ImaTypeNotSupportedException(
                    "Type {$type} is not supported"
                )
                // The listener is told before the throw, so the app hears about the failure even
                // if the caller catches the exception.
                adsErrorListener(exception)
                throw exception
            }
        }
    }

    override fun getSupportedTypes(): IntArray {
        return intArrayOf(C.TYPE_DASH, C.TYPE_HLS, C.TYPE_OTHER)
    }

    /**
     * checkNotNull throws IllegalStateException when the item has no playback properties, meaning
     * it was built without a URI.
     */
    override fun createMediaSource(mediaItem: MediaItem): MediaSource =
        createMediaSource(checkNotNull(mediaItem.playbackProperties).uri)

    // Ads media use the data source factory's defaults: no DRM, default error handling.
    override fun setDrmSessionManagerProvider(drmSessionManagerProvider: DrmSessionManagerProvider?) = this

    override fun setDrmSessionManager(drmSessionManager: DrmSessionManager?) = this

    override fun setDrmHttpDataSourceFactory(drmHttpDataSourceFactory: HttpDataSource.Factory?) = this

    override fun setDrmUserAgent(userAgent: String?) = this

    override fun setLoadErrorHandlingPolicy(loadErrorHandlingPolicy: LoadErrorHandlingPolicy?) = this
}
