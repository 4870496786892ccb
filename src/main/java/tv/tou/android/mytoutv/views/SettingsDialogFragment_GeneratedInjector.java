package tv.tou.android.mytoutv.views;

/**
 * Generated injector interface for {@link SettingsDialogFragment}.
 */
public interface SettingsDialogFragment_GeneratedInjector {
  /**
   * Receives the settings dialog fragment whose members are to be filled in.
   */
  void injectSettingsDialogFragment(SettingsDialogFragment fragment);
}
