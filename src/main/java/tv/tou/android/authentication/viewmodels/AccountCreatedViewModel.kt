/*
 * Backs the account-created screen by holding a subscription child view model in a bindable field
 * and sending the user to the home page once they choose to start watching.
 */
package tv.tou.android.authentication.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableField

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.iapbilling.viewmodels.AccountCreatedSubscriptionViewModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class AccountCreatedViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    accountCreatedSubscriptionViewModel: AccountCreatedSubscriptionViewModel
) :
    TouTvViewModelBase(appContext) {
    // Depends on the child view model so its changes are propagated
    @Bindable
    val subscriptionViewModel = ObservableField<AccountCreatedSubscriptionViewModel>(
        *arrayOf<Observable>(accountCreatedSubscriptionViewModel)
    )

    init {
        // Set subscription child view model
        addChildViewModel(accountCreatedSubscriptionViewModel)
        // The same instance is both the field's value and its dependency, so bindings read it and
        // are notified of its changes.
        subscriptionViewModel.set(accountCreatedSubscriptionViewModel)
    }

    /**
     * Handles the start-watching button by navigating to the HOME page type through the navigation
     * service.
     */
    fun onStartWatchingButtonClicked() {
        navigationService.navigateTo(NavigationPageType.HOME)
    }
}
