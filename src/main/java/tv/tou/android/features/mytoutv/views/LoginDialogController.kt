package tv.tou.android.features.mytoutv.views

import android.annotation.TargetApi
import android.app.Dialog
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack

import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerLoginBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.viewmodels.LoginViewModel
import tv.tou.android.shared.conductor.DialogController

/**
 * Full-screen login dialog that hosts a WebView and reports each URL it navigates to back to the
 * view model.
 */
class LoginDialogController(args : Bundle) : DialogController<LoginViewModel>(args) {

    /**
     * Assigned in initializeWebView during view creation. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var webView : WebView

    /**
     * Injects the required service dependencies in the Controller instance.
     */
    override fun onInjectDependencies() {
        Bootstrapper.instance.component.inject(this)
    }

    /**
     * Build and initializes the dialog.
     *
     * @param inflater The layout inflater to be used by the dialog.
     * @param container The container where is dialog is inflated.
     * @param savedViewState The dialog saved state if available, or Null of not.
     *
     * @return The initialized dialog.
     */
    override fun onCreateDialog(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): Dialog {
        val inflatedView = initializeView(inflater, container)

        // The dialog uses its own full-screen, no-title theme instead of the activity's.
        return Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).apply {
            // Must come before setContentView, because window features cannot be requested once
            // content has been added.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(inflatedView)
        }
    }

    /**
     * Ininitialize the view used by the dialog.
     *
     * @param inflater The layout inflater to be used by the view.
     * @param container The container where is view is inflated.
     *
     * @return The initialized view.
     */
    private fun initializeView(inflater: LayoutInflater, container: ViewGroup) =
        DataBindingUtil
                .inflate<MyToutvControllerLoginBinding>(
                        inflater,
                        R.layout.my_toutv_controller_login,
                        container,
                        false)
                .apply {

                    // Initialize the view model.
                    this.viewModel = this@LoginDialogController.viewModel

                    // Register for ViewModel updates.
                    this@LoginDialogController.viewModel.isLoggedIn.addOnPropertyChangedCallback(onIsLoggedInChanged)
                    // These callbacks fire on later changes, so state set before registration is
                    // not replayed here.
                    this@LoginDialogController.viewModel.isWebViewVisible.addOnPropertyChangedCallback(onIsWebViewVisibleChanged)
                    this@LoginDialogController.viewModel.isDialogFinishedChanged.addOnPropertyChangedCallback(onIsDialogFinishedChanged)

                    // Handle the close dialog button click.
                    loginCloseDialog.setOnClickListener { dismissDialog() }

                    // Initialize the web view.
                    initializeWebView(this)
                }
                .root

    /**
     * Initialize the Web View.
     *
     * @param binding The Binding instance that contains the WebView placeholder.
     */
    private fun initializeWebView(binding: MyToutvControllerLoginBinding) {

        // Get the web view instance.
        webView = binding.loginWebView

        // These settings take effect because loadUrl only runs later, when isWebViewVisible turns
        // true.
        webView.settings?.javaScriptEnabled = true
        webView.settings?.domStorageEnabled = true
        webView.settings?.javaScriptCanOpenWindowsAutomatically = true

        // Setup the client to forward redirected urls to the view model.
        webView.webViewClient = object : WebViewClient() {

            // The String overload is the one called below API 24; the request overload below
            // covers newer versions.
            @SuppressWarnings("deprecation")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                viewModel.onUrlRedirected(url)
                // Returning false lets the WebView load the URL itself, so the view model only
                // observes navigation.
                return false
            }

            @TargetApi(Build.VERSION_CODES.N) //Minimum level required for this method to be called
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A null request is not forwarded and still lets the WebView proceed.
                return request?.let {
                    viewModel.onUrlRedirected(it.url.toString())
                    false
                } ?: false
            }

            // The busy indicator is cleared once the first page content is drawn, not when loading
            // starts.
            override fun onPageCommitVisible(view: WebView?, url: String?) {
                viewModel.updateLoginBusyIndicator(isBusy = false)
            }
        }
    }

    /**
     * Called when the IsWebViewVisible property of the ViewModel changed.
     * Loads the login url when the web view becomes visible.
     *
     * @param isWebViewDisplayed True the web view need to be displayed, false if hidden.
     */
    private fun onIsWebViewVisibleChanged(isWebViewDisplayed: Boolean?){
        // A null value counts as hidden. Every switch to true reloads the login URL from the
        // beginning.
        if(isWebViewDisplayed == true){
            webView.loadUrl(viewModel.loginUrl)
        }
    }

    /**
     * Called when the ViewModel has bene updated and indicate that the dialog is finished.
     */
    private fun onIsDialogFinishedChanged(isDialogFinished: Boolean?){
        // A null value is ignored, so only an explicit true closes the dialog.
        if(isDialogFinished == true){
            dismissDialog()
        }
    }

    /**
     * Called when the ViewModel has been updated and indicate if the user is logged in or not.
     */
    private fun onIsLoggedInChanged(isUserLoggedIn: Boolean?){

        /**
         * We're not logged in anymore, so we clear the cookies.
         */
        if(isUserLoggedIn == false){
            // From API 22 the cookie manager is cleared directly and then flushed to storage.
            // Older versions must wrap the removal in a CookieSyncManager session and sync it.
            if(Build.VERSION.SDK_INT >= 22){
                // A null callback means completion of the asynchronous removal is not observed.
                CookieManager.getInstance().removeAllCookies(null)
                CookieManager.getInstance().flush()
            } else {
                val cookieSyncMngr = CookieSyncManager.createInstance(activity)
                cookieSyncMngr.startSync()
                val cookieManager = CookieManager.getInstance()
                cookieManager.removeAllCookie()
                cookieManager.removeSessionCookie()
                cookieSyncMngr.stopSync()
                cookieSyncMngr.sync()
            }
        }
    }

    /**
     * Called just before the dialog is destroyed.
     * We're disconnection from events and release reclaim used resources.
     */
    override fun onDestroyView(view: View) {
        // Each callback must be removed with the same instance that was added, otherwise the view
        // model keeps a reference to this controller.
        viewModel.isLoggedIn.removeOnPropertyChangedCallback(onIsLoggedInChanged)
        viewModel.isWebViewVisible.removeOnPropertyChangedCallback(onIsWebViewVisibleChanged)
        viewModel.isDialogFinishedChanged.removeOnPropertyChangedCallback(onIsDialogFinishedChanged)

        // This runs after the callbacks are removed, so a late visibility change cannot call
        // loadUrl on a destroyed WebView.
        webView.destroy()

        super.onDestroyView(view)
    }

    /**
     * Called when the ViewModel has been updated and indicate if the user is logged in or not.
     */
    private val onIsLoggedInChanged = onPropertyChangedCallBack { onIsLoggedInChanged(viewModel.isLoggedIn.get()) }

    /**
     * Called when the ViewModel has been updated and indicate if the web view is visible or not.
     */
    private val onIsWebViewVisibleChanged = onPropertyChangedCallBack { onIsWebViewVisibleChanged(viewModel.isWebViewVisible.get()) }

    /**
     * Called when the ViewModel isDialogFinishedChanged property.
     */
    private val onIsDialogFinishedChanged = onPropertyChangedCallBack { onIsDialogFinishedChanged(viewModel.isDialogFinishedChanged.get()) }
}
