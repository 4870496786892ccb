/*
 * Declares one call that turns a Metadata into a description string.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.features.emisode.models.Metadata

interface EmisodeDescriptionServiceInterface {

    fun buildDescriptionDetails(metadata: Metadata): String
}
