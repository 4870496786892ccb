/*
 * Runs the splash screen: it checks that Google Play services are available, waits for the view
 * model's isAppReady flag, then fades out the progress bar and asks the view model to open the
 * main page. If Play services are missing, it shows an error dialog whose callback finishes the
 * activity, and the ready callback is never registered. onAttach injects dependencies from the
 * bootstrap component. onViewCreated runs the Play check, blocks until the app component exists,
 * and forwards any deep link. onResume and onPause attach and detach the navigation observer, and
 * onDestroy removes the ready callback.
 */
package tv.tou.android.features.splash.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.databinding.DataBindingUtil
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.SplashFragmentBinding
import tv.tou.android.deeplink.models.DeepLinkIntent
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.splash.viewmodels.SplashViewModel
import tv.tou.android.shared.views.BaseFragment

/**
 * Fragment displaying the splash screen of the application.
 */
internal class SplashFragment : BaseFragment<SplashViewModel>() {
    private lateinit var binding: SplashFragmentBinding

    @Inject
    lateinit var googlePlayApiAvailabilityService: GooglePlayApiAvailabilityServiceInterface

    /**
     * Set only on the Play-services-available path, so onResume calls
     * handleInitializationProcessCompletion only when the ready callback is also registered.
     */
    private var shouldInitAppComponents: Boolean = false

    /**
     * Reads the current flag value instead of the changed field, so every notification re-checks
     * the live state.
     */
    private val isAppReadyPropertyChanged = onPropertyChangedCallBack {
        onIsAppReadyPropertyChanged(viewModel.isAppReady().get())
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.splash_fragment, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Runs before onResume, which follows onViewCreated, so shouldInitAppComponents is already
        // decided when onResume checks it.
        verifyGooglePlayServiceUpToDate()
        // blocking call to ensure that the app components are initialized
        Bootstrapper.getInstance().getAppComponentBlocking()
        manageDeepLinking()
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so googlePlayApiAvailabilityService is set
        // before onViewCreated uses it.
        val bootstrapInterface = Bootstrapper.getInstance().getBootstrapComponentBlocking()
        bootstrapInterface.inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        observeNavigation()

        if (shouldInitAppComponents) {
            viewModel.handleInitializationProcessCompletion()
        }
    }

    override fun onPause() {
        removeNavigationObserver()
        super.onPause()
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    /**
     * Returns null when the view is null; the caller then attaches no listener, so openMainPage is
     * not called.
     */
    private fun startAnimationOn(view: View?): ViewPropertyAnimator? {
        return view?.animate()?.alpha(0F)?.setDuration(FADE_OUT_ANIM_DURATION_IN_MS)
    }

    override fun onDestroy() {
        viewModel.isAppReady().removeOnPropertyChangedCallback(isAppReadyPropertyChanged)
        viewModel.onDestroy()
        super.onDestroy()
    }

    private fun verifyGooglePlayServiceUpToDate() {
        if (googlePlayApiAvailabilityService.isAvailable()) {
            viewModel.isAppReady().addOnPropertyChangedCallback(isAppReadyPropertyChanged)
            shouldInitAppComponents = true
        } else googlePlayApiAvailabilityService.showErrorDialog { requireActivity().finish() }
    }

    private fun onIsAppReadyPropertyChanged(isAppReady: Boolean) {
        // Only a change to true acts; a change to false is ignored.
        if (!isAppReady) return
        val animation = startAnimationOn(binding.splashScreenProgressBar)
        // Navigation waits for the 600 ms fade to end, not for the flag change itself.
        animation?.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                viewModel.openMainPage()
            }
        })
    }

    private fun manageDeepLinking() {
        val action = requireActivity().intent?.action
        // A deep link is forwarded only when the intent has both an action and a data URI; either
        // one missing skips it.
        if (action != null) {
            requireActivity().intent.data?.also {
                val deepLinkIntent = DeepLinkIntent(
                    action = action,
                    uri = it
                )
                viewModel.updateDeepLinkIntent(deepLinkIntent)
            }
        }
    }

    companion object {
        // Time in milliseconds
        private const val FADE_OUT_ANIM_DURATION_IN_MS = 600L
    }
}
