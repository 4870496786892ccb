/*
 * Wraps an IMA ad player and a content player behind the MediaPlayer contract, and passes playback
 * state, errors and progress to three listener maps keyed by listener hash code. The constructor
 * registers this object as playback listener on the content ExoplayerWrapper, adds a pause/play
 * callback and a seek-bar layout listener, and starts a MessageHandler that ticks once per second
 * to push the content position to listeners and to the SubtitleEngine. Ad cue points captured when
 * the ads manager loads are drawn as white markers over the content seek bar. Creating the ad
 * player lowers the music stream volume for ad tags whose URL authority contains a fixed
 * substring, and destroying it can restore that volume. Most queries and commands go through
 * null-tolerant getters that walk from a SimpleVideoPlayer to its layer manager, wrapper, control
 * or layers; release() undoes the registrations and stops the ticker.
 */
package ca.braretec.mob.player.lib.players;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import ca.braretec.mob.player.R;
import ca.braretec.mob.player.lib.errors.PlayerErrorCode;
import ca.braretec.mob.player.lib.errors.PlayerException;
import ca.braretec.mob.player.lib.listeners.contracts.PlayerListenerInterface;
import ca.braretec.mob.player.lib.models.SubtitleMeta;
import ca.braretec.mob.player.lib.players.contracts.MediaPlayer;
import ca.braretec.mob.player.lib.subtitles.SubtitleData;
import ca.braretec.mob.player.lib.subtitles.SubtitleEngine;
import ca.braretec.mob.player.lib.widgets.ICTextView;
import ca.braretec.mob.player.lib.widgets.SubtitleTextView;

import com.google.ads.interactivemedia.v3.api.AdsManager;
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent;
import com.google.ads.interactivemedia.v3.api.AdsRenderingSettings;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.libraries.mediaframework.exoplayerextensions.PlayerControl;
import com.google.android.libraries.mediaframework.exoplayerextensions.ExoplayerWrapper;
import com.google.android.libraries.mediaframework.exoplayerextensions.ObservablePlayerControl;
import com.google.android.libraries.mediaframework.exoplayerextensions.PlayerControlCallback;
import com.google.android.libraries.mediaframework.exoplayerextensions.Video;
import com.google.android.libraries.mediaframework.layeredvideo.LayerManager;
import com.google.android.libraries.mediaframework.layeredvideo.PlaybackControlLayer;
import com.google.android.libraries.mediaframework.layeredvideo.SimpleVideoPlayer;
import com.google.android.libraries.mediaframework.layeredvideo.VideoSurfaceLayer;
import com.google.googlemediaframeworkdemo.demo.adplayer.ImaPlayer;
import com.syvetro.fx.analytics.contracts.player.PlayerEventListener;
import com.syvetro.fx.analytics.models.player.PlayerState;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Receives ExoPlayer playback callbacks from both the content wrapper and, once created, the ad
 * wrapper, plus layout changes of the content seek bar.
 */
