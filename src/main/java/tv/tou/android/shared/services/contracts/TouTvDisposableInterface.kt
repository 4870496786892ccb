/*
 * Defines a disposable handle whose default addTo puts it in a list at most once.
 */
package tv.tou.android.shared.services.contracts

interface TouTvDisposableInterface {

    fun addTo(disposeOn: MutableList<TouTvDisposableInterface>) {
        if (!disposeOn.contains(this)) {
            disposeOn.add(this)
        }
    }

    fun dispose()
}
