/*
 * View model whose single action asks the navigation service inherited from TouTvViewModelBase to
 * open the create-account page.
 */
package tv.tou.android.home.viewmodels

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * The application context is injected only to be passed to the base class.
 */
class CreateAccountBannerViewModel @Inject constructor(
    @ApplicationContext appContext: Context
) : TouTvViewModelBase(
    appContext = appContext
) {
    fun openCreateAccount() {
        navigationService.navigateTo(NavigationPageType.CREATE_ACCOUNT)
    }
}
