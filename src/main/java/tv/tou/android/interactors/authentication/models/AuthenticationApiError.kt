/*
 * Models an authentication error body: Gson reads a top-level "message" and an "errors" array of
 * per-parameter details.
 */
package tv.tou.android.interactors.authentication.models

import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.google.gson.annotations.SerializedName

data class AuthenticationApiError(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("errors")
    val apiErrorDetail: List<AuthenticationApiErrorDetail>? = null
) {
    /**
     * Each map entry becomes one detail with a null code. An UNKNOWN_ERROR key gives a null
     * parameter, and a null map gives a null list.
     */
    constructor(
        message: String? = null,
        mapFields: HashMap<AuthenticationErrorField, String>? = null
    ): this(
        message = message,
        apiErrorDetail = mapFields?.map { (field, detail) ->
            AuthenticationApiErrorDetail(
                parameter = AuthenticationErrorParameter.convertFromAuthenticationErrorField(field),
                message = detail
            )
        }
    )
}
