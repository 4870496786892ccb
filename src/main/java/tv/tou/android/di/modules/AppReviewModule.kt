/*
 * Binds the app review services to their interfaces as singletons and builds the Play Core
 * ReviewManager. Each binding returns the injected implementation unchanged, so the concrete
 * classes supply their own constructor dependencies through injection.
 */
package tv.tou.android.di.modules

import android.content.Context
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.datasources.cache.appreview.AppReviewStorageService
import tv.tou.android.datasources.remote.appreview.GoogleAppReviewService
import tv.tou.android.datasources.remote.appreview.InstallDateFetcherService
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface
import tv.tou.android.interactors.appreview.services.AppReviewService
import tv.tou.android.interactors.appreview.services.EasterEggAppReviewService
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface
import tv.tou.android.interactors.appreview.services.contracts.EasterEggAppReviewServiceInterface

@dagger.Module
class AppReviewModule {

    @Provides
    @Singleton
    fun provideReviewManager(
        context: Context
    ): ReviewManager =
        ReviewManagerFactory.create(context)

    /**
     * The same singleton instance serves every consumer of AppReviewServiceInterface.
     */
    @Provides
    @Singleton
    fun provideAppReviewService(
        service: AppReviewService
    ): AppReviewServiceInterface = service

    @Provides
    @Singleton
    fun provideAppReviewStorageService(
        service: AppReviewStorageService
    ): AppReviewStorageServiceInterface = service

    @Provides
    @Singleton
    fun provideInstallDateFetcherService(
        service: InstallDateFetcherService
    ): InstallDateFetcherServiceInterface = service

    @Provides
    @Singleton
    fun provideGoogleAppReviewService(
        service: GoogleAppReviewService
    ): GoogleAppReviewServiceInterface = service

    /**
     * Bound like the others; asking for EasterEggAppReviewServiceInterface always yields this one
     * singleton.
     */
    @Provides
    @Singleton
    fun provideEasterEggAppReviewService(
        service: EasterEggAppReviewService
    ): EasterEggAppReviewServiceInterface = service
}
