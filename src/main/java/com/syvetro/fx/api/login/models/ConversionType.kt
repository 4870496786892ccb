package com.syvetro.fx.api.login.models

/**
 * ROPC_TO_PKCE is the only conversion this enum can express.
 */
internal enum class ConversionType {
    /**
     * Conversion from a ROPC token to a PKCE token
     */
    ROPC_TO_PKCE
}
