/*
 * Tests the setUserDataList and getUserDataList extensions on Robolectric's AccountManager. A list
 * stored under a key must read back in the same order. A key that was never set must read as an
 * empty list.
 */
package com.syvetro.fx.core.android.extensions

import android.accounts.Account
import android.accounts.AccountManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountManagerExtensionsTest {

    private val accountManager = AccountManager.get(RuntimeEnvironment.getApplication())
    /**
     * Each test instance adds its account explicitly, with no password or extras, so user data can
     * be stored on it.
     */
    private val account = Account("user@example.com", "tv.tou.android").also {
        accountManager.addAccountExplicitly(it, null, null)
    }

    @Test
    fun `a list stored in the account's user data reads back item by item`() {
        accountManager.setUserDataList(account, "scopes", listOf("openid", "profile", "email"))

        assertEquals(listOf("openid", "profile", "email"), accountManager.getUserDataList(account, "scopes"))
    }

    @Test
    fun `missing user data reads as an empty list`() {
        assertEquals(emptyList<String>(), accountManager.getUserDataList(account, "absent"))
    }
}
