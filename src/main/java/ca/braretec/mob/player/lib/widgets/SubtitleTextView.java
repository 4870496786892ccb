/*
 * Shows subtitles on three lines: the newest text is typed out one character at a time on the
 * bottom line, and the two lines above it hold the earlier texts. appendText first copies the
 * buffer into the upper lines. That buffer still holds the text last shown on the bottom line. It
 * then pads and buffers the new text and starts the typing animation. clear empties every line and
 * the buffer.
 */
package ca.braretec.mob.player.lib.widgets;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import ca.braretec.mob.player.R;

import java.util.LinkedList;

public class SubtitleTextView extends FrameLayout {

    private static final String EMPTY_STRING = "";
    private static final int TEXT_ANIMATION_SPEED = 7;
    /**
     * Also sizes mSubtitleBufferView, so buffer entries and upper lines stay one-to-one.
     */
    private static final int SUBTITLE_DISPLAY_BUFFER_SIZE = 2;

    /**
     * Bottom line where the newest text is animated.
     */
    private TextView mLine3SubtitleView;

    /**
     * At most two padded texts, oldest first; the last entry is the text currently on the bottom
     * line.
     */
    private final LinkedList<String> mSubtitleDisplayBuffer = new LinkedList<String>();
    private final TextView[] mSubtitleBufferView = new TextView[SUBTITLE_DISPLAY_BUFFER_SIZE];

    /**
     * Read by every delayed animation step.
     */
    private String mText;

    public SubtitleTextView(Context context) {
        this(context, null);
    }

    public SubtitleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubtitleTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SubtitleTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.subtitle_layout, this);

        // Index 0 is the top line, index 1 the line just above the bottom one.
        mSubtitleBufferView[0] = (TextView) view.findViewById(R.id.line1Subtitle);
        mSubtitleBufferView[1] = (TextView) view.findViewById(R.id.line2Subtitle);

        mLine3SubtitleView = (TextView) view.findViewById(R.id.line3Subtitle);
    }

    public void appendText(String text) {

        // Shift the buffered lines up

        showSubtitleBuffer();

        mText = format(text);
        appendToSubtitleBuffer(mText);

        animateText(1);
    }

    public void clear() {
        for (TextView tv : mSubtitleBufferView) {
            tv.setText(EMPTY_STRING);
        }
        mLine3SubtitleView.setText(EMPTY_STRING);
        mSubtitleDisplayBuffer.clear();
    }

    /**
     * Fills the upper lines from the newest entry upward and blanks the rest: one entry goes to
     * index 1 and index 0 is cleared; with two entries the older goes to index 0.
     */
    private void showSubtitleBuffer() {
        int u = SUBTITLE_DISPLAY_BUFFER_SIZE - 1;
        for (int i = mSubtitleDisplayBuffer.size() - 1; i >= 0; i--) {
            mSubtitleBufferView[u--].setText(mSubtitleDisplayBuffer.get(i));
        }
        for (; u >= 0; u--) {
            mSubtitleBufferView[u].setText(EMPTY_STRING);
        }

    }

    /**
     * Shows the first index characters, then reposts itself every 7 ms; for " ab " (length 4) it
     * shows 1 to 4 characters, and the call with index 5 stops.
     */
    private void animateText(final int index) {
        if (index <= mText.length()) {
            mLine3SubtitleView.setText(mText.toCharArray(), 0, index);
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    animateText(index + 1);
                }
            }, TEXT_ANIMATION_SPEED);
        }
    }

    private String format(String in) {
        // "hi" becomes " hi ".
        return String.format(" %s ", in);
    }

    private void appendToSubtitleBuffer(String text) {
        mSubtitleDisplayBuffer.add(text);
        // A third entry pushes out the oldest, keeping two.
        if (mSubtitleDisplayBuffer.size() > SUBTITLE_DISPLAY_BUFFER_SIZE) {
            mSubtitleDisplayBuffer.removeFirst();
        }
    }

}
