/*
 * Builds a dialog that adds, for each MockCall value in enum order, a switch labelled with that
 * call's title and a spinner of responses to one container, with focus linked from pair to pair.
 * Each time the view model's mocks LiveData emits, every spinner gets an adapter of the named
 * responses for its call's api and endpoint. The spinner's selection is set from the repository's
 * current response id, and its listener writes the user's pick back through the repository. The
 * dialog closes when the view model's dismissed observable becomes true; that callback is attached
 * in onViewCreated and detached in onDestroy.
 */
package tv.tou.android.easteregg.views

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.view.ViewCompat
import com.google.android.material.switchmaterial.SwitchMaterial
import databinding.ItemMockSpinnerBinding
import databinding.ItemMockSwitchBinding
import extensions.onPropertyChanged
import javax.inject.Inject
import repository.MockSwitchRepository
import resources.BR
import resources.R
import tv.tou.android.domain.mock.models.MockCall
import tv.tou.android.domain.mock.models.MockData
import tv.tou.android.domain.mock.models.MockResponse
import viewmodel.EasterEggEndpointSwitchViewModel

open class EasterEggEndpointSwitchDialogFragment :
    BaseEndpointSwitchFragment<EasterEggEndpointSwitchViewModel>() {

    @Inject
    lateinit var mockSwitchRepository: MockSwitchRepository

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.dialog_easter_egg_endpoint_switch

    /**
     * The same callback instance added in onViewCreated is removed here, so the observable stops
     * calling into this fragment; the view model then gets its own onDestroy before the superclass
     * runs.
     */
    override fun onDestroy() {
        viewModel.dismissed.removeOnPropertyChangedCallback(propertyChangedCallback)
        viewModel.onDestroy()

        super.onDestroy()
    }

    @SuppressLint("CutPasteId")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.dismissed.addOnPropertyChangedCallback(propertyChangedCallback)

        val content = view.findViewById<LinearLayout>(R.id.easter_egg_feature_switches_container)
        // Keeps each call's spinner by its call, so the observer below can reach the spinner for
        // each call on every emission.
        val mocks = mutableMapOf<MockCall, AppCompatSpinner>()
        // Carries the previous iteration's spinner; it stays null for the first pair, so the first
        // switch gets View.NO_ID as its up focus target.
        var previousSpinner: View? = null

        MockCall.values().forEach { mockCall ->
            val switch = createSwitch(content, mockCall)

            // Ids are generated before adding the views because the focus links below refer to
            // them by id.
            switch.id = ViewCompat.generateViewId()
            content.addView(switch)

            val spinner = createSpinner(content, mockCall)
            spinner.id = ViewCompat.generateViewId()
            content.addView(spinner)

            // Chain focus navigation through the consecutive switch/spinner pairs
            switch.nextFocusUpId = previousSpinner?.id ?: View.NO_ID
            switch.nextFocusDownId = spinner.id
            spinner.nextFocusUpId = switch.id
            // The previous spinner's down link can only be set now, once the next switch has an
            // id; with CATCHUP then CATEGORY, CATCHUP's spinner points down to CATEGORY's switch.
            previousSpinner?.nextFocusDownId = switch.id
            previousSpinner = spinner
            mocks[mockCall] = spinner
        }

        // Each emission rebinds all spinners, replacing each adapter, selection and listener.
        viewModel.mocks.observe(viewLifecycleOwner) { newMocks ->
            MockCall.values().forEach { mockCall ->
                this.bindMockSpinner(mockCall, newMocks, mocks[mockCall])
            }
        }
    }

    /**
     * A when used as an expression over the enum must be exhaustive, so a new MockCall value fails
     * to compile until it gets a title here.
     */
    private fun resolveTitle(call: MockCall): String = when (call) {
        MockCall.CATCHUP -> R.string.easter_egg_features_mock_switch_catchup
        MockCall.CATEGORY -> R.string.easter_egg_features_mock_switch_category
        MockCall.HOME -> R.string.easter_egg_features_mock_switch_home
        MockCall.BROWSE -> R.string.easter_egg_features_mock_switch_browse
        MockCall.SHOW -> R.string.easter_egg_features_mock_switch_show
        MockCall.MY_LINEUP -> R.string.easter_egg_features_mock_switch_my_lineup
        MockCall.SEARCH -> R.string.easter_egg_features_mock_switch_search
        MockCall.COLLECTION -> R.string.easter_egg_features_mock_switch_collection
        MockCall.LIVE -> R.string.easter_egg_features_mock_switch_live
        MockCall.MY_ACCOUNT -> R.string.easter_egg_features_mock_switch_my_account
        MockCall.MY_VIEWS -> R.string.easter_egg_features_mock_switch_my_views
        MockCall.MY_FAVORITES -> R.string.easter_egg_features_mock_switch_my_favorites
        MockCall.SUBSCRIPTION -> R.string.easter_egg_features_mock_switch_subscription
        MockCall.SETTINGS -> R.string.easter_egg_features_mock_switch_player_settings
    }.let(::getString)

    private fun handleDismissed(isDialogDismissed: Boolean?) {
        if (isDialogDismissed == true) {
            dismiss()
        }
    }

    private fun bindMockSpinner(
        call: MockCall,
        mock: MockData,
        spinner: AppCompatSpinner?
    ) {
        // Returns without binding when the map holds no spinner for this call.
        if (spinner == null) {
            return
        }

        // The adapter and selection are set first, then the listener is assigned on the same
        // spinner returned by also.
        spinner.also {
            populateSpinner(
                mock = mock,
                args = MockSpinnerArgs(
                    apiName = call.apiName,
                    endpoint = call.mockEndPoint,
                    spinner = spinner,
                    currentResponse = { mockSwitchRepository.currentResponseId(call) },
                )
            )
        }.onItemSelectedListener = ResponseSpinnerListener(
            mocks = viewModel.mocks,
            apiName = call.apiName,
            endpoint = call.mockEndPoint,
            setNewResponseId = { mockSwitchRepository.selectResponse(call, it) }
        )
    }

    private fun populateSpinner(mock: MockData?, args: MockSpinnerArgs) {
        // When findResponses yields null, the spinner keeps whatever adapter it had before.
        args.findResponses(mock)?.let { responses ->
            val responseIds = responses.mapNotNull(MockResponse::name)
            val arrayAdapter = ArrayAdapter(requireContext(), R.layout.spinner_item, responseIds)
            args.spinner.adapter = arrayAdapter
            args.spinner.setSelection(
                responses.filter { it.name != null }.indexOfResponse(args.currentResponse.invoke())
            )
        }
    }

    private fun createSpinner(switchContainer: LinearLayout, mockCall: MockCall): AppCompatSpinner {
        // Inflated with attachToRoot false because the caller adds the view itself with addView.
        return ItemMockSpinnerBinding
            .inflate(LayoutInflater.from(requireContext()), switchContainer, false)
            .apply {
                viewModel = this@EasterEggEndpointSwitchDialogFragment.viewModel
                lifecycleOwner = viewLifecycleOwner
                this.mockCall = mockCall
            }
            .root as AppCompatSpinner
    }

    private fun createSwitch(parent: ViewGroup, mockCall: MockCall): SwitchMaterial {
        return (ItemMockSwitchBinding
            .inflate(LayoutInflater.from(requireContext()), parent, false)
            .apply {
                viewModel = this@EasterEggEndpointSwitchDialogFragment.viewModel
                lifecycleOwner = viewLifecycleOwner
                this.mockCall = mockCall
            }
            .root as SwitchMaterial)
            .apply {
                text = resolveTitle(mockCall)
            }
    }

    /**
     * Follows mock content to the first api whose apiName matches, then to its first endpoint
     * whose name matches, and returns null if any step is missing.
     */
    private fun MockSpinnerArgs.findResponses(mock: MockData?): List<MockResponse>? = mock
        ?.content
        ?.apis
        ?.find { mockApi -> mockApi.apiName == apiName }
        ?.endpoints
        ?.find { mockEndpoint -> mockEndpoint.name == endpoint }
        ?.responses

    private fun List<MockResponse>.indexOfResponse(responseId: String) = indexOfFirst { mockResponse ->
        mockResponse.id == responseId
    }.coerceAtLeast(0)

    /**
     * The callback ignores the change event and reads the observable's current value instead.
     */
    private val propertyChangedCallback = onPropertyChanged {
        handleDismissed(viewModel.dismissed.get())
    }
}
