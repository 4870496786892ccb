/*
 * Holds one subtitle entry: an id, an action code, the text line, and its in and out times. All
 * values are set once in the constructor and exposed only through getters.
 */
package ca.braretec.mob.player.lib.subtitles;

/**
 * Data class that holds all the needed fields for a subtitle line.
 */
public class SubtitleData {

        private int mId;
        /**
         * SubtitleEngine clears the view for action 0 and appends the line for action 1.
         */
        private int mAction;
        private String mLine;

        /**
         * Compared by SubtitleEngine against player positions in milliseconds.
         */
        private long mTimeIn;
        private long mTimeOut;

        public int getId() {
                return mId;
        }

        public int getAction() {
                return mAction;
        }

        public String getLine() {
                return mLine;
        }

        public long getTimeIn() {
                return mTimeIn;
        }

        public long getTimeOut() {
                return mTimeOut;
        }

        public SubtitleData(int id, int action, String line, long timeIn, long timeOut) {
                mId = id;
                mAction = action;
                mLine = line;
                mTimeIn = timeIn;
                mTimeOut = timeOut;
        }
}
