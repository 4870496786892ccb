/*
 * Its single action navigates to the home page through navigationService, which it inherits from
 * TouTvViewModelBase.
 */
package tv.tou.android.features.authentication.viewmodels

import javax.inject.Inject

import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class AccountCreatedViewModel @Inject constructor(): TouTvViewModelBase() {

    fun onStartWatchingButtonClicked() {
        navigationService.navigateTo(NavigationPageType.HOME)
    }

}
