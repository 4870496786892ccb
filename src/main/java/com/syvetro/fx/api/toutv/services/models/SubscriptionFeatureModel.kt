package com.syvetro.fx.api.toutv.services.models

import com.google.gson.annotations.SerializedName

/**
 * Only Description is read. Gson skips any other fields in the entry.
 */
internal data class SubscriptionFeatureModel(
    @SerializedName("Description")
    val description: String? = null,
) {
}
