/*
 * Integer request codes that tell the register and edit flows apart.
 */
package com.syvetro.fx.api.login.utils

internal object RequestCode {
    const val REGISTER = 1001
    const val EDIT = 1002
}
