package com.syvetro.fx.core.services.logging.models

/**
 * A sign-in attempt and whether it succeeded, with its attributes.
 */
class LoginEvent {
    var isLoginSucceeded: Boolean = false
        private set
    val stringAttributes = mutableMapOf<String, String>()
    val intAttributes = mutableMapOf<String, Int>()

    fun setIsLoginSucceeded(succeeded: Boolean) = apply { isLoginSucceeded = succeeded }

    fun putCustomAttribute(key: String, value: String) = apply { stringAttributes[key] = value }

    fun putCustomAttribute(key: String, value: Int) = apply { intAttributes[key] = value }
}
