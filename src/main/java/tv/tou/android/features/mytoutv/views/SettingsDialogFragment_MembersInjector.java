/*
 * Sets the view model of an existing SettingsDialogFragment under Dagger's MembersInjector
 * contract. The single provider is held from construction, and each injectMembers call takes one
 * value from it and hands it to the setter of BaseDialogFragment_MembersInjector, so the field is
 * declared on that base dialog class.
 */
package tv.tou.android.features.mytoutv.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.viewmodels.SettingsViewModel;
import tv.tou.android.shared.views.BaseDialogFragment_MembersInjector;

public final class SettingsDialogFragment_MembersInjector
    implements MembersInjector<SettingsDialogFragment> {
  private final Provider<SettingsViewModel> viewModelProvider;

  public SettingsDialogFragment_MembersInjector(Provider<SettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SettingsDialogFragment> create(
      Provider<SettingsViewModel> viewModelProvider) {
    return new SettingsDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SettingsDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
