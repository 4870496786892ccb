/*
 * Classifies the device as TV, tablet or phone once, while the object is built, and reports that
 * alongside the tablet-layout flag. The tablet choice comes from a boolean resource. A separate
 * set of TV checks on UI mode, system features and cameras overrides it when any one of those
 * checks holds.
 */
package tv.tou.android.shared.services

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.models.DeviceType
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface

class DeviceConfigurationService @Inject constructor(
    private val resourcesService: ResourcesServiceInterface,
    private val logger: LoggerServiceInterface,
    private val context: Context
) : DeviceConfigurationServiceInterface {

    companion object {
        private val tag = DefaultLogServiceTag.join("Service", this::class.java.simpleName)
    }

    /**
     * Runs eagerly during construction, so the constructor properties must already be set. TV wins
     * over tablet: for example, a tablet resource flag on a device with the leanback feature
     * yields TV.
     */
    private val deviceType = run {
        val deviceType = if (showTabletUI()) DeviceType.TABLET else DeviceType.PHONE
        if (isDeviceTV(context)) DeviceType.TV else deviceType
    }

    override fun getDeviceType(): DeviceType = deviceType

    override fun showTabletUI(): Boolean =
        resourcesService.getBoolean(R.bool.isTablet)

    /**
     * True if any single signal matches: television UI mode, no touchscreen, leanback support, or
     * an empty camera ID list.
     */
    private fun isDeviceTV(context: Context): Boolean {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        val pm = context.packageManager
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        return uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
                !pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN) ||
                pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
                hasNoCameraId(cameraManager)

    }

    private fun hasNoCameraId(cameraManager: CameraManager): Boolean {
        val hasNoCameraId = try {
            cameraManager.cameraIdList.isNullOrEmpty()
        } catch (ex: CameraAccessException) {
            logger.log(tag, ex)
            true
        }
        return hasNoCameraId
    }

}
