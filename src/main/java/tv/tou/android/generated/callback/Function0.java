/*
 * Adapts a Listener to Kotlin's zero-argument function type, forwarding each invoke with a fixed
 * sourceId so one listener can tell several callbacks apart.
 */
package tv.tou.android.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0<Boolean> {
    final Listener mListener;

    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public Boolean invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }

    public interface Listener {
        Boolean _internalCallbackInvoke(int sourceId);
    }
}
