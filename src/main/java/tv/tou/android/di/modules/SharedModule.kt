/*
 * Binds shared services: text and field validation, authentication error messages, bitmap loading
 * and its remote source, the idling resource and a message-widget provider. Most bindings return
 * the injected implementation under its interface as a singleton. The message-widget provider
 * instead receives three named Providers, one per widget kind, so it can obtain widgets on demand
 * under their own scopes rather than holding fixed instances.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton
import tv.tou.android.authentication.services.AuthenticationValidationErrorService
import tv.tou.android.authentication.services.FieldValidationService
import tv.tou.android.authentication.services.contracts.AuthenticationValidationErrorServiceInterface
import tv.tou.android.authentication.services.contracts.FieldValidationServiceInterface
import tv.tou.android.datasources.remote.bitmap.BitmapRemote
import tv.tou.android.domain.bitmap.contracts.BitmapRemoteInterface
import tv.tou.android.interactors.bitmap.BitmapService
import tv.tou.android.interactors.bitmap.contracts.BitmapServiceInterface
import tv.tou.android.interactors.textvalidation.TextValidationService
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface
import tv.tou.android.shared.services.MessageWidgetProvider
import tv.tou.android.shared.services.TouTvIdlingResourceService
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface

@Module
class SharedModule {

    @Provides
    @Singleton
    fun provideMessageWidgetProvider(
        @Named("mainMessageWidget")
        mainMessageWidgetProvider: Provider<MessageWidgetInterface>,
        @Named("fullscreenMessageWidget")
        fullScreenMessageWidgetProvider: Provider<MessageWidgetInterface>,
        @Named("fullscreenMessageWidgetNotHiddenOnSkinHidden")
        fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider: Provider<MessageWidgetInterface>
    ): MessageWidgetProviderInterface =
        MessageWidgetProvider(
            mainMessageWidgetProvider,
            fullScreenMessageWidgetProvider,
            fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider
        )

    /**
     * This and the next four bindings only re-expose a class under its interface. That class's own
     * dependencies are supplied by the graph, not in this module.
     */
    @Provides
    @Singleton
    fun provideTextValidationService(validator: TextValidationService): TextValidationServiceInterface =
        validator

    @Provides
    @Singleton
    fun provideFieldValidationService(validator: FieldValidationService): FieldValidationServiceInterface =
        validator

    @Provides
    @Singleton
    fun provideAuthenticationValidationErrorService(impl: AuthenticationValidationErrorService): AuthenticationValidationErrorServiceInterface =
        impl

    @Provides
    @Singleton
    fun provideBitmapService(impl: BitmapService): BitmapServiceInterface =
        impl

    @Provides
    @Singleton
    fun provideBitmapRemote(impl: BitmapRemote): BitmapRemoteInterface =
        impl

    /**
     * Built by hand with null as its only argument rather than injected. The singleton scope keeps
     * this one instance for the component.
     */
    @Provides
    @Singleton
    fun provideTouTvIdlingResource(): TouTvIdlingResourceServiceInterface =
        TouTvIdlingResourceService(null)
}
