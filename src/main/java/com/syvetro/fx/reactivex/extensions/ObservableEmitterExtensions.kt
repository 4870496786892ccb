package com.syvetro.fx.reactivex.extensions

import io.reactivex.MaybeEmitter
import io.reactivex.ObservableEmitter
import io.reactivex.SingleEmitter

/**
 * Do an onError on this SingleEmitter only if not disposed already.
 */
fun SingleEmitter<*>.onErrorSafe(error: Throwable) {
    // Calling onError on a disposed emitter sends the error to the RxJavaPlugins global handler,
    // which crashes by default; here the error is dropped instead.
    if (!this.isDisposed) {
        this.onError(error)
    }
}

/**
 * Do an onError on this ObservableEmitter only if not disposed already.
 */
fun ObservableEmitter<*>.onErrorSafe(error: Throwable) {
    if (!this.isDisposed) {
        this.onError(error)
    }
}

/**
 * Do an onError on this MaybeEmitter only if not disposed already.
 */
fun MaybeEmitter<*>.onErrorSafe(error: Throwable) {
    if (!this.isDisposed) {
        this.onError(error)
    }
}
