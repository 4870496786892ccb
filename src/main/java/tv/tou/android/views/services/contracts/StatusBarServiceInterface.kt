/*
 * Contract for setting the status bar colour and observing it as LiveData.
 */
package tv.tou.android.views.services.contracts

import androidx.lifecycle.LiveData

interface StatusBarServiceInterface {
    fun setStatusBarColor(color: Int)
    fun getStatusBarColorObservable(): LiveData<Int>
}
