/*
 * Shows the alert dialog for each billing error state. showError is the entry point: it dispatches
 * on the BillingErrorState subtype to a private method that builds and shows one dialog, except
 * for unknown errors, which go to the shared generic error dialog. Each dialog built here starts
 * from createDialogBuilder, and those with a back action go through addBackButton. Both read
 * FeatureFlags.useMaterialDialogs, so that one flag decides the dialog style, whether a secondary
 * back button appears and whether clickable help-centre link text is attached. Each of these
 * dialogs is shown on the activity's supportFragmentManager under its own fixed tag string.
 */
package tv.tou.android.iapbilling.views

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import billing.BillingEvent
import design.DialogIcons
import dialogs.AlertDialogBuilder
import dialogs.DialogHelper
import dialogs.DialogStyle
import dialogs.MaterialDialogStyle
import dialogs.PlainDialogStyle
import features.FeatureFlags
import formatting.ErrorMessageFormatter
import strings.StringResources
import tv.tou.android.iapbilling.viewmodels.BillingErrorState

object SubscriptionErrorDialogs {

    /**
     * Returns the builder it is given. Only when material dialogs are enabled does it first add a
     * secondary back button that runs onBackPressed, so plain-style dialogs get no back button
     * from here.
     */
    private fun addBackButton(
        builder: AlertDialogBuilder,
        onBackPressed: () -> Unit
    ): AlertDialogBuilder = if (FeatureFlags.useMaterialDialogs) {
        builder.secondaryButton(StringResources.backButton) {
            onBackPressed()
        }
    } else {
        builder
    }

    /**
     * Chooses the builder implementation from the material-dialog flag. Every dialog below starts
     * here, so changing the flag switches the style of all of them together.
     */
    private fun createDialogBuilder(): AlertDialogBuilder = if (FeatureFlags.useMaterialDialogs) {
        MaterialDialogStyle()
    } else {
        PlainDialogStyle()
    }

    /**
     * Builds the Google Play error dialog. error.message is formatted into a string resource,
     * passed through DialogHelper.formatMessage, and given clickable link text that calls
     * error.onHelpCentreClicked. The primary retry button calls error.onRetryClick.
     */
    @SuppressWarnings("detekt:LongMethod")
    private fun showGooglePlayError(activity: FragmentActivity, error: BillingErrorState.GooglePlayErrorState) {
        val title = StringResources.googlePlayErrorMessage.let { resId ->
            activity.getString(resId, error.message)
        }

        val builder = createDialogBuilder()
        val message = DialogHelper.formatMessage(activity, title)
        val linkText = activity.getString(StringResources.googlePlayErrorLinkText)
        val messageWithLink = ErrorMessageFormatter.addClickableText(
            context = activity,
            message = message,
            linkText = linkText,
            onHelpCentreClicked = error.onHelpCentreClicked
        )
        // The linked message is set only for plain dialogs. LinkMovementMethod is what makes
        // Android deliver taps to clickable spans, so without it the help-centre text would not
        // respond.
        if (!FeatureFlags.useMaterialDialogs) {
            builder
                .message(messageWithLink)
                .movementMethod(LinkMovementMethod.getInstance())
                .linksClickable(true)
        }

        val subscriptionGooglePlayErrorDialog = builder
            .withStyle(DialogStyle)
            .title(StringResources.googlePlayErrorTitle)

        addBackButton(subscriptionGooglePlayErrorDialog) {
            error.onBackpressed()
        }
            .primaryButton(DialogIcons.retryButton) { error.onRetryClick() }
            .show(activity.supportFragmentManager, "Subscription Google Play Error Dialog")
    }

    /**
     * Routes a backend error by the kind of its billing event. Account-association events get the
     * associated-account dialog, and backend events get the backend error dialog.
     */
    private fun showPurchaseError(activity: FragmentActivity, error: BillingErrorState.BackendErrorState) {
        PlainDialogStyle().withStyle(DialogStyle)
        when (error.event) {
            is BillingEvent.AssociatedAccountEvent -> showPurchaseAssociatedError(activity, error)
            is BillingEvent.BackendEvent -> showBackendError(activity, error)
        }
    }

