/*
 * Holds the string constants the Lotame tracker builds entries from: the key prefix, the key names
 * placed after it, the entry types passed to add(), and the labels that tell auto-relay from
 * clicks.
 */
package com.syvetro.fx.lotame

internal object LotameConst {
    const val RC_PREFIX = "rc."

    const val KEY_FSA = "fsa"
    const val KEY_FEATURES = "forfait"
    const val KEY_PACKAGES = "plan"
    const val KEY_PROGRAM_CODE = "codeEmission"
    const val KEY_TITLE = "titre"
    const val KEY_GENRE = "genre"
    const val KEY_SUB_GENRE = "sousGenre"
    const val KEY_THEME = "theme"
    const val KEY_SUB_THEME = "sousTheme"
    const val KEY_DESCRIPTION = "description"
    const val KEY_URL = "Url"

    const val SEG_TYPE = "seg"
    const val INT_TYPE = "int"
    const val GENP_TYPE = "genp"
    const val ACT_TYPE = "act"

    const val MEDIA_AUTO_RELAY = "Enchainement auto"
    const val MEDIA_CLICK_ON_PLAY = "Click on Play"
    const val MEDIA_CLICK_ON_GENRE = "Click on Genre"
}
