/*
 * Contract for showing a subscription purchase error dialog and for checking a purchase as a
 * suspending call.
 */
package tv.tou.android.iapbilling.services.contracts

interface SubscriptionPurchaseDialogServiceInterface {

    fun showSubscriptionPurchaseErrorDialog()

    suspend fun checkSubscriptionPurchase()

}
