/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.syvetro.fx.api.login.models

class B2CTenantKt
