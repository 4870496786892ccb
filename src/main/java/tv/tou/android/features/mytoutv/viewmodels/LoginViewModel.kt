/*
 * Runs the web-view login screen. onCreate reads the refresh-mode arguments and the current login
 * state to decide whether the web view and busy indicator show. onAttach subscribes to the
 * redirected URLs that onUrlRedirected feeds in, and logs in from valid ones off the UI thread. A
 * successful login fetches video claims and updates the bindable flags. In refresh-token mode the
 * outcome goes to refreshTokenService exactly once: right after login, after the claims fetch when
 * claims are needed, or as a failure on detach if no login succeeded.
 */
package tv.tou.android.features.mytoutv.viewmodels

import android.databinding.Bindable
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.os.Bundle

import com.syvetro.fx.authentication.contracts.RefreshTokenServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoClaimsServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class LoginViewModel @Inject constructor(
        private val authenticationService: AuthenticationServiceInterface,
        private val loggingService: LoggerServiceInterface,
        private val videoClaimsService: VideoClaimsServiceInterface,
        private val refreshTokenService: RefreshTokenServiceInterface
): TouTvViewModelBase() {

    companion object {
        const val IN_REFRESH_TOKEN_MODE_ARG_KEY: String = "in_refresh_token_mode_webview"
        const val CLAIMS_NEEDED_ON_REFRESH_ARG_KEY: String = "claims_needed_in_refresh"
    }

    private var isInRefreshTokenMode: Boolean = false
    private var claimsNeededOnRefresh: Boolean = false
    /**
     * Set on the first report, so later completions from claims, login or detach are ignored.
     */
    private var isRefreshTokenReported: Boolean = false
    private var isLoginSucceeded: Boolean = false

    @Bindable
    val isLoggedIn: ObservableField<Boolean?> = ObservableField(null)

    @Bindable
    val isWebViewVisible = ObservableField<Boolean?>(null)

    @Bindable
    val isDialogFinishedChanged = ObservableBoolean()

    @Bindable
    val isBusy = ObservableBoolean()

    /**
     * A BehaviorSubject keeps the latest URL, so a redirect pushed before onAttach subscribes is
     * still processed.
     */
    private val redirectUrlSource: BehaviorSubject<String> = BehaviorSubject.create()
    val loginUrl: String = authenticationService.loginUrl

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        isInRefreshTokenMode = args.getBoolean(IN_REFRESH_TOKEN_MODE_ARG_KEY, false)
        claimsNeededOnRefresh = args.getBoolean(CLAIMS_NEEDED_ON_REFRESH_ARG_KEY, false)

        val isLoggedIn = authenticationService.isLoggedIn()

        this.isLoggedIn.set(isLoggedIn)
        // For example, a user who is already logged in but in refresh mode gets true and logs in
        // again; a logged-in user outside refresh mode gets false.
        isWebViewVisible.set(!isLoggedIn || isInRefreshTokenMode)
        // The busy indicator starts equal to the web view's visibility, which was set just above.
        updateLoginBusyIndicator(isWebViewVisible.get() ?: true)
    }

    /**
     * An error from loginFromWebViewUrl ends the Rx subscription, so later redirects are not
     * handled until onAttach subscribes again.
     */
    override fun onAttach() {
        super.onAttach()
        // Log in from the web view once it redirects to a valid URL
        this.subscriptions.add(redirectUrlSource
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.background)
                .filter(authenticationService::isRedirectUrlValid)
                .flatMap { it -> authenticationService.loginFromWebViewUrl(it).toObservable() }
                .observeOn(schedulers.ui)
                .subscribe({ onLoginSucceeded() }, this::onLoginFailed))
    }

    fun updateLoginBusyIndicator(isBusy: Boolean) {
        this.isBusy.set(isBusy)
    }

    fun onUrlRedirected(redirectedUrl: String) {
        redirectUrlSource.onNext(redirectedUrl)
    }

    private fun onLoginSucceeded() {
        isLoginSucceeded = true
        videoClaimsService.fetchClaims({ this.onVideoClaimsCompleted(true) }) {
            this.onVideoClaimsCompleted(false)
        }

        // When claims are not needed, the refresh is reported as done now; otherwise
        // onVideoClaimsCompleted reports it with the fetch result.
        if (isInRefreshTokenMode && !claimsNeededOnRefresh) {
            onRefreshTokenCompleted(true)
        }

        this.isDialogFinishedChanged.set(true)
        this.isLoggedIn.set(true)
        this.isWebViewVisible.set(false)
    }

    private fun onVideoClaimsCompleted(isTokenRefreshed: Boolean) {
        if (isInRefreshTokenMode && claimsNeededOnRefresh) {
            onRefreshTokenCompleted(isTokenRefreshed)
        }
    }

    /**
     * isLoginSucceeded stays false here, so in refresh mode onDetach later reports the refresh as
     * not done.
     */
    private fun onLoginFailed(error:Throwable) {
        loggingService.log(tag, error)
        isWebViewVisible.set(false)
        isDialogFinishedChanged.set(true)
    }

    /**
     * refreshTokenService is notified once with the outcome of the refresh; its flag tells that the
     * refresh was cancelled, so a refreshed token reports false.
     */
    private fun onRefreshTokenCompleted(isTokenRefreshed: Boolean) {
        if (!isRefreshTokenReported) {
            isRefreshTokenReported = true
            refreshTokenService.onRefreshTokenCompleted(!isTokenRefreshed)
        }
    }

    override fun onDetach() {
        // After a login the outcome comes from the claims, which may still be pending.
        if (isInRefreshTokenMode && !isLoginSucceeded) {
            onRefreshTokenCompleted(false)
        }

        super.onDetach()
    }
}
