/*
 * Names the form fields the authentication API can report errors on, with their JSON names for
 * Gson, and maps them to and from AuthenticationErrorField.
 */
package tv.tou.android.authentication.models

import com.google.gson.annotations.SerializedName
import com.syvetro.fx.api.login.models.AuthenticationErrorField

enum class AuthenticationErrorParameter {
    @SerializedName("firstName")
    FIRST_NAME,

    @SerializedName("lastName")
    LAST_NAME,

    @SerializedName("email")
    EMAIL,

    @SerializedName("password")
    PASSWORD,

    @SerializedName("oldPassword")
    PASSWORD_OLD,

    @SerializedName("newPassword")
    PASSWORD_NEW;

    fun toAuthenticationErrorField(): AuthenticationErrorField {
        return when(this) {
            FIRST_NAME -> AuthenticationErrorField.FIRST_NAME_ERROR
            LAST_NAME -> AuthenticationErrorField.LAST_NAME_ERROR
            EMAIL -> AuthenticationErrorField.EMAIL_ERROR
            PASSWORD -> AuthenticationErrorField.PASSWORD_ERROR
            // The old password shares PASSWORD_ERROR, so converting back gives PASSWORD, not
            // PASSWORD_OLD, and the round trip loses this value.
            PASSWORD_OLD -> AuthenticationErrorField.PASSWORD_ERROR
            PASSWORD_NEW -> AuthenticationErrorField.NEW_PASSWORD_ERROR
        }
    }

    companion object {

        /**
         * Used by the map-based AuthenticationApiError constructor; this when covers every
         * AuthenticationErrorField as an expression, so adding a field there fails compilation
         * until a branch is added here.
         */
        fun convertFromAuthenticationErrorField(authenticationErrorField: AuthenticationErrorField): AuthenticationErrorParameter {
            return when(authenticationErrorField) {
                AuthenticationErrorField.FIRST_NAME_ERROR -> FIRST_NAME
                AuthenticationErrorField.LAST_NAME_ERROR -> LAST_NAME
                AuthenticationErrorField.EMAIL_ERROR -> EMAIL
                AuthenticationErrorField.PASSWORD_ERROR -> PASSWORD
                AuthenticationErrorField.NEW_PASSWORD_ERROR -> PASSWORD_NEW
            }
        }
    }
}
