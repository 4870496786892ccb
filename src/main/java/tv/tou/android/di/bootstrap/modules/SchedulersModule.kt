/*
 * Provides RxJava's io scheduler and the Android main-thread scheduler under private name
 * qualifiers, then combines the two into one Schedulers model.
 */
package tv.tou.android.di.bootstrap.modules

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
        /**
         * These are private, so injection sites outside this module must repeat the literal
         * strings.
         */
        private const val BACKGROUND_SCHEDULER = "BackgroundScheduler"
        private const val UI_SCHEDULER = "UiScheduler"
    }

    @Singleton
    @Provides
    @Named(BACKGROUND_SCHEDULER)
    fun provideBackgroundScheduler(): Scheduler = Schedulers.io()

    @Singleton
    @Provides
    @Named(UI_SCHEDULER)
    fun provideUiScheduler(): Scheduler = AndroidSchedulers.mainThread()

    /**
     * The return type is fully qualified because io.reactivex.schedulers.Schedulers is imported
     * under the same simple name.
     */
    @Singleton
    @Provides
    fun provideSchedulers(
        @Named(BACKGROUND_SCHEDULER) backgroundScheduler: Scheduler,
        @Named(UI_SCHEDULER) uiScheduler: Scheduler
    ): com.syvetro.fx.core.reactivex.models.Schedulers = com.syvetro.fx.core.reactivex.models.Schedulers(
        backgroundScheduler,
        uiScheduler
    )
}
