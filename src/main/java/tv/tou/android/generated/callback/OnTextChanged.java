/*
 * Adapts the data binding TextViewBindingAdapter.OnTextChanged callback to a Listener, passing the
 * text and its start, before and count values through unchanged after the sourceId set at
 * construction.
 */
package tv.tou.android.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;

    final int mSourceId;

    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
        mListener._internalCallbackOnTextChanged(mSourceId , text, start, before, count);
    }

    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text,int start,int before,int count);
    }
}
