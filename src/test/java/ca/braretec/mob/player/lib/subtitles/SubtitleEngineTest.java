/*
 * Checks that SubtitleEngine sends cue text to a subtitle view only while the player is READY, in
 * start-time order, and that a new READY state makes it resync to the cue covering the current
 * position. A view subclass records the engine's display calls in a list, and each test compares
 * that list with the expected run of clears and texts. Both tests build a fresh engine over the
 * same three cues.
 */
package ca.braretec.mob.player.lib.subtitles;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import ca.braretec.mob.player.lib.widgets.SubtitleTextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SubtitleEngineTest {

    /** Records what the engine asks the view to show. */
    private static class RecordingView extends SubtitleTextView {
        /**
         * Each appendText adds its text and each clear adds the "<clear>" marker, so texts and
         * clears interleave in call order.
         */
        final List<String> calls = new ArrayList<>();

        RecordingView() {
            // The view needs a context, so it is built from the Robolectric application inside the
            // test run.
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void appendText(String text) {
            calls.add(text);
        }

        @Override
        public void clear() {
            calls.add("<clear>");
        }
    }

    /**
     * Three cues, returned as a new array on each call so every engine gets its own; the middle
     * one has empty text and runs 1000 to 1500 ms, and the last starts at 2000 ms, leaving a gap
     * after it.
     */
    private static SubtitleData[] cues() {
        return new SubtitleData[] {
            new SubtitleData(0, 1, "one", 0, 1000),
            new SubtitleData(1, 0, "", 1000, 1500),
            new SubtitleData(2, 1, "two", 2000, 3000),
        };
    }

    @Test
    public void cuesFireInOrderOnlyWhileReady() {
        RecordingView view = new RecordingView();
        SubtitleEngine engine = new SubtitleEngine(cues(), view);

        // While IDLE, an update at 500 ms must reach the view not at all, even though it falls
        // inside the first cue.
        engine.onStateChanged(SubtitleEngine.State.IDLE);
        engine.onUpdate(500);
        assertEquals(new ArrayList<String>(), view.calls);

        engine.onStateChanged(SubtitleEngine.State.READY);
        engine.onUpdate(500);   // resync clears, then the first cue is shown
        engine.onUpdate(1200);  // the clearing cue
        engine.onUpdate(1800);  // no cue starts yet
        engine.onUpdate(2100);
        engine.onUpdate(2500);  // every cue consumed
        // The updates at 1800 and 2500 add nothing, so the list holds the resync clear, "one", the
        // clear from the empty cue, then "two".
        assertEquals(List.of("<clear>", "one", "<clear>", "two"), view.calls);
    }

    @Test
    public void resyncAfterSeekBackMovesToTheCueCoveringThePosition() {
        RecordingView view = new RecordingView();
        SubtitleEngine engine = new SubtitleEngine(cues(), view);
        engine.onStateChanged(SubtitleEngine.State.READY);
        // Plays through the first cue and into the empty one, so the engine has moved past the
        // first cue before the seek.
        engine.onUpdate(0);
        engine.onUpdate(1000);
        // Drops the calls of the first pass so that only the resync's output is checked.
        view.calls.clear();

        // Seek back to 500 ms: the player becomes ready again and the engine walks back.
        engine.onStateChanged(SubtitleEngine.State.READY);
        engine.onUpdate(500);
        engine.onUpdate(600);
        // Across the updates at 500 and 600 ms the view gets one clear, then "one" exactly once,
        // so the walk back does not show the cue twice.
        assertEquals(List.of("<clear>", "one"), view.calls);
    }
}
