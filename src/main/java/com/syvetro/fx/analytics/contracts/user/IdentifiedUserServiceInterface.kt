/*
 * Contract for a source that returns an identified user, or null.
 */
package com.syvetro.fx.analytics.contracts.user

import com.syvetro.fx.analytics.IdentifiedUser

interface IdentifiedUserServiceInterface {
    fun getIdentifiedUser(): IdentifiedUser?
}
