/*
 * Mutable holder for claims-response fields, all null or false until set.
 */
package com.syvetro.fx.api.media.models

class LoginClaimsModel {

    var error: String? = null
    var error_description: String? = null
    var claims: String? = null
    var isPub = false
    var rcid: String? = null
}