public class VideoPlayer extends ImaPlayer
    implements ExoplayerWrapper.PlaybackListener, View.OnLayoutChangeListener, MediaPlayer {
    /**
     * Marking the video as resuming counts the pre-roll as done, so the ticker starts forwarding
     * play-head positions to event listeners even when an ad tag is set.
     */
    @SuppressWarnings({ "WeakerAccess", "RedundantSuppression" })
    public void setIsVideoResuming(boolean isVideoResuming) {
        isPreRollCompleted = isVideoResuming;
    }

    /**
     * Matched anywhere inside the ad tag URL authority with contains(), not only at its start.
     */
    private static final String IN_HOUSE_ADS_URL_AUTHORITY_PREFIX = "medias-p.";
    /**
     * Applied to the saved stream volume and truncated: a volume of 10 becomes 8, and a volume of
     * 3 becomes 2 (2.4 truncated).
     */
    private static final double IN_HOUSE_ADS_VOLUME_RATIO = 0.8;
    /**
     * The only message code the ticker posts and re-posts; handleMessage ignores any other code.
     */
    private static final int UPDATE_MSG_CODE = 1;
    /**
     * Filled in onAdsManagerLoaded and set to null when no ads manager is present; read only when
     * markers are redrawn on layout.
     */
    private List<Float> mAdCuePoints;
    /**
     * The -1 start value never equals a real width, so the first layout pass only records the
     * width and draws no markers.
     */
    private int mSeekBarWidth = -1;
    private final int mMarkerHeight;
    private final int mMarkerWidth;
    /**
     * Stays 0 until an in-house ad lowers the volume; resetOriginalVolume treats 0 as nothing to
     * restore.
     */
    private int volumeBeforeInHouseAd;
    private final MessageHandler mHandler;
    /**
     * Keyed by hashCode(), so a listener whose hash equals one already stored is not added. The
     * concurrent map lets the ticker iterate it while listeners are added or removed, without
     * ConcurrentModificationException.
     */
    private final ConcurrentHashMap<Integer, PlayerListenerInterface> playerListeners =
        new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Integer, PlayerEventListener> playerEventListeners =
        new ConcurrentHashMap<>();
    /**
     * The same instance is handed to the base class through getPlayerControlListenersMap, so both
     * layers see one set of callbacks.
     */
    private final ConcurrentHashMap<Integer, PlayerControlCallback> playerControlListeners =
        new ConcurrentHashMap<>();
    /**
     * Registered with the content control in the constructor. It reports PAUSED to event listeners
     * unless the pause was made for an ad, and reports every play as PLAYING.
     */
    private PlayerControlCallback playerControlsCallback =
        new PlayerControlCallback() {
            @Override
            public void onPause() {
                if (!isPausedForAd) {
                    for (PlayerEventListener listener : playerEventListeners.values()) {
                        listener.onPlayerStateChanged(PlayerState.PAUSED);
                    }
                }
            }

            @Override
            public void onPlay() {
                for (PlayerEventListener listener : playerEventListeners.values()) {
                    listener.onPlayerStateChanged(PlayerState.PLAYING);
                }
            }
        };
    /**
     * Assigned in the constructor and kept for the player's lifetime; setOrUpdateSubtitles swaps
     * its data rather than the engine.
     */
    private SubtitleEngine subtitleEngine;

    /**
     * Read by onStateChanged and by the ticker on every tick.
     */
    SubtitleEngine getSubtitleEngine() {
        return subtitleEngine;
    }

    /**
     * All other constructors end here. The base constructor must have created the content player,
     * because its wrapper is used below without a null check.
     */
    public VideoPlayer(
        @NotNull Activity activity,
        @NotNull FrameLayout frameLayout,
        @Nullable Video video,
        @Nullable String videoTitle,
        @Nullable ImaSdkSettings sdkSettings,
        @Nullable AdsRenderingSettings renderingSettings,
        @Nullable String adTagUrlString,
        @Nullable SubtitleData[] subtitles) {
        super(
            activity,
            frameLayout,
            video,
            videoTitle,
            sdkSettings,
            renderingSettings,
            adTagUrlString);
        Resources resources = activity.getResources();
        // Marker size in pixels, taken from dimension resources so it scales with screen density.
        mMarkerHeight = resources.getDimensionPixelSize(R.dimen.ad_marker_height);
        mMarkerWidth = resources.getDimensionPixelSize(R.dimen.ad_marker_width);
        // The ad player wrapper gets the same client-provider and listener setup in
        // createAdPlayer.
        ExoplayerWrapper contentPlayerWrapper = getContentPlayerWrapperOrNull();
        contentPlayerWrapper.createOkHttpClientProvider(true);
        // Routes content-player state changes and errors into onStateChanged and onError.
        contentPlayerWrapper.addListener(this);
        setupPlayerControlsCallback();
        // Marker drawing depends on this listener: onLayoutChange is what calls
        // createAdSeekBarMarkers.
        setupContentPlayerSeekBarLayoutChangeListener();
        // The handler holds the same map instances, so listeners added after construction are seen
        // on the next tick.
        mHandler =
            new MessageHandler(
                this,
                contentPlayerWrapper,
                playerListeners,
                playerEventListeners);
        // The first tick is only queued here. The handler is bound to the constructing thread's
        // Looper, so the tick runs after the constructor returns, by which time subtitleEngine
        // below has been assigned.
        mHandler.sendEmptyMessage(UPDATE_MSG_CODE);
        subtitleEngine =
            new SubtitleEngine(subtitles,
                (SubtitleTextView) frameLayout.findViewById(R.id.subtitle_view));
        // Shows and wires the subtitle toggle only when at least one subtitle is given.
        updateSubtitleEngine(subtitles);
    }

    /**
     * Uses fresh default IMA settings and rendering settings, with no title and no ad tag.
     */
    @SuppressWarnings("unused")
    public VideoPlayer(
        @NotNull Activity activity,
        @NotNull FrameLayout frameLayout,
        @Nullable Video video,
        @Nullable SubtitleData[] subtitles) {
        this(
            activity,
            frameLayout,
            video,
            null,
            ImaSdkFactory.getInstance().createImaSdkSettings(),
            ImaSdkFactory.getInstance().createAdsRenderingSettings(),
            null,
            subtitles);
    }

    /**
     * Same as the full constructor but without subtitles.
     */
    @SuppressWarnings("unused")
    public VideoPlayer(
        @NotNull Activity activity,
        @NotNull FrameLayout frameLayout,
        @Nullable Video video,
        @Nullable String videoTitle,
        @Nullable ImaSdkSettings sdkSettings,
        @Nullable AdsRenderingSettings renderingSettings,
        @Nullable String adTagUrlString) {
        this(
            activity,
            frameLayout,
            video,
            videoTitle,
            sdkSettings,
            renderingSettings,
            adTagUrlString,
            null);
    }

    /**
     * Fills in default ads rendering settings.
     */
    @SuppressWarnings("unused")
    public VideoPlayer(
        @NotNull Activity activity,
        @NotNull FrameLayout frameLayout,
        @Nullable Video video,
        @Nullable String videoTitle,
        @Nullable ImaSdkSettings sdkSettings,
        @Nullable String adTagUrlString) {
        this(
            activity,
            frameLayout,
            video,
            videoTitle,
            sdkSettings,
            ImaSdkFactory.getInstance().createAdsRenderingSettings(),
            adTagUrlString);
    }

    /**
     * Fills in default IMA SDK settings.
     */
    @SuppressWarnings("unused")
    public VideoPlayer(
        @NotNull Activity activity,
        @NotNull FrameLayout frameLayout,
        @Nullable Video video,
        @Nullable String videoTitle,
        @Nullable String adTagUrlString) {
        this(
            activity,
            frameLayout,
            video,
            videoTitle,
            ImaSdkFactory.getInstance().createImaSdkSettings(),
            adTagUrlString);
    }

    /**
     * No ad tag URL is passed, so the ticker forwards play-head updates from the start.
     */
    @SuppressWarnings("unused")
    public VideoPlayer(
        @NotNull Activity activity,
        @NotNull FrameLayout frameLayout,
        @Nullable Video video,
        @Nullable String videoTitle) {
        this(activity, frameLayout, video, videoTitle, null);
    }

    /**
     * The (String) cast selects the title overload; a bare null would match both the String and
     * the SubtitleData[] four-argument constructors, and the call would not compile.
     */
    @SuppressWarnings("unused")
    public VideoPlayer(
        @NotNull Activity activity, @NotNull FrameLayout frameLayout, @Nullable Video video) {
        this(activity, frameLayout, video, (String) null);
    }

    /**
     * Gives the base class the same map instance this class fills, so registrations made through
     * either layer are shared.
     */
    @NotNull
    @Override
    protected Map<Integer, PlayerEventListener> getPlayerEventListenersMap() {
        return playerEventListeners;
    }

    @NotNull
    @Override
    protected Map<Integer, PlayerControlCallback> getPlayerControlListenersMap() {
        return playerControlListeners;
    }

    /**
     * Checks the ad player when one exists, otherwise the content player; any missing link in the
     * chain yields false.
     */
    @Override
    public boolean isPlaying() {
        return (getForegroundPlayerWrapper() != null)
            && (getForegroundPlayerWrapper().getPlayerControl() != null)
            && getForegroundPlayerWrapper().getPlayerControl().isPlaying();
    }

    @Override
    public boolean isPlayingAds() {
        return super.isPlayingAds();
    }

    /**
     * Listeners are detached while the players are still reachable through the getters, before
     * super.release() tears them down. Iterating the control-listener map while
     * removePlayerControlListener deletes from it works because the map is concurrent.
     */
    @Override
    public void release() {
        for (PlayerControlCallback listener : playerControlListeners.values()) {
            removePlayerControlListener(listener);
        }
        SeekBar contentPlayerSeekBar = getContentPlayerSeekBarOrNull();
        if (contentPlayerSeekBar != null) {
            contentPlayerSeekBar.removeOnLayoutChangeListener(this);
        }
        ExoplayerWrapper contentPlayerWrapper = getContentPlayerWrapperOrNull();
        if (contentPlayerWrapper != null) {
            contentPlayerWrapper.removeListener(this);
        }
        ExoplayerWrapper adPlayerWrapper = getAdPlayerWrapperOrNull();
        if (adPlayerWrapper != null) {
            adPlayerWrapper.removeListener(this);
        }
        super.release();
        // Goes through the override, so the music stream volume can be restored before the ad
        // player is destroyed.
        destroyAdPlayer();
        playerListeners.clear();
        playerControlListeners.clear();
        playerEventListeners.clear();
        // Drops the pending tick; clearing the wrapper reference also makes any tick already being
        // handled skip its work and not re-post.
        mHandler.removeMessages(UPDATE_MSG_CODE);
        mHandler.clear();
    }

    /**
     * Null is ignored, and so is a listener whose hash code is already stored.
     */
    @Override
    public void addPlayerListener(@Nullable PlayerListenerInterface playerListener) {
        if (null != playerListener && !playerListeners.containsKey(playerListener.hashCode())) {
            playerListeners.put(playerListener.hashCode(), playerListener);
        }
    }

    /**
     * Removes whatever listener is stored under this hash code.
     */
    @Override
    public void removePlayerListener(@Nullable PlayerListenerInterface playerListener) {
        if (null != playerListener && playerListeners.containsKey(playerListener.hashCode())) {
            playerListeners.remove(playerListener.hashCode());
        }
    }

    /**
     * Reads the ad player while one exists, unlike getCurrentPositionInMs, which always reads the
     * content player.
     */
    public long getPositionInMs() {
        return getForegroundPlayerWrapper().getCurrentPosition();
    }

    /**
     * Follows the ad player while one exists, unlike getDurationInMs, which reads the content
     * player.
     */
    public long getTrackDurationInMs() {
        return getForegroundPlayerWrapper().getDuration();
    }

    /**
     * Resumes the ad player if one exists, otherwise the content player.
     */
    public void resume() {
        getForegroundSimpleVideoPlayer().play();
    }

    /**
     * Called by both the content and the ad wrapper. The subtitle engine is READY only in state 3
     * and IDLE in every other state. Each player listener gets a completion call for state 4 and
     * then the raw state, both tagged with the ad flag. Event listeners hear only about content
     * states that toPlayerState maps. Example: state 4 during an ad gives
     * onPlaybackCompletion(true) and onPlayerStateChanged(…, 4, true), and nothing goes to event
     * listeners.
     */
    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {
        SubtitleEngine.State subtitleEngineState;
        if (playbackState == 3) { // ready
            subtitleEngineState = SubtitleEngine.State.READY;
        } else {
            subtitleEngineState = SubtitleEngine.State.IDLE;
        }
        getSubtitleEngine().onStateChanged(subtitleEngineState);
        for (PlayerListenerInterface listener : playerListeners.values()) {
            if (playbackState == 4) { // ended
                listener.onPlaybackCompletion(isPlayingAds());
            }
            listener.onPlayerStateChanged(playWhenReady, playbackState, isPlayingAds());
        }
        if (!isPlayingAds()) {
            for (PlayerEventListener listener : playerEventListeners.values()) {
                PlayerState playerState = toPlayerState(playbackState);
                if (playerState != null) {
                    listener.onPlayerStateChanged(playerState);
                }
            }
        }
    }

    /**
     * Turns each exception type into a PlayerException for every player listener. The API 18
     * branch must stay before the general ExoPlaybackException branch, or it would never be
     * reached.
     */
    @Override
    public void onError(Exception e) {
        if (e instanceof UnsupportedDrmException) {
            // Unsupported device for DRM playback
            UnsupportedDrmException unsupportedDrmException = (UnsupportedDrmException) e;
            String detailedMessage = e.getMessage();
            // Only the two listed reasons get a fixed detail text; any other reason keeps the
            // exception's own message.
            switch (unsupportedDrmException.reason) {
                case UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME:
                    detailedMessage = "DRM Scheme not supported";
                    break;
                case UnsupportedDrmException.REASON_INSTANTIATION_ERROR:
                    detailedMessage = "Failed to instantiate DRM scheme";
                    break;
                default:
                    break;
            }
            for (PlayerListenerInterface listener : playerListeners.values()) {
                listener.onError(
                    new PlayerException(
                        PlayerErrorCode.DRM_ERROR,
                        getContext()
                            .getResources()
                            .getString(R.string.android_player_drm_error_message),
                        detailedMessage));
            }
        } else if (e instanceof ExoPlaybackException
            && !TextUtils.isEmpty(e.getMessage())
            && e.getMessage().contains(IllegalStateException.class.getCanonicalName())
            && Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR2) {
            for (PlayerListenerInterface listener : playerListeners.values()) {
                listener.onError(
                    new PlayerException(
                        PlayerErrorCode.DRM_ERROR,
                        getContext()
                            .getResources()
                            .getString(R.string.android_player_drm_error_message),
                        e.getMessage()));
            }
        } else if (e instanceof ExoPlaybackException) {
            for (PlayerListenerInterface listener : playerListeners.values()) {
                listener.onError(
                    new PlayerException(
                        PlayerErrorCode.DRM_ERROR, e.getMessage(), e.getMessage(), e));
            }
        } else if (e instanceof HttpDataSource.HttpDataSourceException) {
            // Http Exception
            HttpDataSource.HttpDataSourceException httpException = (HttpDataSource.HttpDataSourceException) e;
            for (PlayerListenerInterface listener : playerListeners.values()) {
                listener.onError(
                    new PlayerException(
                        PlayerErrorCode.HTTP_ERROR,
                        getContext()
                            .getResources()
                            .getString(R.string.android_player_http_error_message),
                        httpException.dataSpec.uri.toString()));
            }
        } else {
            // Error of unknown type
            for (PlayerListenerInterface listener : playerListeners.values()) {
                // String concatenation turns a null message into "null", so an IOException without
                // a message yields the detail "IOException-null".
                listener.onError(
                    new PlayerException(
                        PlayerErrorCode.UNKNOWN_ERROR,
                        getContext()
                            .getResources()
                            .getString(R.string.android_player_unknown_error_message),
                        e.getClass().getSimpleName() + "-" + e.getMessage()));
            }
        }
    }

    /**
     * Size changes are not acted on.
     */
    @Override
    public void onVideoSizeChanged(
        int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    /**
     * After the base class builds the ad player, its wrapper is set up like the content one and
     * reports to this object, so ad states and errors reach the same onStateChanged and onError.
     */
    @Override
    protected void createAdPlayer() {
        super.createAdPlayer();

        ExoplayerWrapper adPlayerWrapper = getAdPlayerWrapperOrNull();
        if (adPlayerWrapper != null) {
            adPlayerWrapper.createOkHttpClientProvider(true);
            adPlayerWrapper.addListener(this);
        }
        turnVolumeDownForInHouseAds();
    }

    /**
     * The volume is restored before the base class tears the ad player down.
     */
    @Override
    protected void destroyAdPlayer() {
        resetOriginalVolume();
        super.destroyAdPlayer();
    }

    /**
     * Does nothing unless the current ad tag URL is set and its authority contains the in-house
     * substring.
     */
    private void turnVolumeDownForInHouseAds() {
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        Uri adTagUrl = getAdTagUrl();
        if (adTagUrl != null && isInHouseAd(adTagUrl)) {
            // Saves the level first so resetOriginalVolume can put it back; example: saved 10, set
            // to 8. Flag 0 means no volume UI or sound is shown.
            volumeBeforeInHouseAd = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            int reducedVolume = (int) (volumeBeforeInHouseAd * IN_HOUSE_ADS_VOLUME_RATIO);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, reducedVolume, 0);
        }
    }

    /**
     * Restores the saved level only when one was saved (nonzero) and the previous ad tag is null
     * or external. Example: saved 10, lowered to 8, previous tag external, so the volume returns
     * to 10.
     */
    private void resetOriginalVolume() {
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        Uri previousAdTagUrl = getPreviousAdTagUrl();
        if (volumeBeforeInHouseAd != 0
            && (previousAdTagUrl == null || isExternalAd(previousAdTagUrl))) {
            audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC, volumeBeforeInHouseAd, 0);
        }
    }

    private boolean isExternalAd(Uri uri) {
        return !isInHouseAd(uri);
    }

    /**
     * The URI must have an authority; the substring may appear anywhere in it.
     */
    private boolean isInHouseAd(@NotNull Uri uri) {
        return uri.getAuthority().contains(IN_HOUSE_ADS_URL_AUTHORITY_PREFIX);
    }

    /**
     * Cue points are stored here but drawn later, on a seek-bar layout pass, after the seek bar
     * has a width.
     */
    @Override
    protected void onAdsManagerLoaded(AdsManagerLoadedEvent adsManagerLoadedEvent) {
        super.onAdsManagerLoaded(adsManagerLoadedEvent);
        AdsManager adsManager = adsManagerLoadedEvent.getAdsManager();
        mAdCuePoints = adsManager == null ? null : adsManager.getAdCuePoints();
    }

    /**
     * Markers are drawn only on a pass whose width equals the previous pass's. Example: first pass
     * at 600 px only records 600; the next 600 px pass draws markers; a change to 800 px records
     * 800 and draws nothing until another 800 px pass.
     */
    @Override
    public void onLayoutChange(
        View view, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
        // NOTE: need this to render ad cue points on seek bar
        int width = r - l;
        if (width == mSeekBarWidth) {
            createAdSeekBarMarkers();
        }
        mSeekBarWidth = width;
    }

    /**
     * Returns null only when neither player has a wrapper.
     */
    private ExoplayerWrapper getForegroundPlayerWrapper() {
        ExoplayerWrapper adPlayerWrapper = getAdPlayerWrapperOrNull();
        if (adPlayerWrapper == null) {
            adPlayerWrapper = getContentPlayerWrapperOrNull();
        }
        return adPlayerWrapper;
    }

    /**
     * Prefers the ad player over the content player, like getForegroundPlayerWrapper.
     */
    private SimpleVideoPlayer getForegroundSimpleVideoPlayer() {
        //noinspection ConstantConditions
        SimpleVideoPlayer simpleVideoPlayer =
            getAdPlayer() != null ? getAdPlayer() : getContentPlayer();
        return simpleVideoPlayer;
    }

    /**
     * Replaces any drawn markers, including ones set through updateTimelineMarkers, with the ad
     * cue points.
     */
    private void createAdSeekBarMarkers() {
        if ((mAdCuePoints != null) && (mAdCuePoints.size() != 0)) {
            updateSeekBarMarkers(mAdCuePoints, true);
        }
    }

    /**
     * Cue points are compared with a duration in whole seconds, so they are seconds too. Example:
     * duration 600000 ms gives 600 s; width 1000 with padding 20 and 20 gives 960; cue 150 gives
     * 0.25, so 240; marker width 4 gives 240 − 2 + 20 = 258 px left margin. Division binds first,
     * so only half the marker width is subtracted.
     */
    private void updateSeekBarMarkers(List<Float> cuePoints, boolean clean) {
        // Integer division truncates: 90500 ms becomes 90 s.
        int durationSeconds = getDurationInMs() / 1000;
        Log.d(TAG, "createAdSeekBarMarkers: duration = " + durationSeconds + " s.");
        SeekBar seekBar = getContentPlayerSeekBarOrNull();
        if (seekBar != null) {
            // Only the track between the paddings maps to time, so the padding is removed here and
            // the left padding is added back to the margin.
            int seekBarWidth = seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight();
            Log.d(TAG, "createAdSeekBarMarkers: seekBarWidth = " + seekBarWidth);
            // The seek bar must sit directly inside a FrameLayout; the cast fails otherwise.
            FrameLayout seekBarParent = (FrameLayout) seekBar.getParent();
            if (clean) {
                // keep only the first child, drop previously drawn markers
                seekBarParent.removeViews(1, seekBarParent.getChildCount() - 1);
            }
            for (Float cuePoint : cuePoints) {
                Log.d(TAG, "createAdSeekBarMarkers: cuePosition = " + cuePoint);
                // A pre-roll at 0 gets no marker, and no marker is drawn while the duration is
                // still unknown (0).
                if (cuePoint <= 0f || durationSeconds <= 0) {
                    continue;
                }
                float adMarkerPosition = cuePoint / durationSeconds;
                View adMarker = new View(getContext());
                //noinspection ResourceAsColor
                adMarker.setBackgroundColor(Color.WHITE);
                FrameLayout.LayoutParams markerParams =
                    new FrameLayout.LayoutParams(mMarkerWidth, mMarkerHeight);
                markerParams.gravity = Gravity.CENTER_VERTICAL;
                int markerLeftMargin =
                    (int) (seekBarWidth * adMarkerPosition)
                        - mMarkerWidth
                        / 2 + seekBar.getPaddingLeft();
                markerParams.setMargins(markerLeftMargin, 0, 0, 0);
                Log.d(TAG,
                    "createAdSeekBarMarkers: marker margin = " + markerLeftMargin);
                @SuppressWarnings("ConstantConditions")
                FrameLayout markerParentLayout = FrameLayout.class.cast(seekBarParent);
                markerParentLayout.addView(adMarker, markerParams);
            }
        }
    }

    /**
     * On null or empty input, or when the control layer or its subtitle view is absent, the view
     * is left as it was.
     */
    private void updateSubtitleEngine(@Nullable SubtitleData[] subtitles) {
        if (subtitles == null || subtitles.length == 0) {
            return;
        }
        PlaybackControlLayer ctrLayer = getContentPlayerPlaybackControlLayerOrNull();
        if (ctrLayer == null) {
            return;
        }
        ICTextView subtitleView = ctrLayer.getSubtitleView();
        if (subtitleView == null) {
            return;
        }
        subtitleView.setVisibility(View.VISIBLE);
        subtitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the engine held in the field at click time, so data later passed to
                // setSubtitles takes effect without rewiring.
                subtitleEngine.toggle();
            }
        });
    }

    /**
     * Acts only on the content player: autoplay is set on its surface layer and its control is
     * started, even while an ad player exists.
     */
    @Override
    public void playWhenReady() {
        VideoSurfaceLayer videoSurfaceLayer = getContentPlayerVideoSurfaceLayerOrNull();
        if (videoSurfaceLayer != null) {
            videoSurfaceLayer.setAutoplay(true);
        }
        PlayerControl playerControl = getContentPlayerControlOrNull();
        if (playerControl != null) {
            playerControl.start();
        }
    }

    @Override
    public void play() {
        playWhenReady();
    }

    /**
     * Seeks the content player, then starts it; either step is skipped when the content player is
     * missing.
     */
    @Override
    public void play(int timeStampInMs) {
        seekTo(timeStampInMs);
        playWhenReady();
    }

    @Override
    public void pause() {
        super.pause();
    }

    /**
     * This getter and the ones after it read the content player only, and return 0 or false when
     * it is missing.
     */
    @Override
    public int getBufferedPercentage() {
        int result = 0;
        ExoplayerWrapper contentPlayerWrapper = getContentPlayerWrapperOrNull();
        if (contentPlayerWrapper != null) {
            result = contentPlayerWrapper.getBufferedPercentage();
        }
        return result;
    }

    @Override
    public boolean getCanPause() {
        boolean result = false;
        PlayerControl contentPlayerControl = getContentPlayerControlOrNull();
        if (contentPlayerControl != null) {
            result = contentPlayerControl.canPause();
        }
        return result;
    }

    @Override
    public boolean getCanSeekBackward() {
        boolean result = false;
        PlayerControl contentPlayerControl = getContentPlayerControlOrNull();
        if (contentPlayerControl != null) {
            result = contentPlayerControl.canSeekBackward();
        }
        return result;
    }

    @Override
    public boolean getCanSeekForward() {
        boolean result = false;
        PlayerControl contentPlayerControl = getContentPlayerControlOrNull();
        if (contentPlayerControl != null) {
            result = contentPlayerControl.canSeekForward();
        }
        return result;
    }

    @Override
    public int getDurationInMs() {
        int result = 0;
        PlayerControl contentPlayerControl = getContentPlayerControlOrNull();
        if (contentPlayerControl != null) {
            result = contentPlayerControl.getDuration();
        }
        return result;
    }

    @Override
    public int getCurrentPositionInMs() {
        int result = 0;
        PlayerControl contentPlayerControl = getContentPlayerControlOrNull();
        if (contentPlayerControl != null) {
            result = contentPlayerControl.getCurrentPosition();
        }
        return result;
    }

    /**
     * A no-op when the content player has no wrapper; ad playback is never seeked.
     */
    @Override
    public void seekTo(int timeStampInMs) {
        ExoplayerWrapper contentPlayerWrapper = getContentPlayerWrapperOrNull();
        if (contentPlayerWrapper != null) {
            contentPlayerWrapper.seekTo(timeStampInMs);
        }
    }

    /**
     * Conversion keeps list order. The engine gets the new data first, then the subtitle toggle is
     * re-shown and rewired for a non-empty list.
     */
    @Override
    public void setOrUpdateSubtitles(@NotNull List<SubtitleMeta> subtitles) {
        SubtitleData[] subtitleData = toSubtitleDataArray(subtitles);
        if (subtitleEngine != null) {
            subtitleEngine.setSubtitles(subtitleData);
        }
        updateSubtitleEngine(subtitleData);
    }

    /**
     * Copies field by field; an empty list gives an empty array, for which updateSubtitleEngine
     * returns early.
     */
    private SubtitleData[] toSubtitleDataArray(@NotNull List<SubtitleMeta> subtitles) {
        SubtitleData[] subtitleData = new SubtitleData[subtitles.size()];
        for (int j = 0; j < subtitles.size(); j++) {
            SubtitleMeta sm = subtitles.get(j);
            subtitleData[j] =
                new SubtitleData(
                    sm.getId(), sm.getAction(), sm.getLine(), sm.getTimeIn(),
                    sm.getTimeOut());
        }
        return subtitleData;
    }

    /**
     * Replaces all drawn markers. mAdCuePoints is not changed, so the next same-width layout pass
     * draws the ad cue points again in their place.
     */
    @Override
    public void updateTimelineMarkers(@NotNull List<Float> cuePoints) {
        updateSeekBarMarkers(cuePoints, true);
    }

    /**
     * Colors only the content player's seek bar; no-op when it is absent.
     */
    @Override
    public void setTimelineColor(int color) {
        SimpleVideoPlayer contentPlayer = getContentPlayer();
        if (contentPlayer != null) {
            contentPlayer.setSeekbarColor(color);
        }
    }

    @Override
    public void setBufferProgressColor(int color) {
        VideoSurfaceLayer contentVideoLayer = getContentPlayerVideoSurfaceLayerOrNull();
        if (contentVideoLayer != null) {
            contentVideoLayer.setBufferingProgressColor(color);
        }
    }

    @Override
    public boolean isFullscreen() {
        PlaybackControlLayer playbackControlLayer =
            getContentPlayerPlaybackControlLayerOrNull();
        return (playbackControlLayer != null) && playbackControlLayer.isFullscreen();
    }

    /**
     * doToggleFullscreen flips the state, so it is called only when the current state differs from
     * the one asked for.
     */
    @Override
    public void setFullscreen(boolean fullscreen, int fullScreenOrientation) {
        PlaybackControlLayer playbackControlLayer =
            getContentPlayerPlaybackControlLayerOrNull();
        if ((playbackControlLayer != null)
            && (playbackControlLayer.isFullscreen() != fullscreen)) {
            playbackControlLayer.doToggleFullscreen(fullScreenOrientation);
        }
    }

    /**
     * Stored and attached to the content control only. A duplicate hash is ignored; if the control
     * is missing the listener is only recorded in the map.
     */
    @Override
    public void addPlayerControlListener(@NotNull PlayerControlCallback listener) {
        if (!playerControlListeners.containsKey(listener.hashCode())) {
            playerControlListeners.put(listener.hashCode(), listener);
            ObservablePlayerControl playerControl = getContentPlayerControlOrNull();
            if (playerControl != null) {
                playerControl.addCallback(listener);
            }
        }
    }

    /**
     * Runs even for a listener that was never added; both removals then have no effect.
     */
    @Override
    public void removePlayerControlListener(@NotNull PlayerControlCallback listener) {
        playerControlListeners.remove(listener.hashCode());
        ObservablePlayerControl playerControl = getContentPlayerControlOrNull();
        if (playerControl != null) {
            playerControl.removeCallback(listener);
        }
    }

    /**
     * Registered with the content control layer and content wrapper only; a duplicate hash is
     * ignored.
     */
    @Override
    public void addPlayerEventListener(@NotNull PlayerEventListener listener) {
        if (!playerEventListeners.containsKey(listener.hashCode())) {
            playerEventListeners.put(listener.hashCode(), listener);
            PlaybackControlLayer contentPlaybackControlLayer =
                getContentPlayerPlaybackControlLayerOrNull();
            if (contentPlaybackControlLayer != null) {
                contentPlaybackControlLayer.addPlayerEventListener(listener);
            }
            ExoplayerWrapper contentPlayerWrapper = getContentPlayerWrapperOrNull();
            if (contentPlayerWrapper != null) {
                contentPlayerWrapper.addPlayerEventListener(listener);
            }
        }
    }

    /**
     * Removal also targets the ad player's layer and wrapper, which add does not register with
     * here, so the listener is detached from every place it may be held.
     */
    @Override
    public void removePlayerEventListener(@NotNull PlayerEventListener listener) {
        playerEventListeners.remove(listener.hashCode());
        PlaybackControlLayer adPlaybackControlLayer = getAdPlayerPlaybackControlLayerOrNull();
        if (adPlaybackControlLayer != null) {
            adPlaybackControlLayer.removePlayerEventListener(listener);
        }
        ExoplayerWrapper adPlayerWrapper = getAdPlayerWrapperOrNull();
        if (adPlayerWrapper != null) {
            adPlayerWrapper.removePlayerEventListener(listener);
        }
        PlaybackControlLayer contentPlaybackControlLayer =
            getContentPlayerPlaybackControlLayerOrNull();
        if (contentPlaybackControlLayer != null) {
            contentPlaybackControlLayer.removePlayerEventListener(listener);
        }
        ExoplayerWrapper contentPlayerWrapper = getContentPlayerWrapperOrNull();
        if (contentPlayerWrapper != null) {
            contentPlayerWrapper.removePlayerEventListener(listener);
        }
    }

    /**
     * Maps ExoPlayer's numeric states; any other value gives null, which onStateChanged skips.
     */
    private PlayerState toPlayerState(int playbackState) {
        PlayerState result = null;
        switch (playbackState) {
            case 1: // idle
                result = PlayerState.NO_SOURCE;
                break;
            case 2: // buffering
                result = PlayerState.BUFFERING;
                break;
            case 3: // ready
                result = PlayerState.READY_TO_PLAY;
                break;
            case 4: // ended
                result = PlayerState.PLAYBACK_COMPLETED;
                break;
        }
        return result;
    }

    private ExoplayerWrapper getAdPlayerWrapperOrNull() {
        return getPlayerWrapperOrNull(getAdPlayer());
    }

    private ExoplayerWrapper getContentPlayerWrapperOrNull() {
        return getPlayerWrapperOrNull(getContentPlayer());
    }

    /**
     * Each of these getters returns null at the first missing link: player, layer manager, then
     * wrapper or control.
     */
    private ExoplayerWrapper getPlayerWrapperOrNull(SimpleVideoPlayer player) {
        ExoplayerWrapper exoplayerWrapper = null;
        LayerManager layerManager = getPlayerLayerManagerOrNull(player);
        if (layerManager != null) {
            exoplayerWrapper = layerManager.getExoplayerWrapper();
        }
        return exoplayerWrapper;
    }

    private ObservablePlayerControl getAdPlayerControlOrNull() {
        return getPlayerControlOrNull(getAdPlayer());
    }

    private ObservablePlayerControl getContentPlayerControlOrNull() {
        return getPlayerControlOrNull(getContentPlayer());
    }

    private ObservablePlayerControl getPlayerControlOrNull(SimpleVideoPlayer player) {
        ObservablePlayerControl playerControl = null;
        LayerManager layerManager = getPlayerLayerManagerOrNull(player);
        if (layerManager != null) {
            playerControl = layerManager.getControl();
        }
        return playerControl;
    }

    private SeekBar getContentPlayerSeekBarOrNull() {
        return getPlayerSeekBarOrNull(getContentPlayer());
    }

    private SeekBar getPlayerSeekBarOrNull(SimpleVideoPlayer player) {
        SeekBar seekBar = null;
        PlaybackControlLayer playbackControlLayer = getPlayerPlaybackControlLayerOrNull(player);
        if (playbackControlLayer != null) {
            seekBar = playbackControlLayer.getSeekBar();
        }
        return seekBar;
    }

    private PlaybackControlLayer getAdPlayerPlaybackControlLayerOrNull() {
        return getPlayerPlaybackControlLayerOrNull(getAdPlayer());
    }

    private PlaybackControlLayer getContentPlayerPlaybackControlLayerOrNull() {
        return getPlayerPlaybackControlLayerOrNull(getContentPlayer());
    }

    private PlaybackControlLayer getPlayerPlaybackControlLayerOrNull(SimpleVideoPlayer player) {
        PlaybackControlLayer playbackControlLayer = null;
        if (player != null) {
            playbackControlLayer = player.getPlaybackControlLayer();
        }
        return playbackControlLayer;
    }

    private VideoSurfaceLayer getAdPlayerVideoSurfaceLayerOrNull() {
        return getPlayerVideoSurfaceLayerOrNull(getAdPlayer());
    }

    private VideoSurfaceLayer getContentPlayerVideoSurfaceLayerOrNull() {
        return getPlayerVideoSurfaceLayerOrNull(getContentPlayer());
    }

    private VideoSurfaceLayer getPlayerVideoSurfaceLayerOrNull(SimpleVideoPlayer player) {
        VideoSurfaceLayer videoSurfaceLayer = null;
        if (player != null) {
            videoSurfaceLayer = player.getVideoSurfaceLayer();
        }
        return videoSurfaceLayer;
    }

    private LayerManager getAdPlayerLayerManagerOrNull() {
        return getPlayerLayerManagerOrNull(getAdPlayer());
    }

    private LayerManager getContentPlayerLayerManagerOrNull() {
        return getPlayerLayerManagerOrNull(getContentPlayer());
    }

    private LayerManager getPlayerLayerManagerOrNull(SimpleVideoPlayer player) {
        LayerManager layerManager = null;
        if (player != null) {
            layerManager = player.getLayerManager();
        }
        return layerManager;
    }

    private void setupPlayerControlsCallback() {
        addPlayerControlListener(playerControlsCallback);
    }

    /**
     * Checked once at construction; if the layer or seek bar is missing then, no markers are ever
     * drawn.
     */
    private void setupContentPlayerSeekBarLayoutChangeListener() {
        PlaybackControlLayer contentControlLayer =
            getContentPlayerPlaybackControlLayerOrNull();
        if (contentControlLayer != null) {
            SeekBar contentPlayerSeekBar = contentControlLayer.getSeekBar();
            if (contentPlayerSeekBar != null) {
                contentPlayerSeekBar.addOnLayoutChangeListener(this);
            }
        }
    }

    /**
     * Holds the player and wrapper through weak references so queued delayed messages do not keep
     * them alive, and shares the listener maps with the player.
     */
    private static class MessageHandler extends Handler {
        private final WeakReference<VideoPlayer> mVideoPlayerRef;
        private final WeakReference<ExoplayerWrapper> mExoplayerWrapperRef;
        private final ConcurrentHashMap<Integer, PlayerListenerInterface> playerListeners;
        private final ConcurrentHashMap<Integer, PlayerEventListener> playerEventListeners;

        private MessageHandler(
            @NotNull VideoPlayer videoPlayer,
            @NotNull ExoplayerWrapper exoplayerWrapper,
            @NotNull ConcurrentHashMap<Integer, PlayerListenerInterface> playerListeners,
            @NotNull ConcurrentHashMap<Integer, PlayerEventListener> playerEventListeners) {
            this.playerListeners = playerListeners;
            this.playerEventListeners = playerEventListeners;
            mVideoPlayerRef = new WeakReference<>(videoPlayer);
            mExoplayerWrapperRef = new WeakReference<>(exoplayerWrapper);
        }

        /**
         * Each tick reads the content position, notifies player listeners, forwards play-head
         * updates when allowed, re-posts itself one second later, then updates subtitles. When the
         * wrapper reference is empty nothing is re-posted, and ticking stops.
         */
        @Override
        public void handleMessage(Message msg) {
            ExoplayerWrapper wrapper = mExoplayerWrapperRef.get();
            if ((wrapper != null) && msg.what == UPDATE_MSG_CODE) {
                long position = wrapper.getCurrentPosition();
                for (PlayerListenerInterface listener : playerListeners.values()) {
                    listener.onUpdate(position);
                }
                // NOTE: play head updates are only sent once the pre-roll is finished,
                //       or when there is no ad tag at all
                for (PlayerEventListener listener : playerEventListeners.values()) {
                    if (mVideoPlayerRef.get().isPreRollCompleted
                        || mVideoPlayerRef.get().getAdTagUrl() == null) {
                        listener.onPlayerPlayHeadUpdate(position);
                    }
                }
                // Re-posting before the subtitle update keeps the one-second cadence even if that
                // update throws.
                sendMessageDelayed(obtainMessage(UPDATE_MSG_CODE), 1000L);
                mVideoPlayerRef.get().getSubtitleEngine().onUpdate(wrapper.getCurrentPosition());
            }
        }

        /**
         * Ends ticking: the next handleMessage sees no wrapper and does not re-post.
         */
        void clear() {
            mExoplayerWrapperRef.clear();
        }
    }
}
