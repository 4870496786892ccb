/*
 * Builds a MessageWidgetProviderInterface from three MessageWidgetInterface sources: the main
 * widget, the full-screen widget and fullScreenMessageWidgetNotHiddenOnSkinHidden. Unlike the
 * other factories here, get() passes the Provider objects themselves to
 * SharedModule.provideMessageWidgetProvider rather than their values. As a result, no widget is
 * resolved by this factory, and when and how often each widget is fetched is left to what the
 * module returns. All three sources share one type, so their order (main, then full screen, then
 * the not-hidden full-screen one) is the only thing that keeps them apart.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;

public final class SharedModule_ProvideMessageWidgetProviderFactory implements Factory<MessageWidgetProviderInterface> {
  private final SharedModule module;

  private final Provider<MessageWidgetInterface> mainMessageWidgetProvider;

  private final Provider<MessageWidgetInterface> fullScreenMessageWidgetProvider;

  private final Provider<MessageWidgetInterface> fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider;

  public SharedModule_ProvideMessageWidgetProviderFactory(SharedModule module,
      Provider<MessageWidgetInterface> mainMessageWidgetProvider,
      Provider<MessageWidgetInterface> fullScreenMessageWidgetProvider,
      Provider<MessageWidgetInterface> fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider) {
    this.module = module;
    this.mainMessageWidgetProvider = mainMessageWidgetProvider;
    this.fullScreenMessageWidgetProvider = fullScreenMessageWidgetProvider;
    this.fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider = fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider;
  }

  @Override
  public MessageWidgetProviderInterface get() {
    // None of the three Providers is called here, so building the MessageWidgetProviderInterface
    // does not require any widget to exist yet.
    return provideMessageWidgetProvider(module, mainMessageWidgetProvider, fullScreenMessageWidgetProvider, fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider);
  }

  public static SharedModule_ProvideMessageWidgetProviderFactory create(SharedModule module,
      Provider<MessageWidgetInterface> mainMessageWidgetProvider,
      Provider<MessageWidgetInterface> fullScreenMessageWidgetProvider,
      Provider<MessageWidgetInterface> fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider) {
    return new SharedModule_ProvideMessageWidgetProviderFactory(module, mainMessageWidgetProvider, fullScreenMessageWidgetProvider, fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider);
  }

  public static MessageWidgetProviderInterface provideMessageWidgetProvider(SharedModule instance,
      Provider<MessageWidgetInterface> mainMessageWidgetProvider,
      Provider<MessageWidgetInterface> fullScreenMessageWidgetProvider,
      Provider<MessageWidgetInterface> fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider) {
    // Only the returned MessageWidgetProviderInterface is null-checked. The Providers passed in
    // are forwarded without any check.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageWidgetProvider(mainMessageWidgetProvider, fullScreenMessageWidgetProvider, fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider));
  }
}
