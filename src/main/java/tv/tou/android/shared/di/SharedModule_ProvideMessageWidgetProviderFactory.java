/*
 * Builds a MessageWidgetProviderInterface by handing SharedModule.provideMessageWidgetProvider
 * three MessageWidgetInterface providers: the main widget, the full-screen widget and the
 * full-screen widget that is not hidden on skin hidden. Unlike the other factories here, get
 * passes the providers themselves and never calls get on them. No widget is therefore resolved
 * when this factory runs, and the module method decides when, or whether, each widget is fetched.
 */
package tv.tou.android.shared.di;

import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;

public final class SharedModule_ProvideMessageWidgetProviderFactory implements Factory<MessageWidgetProviderInterface> {
  private final SharedModule module;

  /**
   * All three fields share one type, so only their position tells them apart; the constructor,
   * create and the static method all take them in the order main, full screen, full screen not
   * hidden on skin hidden, and swapping two of them still compiles.
   */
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
    // A null return from the module method is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideMessageWidgetProvider(mainMessageWidgetProvider, fullScreenMessageWidgetProvider, fullScreenMessageWidgetNotHiddenOnSkinHiddenProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
