/*
 * Supplies the RxJava schedulers: the IO pool for background work and the Android main thread for
 * UI, each as a named singleton. It then bundles both into one Schedulers model, so consumers need
 * a single injection.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Named
import javax.inject.Singleton

@Module
class SchedulersModule {

    companion object {
        private const val BACKGROUND_SCHEDULER = "BackgroundScheduler"
        private const val UI_SCHEDULER = "UiScheduler"
    }

    @Provides
    @Named(BACKGROUND_SCHEDULER)
    @Singleton
    fun provideBackgroundScheduler(): Scheduler =
        Schedulers.io()

    @Provides
    @Named(UI_SCHEDULER)
    @Singleton
    fun provideUiScheduler(): Scheduler =
        AndroidSchedulers.mainThread()

    @Provides
    @Singleton
    fun provideSchedulers(
        @Named(BACKGROUND_SCHEDULER) backgroundScheduler: Scheduler,
        @Named(UI_SCHEDULER) uiScheduler: Scheduler
    ): com.syvetro.fx.core.reactivex.models.Schedulers =
        com.syvetro.fx.core.reactivex.models.Schedulers(backgroundScheduler, uiScheduler)
}
