/*
 * Contract for handling a link that arrives as a possibly null string.
 */
package tv.tou.android.interactors.deeplink.services.contracts

interface DeepLinkProcessorInterface {
    fun processDeepLinkUrl(itemUrl: String?)
}
