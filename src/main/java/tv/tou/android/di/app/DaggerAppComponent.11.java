package tv.tou.android.di.app;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.features.authentication.viewmodels.AccountCreatedViewModel;
import tv.tou.android.features.authentication.viewmodels.CreateAccountViewModel;
import tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel;
import tv.tou.android.features.authentication.views.AccountCreatedFragment;
import tv.tou.android.features.authentication.views.CreateAccountFragment;
import tv.tou.android.features.authentication.views.NativeLoginFragment;
import tv.tou.android.features.mytoutv.viewmodels.EditEmailViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel;
import tv.tou.android.features.mytoutv.viewmodels.SettingsViewModel;
import tv.tou.android.features.mytoutv.views.EditEmailFragment;
import tv.tou.android.features.mytoutv.views.MyAccountFragment;
import tv.tou.android.features.mytoutv.views.MyAccountFragment_MembersInjector;
import tv.tou.android.features.mytoutv.views.SettingsDialogFragment;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.shared.views.BaseDialogFragment_MembersInjector;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Injects dependencies into view models and fragments of the authentication
 * and My TOU TV features.
 */
public final class DaggerAppComponent implements AppComponent {
    private final BootstrapComponent bootstrapComponent;

    /**
     * The providers below are read with get() once per member on every injection call. Unlike the
     * bootstrapComponent values, their results are not null-checked here. Whether two injections
     * receive the same instance depends on how each provider is bound, not on this class.
     */
    private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;

    private Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;

    private Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;

    private Provider<DeepLinkNavigationServiceInterface> provideDeepLinkNavigationServiceProvider;

    /**
     * Only the native login, create account and edit email fragments read this provider. The
     * account created fragment's injection never calls it.
     */
    private Provider<ToolbarViewModel> toolbarViewModelProvider;

    /**
     * Fills the ten members inherited from TouTvViewModelBase and returns the same instance it was
     * given. Steps run in order and nothing is rolled back. If provideSchedulers() returns null,
     * the resource, UI configuration, busy indicator provider and logger members are already set
     * when NullPointerException escapes, and the remaining five are not. The other view model
     * inject methods below repeat this sequence step for step, so a member added to the base class
     * is filled only where a matching step is added to each of them.
     */
    private MyAccountViewModel injectMyAccountViewModel(MyAccountViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        // UI configuration and the three deep link services come from this component's own
        // providers rather than from bootstrapComponent, so they skip the null check applied to
        // the other members.
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fills the BaseFragment members, then the one member MyAccountFragment_MembersInjector adds.
     * The view model is taken from getMyAccountViewModel() before any bootstrap service is read. A
     * null from a later bootstrap method leaves the fragment with its view model set but some
     * services unset.
     */
    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(
                instance, getMyAccountViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        // This uses provideBusyIndicatorService(), a different bootstrap method from the
        // provideBusyIndicatorProvider() used for view models. Of the fragments here, only
        // MyAccountFragment receives it.
        MyAccountFragment_MembersInjector.injectBusyIndicatorService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same ten base-class members, in the same order and with the same null checks as
     * injectMyAccountViewModel.
     */
    private NativeLoginViewModel injectNativeLoginViewModel(NativeLoginViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fills the BaseFragment members first and the ToolbarBaseFragment member last. A null from
     * any bootstrap method throws before the toolbar view model is ever requested from its
     * provider.
     */
    private NativeLoginFragment injectNativeLoginFragment(NativeLoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(
                instance, getNativeLoginViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        // The toolbar view model comes from toolbarViewModelProvider.get() on every injection,
        // with no null check.
        ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(
                instance, toolbarViewModelProvider.get());
        return instance;
    }

    /**
     * Same member list and order as the other view model inject methods.
     */
    private CreateAccountViewModel injectCreateAccountViewModel(CreateAccountViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same steps as injectNativeLoginFragment, with getCreateAccountViewModel() supplying the view
     * model.
     */
    private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(
                instance, getCreateAccountViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(
                instance, toolbarViewModelProvider.get());
        return instance;
    }

    /**
     * Same ten base-class members as every other view model here.
     */
    private AccountCreatedViewModel injectAccountCreatedViewModel(AccountCreatedViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Receives only the view model and the five BaseFragment services. Unlike the other
     * authentication fragments, it is given no toolbar view model.
     */
    private AccountCreatedFragment injectAccountCreatedFragment(AccountCreatedFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(
                instance, getAccountCreatedViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The settings view model gets the full base-class member set, even though its dialog receives
     * nothing besides it.
     */
    private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The dialog gets only its view model, through BaseDialogFragment's injector. No logger,
     * caching, navigation, top activity or resource service is assigned here, so code in the
     * dialog cannot count on this method having set any of them.
     */
    private SettingsDialogFragment injectSettingsDialogFragment(SettingsDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModel(
                instance, getSettingsViewModel());
        return instance;
    }

    /**
     * Same ten base-class members as every other view model here.
     */
    private EditEmailViewModel injectEditEmailViewModel(EditEmailViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same steps as injectNativeLoginFragment and injectCreateAccountFragment, with
     * getEditEmailViewModel() supplying the view model.
     */
    private EditEmailFragment injectEditEmailFragment(EditEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(
                instance, getEditEmailViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(
                instance, toolbarViewModelProvider.get());
        return instance;
    }

}
