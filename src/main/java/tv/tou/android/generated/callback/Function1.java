/*
 * Adapts a Listener to Kotlin's one-argument function type: invoke passes its argument and the
 * sourceId fixed at construction to the listener and returns the listener's Unit result.
 */
package tv.tou.android.generated.callback;

import kotlin.Unit;

public final class Function1 implements kotlin.jvm.functions.Function1<Object, Unit> {
    final Listener mListener;

    final int mSourceId;

    public Function1(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public Unit invoke(Object value) {
        return mListener._internalCallbackInvoke1(mSourceId, value);
    }

    public interface Listener {
        Unit _internalCallbackInvoke1(int sourceId, Object value);
    }
}
