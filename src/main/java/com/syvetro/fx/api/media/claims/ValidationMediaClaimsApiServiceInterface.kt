package com.syvetro.fx.api.media.claims

import com.syvetro.fx.api.media.models.LoginClaimsModel
import com.syvetro.fx.core.services.errorhandling.Try

interface ValidationMediaClaimsApiServiceInterface {
    /**
     * The signed claims of the signed-in user, which the validation-media API takes to grant premium
     * streams.
     */
    suspend fun getClaimsAsync(): Try<LoginClaimsModel?>
}
