/*
 * Supplies an authentication type string and an access token that may be null.
 */
package com.syvetro.fx.authentication.contracts

interface AuthenticationTokenServiceInterface {

	fun getAuthenticationType():String

	fun getAccessToken():String?

}
