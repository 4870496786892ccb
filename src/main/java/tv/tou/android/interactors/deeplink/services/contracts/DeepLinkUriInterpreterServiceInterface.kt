/*
 * Contract mapping a Uri to a DeepLinkUriInterpreterResult, which DeepLinkUriInterpreterService
 * implements with a UriMatcher.
 */
package tv.tou.android.interactors.deeplink.services.contracts

import android.net.Uri
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult

interface DeepLinkUriInterpreterServiceInterface {
    fun interpret(uri: Uri): DeepLinkUriInterpreterResult
}
