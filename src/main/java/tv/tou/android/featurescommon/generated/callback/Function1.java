/*
 * Adapts a Kotlin one-argument function to a shared listener, forwarding the argument with the
 * source id fixed at construction; the listener's Unit result becomes the function's return value.
 */
package tv.tou.android.featurescommon.generated.callback;

public final class Function1 implements kotlin.jvm.functions.Function1 {
    final Listener mListener;

    final int mSourceId;
    public Function1(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public kotlin.Unit invoke(java.lang.Object arg0) {
        return mListener._internalCallbackInvoke1(mSourceId, arg0);
    }

    public interface Listener {
        kotlin.Unit _internalCallbackInvoke1(int sourceId, java.lang.Object arg0);
    }
}
