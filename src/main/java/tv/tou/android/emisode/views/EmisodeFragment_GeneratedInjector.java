package tv.tou.android.emisode.views;

/**
 * This is the entry point through which EmisodeFragment receives its injectable members.
 */
public interface EmisodeFragment_GeneratedInjector {
  /**
   * Injects the injectable members for {@link EmisodeFragment}.
   */
  void injectEmisodeFragment(EmisodeFragment emisodeFragment);
}
