/*
 * Converts the feature's account parameters into the API model, passing each field through
 * unchanged and in the same order.
 */
@file:JvmName("UserAccountParametersKt")

package tv.tou.android.features.mytoutv.models

import tv.tou.android.domain.toutvapi.models.AccountParameters

fun UserAccountParameters.toAPIModel() =
    AccountParameters(email, firstName, lastName, password, newPassword)
