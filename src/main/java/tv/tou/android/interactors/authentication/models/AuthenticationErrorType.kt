package tv.tou.android.interactors.authentication.models

import com.google.gson.annotations.SerializedName as c_2

/**
 * Codes are not contiguous: 1, 5 and 8 are absent. Keep each constructor code equal to its
 * annotation string when adding entries.
 */
enum class AuthenticationErrorType(val code: Int) {
    @c_2("0")
    Unknown(0),

    @c_2("2")
    ErrorSendingEmail(2),

    @c_2("3")
    MissingParameter(3),

    @c_2("4")
    ValueInvalid(4),

    @c_2("6")
    EmailInvalid(6),

    @c_2("7")
    LoginError(7),

    @c_2("9")
    PasswordInvalidDictionaryWord(9),

    @c_2("10")
    EmailAlreadyExist(10),

    @c_2("11")
    PasswordInvalid(11),

    @c_2("12")
    UserBannedWithMessage(12),

    @c_2("13")
    UserBannedUnkownMessage(13),

    @c_2("14")
    EmailNotConfirmed(14),

    @c_2("15")
    EmailDomainInvalid(15),
}
