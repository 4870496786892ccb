/*
 * Keeps the status bar color in one lazily created LiveData that observers get from the getter and
 * setStatusBarColor updates. Assigning value requires the main thread.
 */
package tv.tou.android.shared.views.services

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tv.tou.android.views.services.contracts.StatusBarServiceInterface

class StatusBarService @Inject constructor() : StatusBarServiceInterface {

    private val statusBarColor by lazy { MutableLiveData<Int>() }

    override fun getStatusBarColorObservable(): MutableLiveData<Int> = statusBarColor

    override fun setStatusBarColor(color: Int) {
        statusBarColor.value = color
    }
}
