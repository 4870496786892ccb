/*
 * Declares a lifecycle contract made of an init call and a release call.
 */
package tv.tou.android.interactors.crashlytics.services.contracts

interface TouTvCrashKeysServiceInterface {
    fun initService()
    fun releaseService()
}
