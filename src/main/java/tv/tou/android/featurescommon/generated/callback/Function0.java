/*
 * Adapts a Kotlin no-argument function to a shared listener, passing the source id fixed at
 * construction so one listener can tell which binding fired and supply its Boolean result.
 */
package tv.tou.android.featurescommon.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener mListener;

    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public java.lang.Boolean invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }

    public interface Listener {
        java.lang.Boolean _internalCallbackInvoke(int sourceId);
    }
}
