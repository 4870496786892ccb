/*
 * Holds three fixed French age-group labels in a read-only list.
 */
package com.syvetro.fx.cdp.models

object YouthContent {
    val ageGroups: List<String> =
        listOf("Enfants d'âge préscolaire (0-5 ans)", "Enfants (6-8 ans)", "Préadolescents (9-12 ans)")
}
