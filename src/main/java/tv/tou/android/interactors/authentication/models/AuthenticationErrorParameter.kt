/*
 * Names the request parameter an error detail refers to, using the exact JSON strings from
 * @SerializedName. It converts to and from the login library's AuthenticationErrorField, the
 * per-field error key on the UI side.
 */
package tv.tou.android.interactors.authentication.models

import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.google.gson.annotations.SerializedName

enum class AuthenticationErrorParameter {
    /**
     * Gson compares the JSON string exactly, so "FirstName" or any name not listed here
     * deserializes as a null parameter.
     */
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
    PASSWORD_NEW,

    @SerializedName("birthdate")
    BIRTHDATE;


    /**
     * There is no else branch, so a new constant fails to compile until it is mapped here.
     */
    fun toAuthenticationErrorField(): AuthenticationErrorField {
        return when (this) {
            FIRST_NAME -> AuthenticationErrorField.FIRST_NAME_ERROR
            LAST_NAME -> AuthenticationErrorField.LAST_NAME_ERROR
            EMAIL -> AuthenticationErrorField.EMAIL_ERROR
            PASSWORD -> AuthenticationErrorField.PASSWORD_ERROR
            // Old and plain password errors share one field. For example, an "oldPassword" error
            // is shown as PASSWORD_ERROR, and converting it back gives PASSWORD.
            PASSWORD_OLD -> AuthenticationErrorField.PASSWORD_ERROR
            PASSWORD_NEW -> AuthenticationErrorField.NEW_PASSWORD_ERROR
            BIRTHDATE -> AuthenticationErrorField.BIRTHDATE_ERROR
        }
    }

    companion object {
        /**
         * Never yields PASSWORD_OLD, so PASSWORD_OLD round-trips to PASSWORD; UNKNOWN_ERROR names no
         * parameter and gives null. Both `when` expressions have no else branch, so adding a field
         * to either enum fails to compile until it is mapped here.
         */
        fun convertFromAuthenticationErrorField(authenticationErrorField: AuthenticationErrorField): AuthenticationErrorParameter? {
            return when(authenticationErrorField) {
                AuthenticationErrorField.FIRST_NAME_ERROR -> FIRST_NAME
                AuthenticationErrorField.LAST_NAME_ERROR -> LAST_NAME
                AuthenticationErrorField.EMAIL_ERROR -> EMAIL
                AuthenticationErrorField.PASSWORD_ERROR -> PASSWORD
                AuthenticationErrorField.NEW_PASSWORD_ERROR -> PASSWORD_NEW
                AuthenticationErrorField.BIRTHDATE_ERROR -> BIRTHDATE
                AuthenticationErrorField.UNKNOWN_ERROR -> null
            }
        }
    }
}
