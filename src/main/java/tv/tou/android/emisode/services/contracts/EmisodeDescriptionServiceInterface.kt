package tv.tou.android.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.Metadata

/**
 * Builds a single sub-label from metadata, which may hold no details.
 */
interface EmisodeDescriptionServiceInterface {
    /**
     * Method that builds the description details sub-label
     *
     * @param metadata that contains zero or more pieces of information
     */
    fun buildDescriptionDetails(metadata: Metadata): String
}
