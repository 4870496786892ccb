package tv.tou.android.emisode.views;

/**
 * This is the entry point through which EmisodeSkinView receives its injectable members.
 */
public interface EmisodeSkinView_GeneratedInjector {
  /**
   * Injects the injectable members for {@link EmisodeSkinView}.
   */
  void injectEmisodeSkinView(EmisodeSkinView emisodeSkinView);
}
