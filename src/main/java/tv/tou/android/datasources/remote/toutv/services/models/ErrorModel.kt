/*
 * Carries an error body that Gson parses from capitalized JSON keys, and converts it into the
 * domain RadCanError together with any nested errors.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

import tv.tou.android.domain.toutvapi.models.RadCanError

data class ErrorModel(
    @SerializedName(value = "Code")
    val code: String? = null,
    @SerializedName(value = "Message")
    val message: String? = null,
    @SerializedName(value = "Parameter")
    val parameter: String? = null,
    @SerializedName(value = "Errors")
    val errors: List<ErrorModel>? = null
) {
    /**
     * Recurses into each nested error, so the whole tree is converted; a null errors list stays
     * null instead of becoming empty.
     */
    fun toRadCanError(): RadCanError {
        return RadCanError(
            code = code,
            message = message,
            parameter = parameter,
            errors = errors?.map { it.toRadCanError() }
        )
    }
}
