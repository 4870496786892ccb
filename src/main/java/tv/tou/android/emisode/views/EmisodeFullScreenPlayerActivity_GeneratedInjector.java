package tv.tou.android.emisode.views;

/**
 * This is the entry point through which EmisodeFullScreenPlayerActivity receives its injectable
 * members.
 */
public interface EmisodeFullScreenPlayerActivity_GeneratedInjector {
  /**
   * Injects the injectable members for {@link EmisodeFullScreenPlayerActivity}.
   */
  void injectEmisodeFullScreenPlayerActivity(
      EmisodeFullScreenPlayerActivity emisodeFullScreenPlayerActivity);
}
