/*
 * Qualifier names that both the interceptor providers and their consumer must share exactly.
 */
package tv.tou.android.di.modules

const val AUTHENTICATION_INTERCEPTOR = "authenticationInterceptor"
const val CLIENT_KEY_INTERCEPTOR = "clientKeyInterceptor"
const val USER_AGENT_INTERCEPTOR = "userAgentInterceptor"
const val HTTP_LOGGING_INTERCEPTOR = "httpLoggingInterceptor"
const val TOUTV_HEADER_INTERCEPTOR = "toutvHeaderInterceptor"