    /**
     * Shows the already-purchased dialog built from fixed string resources. The primary button
     * calls error.onCtaButtonClick, and with material dialogs a back button calls
     * error.onBackPressed.
     */
    private fun showAlreadyPurchasedError(
        activity: FragmentActivity,
        error: BillingErrorState.AlreadyPurchasedErrorState
    ) {
        addBackButton(
            createDialogBuilder()
                .withStyle(DialogStyle)
                .title(StringResources.alreadyPurchasedTitle)
                .messageRes(StringResources.alreadyPurchasedMessage),
            onBackPressed = error.onBackPressed
        )
            .primaryButton(StringResources.alreadyPurchasedButton) { error.onCtaButtonClick() }
            .show(
                activity.supportFragmentManager,
                "Subscription Already Purchased Error Dialog"
            )
    }

    /**
     * Builds the dialog for a purchase tied to another account. The event's orderId is formatted
     * into the message, and help-centre link text that calls error.onLinkClick is attached.
     */
    @SuppressWarnings("detekt:LongMethod")
    private fun showPurchaseAssociatedError(
        activity: FragmentActivity,
        error: BillingErrorState.BackendErrorState
    ) {
        val message = activity.getString(
            StringResources.associatedAccountErrorMessage,
            error.event.orderId
        )
        val messageWithLink = DialogHelper.formatMessage(
            context = activity,
            text = message
        )

        val linkText = activity.getString(StringResources.associatedAccountErrorLinkText)
        val linkedMessage = ErrorMessageFormatter.addClickableText(
            context = activity,
            message = messageWithLink,
            linkText = linkText,
            onHelpCentreClicked = error.onLinkClick
        )
        val subscriptionPurchaseAssociatedError = createDialogBuilder()
            .apply {
                // Runs inside apply so the chain keeps the same builder. As in the other link
                // dialogs, the message with its link is set only when material dialogs are off.
                if (!FeatureFlags.useMaterialDialogs) {
                    this.message(text = linkedMessage)
                    this.movementMethod(LinkMovementMethod.getInstance())
                    this.linksClickable(true)
                }
            }
            .withStyle(DialogStyle)
            .title(StringResources.associatedAccountErrorTitle)

        subscriptionPurchaseAssociatedError
            .primaryButton(DialogIcons.associatedAccountButton, listener = {
                if (FeatureFlags.useMaterialDialogs) {
                    error.onCtaButtonClick()
                }
            })
            .show(
                activity.supportFragmentManager,
                "Subscription Purchase Associated With Another User Error Dialog"
            )
    }

    /**
     * Needs only a FragmentManager rather than the activity, because its message is the ready-made
     * text in error.message and no string resource has to be resolved.
     */
    private fun showWrongAppIdError(
        fragmentManager: FragmentManager,
        error: BillingErrorState.WrongAppIdErrorState
    ) {
        addBackButton(
            createDialogBuilder()
                .withStyle(DialogStyle)
                .title(StringResources.wrongAppIdTitle)
                .message(text = error.message),
            onBackPressed = error.onBackPressed
        )
            .primaryButton(DialogIcons.wrongAppIdButton, listener = {
                if (FeatureFlags.useMaterialDialogs) {
                    error.onBackPressed()
                }
            })
            .show(fragmentManager, "Subscription Wrong Application ID Error Dialog")
    }

    /**
     * Chooses the dialog from the concrete BillingErrorState subtype. context is used only in the
     * unknown-error branch, which passes error.action to DialogHelper's generic error dialog as
     * its errorAction.
     */
    @SuppressWarnings("detekt:LongMethod")
    fun showError(error: BillingErrorState, activity: FragmentActivity, context: Context) {
        when (error) {
            is BillingErrorState.WrongAppIdErrorState -> showWrongAppIdError(
                activity.supportFragmentManager,
                error
            )

            is BillingErrorState.GooglePlayErrorState -> showGooglePlayError(activity, error)
            is BillingErrorState.BackendErrorState -> showPurchaseError(activity, error)
            is BillingErrorState.AlreadyPurchasedErrorState -> showAlreadyPurchasedError(
                activity,
                error
            )

            is BillingErrorState.KillSwitchErrorState -> showKillSwitchError(activity, error)

            is BillingErrorState.UnknownErrorState -> DialogHelper.showGenericErrorDialog(
                context = context,
                fragmentManager = activity.supportFragmentManager,
                errorAction = { error.action() }
            )
        }
    }

