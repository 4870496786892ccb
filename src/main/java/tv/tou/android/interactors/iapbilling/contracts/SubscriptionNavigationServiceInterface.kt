/*
 * Single-method contract that interactor code calls to open the subscription screen.
 */
package tv.tou.android.interactors.iapbilling.contracts

interface SubscriptionNavigationServiceInterface {
    fun navigateToSubscription()
}
