/*
 * Dagger module that exposes the app-review services under their contract interfaces, so consumers
 * depend only on those interfaces while Dagger builds each concrete class. Only the ReviewManager
 * is created here, from the Play Core factory and an injected Context. Every other method returns
 * the object it receives unchanged.
 */
package tv.tou.android.features.shared.appreview.di

import android.content.Context
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.Module
import dagger.Provides
import tv.tou.android.datasources.cache.appreview.AppReviewStorageService
import tv.tou.android.datasources.remote.appreview.GoogleAppReviewService
import tv.tou.android.datasources.remote.appreview.InstallDateFetcherService
import tv.tou.android.domain.appreview.AppReviewService
import tv.tou.android.domain.appreview.EasterEggAppReviewService
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface
import tv.tou.android.domain.appreview.contracts.EasterEggAppReviewServiceInterface
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface

@Module
class AppReviewModule {
    @Provides
    fun provideReviewManager(context: Context): ReviewManager {
        // The Context must be supplied by another module in the same graph.
        return ReviewManagerFactory.create(context)
    }

    /**
     * These methods carry no scope, so whether a service instance is shared depends on how the
     * concrete class itself is scoped.
     */
    @Provides
    fun provideAppReviewService(service: AppReviewService): AppReviewServiceInterface {
        return service
    }

    @Provides
    fun provideAppReviewStorageService(service: AppReviewStorageService): AppReviewStorageServiceInterface {
        return service
    }

    @Provides
    fun provideInstallDateFetcherService(service: InstallDateFetcherService): InstallDateFetcherServiceInterface {
        return service
    }

    @Provides
    fun provideGoogleAppReviewService(service: GoogleAppReviewService): GoogleAppReviewServiceInterface {
        return service
    }

    @Provides
    fun provideEasterEggAppReviewService(service: EasterEggAppReviewService): EasterEggAppReviewServiceInterface {
        return service
    }
}
