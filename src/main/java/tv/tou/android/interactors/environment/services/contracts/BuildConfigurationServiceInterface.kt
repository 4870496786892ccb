package tv.tou.android.interactors.environment.services.contracts

interface BuildConfigurationServiceInterface {
    fun getAppVersionName(): String

    fun getAppVersionCode(): Int

    fun getDefaultAppPackageName(): String

    fun getAppPackageName(): String

    fun getUserAgent(): String

    /**
     * ApiEnvironmentServiceBase reads this once, at construction.
     */
    fun isEasterEggEnabled(): Boolean

    fun isExternalDebugToolAvailable(): Boolean
}
