package com.syvetro.fx.core.android.extensions

import android.accounts.Account
import android.accounts.AccountManager

/**
 * A special character to separate each element of a list in [userData]
 */
private const val USER_DATA_SERIALIZE_LIST_SEPARATOR = "|"

/**
 * Set userData with a List of String.
 *
 * @param account to set userData
 * @param key the key corresponding to the userData
 * @param items the items to save in userData
 */
fun AccountManager.setUserDataList(account: Account, key: String, items: List<String>) {
    // Items are joined with "|", so an item must not itself contain "|" or it is read back as
    // several items.
    setUserData(account, key, items.joinToString(USER_DATA_SERIALIZE_LIST_SEPARATOR))
}

/**
 * Get userData with List of String.
 *
 * @param account to get userData
 * @param key the key corresponding to the userData
 *
 * @return a list of string in userData associated with [account] and [key]. Can be an empty list
 */
fun AccountManager.getUserDataList(account: Account, key: String): List<String> {
    // Missing user data for this key gives an empty list rather than null.
    return getUserData(account, key)
        ?.takeIf { it.isNotEmpty() }
        ?.split(USER_DATA_SERIALIZE_LIST_SEPARATOR)
        ?: emptyList()
}
