/*
 * Robolectric tests of the player library. The first drives a VideoPlayer through state changes,
 * pause and release, and records in one list what its player listener and its analytics listener
 * receive. The second builds a player from a MediaRequest through MediaPlayerProvider and records
 * the calls made on a fullscreen strategy and a fullscreen listener. Each test compares the
 * recorded list, order included, with the expected one.
 */
package ca.braretec.mob.player.lib.players;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import ca.braretec.mob.player.R;
import ca.braretec.mob.player.lib.errors.PlayerException;
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenListener;
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenStrategy;
import ca.braretec.mob.player.lib.listeners.contracts.PlayerListenerInterface;
import ca.braretec.mob.player.lib.models.MediaRequest;
import ca.braretec.mob.player.lib.models.StreamingConfig;
import ca.braretec.mob.player.lib.models.StreamingProtocol;
import ca.braretec.mob.player.lib.players.contracts.MediaPlayer;
import ca.braretec.mob.player.lib.providers.MediaPlayerProvider;
import ca.braretec.mob.player.lib.widgets.SubtitleTextView;

import com.google.android.exoplayer2.Player;
import com.google.android.libraries.mediaframework.exoplayerextensions.Video;
import com.google.android.libraries.mediaframework.layeredvideo.LayerManager;
import com.syvetro.fx.analytics.contracts.player.PlayerEventListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class VideoPlayerTest {

    /** The screen's player view, holding the subtitle view that the player looks up. */
    private static FrameLayout playerContainer(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        SubtitleTextView subtitleView = new SubtitleTextView(activity);
        subtitleView.setId(R.id.subtitle_view);
        container.addView(subtitleView);
        // Set as the activity's content so the container is attached to a window before a player
        // uses it.
        activity.setContentView(container);
        return container;
    }

    @Test
    public void stateChangesReachListenersAndAnalytics() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = playerContainer(activity);
        VideoPlayer player = new VideoPlayer(activity, container,
            new Video("http://localhost/video.mp4", Video.VideoType.MP4), "title");

        List<String> calls = new ArrayList<>();
        // Only state and completion calls are recorded; updates and errors do nothing, so they
        // cannot change the expected list.
        player.addPlayerListener(new PlayerListenerInterface() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState,
                                             boolean liveContent) {
                calls.add("state " + playbackState);
            }

            @Override
            public void onUpdate(long playerTimeMS) {
            }

            @Override
            public void onError(PlayerException playerException) {
            }

            @Override
            public void onPlaybackCompletion(boolean isSuccessful) {
                calls.add("completion");
            }
        });
        // A dynamic proxy implements PlayerEventListener, so only the methods this test checks
        // need handling.
        player.addPlayerEventListener((PlayerEventListener) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {PlayerEventListener.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    // hashCode and equals must return values, since a null would throw when the
                    // caller unboxes it. Identity keeps each proxy equal only to itself.
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    case "onPlayerStateChanged":
                        // args[0] is the state given to analytics, recorded through its toString,
                        // for example BUFFERING.
                        calls.add("analytics " + args[0]);
                        break;
                    default:
                        break;
                }
                // Every other method returns null, as does onPlayerStateChanged after recording,
                // which suits methods with no result.
                return null;
            }));

        // In ExoPlayer, STATE_BUFFERING is 2 and STATE_ENDED is 4, which gives state 2 and state 4
        // in the expected list.
        player.onStateChanged(true, Player.STATE_BUFFERING);
        player.onStateChanged(false, Player.STATE_ENDED);
        player.pause();
        player.release();

        // The expected order shows completion reaching listeners before the ended state, pause
        // reaching only analytics, and release recording nothing.
        assertEquals(List.of(
            "state 2", "analytics BUFFERING",
            "completion", "state 4", "analytics PLAYBACK_COMPLETED",
            "analytics PAUSED"), calls);
    }

    @Test
    public void aRequestStartingInFullscreenEntersItWithTheGivenStrategyAndListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = playerContainer(activity);

        List<String> calls = new ArrayList<>();
        FullscreenStrategy strategy = new FullscreenStrategy() {
            @Override
            public void applyEntering(LayerManager layerManager) {
                calls.add("strategy entering");
            }

            @Override
            public void applyLeaving(LayerManager layerManager) {
                calls.add("strategy leaving");
            }
        };
        FullscreenListener listener = new FullscreenListener() {
            @Override
            public void onFullscreenStarted() {
                calls.add("listener started");
            }

            @Override
            public void onFullscreenStopped() {
                calls.add("listener stopped");
            }
        };
        MediaRequest request = new MediaRequest(
            new StreamingConfig(StreamingProtocol.MP4, null), "http://localhost/video.mp4",
            false, 0, true, "title", null, null, null);

        // create alone must enter fullscreen: nothing else is called on the player before the
        // assertion.
        MediaPlayer player = new MediaPlayerProvider(null)
            .create(request, activity, container, listener, strategy);

        // The strategy is applied before the listener hears that fullscreen started.
        assertEquals(List.of("strategy entering", "listener started"), calls);
        // Released after the check, so any calls made during release are left out of the checked
        // list.
        player.release();
    }
}
