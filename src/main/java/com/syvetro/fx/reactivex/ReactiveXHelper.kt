package com.syvetro.fx.reactivex

import io.reactivex.ObservableEmitter
import io.reactivex.SingleEmitter

/*
  * Success result for [SingleEmitter.onSuccess], to be called from inside the subscribe; a null item is reported as an error
  */
fun <T> toSingleEmitterSuccess(successItem: T?, emitter: SingleEmitter<T>) {
    // A disposed emitter gets nothing; the result is dropped without any error.
    if (!emitter.isDisposed) {
        if (successItem != null) {
            emitter.onSuccess(successItem)
        } else {
            // RxJava 2 does not accept null items, so a null item becomes an error for the
            // subscriber.
            emitter.onError(NullPointerException("successItem should not be null"))
        }
    }
}

/*
  * Failed result for [SingleEmitter.onError], to be called from inside the subscribe
  */
fun <T> toSingleEmitterFailed(error: Throwable, emitter: SingleEmitter<T>) {
    if (!emitter.isDisposed) {
        emitter.onError(error)
    }
}

/*
  * Success result for [ObservableEmitter.onNext], to be called from inside the subscribe; a null item is reported as an error
  */
fun <T> toObservableEmitterSuccess(successItem: T?, emitter: ObservableEmitter<T>) {
    if (!emitter.isDisposed) {
        if (successItem != null) {
            // On an Observable, a null item ends the whole stream with an error, so no later item
            // is delivered.
            emitter.onNext(successItem)
        } else {
            emitter.onError(NullPointerException("successItem should not be null"))
        }
    }
}

/*
  * Failed result for [ObservableEmitter.onError], to be called from inside the subscribe
  */
fun <T> toObservableEmitterFailed(error: Throwable, emitter: ObservableEmitter<T>) {
    // Same guard as above: after disposal the error is dropped.
    if (!emitter.isDisposed) {
        emitter.onError(error)
    }

}
