/*
 * View model for the create-account banner; its only action navigates to the create-account page
 * through the base class's navigationService.
 */
package tv.tou.android.features.home.viewmodels

import javax.inject.Inject

import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class CreateAccountBannerViewModel @Inject constructor() : TouTvViewModelBase() {
    fun openCreateAccount() {
        navigationService.navigateTo(
            NavigationPageType.CREATE_ACCOUNT
        )
    }
}
