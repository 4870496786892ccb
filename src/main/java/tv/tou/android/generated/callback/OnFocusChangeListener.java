/*
 * Forwards View focus changes to a Listener, putting the sourceId stored at construction before
 * the view and its new hasFocus state so one listener can tell several sources apart.
 */
package tv.tou.android.generated.callback;

public final class OnFocusChangeListener implements android.view.View.OnFocusChangeListener {
    final Listener mListener;

    final int mSourceId;

    public OnFocusChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onFocusChange(android.view.View view, boolean hasFocus) {
        mListener._internalCallbackOnFocusChange(mSourceId , view, hasFocus);
    }

    public interface Listener {
        void _internalCallbackOnFocusChange(int sourceId , android.view.View view,boolean hasFocus);
    }
}
