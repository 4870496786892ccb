package ca.braretec.mob.player.lib.players;

import android.content.Context;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultAllocator;

/**
 * A {@link SimpleExoPlayer} for audio playback, with an optionally configurable
 * {@link DefaultLoadControl}.
 */
public class AudioPlayer extends SimpleExoPlayer {

        /**
         * Allocator segment size in bytes: 64 * 1024 = 65,536 per allocation.
         */
        private final static int ALLOCATION_SIZE = 64 * 1024;

        /**
         * Instantiate a {@link SimpleExoPlayer} instance using a default {@link DefaultLoadControl}.
         *
         * @param applicationContext Application's context reference used for initialization of service
         *                           instances.
         */
        public AudioPlayer(final Context applicationContext) {
                // Uses a default load control; the two constructors differ only in load control.
                super(new SimpleExoPlayer.Builder(applicationContext).setTrackSelector(new DefaultTrackSelector(applicationContext)).setLoadControl(new DefaultLoadControl()));
        }

        /**
         * Instantiate a {@link SimpleExoPlayer} instance using a {@link DefaultLoadControl} built from
         * the given buffer durations.
         *
         * @param applicationContext Application's context reference used for initialization of service
         *                           instances.
         * @param minBufferMs        The minimum duration of media, in milliseconds, to keep buffered.
         * @param minRebufferInMs    The duration of media, in milliseconds, that must be buffered
         *                           for playback to resume after a rebuffer.
         */
        public AudioPlayer(final Context applicationContext, int minBufferMs, int minRebufferInMs) {
                // The allocator trims on reset (true). The maximum buffer is fixed at 30_000 ms,
                // so minBufferMs is expected to stay at or below it. minRebufferInMs is used for
                // both the initial-playback and the after-rebuffer thresholds.
                super(
                        new SimpleExoPlayer.Builder(applicationContext).setTrackSelector(
                        new DefaultTrackSelector(applicationContext)).setLoadControl(
                        new DefaultLoadControl.Builder().setAllocator(
                                new DefaultAllocator(true, ALLOCATION_SIZE)).setBufferDurationsMs(
                                minBufferMs,
                                30_000,
                                minRebufferInMs,
                                minRebufferInMs).build()));
        }
}