    /**
     * Shows the backend error dialog, with the event's orderId formatted into the message.
     */
    @SuppressWarnings("detekt:LongMethod")
    fun showBackendError(activity: FragmentActivity, error: BillingErrorState.BackendErrorState) {
        val message = activity.getString(
            StringResources.backendErrorMessage,
            error.event.orderId
        )
        val builder = createDialogBuilder()
        val messageWithLink = message.let {
            DialogHelper.formatMessage(
                context = activity,
                text = it
            )
        }
        val linkText = activity.getString(StringResources.backendErrorLinkText)
        val linkedMessage = ErrorMessageFormatter.addClickableText(
            context = activity,
            message = messageWithLink,
            linkText = linkText,
            onHelpCentreClicked = { error.onLinkClick() }
        )
        // Plain dialogs get the help-centre link, which calls error.onLinkClick, and no button
        // from this method. Material dialogs get the formatted message without link text and a
        // back-labelled primary button that calls error.onCtaButtonClick.
        if (!FeatureFlags.useMaterialDialogs) {
            builder
                .message(linkedMessage)
                .movementMethod(LinkMovementMethod.getInstance())
                .linksClickable(true)
        } else {
            builder
                .message(message.let {
                    DialogHelper.formatMessage(
                        context = activity,
                        text = it
                    )
                })
                .primaryButton(StringResources.backButton) { error.onCtaButtonClick() }
        }
        val subscriptionPurchaseError = builder
            .withStyle(DialogStyle)
            .title(StringResources.backendErrorTitle)
        subscriptionPurchaseError
            .show(
                activity.supportFragmentManager,
                "Subscription Backend Error Dialog"
            )
    }

    /**
     * Shows the kill-switch dialog built from fixed resources. The primary button always calls
     * error.onCtaButtonClick, and with material dialogs there is also a back button tied to
     * error.onBackPressed.
     */
    fun showKillSwitchError(
        activity: FragmentActivity,
        error: BillingErrorState.KillSwitchErrorState
    ) {
        addBackButton(
            createDialogBuilder()
                .withStyle(DialogStyle)
                .title(StringResources.killSwitchTitle)
                .messageRes(StringResources.killSwitchMessage),
            onBackPressed = error.onBackPressed
        )
            .primaryButton(DialogIcons.killSwitchButton, listener = { error.onCtaButtonClick() })
            .show(
                activity.supportFragmentManager,
                "Subscription Kill Switch Dialog"
            )
    }

    /**
     * Shows the restore dialog, whose primary retry button uses the listener the caller supplies.
     */
    fun showRestoreDialog(
        activity: FragmentActivity,
        onHelpCentreClicked: () -> Unit,
        retryButtonClickListener: View.OnClickListener,
    ) {
        val messageWithLink = createDialogBuilder()

        // With material dialogs the message is the plain restore text. Plain dialogs get the same
        // text with clickable help-centre text that calls onHelpCentreClicked.
        val message = if (FeatureFlags.useMaterialDialogs) {
            activity.getString(StringResources.restoreDialogMessage)
        } else {
            ErrorMessageFormatter.addClickableText(
                context = activity,
                message = activity.getString(StringResources.restoreDialogMessage),
                linkText = activity.getString(StringResources.restoreDialogLinkText),
                onHelpCentreClicked = onHelpCentreClicked
            )
        }

        // Plain dialogs need LinkMovementMethod so that taps on that clickable text reach
        // onHelpCentreClicked.
        if (!FeatureFlags.useMaterialDialogs) {
            messageWithLink.movementMethod(LinkMovementMethod.getInstance())
        }

        // The message chosen above is set here for both styles, after the title.
        val restoreDialog = messageWithLink
            .withStyle(DialogStyle)
            .title(StringResources.restoreDialogTitle)
            .message(message)
        restoreDialog
            .primaryButton(
                DialogIcons.retryButton,
                listener = retryButtonClickListener
            )
            .show(
                activity.supportFragmentManager,
                "Subscription Restore Dialog"
            )
    }

}
