/*
 * Declares an empty class with no members or behavior.
 */
package com.syvetro.fx.api.login.models

class AnalyticsConfigKt
