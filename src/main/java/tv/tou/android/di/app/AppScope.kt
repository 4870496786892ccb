package tv.tou.android.di.app

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope that follows the same lifecycle as the [android.app.Application] one.
 */
@Scope
@Retention(AnnotationRetention.BINARY)
annotation class AppScope
