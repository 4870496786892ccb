/*
 * Application class annotated for Hilt, which makes it the app's dependency-injection root.
 */
package tv.tou.android

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AppProd : Hilt_AppProd()
