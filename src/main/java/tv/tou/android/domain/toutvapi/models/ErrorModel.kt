/*
 * API error payload; errors nests more ErrorModel entries of the same shape, so one error can
 * carry a tree of sub-errors.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class ErrorModel {
    @SerializedName("Code")
    val code: String? = null

    @SerializedName("Errors")
    val errors: List<ErrorModel>? = null

    @SerializedName("Message")
    val message: String? = null

    @SerializedName("Parameter")
    val parameter: String? = null
}
