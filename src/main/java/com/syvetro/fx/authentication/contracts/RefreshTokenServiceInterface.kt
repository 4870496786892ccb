/*
 * Declares token refresh for authenticated calls: refreshing with completion and cancel callbacks,
 * and handling an error by retrying a given call after an unauthorized result.
 */
package com.syvetro.fx.authentication.contracts

interface RefreshTokenServiceInterface {

	fun onRefreshTokenCompleted(isRefreshCancelledByUser: Boolean)

	/**
	 * canBeRetryOnError has no default value and must always be passed.
	 */
	fun refreshToken(onTokenRefreshed: () -> Unit,
	                 onRefreshCancelled: () -> Unit,
	                 claimsNeeded: Boolean = false,
	                 canBeRetryOnError: Boolean)

	fun handleErrorWithRetryOnUnauthorized(error: Throwable,
	                                       callToRetry: () -> Unit,
	                                       claimsNeeded: Boolean = false,
	                                       onError: ((Throwable) -> Unit)? = null,
	                                       canBeRetryIfCancelled: Boolean = false)

}
