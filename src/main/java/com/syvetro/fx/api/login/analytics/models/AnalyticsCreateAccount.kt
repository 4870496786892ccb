package com.syvetro.fx.api.login.analytics.models

/**
 * Account analytics payload. (Minimal: passed through only here.)
 */
class AnalyticsCreateAccount
