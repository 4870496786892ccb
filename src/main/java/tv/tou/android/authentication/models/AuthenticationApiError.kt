/*
 * Holds an authentication API error body as Gson reads it: an optional message plus a list of
 * per-field details under the JSON key errors.
 */
package tv.tou.android.authentication.models

import com.google.gson.annotations.SerializedName
import com.syvetro.fx.api.login.models.AuthenticationErrorField

data class AuthenticationApiError(
        @SerializedName("message")
        val message: String? = null,

        @SerializedName("errors")
        val apiErrorDetail: List<AuthenticationApiErrorDetail>? = null
) {
    /**
     * Each map entry becomes one detail with a null code, and a null map gives a null list.
     */
    constructor(message: String? = null,
                mapFields: HashMap<AuthenticationErrorField, String>? = null) :this(
            message,
            mapFields?.map {
                AuthenticationApiErrorDetail(
                        code = null,
                        message = it.value,
                        parameter = AuthenticationErrorParameter.convertFromAuthenticationErrorField(it.key)
                )
            }
    )
}
