/*
 * Turns check-state changes of an Android compound button into calls on one shared listener,
 * tagging each with the source id given at construction so a single listener can serve several
 * buttons.
 */
package tv.tou.android.featurescommon.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;

    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public void onCheckedChanged(android.widget.CompoundButton switchCompat, boolean isChecked) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, switchCompat, isChecked);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton switchCompat, boolean isChecked);
    }
}
