package com.syvetro.fx.api.login.errors

/**
 * Error codes of the account API's error details.
 */
enum class ApiErrorCodes(val code: String) {
    SYSTEM_IN_MAINTENANCE("SystemInMaintenance")
}
