/*
 * Relays data binding text-change events to a shared listener with the construction-time source
 * id; in each edit, before characters from start onward were replaced by count new ones in cs.
 */
package tv.tou.android.featurescommon.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;

    final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public void onTextChanged(java.lang.CharSequence cs, int start, int before, int count) {
        mListener._internalCallbackOnTextChanged(mSourceId, cs, start, before, count);
    }

    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence cs, int start, int before, int count);
    }
}
