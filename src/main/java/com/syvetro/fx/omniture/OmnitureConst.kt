/*
 * Holds the key names and prefixes for Omniture context data. Page keys are joined to PREFIX_PAGE
 * before they are sent.
 */
package com.syvetro.fx.omniture

object OmnitureConst {
    /**
     * normalizeKeyValue checks for this prefix and PREFIX_APP, and keeps keys that already contain
     * either one as they are.
     */
    const val PREFIX_PAGE = "page."
    const val PREFIX_APP = "app."
    const val PREFIX_ACTION_TRACKING = "actionTracking"

    /** Action tracking keys */
    const val ACTION_CONTEXT = "context"
    const val ACTION_PROJECT_NAME = "nomDuProjet"
    const val ACTION_VALUE = "valeur"


    /** Page / App tracking keys */

    const val KEY_APP_NAME = PREFIX_APP + "name"

    /** Page tracking */
    const val KEY_SECTION = "Section"
    const val KEY_DOMAIN = "Domaine"
    const val KEY_APPLICATION = "Application"
    const val KEY_FORMAT_APPLICATION = "FormatApplication"
    const val KEY_PAGE_NAME = "NomPage"
    const val KEY_LEVEL = "Niveau"

    /** Content page tracking */
    const val KEY_ID_MEDIA = "IdMedia"
    const val KEY_TITLE = "Titre"
    const val KEY_ACCESSED_VIA_ALERTE = "accesViaAlerte"
    const val KEY_REGIONALISATION_PRINCIPALE = "RegionalisationPrincipale"
}
