package com.syvetro.fx.api.login.services.contracts

import com.syvetro.fx.api.login.models.UserAuthorizationGrant

/**
 * Listeners told when the user's tokens change; null means the tokens were invalidated.
 */
interface AccessTokenChangedRegistrationInterface {
    fun registerToAccessTokenChanged(uniqueId: String, accessTokenChanged: (UserAuthorizationGrant?) -> Unit)
    fun unregisterFromAccessTokenChanged(uniqueId: String)
}
