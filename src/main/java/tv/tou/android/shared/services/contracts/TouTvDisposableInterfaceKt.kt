/*
 * Wraps block in a TouTvDisposable and appends it to the list, with no duplicate check.
 */
@file:JvmName("TouTvDisposableInterfaceKt")

package tv.tou.android.shared.services.contracts

import tv.tou.android.shared.services.TouTvDisposable

fun Any.addTo(disposeOn: MutableList<TouTvDisposableInterface>, block: () -> Unit) {
    disposeOn.add(TouTvDisposable { block() })
}
