/*
 * Backs the screen shown after a password reset; its single command returns to the login page.
 */
package tv.tou.android.features.authentication.viewmodels

import javax.inject.Inject

import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class PasswordReinitializedViewModel @Inject constructor(
) : TouTvViewModelBase() {

    //region commands
    fun onConnectButtonClicked(){
        navigationService.navigateTo(NavigationPageType.LOGIN)
    }
    //endregion

}
