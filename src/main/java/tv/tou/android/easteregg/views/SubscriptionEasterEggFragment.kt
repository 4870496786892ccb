/*
 * Shows a preference screen of subscription test settings, stored in a named shared-preferences
 * file, under a back-button toolbar. Two list preferences take their choices from the injected
 * view model's map of response codes. Back presses and UP navigation events both go through
 * navigateBack, which navigates up and logs a page-tracking event, while lifecycle callbacks are
 * passed on to the toolbar and screen view models.
 */
package tv.tou.android.easteregg.views

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import preferences.PreferenceKeys
import resources.NavigationIds
import resources.R_string
import resources.R_xml
import tracking.logPageTrackingEvent
import tv.tou.android.easteregg.viewmodels.SubscriptionEasterEggViewModel
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel

@AndroidEntryPoint
class SubscriptionEasterEggFragment : Hilt_SubscriptionEasterEggFragment() {
    @Inject
    lateinit var toolbarViewModel: ToolbarViewModel

    @Inject
    lateinit var navigationService: NavigationServiceInterface

    @Inject
    lateinit var logger: LoggerServiceInterface

    @Inject
    lateinit var viewModel: SubscriptionEasterEggViewModel

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // This must be set before the XML is inflated, so that the preferences read and write this
        // named file rather than the default one.
        preferenceManager.sharedPreferencesName = "AppSharedPreferenceStorageName"
        addPreferencesFromResource(R_xml.subscription_easter_egg_preferences)
        populateListPreferences()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCallbacks()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // super.onAttach runs first because the generated Hilt base class injects the lateinit
        // fields there; touching them any earlier would throw.
        configureToolbar()
        toolbarViewModel.onAttach()
    }

    override fun onDetach() {
        viewModel.onDetach()
        super.onDetach()
    }

    override fun onDestroy() {
        viewModel.onDestroy()
        super.onDestroy()
    }

    private fun configureToolbar() {
        toolbarViewModel.updateToolBarConfig(ToolbarConfig.BACK_BUTTON)
        toolbarViewModel.updateTitle(getString(R_string.subscription_easter_egg_title))
    }

    private fun populateListPreferences() {
        // Displayed entries come from the map's values and stored entry values from its keys, each
        // converted to a CharSequence array as ListPreference expects.
        val (values, titles) = viewModel.googlePlayErrorResponseCodeValuesAndEntries.run {
            values.toTypedArray<CharSequence>() to keys.toTypedArray<CharSequence>()
        }

        // A lookup returns null when its key is absent from the XML, and the safe calls then skip
        // it; if both are absent, the set holds a single null and nothing is changed.
        setOf(
            findPreferenceById<ListPreference>(PreferenceKeys.first_subscription_list_key),
            findPreferenceById<ListPreference>(PreferenceKeys.second_subscription_list_key)
        ).forEach { listPreference ->
            listPreference?.run {
                entries = values
            }

            listPreference?.run {
                entryValues = titles
            }
        }
    }

    private fun setupCallbacks() {
        navigationService.navigationActionEvent.observe(viewLifecycleOwner) { model ->
            onNavigationModel(model)
        }

        // The callback is bound to the view lifecycle, so it is removed when the view is destroyed
        // and stops intercepting back presses.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navigateBack()
        }
    }

    /**
     * This resolves the string resource to the preference key; T is not checked here, so asking
     * for the wrong preference type fails only where the result is used.
     */
    private fun <T : Preference> findPreferenceById(keyResId: Int): T? =
        findPreference(getString(keyResId))

    private fun onNavigationModel(model: NavigationModel) =
        with(model.navigationPageType) {
            // Only UP navigates, and every other page type is ignored by this screen.
            when (this) {
                NavigationPageType.UP -> navigateBack()
                else -> {}
            }
        }

    private fun navigateBack() {
        findNavController().navigateUp()
        // The tracking event is logged after navigateUp and records the easter egg destination id
        // through the injected logger.
        findNavController().logPageTrackingEvent(
            NavigationIds.easter_egg_destination,
            logger = logger
        )
    }
}
