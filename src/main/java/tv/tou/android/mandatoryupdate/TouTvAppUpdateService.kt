/*
 * Asks Google Play for update information using the current top activity. When an update is
 * available and may be installed as an immediate update, it starts Play's full-screen immediate
 * update flow on that activity. With no top activity, or when the information request fails,
 * nothing happens.
 */
package tv.tou.android.mandatoryupdate

import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import javax.inject.Inject
import tv.tou.android.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface

class TouTvAppUpdateService @Inject constructor(
	private val topActivityService: TopActivityServiceInterface
) : TouTvAppUpdateServiceInterface {
	override fun launchAppUpdate() {
		topActivityService.getCurrentTopActivity()?.let { activity ->
			val appUpdateManager = AppUpdateManagerFactory.create(activity)
			appUpdateManager.appUpdateInfo.addOnCompleteListener { appUpdateInfoTask ->
				if (!appUpdateInfoTask.isSuccessful) return@addOnCompleteListener
				val appUpdateInfo = appUpdateInfoTask.result

				// Both checks must pass; any other availability state, or a store that does not
				// allow the immediate type, starts no flow.
				if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
					&& appUpdateInfo.isUpdateTypeAllowed(appUpdateType)
				) {
					// An activity reference is needed to launch this flow.
					appUpdateManager.startUpdateFlow(
						appUpdateInfo,
						activity,
						AppUpdateOptions.newBuilder(appUpdateType).build()
					)
				}
			}
		}
	}

	/**
	 * Initialized at construction, so it already holds IMMEDIATE when the completion listener
	 * reads it.
	 */
	private val appUpdateType = AppUpdateType.IMMEDIATE
}
