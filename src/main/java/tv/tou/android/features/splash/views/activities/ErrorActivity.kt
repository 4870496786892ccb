/*
 * Shows the splash error screen full screen, bound to the injected SplashViewModel. It asks that
 * view model for settings again whenever the user comes back to the screen.
 */
package tv.tou.android.features.splash.views.activities

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import com.syvetro.fx.core.android.utils.getStatusBarHeight
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.SplashActivityErrorBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.splash.viewmodels.SplashViewModel

class ErrorActivity : AppCompatActivity() {

    /**
     * Injected in onCreate, and reading it before that throws, so the inject call must stay ahead
     * of the binding.
     */
    @Inject lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // inject dependencies
        Bootstrapper.getInstance().component.inject(this)

        // enable full screen
        window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        // inflate the layout
        val binding = DataBindingUtil.setContentView<SplashActivityErrorBinding>(this, R.layout.splash_activity_error)

        // init the view model
        binding.viewModel = viewModel

        // size the status bar placeholder to the status bar height
        val statusBarHeight = getStatusBarHeight()
        // LAYOUT_FULLSCREEN lets content draw under the status bar, so this placeholder is sized
        // to cover it. If getStatusBarHeight returns null, the layout's own height stays.
        if (statusBarHeight != null) {
            findViewById<View>(R.id.error_status_bar).layoutParams.height = statusBarHeight
        }
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart runs only after the activity was stopped, so settings are re-requested on each
        // return, never on first creation.
        viewModel.getSettings(true)
    }


}
