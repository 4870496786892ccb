/*
 * String names for the email, password and personal-name parameters.
 */
package tv.tou.android.constants

object ErrorParameterConstants {

    const val PARAM_EMAIL = "Email"

    /**
     * Its value is "OldPassword", not "Password".
     */
    const val PARAM_PASSWORD = "OldPassword"

    const val PARAM_NEW_PASSWORD = "NewPassword"

    const val PARAM_FIRST_NAME = "FirstName"

    const val PARAM_LAST_NAME = "LastName"

}
