package com.syvetro.fx.api.login.models

import com.syvetro.fx.api.login.models.dto.ClientAuthorizationGrantDTO
import com.syvetro.fx.api.login.models.dto.UserAuthorizationGrantDTO

/**
 * The tokens of a signed-in user; [expiresIn] is in seconds.
 */
data class UserAuthorizationGrant(
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Long,
    val tokenType: String? = null,
    val scope: String? = null
)

/**
 * The token of the app itself, for calls made before sign-in; [expiresIn] is in seconds.
 */
data class ClientAuthorizationGrant(
    val accessToken: String,
    val expiresIn: Long,
    val tokenType: String? = null,
    val scope: String? = null
)

/**
 * Null when the answer lacks the access token, the refresh token or the lifetime.
 */
fun UserAuthorizationGrantDTO.toModel(): UserAuthorizationGrant? {
    return UserAuthorizationGrant(
        accessToken = accessToken ?: return null,
        refreshToken = refreshToken ?: return null,
        expiresIn = expiresIn ?: return null,
        tokenType = tokenType,
        scope = scope
    )
}

/**
 * Null when the answer lacks the access token or the lifetime.
 */
fun ClientAuthorizationGrantDTO.toModel(): ClientAuthorizationGrant? {
    return ClientAuthorizationGrant(
        accessToken = accessToken ?: return null,
        expiresIn = expiresIn ?: return null,
        tokenType = tokenType,
        scope = scope
    )
}
