package ca.braretec.mob.player.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text button of the player's controls that toggles the subtitles.
 */
public class ICTextView extends TextView {

    public ICTextView(Context context) {
        super(context);
    }

    public ICTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ICTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
