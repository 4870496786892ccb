/*
 * Shows the settings screen as a full-screen dialog with a transparent window background, its view
 * data-bound to the view model. Building the view also registers a callback on the view model's
 * dismissed flag and makes the terms row open an external web page. When the view model allows it,
 * a tap counter on the version label opens a hidden screen after eight quick taps. The
 * dismissed-flag callback is added in initializeView and removed in onDestroyView, so the view
 * model can close the dialog only while its view exists.
 */
package tv.tou.android.features.mytoutv.views

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.support.v4.content.ContextCompat
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerSettingsBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.viewmodels.SettingsViewModel
import tv.tou.android.shared.conductor.DialogController

class SettingsController : DialogController<SettingsViewModel>() {
    companion object {
        private const val TERMS_AND_CONDITIONS_URL = "https://streaming.example/conditions-utilisation.html"
        /**
         * This limit is used twice: as the longest a single press may last and as the longest gap
         * between releases for taps to count as consecutive.
         */
        private const val TIME_BETWEEN_TAP_FOR_EASTER_EGG_IN_MS = 500
    }

    /**
     * Fires on any change of the flag; onDialogDismissedChanged acts only when the flag reads
     * true.
     */
    private val isDialogDismissedPropertyChanged = onPropertyChangedCallBack {
        onDialogDismissedChanged(viewModel.isDialogDismissed.get())
    }

    override fun onInjectDependencies() {
        Bootstrapper.instance.component.inject(this)
    }

    override fun onCreateDialog(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): Dialog {
        val inflatedView = initializeView(inflater, container)

        // Full-screen theme with no title bar; the window background is made transparent below, so
        // only the inflated layout is drawn.
        val dialog = Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // The transparent background is applied only when an activity is present to supply a
        // context for the color.
        activity?.let {
            dialog.window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(it.applicationContext, R.color.transparent)))
        }

        dialog.setContentView(inflatedView)

        return dialog
    }

    private fun initializeView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<MyToutvControllerSettingsBinding>(
                inflater,
                R.layout.my_toutv_controller_settings,
                container,
                false)
        binding.viewModel = viewModel

        viewModel.isDialogDismissed.addOnPropertyChangedCallback(isDialogDismissedPropertyChanged)

        binding.termsAndConditionsRow.setOnClickListener {
            openTermsAndConditionsLink()
        }

        val settingsVersionName = binding.settingsVersionName
        registerEasterEggListener(settingsVersionName)

        return binding.root
    }

    // Eight quick short taps on the view open the easter egg screen.
    private fun registerEasterEggListener(view: View) {
        // When the feature is off, no listener is attached and the label keeps its normal touch
        // handling.
        if (viewModel.isEasterEggEnabled) {
            view.setOnTouchListener(object : View.OnTouchListener {
                internal var handler = Handler()
                internal var numberOfTaps = 0
                // lastTapTimeMs holds when the previous counted tap was released and touchDownMs
                // when the current press began, both in wall-clock milliseconds.
                internal var lastTapTimeMs = 0L
                internal var touchDownMs = 0L

                @SuppressLint("ClickableViewAccessibility")
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> touchDownMs = System.currentTimeMillis()
                        MotionEvent.ACTION_UP -> {
                            handler.removeCallbacksAndMessages(null)

                            // A press held longer than the limit resets the streak and is not
                            // itself counted.
                            if (System.currentTimeMillis() - touchDownMs > TIME_BETWEEN_TAP_FOR_EASTER_EGG_IN_MS) {
                                numberOfTaps = 0
                                lastTapTimeMs = 0
                                return true
                            }
                            // A release within the limit of the previous one extends the streak;
                            // otherwise a new streak starts at one. For example, releases at 0,
                            // 300 and 700 ms count 1, 2 and 3, but a next release at 1300 ms
                            // restarts at 1.
                            if (numberOfTaps > 0 && System.currentTimeMillis() - lastTapTimeMs < TIME_BETWEEN_TAP_FOR_EASTER_EGG_IN_MS) {
                                numberOfTaps++
                            } else {
                                numberOfTaps = 1
                            }
                            lastTapTimeMs = System.currentTimeMillis()
                            // Fires only on the eighth counted tap of a streak.
                            if (numberOfTaps == 8) {
                                navigationRouterService.openEasterEggActivity()
                            }
                        }
                    }
                    // Every touch is consumed, so the label gets no other touch handling while
                    // this listener is set.
                    return true
                }
            })
        }

    }

    private fun openTermsAndConditionsLink() {
        val webPage = Uri.parse(TERMS_AND_CONDITIONS_URL)
        val intent = Intent(Intent.ACTION_VIEW, webPage)

        // The browser starts only if some activity can handle the view intent; with none, the tap
        // does nothing.
        if (intent.resolveActivity(activity?.packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * Null and false are ignored; only true closes the dialog.
     */
    private fun onDialogDismissedChanged(isDialogDismissed: Boolean?) {
        if (isDialogDismissed == true) {
            dismissDialog()
        }
    }

    /**
     * Unregisters before the base class tears the view down, balancing the registration in
     * initializeView.
     */
    override fun onDestroyView(view: View) {
        viewModel.isDialogDismissed.removeOnPropertyChangedCallback(isDialogDismissedPropertyChanged)

        super.onDestroyView(view)
    }
}
