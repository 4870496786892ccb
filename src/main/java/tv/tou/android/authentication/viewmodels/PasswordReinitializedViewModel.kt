/*
 * Backs the screen shown after a password reset; its one action sends the user to the login page.
 */
package tv.tou.android.authentication.viewmodels

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class PasswordReinitializedViewModel @Inject constructor (
    @ApplicationContext appContext: Context
): TouTvViewModelBase(appContext) {

    fun onConnectButtonClicked() {
        navigationService.navigateTo(NavigationPageType.LOGIN)
    }

}
