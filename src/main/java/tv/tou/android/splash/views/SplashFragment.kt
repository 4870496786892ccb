/*
 * Runs the launch screen. Once the view exists, it checks that Google Play services are usable or
 * that the device is a Fire TV, and it passes any deep link from the launching intent to the view
 * model. It also listens to the view model for initialization errors and completion. The check
 * sets a flag that onResume reads, so initialization starts only after the check has passed.
 * Errors are logged and shown in a dialog; completion fades out the logo, and the view model is
 * told when the fade ends.
 */
package tv.tou.android.splash.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.databinding.DataBindingUtil
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface
import com.syvetro.fx.core.models.LogLevel
import dagger.hilt.android.AndroidEntryPoint
import flows.collectWithLifecycle
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.SplashFragmentBinding
import tv.tou.android.interactors.deeplink.models.DeepLinkIntent
import tv.tou.android.splash.viewmodels.SplashViewModel
import tv.tou.android.views.services.contracts.StatusBarServiceInterface
import dialogs.DialogHelper

/**
 * Class representing the splash screen page.
 */
@Suppress("MaxLineLength")
@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {

    companion object {
        private val LOG_TAG = SplashFragment::class.java.simpleName
        private const val LAUNCH_DURATION: Long = 2000
        private const val FADE_DURATION: Long = 600
    }

    @Inject
    override lateinit var viewModel: SplashViewModel

    @Inject
    lateinit var googlePlayApiAvailabilityService: GooglePlayApiAvailabilityServiceInterface

    @Inject
    lateinit var statusBarService: StatusBarServiceInterface

    /**
     * Holds a value only between onInflateView and onDestroyView; requireBinding throws if it is
     * read outside that window.
     */
    private var binding: SplashFragmentBinding? = null

    // Set once Google Play services are available or the device is a Fire TV
    private var canProceed: Boolean = false

    private val requireBinding: SplashFragmentBinding
        get() = binding!!

    /**
     * Reports a Fire TV if the package manager lists the Fire TV feature. Failing that, including
     * when no context is attached, it checks for a build model starting with "AFT" together with
     * the manufacturer "Amazon".
     */
    private fun isFireTv(): Boolean {
        return (
            context?.packageManager?.hasSystemFeature("amazon.hardware.fire_tv") == true
                ||
                (
                    Build.MODEL.startsWith("AFT") &&
                        Build.MANUFACTURER == "Amazon"
                    )
            )
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = DataBindingUtil.inflate<SplashFragmentBinding>(
            inflater,
            R.layout.splash_fragment,
            container,
            false,
        ).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        return requireBinding.root
    }

    /**
     * The binding is unbound after super and then cleared, so the fragment does not keep the
     * destroyed view.
     */
    override fun onDestroyView() {
        removeNavigationObserver()
        super.onDestroyView()
        requireBinding.unbind()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // onViewCreated runs before onResume, so the flag already holds the result of the Play
        // services check on the first resume. If the check failed, initialization never starts
        // here.
        if (canProceed) viewModel.startInitialization()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The splash resolves no navigation request: it leaves them to the main screen it opens,
        // since the single-observer event would hand each request to this finishing screen.
        removeNavigationObserver()

        viewModel.initializationErrors().collectWithLifecycle(viewLifecycleOwner) { error ->
            logger.log(LogLevel.ERROR, LOG_TAG, "Initialization of the application fail", error)
            DialogHelper.showErrorDialog(requireContext(), childFragmentManager)
        }

        // A false value leaves the logo as it is; only true starts the fade.
        viewModel.applicationInitialized().collectWithLifecycle(viewLifecycleOwner) { applicationInit ->
            if (applicationInit) {
                createFadeOutAnimator(requireBinding.launchLogoAnimation)?.setListener(
                    (object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: Animator) {
                            super.onAnimationStart(animation)
                            animation.duration = LAUNCH_DURATION
                        }
                        override fun onAnimationEnd(animation: Animator) {
                            // Telling the view model only when the fade ends makes whatever
                            // follows initialization wait for the logo animation.
                            viewModel.onLogoAnimationEnd()
                        }
                    }),
                )
            }
        }

        checkPlayServices()
        manageDeepLinking()
    }

    private fun createFadeOutAnimator(logoAnimator: View): ViewPropertyAnimator? {
        // A ViewPropertyAnimator starts on its own, so the caller only attaches a listener to the
        // returned animator.
        return logoAnimator.animate()?.alpha(0f)?.setDuration(FADE_DURATION)
    }

    private fun manageDeepLinking() {
        // A deep link is forwarded only when the launching intent has both an action and a data
        // URI. For example, an intent with an action but no data sends nothing to the view model.
        val action = requireActivity().intent?.action
        if (action != null) {
            requireActivity().intent.data?.also {
                viewModel.updateDeepLinkIntent(DeepLinkIntent(action = action, uri = it))
            }
        }
    }

    private fun checkPlayServices() {
        // The Fire TV test comes first, so Play services are not queried on those devices. If
        // neither test holds, the flag stays false and the activity finishes from the dialog's
        // callback.
        if (isFireTv() || googlePlayApiAvailabilityService.isAvailable()) {

            canProceed = true
        } else {
            googlePlayApiAvailabilityService.showErrorDialog {
                requireActivity().finish()
            }
        }
    }
}
