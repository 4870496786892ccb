/*
 * Starts app initialization from application-wide activity callbacks: each activity creation asks
 * the initializer to run, and the initializer's own flag keeps the work to one successful run. The
 * cast service is initialized on every activity creation, and the other callbacks do nothing.
 */
package tv.tou.android.initialization.services

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.syvetro.fx.cast.services.contracts.CastServiceInterface
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.tou.android.initialization.services.contracts.AppInitializerInterface

/** This AppInitializerActivityLifeCycleTracker allows us to only initialize our app once. */
class AppInitializerActivityLifeCycleTracker
@Inject
internal constructor(
  private val appInitializer: AppInitializerInterface,
  private val castService: CastServiceInterface
) : Application.ActivityLifecycleCallbacks {
  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    if (activity is LifecycleOwner) {
      // The launch is tied to this activity's lifecycleScope, so it is cancelled if the activity
      // is destroyed first. Activities that are not a LifecycleOwner start no initialization.
      activity.lifecycleScope.launch { appInitializer.initializeNewRunIfNotInitialized() }
    }
    castService.initCastService()
  }

  override fun onActivityStarted(activity: Activity) {
  }

  override fun onActivityResumed(activity: Activity) {
  }

  override fun onActivityPaused(activity: Activity) {
  }

  override fun onActivityStopped(activity: Activity) {
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
  }

  override fun onActivityDestroyed(activity: Activity) {
  }
}
