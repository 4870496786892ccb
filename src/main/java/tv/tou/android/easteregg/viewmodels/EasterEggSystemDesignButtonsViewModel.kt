/*
 * Supplies button demo state: an enabled flag that starts true, and the current user's photo URL,
 * which the liveData builder reads when it first gets an active observer.
 */
package tv.tou.android.easteregg.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import authentication.AuthenticationServiceProvider

class EasterEggSystemDesignButtonsViewModel(
    private val authenticationServiceProvider: AuthenticationServiceProvider,
) : ViewModel() {

    private val enabled = MutableLiveData(true)
    /**
     * Emits null when currentUser() returns no user or the user has no photoUrl.
     */
    private val userPhotoUrl: LiveData<String?> = liveData {
        emit(authenticationServiceProvider.authenticationService().currentUser()?.photoUrl)
    }

    fun getUserPhotoUrl() = userPhotoUrl
    fun getEnabled() = enabled
}
