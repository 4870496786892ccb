/*
 * Shows a screen where an environment is picked from a drop-down, with an injected
 * EasterEggViewModel bound to the layout and told of each pick. onCreate injects, sets immersive
 * full-screen flags, binds the layout, wires the drop-down and sizes a status-bar spacer, while
 * onDestroy tells the view model before the activity is torn down.
 */
package tv.tou.android.features.easteregg.views.activities

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.AdapterView
import com.syvetro.fx.core.android.utils.getStatusBarHeight
import tv.tou.android.R
import tv.tou.android.databinding.EasterEggActivityBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel
import javax.inject.Inject

class EasterEggActivity : AppCompatActivity() {
    /***************************************************************
     *
     * Fields
     *
     ***************************************************************/
    @Inject
    lateinit var viewModel: EasterEggViewModel

    /***************************************************************
     *
     * Life Cycle
     *
     ***************************************************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the binding below reads viewModel, because reading a lateinit field
        // before it is assigned throws.
        Bootstrapper.instance.component.inject(this)

        // Content is laid out behind the status bar, which is why the spacer view is sized to the
        // status bar's height further down.
        window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE)

        val binding: EasterEggActivityBinding = DataBindingUtil.setContentView(this, R.layout.easter_egg_activity)
        binding.viewModel = viewModel
        binding.easterEggEnvironmentDropDown.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A null entry at the selected position is skipped, so
                // onSelectedEnvironmentChanged is only called with an actual environment.
                viewModel.availableEnvironments[position]?.let {
                    viewModel.onSelectedEnvironmentChanged(it)
                }
            }
        }

        // When no height is returned, the spacer keeps the height given in the layout.
        getStatusBarHeight()?.let { statusBarHeight ->
            findViewById<View>(R.id.easter_egg_status_bar)?.layoutParams?.height = statusBarHeight
        }
    }

    override fun onDestroy() {
        viewModel.onDestroy()
        super.onDestroy()
    }
}
