/*
 * Dagger module that binds shared service interfaces to concrete implementations. Most providers
 * take an implementation as a parameter and return it unchanged as its interface, so Dagger must
 * be able to build that class from its own bindings. No provider here carries a scope annotation.
 */
package tv.tou.android.shared.di

import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider
import tv.tou.android.features.authentication.services.AuthenticationValidationErrorService
import tv.tou.android.features.authentication.services.FieldValidationService
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface
import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface
import tv.tou.android.interactors.crashlytics.services.TouTvCrashKeysService
import tv.tou.android.interactors.crashlytics.services.contracts.TouTvCrashKeysServiceInterface
import tv.tou.android.shared.services.BitmapService
import tv.tou.android.shared.services.MessageWidgetProvider
import tv.tou.android.shared.services.TextValidationService
import tv.tou.android.shared.services.TouTvIdlingResourceService
import tv.tou.android.shared.services.contracts.BitmapServiceInterface
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface

@Module
class SharedModule {
    /**
     * The three named widgets arrive as `Provider`s rather than instances. Each widget is
     * therefore only obtained when `MessageWidgetProvider` calls `get()`, and each call may
     * produce a new widget unless that binding is scoped elsewhere. The argument order must match
     * `MessageWidgetProvider`'s constructor: main, full screen, then full screen not hidden on
     * skin hidden.
     */
    @Provides
    fun provideMessageWidgetProvider(
        @Named("mainMessageWidget") mainMessageWidgetProvider: Provider<MessageWidgetInterface>,
        @Named("fullscreenMessageWidget") fullScreenMessageWidgetProvider: Provider<MessageWidgetInterface>,
        @Named("fullscreenMessageWidgetNotHiddenOnSkinHidden") fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider: Provider<MessageWidgetInterface>
    ): MessageWidgetProviderInterface {
        return MessageWidgetProvider(
            mainMessageWidgetProvider,
            fullScreenMessageWidgetProvider,
            fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider
        )
    }

    /**
     * This pass-through pattern lets consumers depend on `TextValidationServiceInterface` while
     * Dagger supplies `TextValidationService`. The providers below follow the same pattern for
     * their own types.
     */
    @Provides
    fun provideTextValidationService(
        validator: TextValidationService
    ): TextValidationServiceInterface {
        return validator
    }

    @Provides
    fun provideFieldValidationService(
        validator: FieldValidationService
    ): FieldValidationServiceInterface {
        return validator
    }

    @Provides
    fun provideAuthenticationValidationErrorService(
        impl: AuthenticationValidationErrorService
    ): AuthenticationValidationErrorServiceInterface {
        return impl
    }

    @Provides
    fun provideBitmapService(
        impl: BitmapService
    ): BitmapServiceInterface {
        return impl
    }

    @Provides
    fun provideTouTvCrashKeysService(
        service: TouTvCrashKeysService
    ): TouTvCrashKeysServiceInterface {
        return service
    }

    @Provides
    fun provideTouTvIdlingResource(): TouTvIdlingResourceServiceInterface {
        // Unlike the other bindings, this one constructs the service directly with a null argument
        // instead of receiving it through injection.
        return TouTvIdlingResourceService(null)
    }
}
