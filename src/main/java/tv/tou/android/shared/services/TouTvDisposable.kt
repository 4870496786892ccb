/*
 * Wraps a callback as a disposable; every dispose call runs the callback again.
 */
package tv.tou.android.shared.services

import tv.tou.android.shared.services.contracts.TouTvDisposableInterface

class TouTvDisposable(private val onDispose: () -> Unit) : TouTvDisposableInterface {
    override fun dispose() {
        onDispose()
    }
}
