/*
 * Abstract frame layout that player skins extend: it holds the attached player controller and
 * passes that controller's state changes to an overridable hook. Call attachPlayerController
 * before detachPlayerController, because both use the same per-instance id to subscribe and
 * unsubscribe.
 */
package com.syvetro.fx.player.skins.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.skins.models.SkinConfiguration
import java.util.UUID

abstract class SkinView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  abstract fun getSkinConfiguration(): SkinConfiguration
  /**
   * Random per instance, so several skins on one controller keep separate subscriptions and
   * detaching one leaves the others registered.
   */
  protected val uniqueId = UUID.randomUUID().toString()

  protected var playerController: PlayerControllerInterface? = null
    private set

  open fun attachPlayerController(controller: PlayerControllerInterface) {
    playerController = controller
    // Each controller state change goes to onPlayerStateChanged, which subclasses override.
    controller.eventsRegister.registerToPlayerStateChanged(uniqueId)
    { playerControllerState -> onPlayerStateChanged(playerControllerState) }
  }

  open fun detachPlayerController() {
    // Does nothing when no controller is attached, so calling it twice is harmless.
    playerController?.eventsRegister?.unregisterFromPlayerStateChanged(
      uniqueId
    )
    playerController = null
  }

  open fun show() {
    if (this.visibility != View.VISIBLE) {
      this.visibility = View.VISIBLE
    }

  }

  open fun hide() {
    if (this.visibility != View.GONE) {
      this.visibility = View.GONE
    }
  }

  protected open fun onPlayerStateChanged(state: PlayerControllerState) {}

}
