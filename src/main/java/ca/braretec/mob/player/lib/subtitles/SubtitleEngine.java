package ca.braretec.mob.player.lib.subtitles;

import android.view.View;

import ca.braretec.mob.player.lib.widgets.SubtitleTextView;

/**
 * The core class of the subtitles feature. It provides the necessary methods for checking the player's
 * position and updating or clearing the subtitle's textual content.
 */
public class SubtitleEngine {
        public enum State {
                IDLE,
                READY
        }

        /**
         * Flag used to track if the subtitle needs to be resynced or not.
         * The subtitle's sync is affected by the player's state.
         */
        private boolean mResyncSubtitle;

        /**
         * Tracking index for identifying the current subtitle slice.
         */
        private int mSubtitleIndex;

        /**
         * The subtitle array that will be played during playback of the application's content.
         */
        private SubtitleData[] mSubtitles;

        /**
         * The player's current state. Values will be received from player events.
         */
        private State mPlayerState;

        /**
         * The view that will show the subtitle when updated.
         */
        private final SubtitleTextView mSubtitleView;

        /**
         * Flag to keep track of the subtitles visibility property. It is switched by {@link #toggle()}.
         */
        private boolean mSubtitleVisible;

        /**
         * The core constructor that will allow setting the {@link SubtitleData} array and the
         * reference to the {@link SubtitleTextView} instance where the subtitle texts will be shown.
         * The subtitle view starts hidden.
         *
         * @param subtitles    The {@link SubtitleData} array containing the aggregated subtitle's
         *                     entries.
         * @param subtitleView The reference to a {@link SubtitleTextView} instance where the subtitle's
         *                     text is going to be displayed when updates occur.
         */
        public SubtitleEngine(final SubtitleData[] subtitles, final SubtitleTextView subtitleView) {
                mSubtitles = subtitles;
                mSubtitleView = subtitleView;
                // Starts hidden, matching mSubtitleVisible's default of false, so the first toggle
                // shows the view.
                mSubtitleView.setVisibility(View.GONE);
        }

        /**
         * The tracking and updating method that will check the player's position and update the
         * subtitle's view accordingly.
         *
         * @param playerTimeMS The time (in milliseconds) marking the player's current position within
         *                     the content that is being played.
         */
        public void onUpdate(final long playerTimeMS) {

                // Nothing to do without subtitles or once every entry is consumed. The index moves
                // backward only during a resync.
                if (mSubtitles == null || mSubtitleIndex >= mSubtitles.length)
                        return;

                // data is read before any resync, so the resync checks below use the entry at the
                // index held on entry; it is read again once a resync has moved the index.
                var data = mSubtitles[mSubtitleIndex];

                if (mResyncSubtitle) {
                        mResyncSubtitle = false;
                        mSubtitleView.clear();

                        // Moves forward while entries start before the position, stopping at the
                        // last index. Example: entries starting at 0, 1000 and 2000 with position
                        // 2500 end at index 2.
                        if (playerTimeMS > data.getTimeOut()) {
                                while (mSubtitles[mSubtitleIndex].getTimeIn() < playerTimeMS && mSubtitleIndex != mSubtitles.length - 1)
                                        mSubtitleIndex++;
                        }

                        if (playerTimeMS < data.getTimeIn()) {
                                // Moves back while entries end after the position, stopping at
                                // index 0. Both loops assume entries are ordered by time.
                                while (mSubtitles[mSubtitleIndex].getTimeOut() > playerTimeMS && mSubtitleIndex != 0)
                                        mSubtitleIndex--;
                        }

                        data = mSubtitles[mSubtitleIndex];
                }

                // Entries fire only while READY. Each call consumes at most one entry and advances
                // the index by one.
                if (mPlayerState == State.READY && playerTimeMS >= data.getTimeIn()) {

                        if (data.getAction() == 0) {
                                mSubtitleView.clear();
                        } else if (data.getAction() == 1) {
                                if (data.getTimeIn() <= playerTimeMS)
                                        mSubtitleView.appendText(data.getLine());
                        }

                        mSubtitleIndex++;
                }
        }

        /**
         * The method to control the player's states. It should be called every time a new player
         * state occurs; entering {@link State#READY} triggers a resync of the subtitles.
         *
         * @param state The current state of the player.
         */
        public void onStateChanged(State state) {
                // Only a change into READY schedules a resync. Any other state clears the flag.
                mResyncSubtitle = state == State.READY;
                mPlayerState = state;
        }

        /**
         * Switches the visibility of the subtitle view from GONE to VISIBLE, and vice-versa.
         * The values will be applied accordingly to the subtitle view instance.
         */
        public void toggle() {
                mSubtitleVisible = !mSubtitleVisible;
                mSubtitleView.setVisibility(mSubtitleVisible ? View.VISIBLE : View.GONE);
        }

        /**
         * Setter methods for setting the subtitle source at runtime. Invoke it in order to change
         * the subtitles while the player's state it's ready.
         * @param subtitles The aggregated subtitle data slices.
         */
        public void setSubtitles(final SubtitleData[] subtitles) {
                // The index is not reset, so the new array is read from the current mSubtitleIndex
                // onward.
                mSubtitles = subtitles;
        }
}
