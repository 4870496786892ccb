/*
 * Holds a user's identifiers, with package and feature lists defaulting to empty.
 */
package com.syvetro.fx.analytics

data class IdentifiedUser(
    val rcId: String,
    val profileId: String,
    val partner: String,
    val packageIds: List<String> = listOf(),
    val featureNames: List<String> = listOf(),
)
