/*
 * Maps an API sponsor to Sponsor, taking imageUrl from logoUrl and replacing null fields with
 * empty strings.
 */
@file:JvmName("SponsorKt")

package tv.tou.android.features.emisode.models

import tv.tou.android.domain.toutvapi.models.SponsorModel

fun SponsorModel.toAppModel() = Sponsor(
	altText = altText.orEmpty(),
	imageUrl = logoUrl.orEmpty(),
	destinationUrl = destinationUrl.orEmpty()
)
