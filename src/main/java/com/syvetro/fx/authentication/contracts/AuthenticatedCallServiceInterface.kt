/*
 * Exposes the token service for implementers that make authenticated calls.
 */
package com.syvetro.fx.authentication.contracts

interface AuthenticatedCallServiceInterface {

	val authenticationTokenServiceInterface:AuthenticationTokenServiceInterface

}
