package tv.tou.android.di.app;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel;
import tv.tou.android.features.authentication.viewmodels.ReinitializePasswordViewModel;
import tv.tou.android.features.authentication.views.PasswordReinitializedFragment;
import tv.tou.android.features.authentication.views.ReinitializePasswordFragment;
import tv.tou.android.features.category.viewmodels.CategoryViewModel;
import tv.tou.android.features.category.viewmodels.SortFilterViewModel;
import tv.tou.android.features.category.views.CategoryFragment;
import tv.tou.android.features.category.views.CategoryFragment_MembersInjector;
import tv.tou.android.features.category.views.ChildSortFilterFragment;
import tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel;
import tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel;
import tv.tou.android.features.mytoutv.views.EditNameFragment;
import tv.tou.android.features.mytoutv.views.EditPasswordFragment;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

// Generated component that injects dependencies into view models and fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are read on every injection. Each one must be assigned
   * before the first inject method runs, or get() fails with a NullPointerException.
   */
  private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;

  private Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;

  private Provider<DeepLinkNavigationServiceInterface> provideDeepLinkNavigationServiceProvider;

  private Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;

  private Provider<A11yServiceInterface> provideA11yServiceProvider;

  private Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * This is the source of every dependency wrapped in Preconditions.checkNotNull below, and its
   * provide methods are treated as never returning null.
   */
  private final BootstrapComponent bootstrapComponent;

  /**
   * Sets the ten members declared on TouTvViewModelBase and returns the same instance. The other
   * view model injectors repeat this exact list, so a member added to the base has to be set in
   * every one of them.
   */
  private EditNameViewModel injectEditNameViewModel(EditNameViewModel instance) {
    // Each value taken from bootstrapComponent passes through checkNotNull, so a null from any of
    // its provide methods throws NullPointerException with this message during injection rather
    // than later, when the view model first uses the field. Nothing from bootstrapComponent is
    // kept in this class, so every injection asks it again.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // The UI configuration service and the three deep-link services come from this component's own
    // providers. Unlike the bootstrap values, they are not null-checked here.
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    // The navigation service goes both to view models and to fragments, each fetched and checked
    // separately on each call.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the BaseFragment members first and the ToolbarBaseFragment member last, going from the
   * base class down. The fragment's view model is fetched through getEditNameViewModel() on every
   * injection.
   */
  private EditNameFragment injectEditNameFragment(EditNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEditNameViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // The toolbar view model is a separate object from the fragment's own view model set above.
    // Whether fragments share one instance depends on how toolbarViewModelProvider is bound, not
    // on anything in this method.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    return instance;
  }

  /**
   * Sets the same ten TouTvViewModelBase members, in the same order, as injectEditNameViewModel.
   * Keep the lists in step when the base class changes.
   */
  private EditPasswordViewModel injectEditPasswordViewModel(EditPasswordViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Follows the same order as injectEditNameFragment: the view model, then the five BaseFragment
   * services, then the toolbar view model.
   */
  private EditPasswordFragment injectEditPasswordFragment(EditPasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEditPasswordViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    return instance;
  }

  /**
   * Sets the same ten TouTvViewModelBase members as the other view model injectors and returns the
   * instance passed in.
   */
  private PasswordReinitializedViewModel injectPasswordReinitializedViewModel(
      PasswordReinitializedViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Follows the same order as the other toolbar fragments, with the view model fetched through
   * getPasswordReinitializedViewModel() on each call.
   */
  private PasswordReinitializedFragment injectPasswordReinitializedFragment(
      PasswordReinitializedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPasswordReinitializedViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    return instance;
  }

  /**
   * Sets the same ten TouTvViewModelBase members as the other view model injectors and returns the
   * instance passed in.
   */
  private ReinitializePasswordViewModel injectReinitializePasswordViewModel(
      ReinitializePasswordViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Follows the same order as the other toolbar fragments, with the view model fetched through
   * getReinitializePasswordViewModel() on each call.
   */
  private ReinitializePasswordFragment injectReinitializePasswordFragment(
      ReinitializePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getReinitializePasswordViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    return instance;
  }

  /**
   * Sets the same ten TouTvViewModelBase members as the other view model injectors.
   * CategoryViewModel gets nothing beyond the base members here.
   */
  private CategoryViewModel injectCategoryViewModel(CategoryViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the same base and toolbar members as the other fragments, then the two members declared
   * on CategoryFragment itself. Those come last because CategoryFragment sits lowest in the class
   * hierarchy.
   */
  private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCategoryViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    // Fragments receive the busy indicator service, while view models receive the value of
    // provideBusyIndicatorProvider(). The two come from separate bootstrap methods and are not
    // interchangeable.
    CategoryFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    // The A11yServiceInterface comes from a provider, not from bootstrapComponent, so a null
    // result is not caught here.
    CategoryFragment_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
    return instance;
  }

  /**
   * Sets the same ten TouTvViewModelBase members as the other view model injectors. This is the
   * view model handed to ChildSortFilterFragment.
   */
  private SortFilterViewModel injectSortFilterViewModel(SortFilterViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the BaseFragment members, with the view model taken from getSortFilterViewModel().
   * Unlike the other fragments here, no toolbar view model is set.
   */
  private ChildSortFilterFragment injectChildSortFilterFragment(ChildSortFilterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSortFilterViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
