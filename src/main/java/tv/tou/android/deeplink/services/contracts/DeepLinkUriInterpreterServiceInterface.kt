package tv.tou.android.deeplink.services.contracts

import android.net.Uri
import tv.tou.android.deeplink.models.DeepLinkUriInterpreterResult

/**
 * The return type is non-null, so a URI matching nothing must still map to a result value such as
 * NoMatchesFound.
 */
interface DeepLinkUriInterpreterServiceInterface {

    /**
     * Interprets the incoming [Uri] and returns the matching [DeepLinkUriInterpreterResult] value.
     *
     * @param uri The URI to interpret.
     * @return The resulting value.
     */
    fun interpret(uri: Uri): DeepLinkUriInterpreterResult
}
