/*
 * Form checks: email must fully match Android's address pattern, a password needs at least eight
 * characters, and a name must be 1 to 50 characters.
 */
package com.syvetro.fx.api.login.utils

import android.util.Patterns

internal object ValidationUtils {
    val NAME_REGEX = Regex("^(?![-'])([-'\\p{L}]\\s?){1,}\$")

    fun isEmailValid(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun isPasswordValid(password: String): Boolean {
        return password.length >= 8
    }

    fun isNameValid(name: String): Boolean {
        return name.length in 1..50
    }
}
