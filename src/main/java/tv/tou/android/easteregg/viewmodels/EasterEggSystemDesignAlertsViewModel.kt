/*
 * Fills three alert view models with fixed sample content so the alert variants can be shown side
 * by side. The constructor receives the three AlertViewModel instances, exposes them unchanged as
 * properties and binds each once in init, so anything reading the properties gets them already
 * configured. The variants differ in icon (alert, error, none), in whether a title and top/start
 * spacing are passed, and in the address their button opens through navigator().
 */
package tv.tou.android.easteregg.viewmodels

import android.text.SpannableString
import designsystem.Dimens
import designsystem.Icons
import tv.tou.android.shared.viewmodels.AlertViewModel
import tv.tou.android.shared.viewmodels.BaseViewModel

class EasterEggSystemDesignAlertsViewModel(
    alertViewModelOne: AlertViewModel,
    alertViewModelTwo: AlertViewModel,
    alertViewModelThree: AlertViewModel,
) : BaseViewModel() {

    /**
     * The properties hold the same instances that init binds, so the screen sees the bound
     * content.
     */
    val alertViewModelOne: AlertViewModel = alertViewModelOne
    val alertViewModelThree: AlertViewModel = alertViewModelThree
    val alertViewModelTwo: AlertViewModel = alertViewModelTwo

    init {
        // Only this alert passes a title and a button icon; the other calls leave out arguments
        // that bind must default.
        alertViewModelOne.bind(
            icon = Icons.alertIcon,
            title = "Basic title text without much flavor to it.",
            message = SpannableString("Under the smoke, dust all over his mouth, laughing with white teeth, Under the terrible burden of destiny laughing as a young man laughs,\nLaughing even as an ignorant fighter laughs who has never lost a battle, Bragging and laughing that under his wrist is the pulse, and under his ribs the heart of the people, Laughing!"),
            buttonText = "Poem time",
            buttonIcon = Icons.alertButtonIcon,
            top = Dimens.alertSpacing,
            start = Dimens.alertSpacing,
            onButtonClick = {
                navigator().openUrl("https://streaming.example/")
            },
        )
        // No top or start spacing is passed here, unlike the other two alerts.
        alertViewModelTwo.bind(
            icon = Icons.errorIcon,
            message = SpannableString("Votre compte n'a pu être validé."),
            buttonText = "Renvoyer le courriel",
            onButtonClick = {
                navigator().openUrl("https://google.ca/")
            },
        )
        // The icon is passed as null on purpose, giving the variant without an icon.
        alertViewModelThree.bind(
            icon = null,
            message = SpannableString("Selon l’entente de webdiffusion négociée avec le diffuseur ou producteur partenaire, cette émission doit être présentée avec de la publicité."),
            buttonText = "En savoir plus",
            top = Dimens.alertSpacing,
            start = Dimens.alertSpacing,
            onButtonClick = {
                navigator().openUrl("https://broadcaster.example/privacy/your-data")
            },
        )
    }
}
