/*
 * Classifies the device once, at construction, as a TV, tablet or phone. The tablet flag comes
 * from a boolean resource, so it follows the resource qualifiers for the current configuration.
 * The TV check can then override it, using the UI mode, system features and the camera list. If
 * the camera list cannot be read, the error is logged under this class's tag and the device counts
 * as having no camera.
 */
package tv.tou.android.environment.services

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
import tv.tou.android.R
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface

class DeviceConfigurationService(private val resourcesService: ResourcesServiceInterface,
                                 private val logger: LoggerServiceInterface,
                                 private val context: Context) : DeviceConfigurationServiceInterface {

    companion object {
        private val tag = DefaultLogServiceTag.join("Service", this::class.java.simpleName)
    }

    /**
     * Computed during construction, after the constructor properties are assigned, so later
     * configuration changes do not update it.
     */
    override val deviceType = initDeviceType()

    override fun showTabletUI() = resourcesService.getBoolean(R.bool.isTablet)

    private fun initDeviceType(): DeviceType {
        val type = if(showTabletUI()) DeviceType.TABLET else DeviceType.PHONE
        // TV takes precedence, so a device flagged as a tablet but detected as a TV reports TV.
        return if (isDeviceTV(context)) DeviceType.TV else type
    }

    // Check if device is a TV
    private fun isDeviceTV(context: Context): Boolean {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        val pm = context.packageManager
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Any one signal is enough; for example, a touchscreen phone that reports no camera ids is
        // classified as a TV.
        return uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
                || !pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
                || pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                || hasNoCameraId(cameraManager)
    }

    // Return true if the device has no CameraId, or if the camera list cannot be read.
    private fun hasNoCameraId(cameraManager: CameraManager): Boolean {
        return try {
            val cameras: Array<String> = cameraManager.cameraIdList
            cameras.isEmpty()
        } catch (e: CameraAccessException) {
            logger.log(tag, e)
            true
        }
    }
}
