/*
 * ComponentListener turns the player's callbacks into calls on the two listener lists, and the
 * anonymous AnalyticsListener forwards dropped-frame counts. Media bytes come from
 * DefaultHttpDataSource, or from OkHttpDataSource once a client has been made. OkHttpDataSource
 * sends a Range header and skips ahead itself when a server answers 200 to a ranged request. The
 * prepared and released flags gate prepare, so media is loaded at most once and never after
 * release. The player is built in the constructor and freed only by release.
 */
package com.google.android.libraries.mediaframework.exoplayerextensions;

import android.content.Context;
import android.net.Uri;
import android.view.SurfaceView;

import ca.braretec.mob.player.lib.providers.OkHttpClientProvider;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.video.VideoSize;
import com.syvetro.fx.analytics.contracts.player.PlayerEventListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Owns the ExoPlayer instance that plays one {@link Video}, builds its media source from the
 * video type (Widevine DRM Today for {@link Video.VideoType#DRM_TODAY_DASH}) and reports state
 * changes, errors and size changes to its {@link PlaybackListener}s, and player events to its
 * {@link PlayerEventListener}s. The media is prepared once, on the first {@link #prepare()} call.
 */
public class ExoplayerWrapper {

    /**
     * Receives the wrapped player's state changes (playback states are the ExoPlayer Player.STATE_*
     * values), errors and video size changes.
     */
    public interface PlaybackListener {
        void onStateChanged(boolean playWhenReady, int playbackState);

        void onError(Exception e);

        void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
                                float pixelWidthHeightRatio);
    }

    /**
     * May be null; prepare then does nothing.
     */
    private final Video video;
    private final SimpleExoPlayer player;
    private final ObservablePlayerControl playerControl;
    /**
     * Copy-on-write lists iterate over a snapshot, so a listener that removes itself or adds
     * another inside a callback causes no ConcurrentModificationException. addIfAbsent keeps one
     * entry per listener.
     */
    private final CopyOnWriteArrayList<PlaybackListener> playbackListeners =
        new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<PlayerEventListener> playerEventListeners =
        new CopyOnWriteArrayList<>();
    /**
     * Null until createOkHttpClientProvider is called; while it is null, buildMediaSource uses
     * DefaultHttpDataSource.
     */
    private OkHttpClient okHttpClient;
    /**
     * Set before the media source, so a second prepare returns at once even if the first threw
     * partway.
     */
    private boolean prepared;
    /**
     * Never reset: once released, prepare stays a no-op.
     */
    private boolean released;

    public ExoplayerWrapper(Context context, Video video) {
        this.video = video;
        player = new SimpleExoPlayer.Builder(context).build();
        player.addListener(new ComponentListener());
        // Only dropped-frame counts are taken from the analytics callbacks.
        player.addAnalyticsListener(new AnalyticsListener() {
            @Override
            public void onDroppedVideoFrames(EventTime eventTime, int droppedFrames,
                                             long elapsedMs) {
                for (PlayerEventListener listener : playerEventListeners) {
                    listener.onDroppedFrames(droppedFrames);
                }
            }
        });
        // Comes last because ObservablePlayerControl's constructor calls getPlayer(), which must
        // already return the built player.
        playerControl = new ObservablePlayerControl(this);
    }

    /**
     * Makes the media requests go through an OkHttp client; with sharedCookies its requests keep
     * the cookies the streams set. Has effect only before the media is prepared.
     */
    public void createOkHttpClientProvider(boolean sharedCookies) {
        OkHttpClientProvider provider = new OkHttpClientProvider();
        // Each call replaces the client, so the last call before prepare decides which client the
        // data sources use.
        okHttpClient = (sharedCookies
            ? provider.createSharedCookiesOkHttpClientBuilder()
            : provider.createOkHttpClientBuilder()).build();
    }

    /**
     * Builds the media source and prepares the player, once. The position sought before stays.
     * Does nothing without a video or after release.
     */
    public void prepare() {
        if (prepared || released || video == null || video.getUrl() == null) {
            return;
        }
        prepared = true;
        player.setMediaSource(buildMediaSource(), false);
        // The source is set first so the player has media to load when preparing starts.
        player.prepare();
    }

    private MediaSource buildMediaSource() {
        // Each data source the lambda creates shares the one client and its connection pool.
        DataSource.Factory dataSourceFactory = okHttpClient != null
            ? () -> new OkHttpDataSource(okHttpClient)
            : new DefaultHttpDataSource.Factory();
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(video.getUrl()));
        // DASH and AMSDASH share the plain DASH path, DRM_TODAY_DASH adds a Widevine session
        // manager, HLS gets its own factory, and every other type is read as a progressive file.
        switch (video.getVideoType()) {
            case DASH:
            case AMSDASH:
                return new DashMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
            case DRM_TODAY_DASH:
                // Keys come through the platform MediaDrm. License requests are handled by
                // WidevineDRMTodayMediaDrmCallback with the video's license URL and token.
                DefaultDrmSessionManager drmSessionManager = new DefaultDrmSessionManager.Builder()
                    .setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID,
                        FrameworkMediaDrm.DEFAULT_PROVIDER)
                    .build(new WidevineDRMTodayMediaDrmCallback(video.getDrmLicenseUrl(),
                        video.getDrmToken()));
                return new DashMediaSource.Factory(dataSourceFactory)
                    .setDrmSessionManager(drmSessionManager)
                    .createMediaSource(mediaItem);
            case HLS:
                return new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
            default:
                return new ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(mediaItem);
        }
    }

    /**
     * Renders the video on the given view.
     */
    public void setSurfaceView(SurfaceView surfaceView) {
        player.setVideoSurfaceView(surfaceView);
    }

    SimpleExoPlayer getPlayer() {
        return player;
    }

    public ObservablePlayerControl getPlayerControl() {
        return playerControl;
    }

    public void addListener(PlaybackListener listener) {
        playbackListeners.addIfAbsent(listener);
    }

    public void removeListener(PlaybackListener listener) {
        playbackListeners.remove(listener);
    }

    public void addPlayerEventListener(PlayerEventListener listener) {
        playerEventListeners.addIfAbsent(listener);
    }

    public void removePlayerEventListener(PlayerEventListener listener) {
        playerEventListeners.remove(listener);
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    /**
     * 0 while the duration is unknown.
     */
    public long getDuration() {
        long duration = player.getDuration();
        // C.TIME_UNSET is Long.MIN_VALUE + 1; mapping it to 0 keeps progress arithmetic from
        // meeting that huge negative value.
        return duration == C.TIME_UNSET ? 0 : duration;
    }

    public int getBufferedPercentage() {
        return player.getBufferedPercentage();
    }

    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    public void release() {
        // The flag is set first so that a later start through the player control does not prepare.
        // The lists are emptied before the player is released, so any callback it fires then
        // reaches no listener.
        released = true;
        playbackListeners.clear();
        playerEventListeners.clear();
        player.release();
    }

    /**
     * The error reported: the DRM or HTTP exception found among the causes, or the playback
     * exception itself.
     */
    private static Exception toReportedError(ExoPlaybackException error) {
        // Walks from the outermost exception inward, and the first match wins. If the
        // ExoPlaybackException wraps an IOException that wraps an HttpDataSourceException, the
        // HttpDataSourceException is reported. With neither type in the chain, the
        // ExoPlaybackException itself is reported.
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof UnsupportedDrmException
                || cause instanceof HttpDataSource.HttpDataSourceException) {
                return (Exception) cause;
            }
        }
        return error;
    }

    private final class ComponentListener implements Player.Listener {

        @Override
        public void onPlaybackStateChanged(int state) {
            notifyStateChanged();
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            notifyStateChanged();
        }

        /**
         * Reads both values from the player rather than taking the callback's argument, so
         * onStateChanged gets the pair as it stands now.
         */
        private void notifyStateChanged() {
            for (PlaybackListener listener : playbackListeners) {
                listener.onStateChanged(player.getPlayWhenReady(), player.getPlaybackState());
            }
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            // PlaybackListeners get the narrowed error from toReportedError, while the
            // PlayerEventListeners below get the ExoPlaybackException as thrown.
            Exception reportedError = toReportedError(error);
            for (PlaybackListener listener : playbackListeners) {
                listener.onError(reportedError);
            }
            for (PlayerEventListener listener : playerEventListeners) {
                listener.onPlayerError(error);
            }
        }

        @Override
        public void onVideoSizeChanged(VideoSize videoSize) {
            for (PlaybackListener listener : playbackListeners) {
                listener.onVideoSizeChanged(videoSize.width, videoSize.height,
                    videoSize.unappliedRotationDegrees, videoSize.pixelWidthHeightRatio);
            }
        }

        @Override
        public void onIsLoadingChanged(boolean isLoading) {
            for (PlayerEventListener listener : playerEventListeners) {
                listener.onPlayerLoadingChanged(isLoading);
            }
        }

        @Override
        public void onTimelineChanged(Timeline timeline, int reason) {
            // Fires on every timeline change whatever the reason; the timeline itself is not
            // passed on.
            for (PlayerEventListener listener : playerEventListeners) {
                listener.onPlayerTimelineChanged();
            }
        }

        @Override
        public void onRenderedFirstFrame() {
            for (PlayerEventListener listener : playerEventListeners) {
                listener.onFirstFrameRendered();
            }
        }
    }

    /**
     * Reads media over HTTP with the wrapper's OkHttp client, honouring the range asked for.
     */
    private static final class OkHttpDataSource extends BaseDataSource {
        private final OkHttpClient client;
        /**
         * Kept from open for the exceptions thrown in read.
         */
        private DataSpec dataSpec;
        private Response response;
        private InputStream stream;
        /**
         * Bytes still to deliver, or C.LENGTH_UNSET when neither the request nor the response gave
         * a length.
         */
        private long bytesRemaining;

        OkHttpDataSource(OkHttpClient client) {
            // true marks the source as network-backed for its transfer listeners.
            super(true);
            this.client = client;
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            this.dataSpec = dataSpec;
            // For each successful open and close, transferInitializing, transferStarted and
            // transferEnded are called once each, in this order, as BaseDataSource's listeners
            // expect.
            transferInitializing(dataSpec);
            Request.Builder request = new Request.Builder().url(dataSpec.uri.toString());
            for (Map.Entry<String, String> header : dataSpec.httpRequestHeaders.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            // Example: position 1000 with length 500 sends bytes=1000-1499. Position 1000 with no
            // length sends bytes=1000-. Position 0 with no length sends no Range header.
            if (dataSpec.position != 0 || dataSpec.length != C.LENGTH_UNSET) {
                String range = "bytes=" + dataSpec.position + "-";
                if (dataSpec.length != C.LENGTH_UNSET) {
                    range += dataSpec.position + dataSpec.length - 1;
                }
                request.header("Range", range);
            }
            try {
                response = client.newCall(request.build()).execute();
            } catch (IOException e) {
                throw new HttpDataSource.HttpDataSourceException(
                    "Unable to connect", e, dataSpec, HttpDataSource.HttpDataSourceException.TYPE_OPEN);
            }
            // The response is closed before throwing so that its connection is freed.
            if (!response.isSuccessful()) {
                int code = response.code();
                response.close();
                throw new HttpDataSource.HttpDataSourceException(
                    "HTTP " + code, dataSpec, HttpDataSource.HttpDataSourceException.TYPE_OPEN);
            }
            stream = response.body().byteStream();
            long contentLength = response.body().contentLength();
            // When a Range is honoured (206), Content-Length is the size of the range, so it
            // serves as the remaining count when no length was asked for.
            bytesRemaining = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length
                : contentLength == -1 ? C.LENGTH_UNSET : contentLength;
            // Example: position 1000 on a 200 response with Content-Length 5000 skips 1000 bytes
            // and, when no length was asked for, leaves 4000 remaining.
            if (response.code() == 200 && dataSpec.position != 0) {
                // The server ignored the range: skip to the position asked for.
                long skipped = stream.skip(dataSpec.position);
                // InputStream.skip may skip fewer bytes than asked; that ends the open with an
                // error instead of serving data from the wrong offset.
                if (skipped != dataSpec.position) {
                    throw new HttpDataSource.HttpDataSourceException(
                        "Short skip", dataSpec, HttpDataSource.HttpDataSourceException.TYPE_OPEN);
                }
                if (dataSpec.length == C.LENGTH_UNSET && contentLength != -1) {
                    bytesRemaining = contentLength - dataSpec.position;
                }
            }
            transferStarted(dataSpec);
            return bytesRemaining;
        }

        @Override
        public int read(byte[] buffer, int offset, int readLength) throws IOException {
            // A zero-length read returns 0 before any end-of-input check, as DataSource requires.
            if (readLength == 0) {
                return 0;
            }
            if (bytesRemaining == 0) {
                return C.RESULT_END_OF_INPUT;
            }
            // The cast cannot overflow, since the minimum is at most readLength, an int.
            int toRead = bytesRemaining == C.LENGTH_UNSET ? readLength
                : (int) Math.min(bytesRemaining, readLength);
            int read;
            try {
                read = stream.read(buffer, offset, toRead);
            } catch (IOException e) {
                throw new HttpDataSource.HttpDataSourceException(
                    e, dataSpec, HttpDataSource.HttpDataSourceException.TYPE_READ);
            }
            // -1 ends the stream even when bytesRemaining is still above 0.
            if (read == -1) {
                return C.RESULT_END_OF_INPUT;
            }
            if (bytesRemaining != C.LENGTH_UNSET) {
                bytesRemaining -= read;
            }
            bytesTransferred(read);
            return read;
        }

        @Override
        public Uri getUri() {
            // Uses the URL of the request that produced the response, so after an OkHttp redirect
            // it is the final URL.
            return response == null ? null : Uri.parse(response.request().url().toString());
        }

        @Override
        public void close() {
            // Only a response still held is closed and ended, so a second close does nothing.
            if (response != null) {
                response.close();
                response = null;
                stream = null;
                transferEnded();
            }
        }
    }
}
