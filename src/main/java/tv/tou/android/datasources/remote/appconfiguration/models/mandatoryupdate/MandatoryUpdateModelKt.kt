/*
 * Turns the remote list of mandatory-update entries into an AppMandatoryUpdateConfig, building one
 * AppMandatoryUpdate per entry and handing each nested section to its own mapper. Missing strings
 * become empty, and missing version numbers become 1. The two timestamps are parsed as UTC through
 * toDate.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdate
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig

/**
 * A null list yields a null config, while an empty list yields a config with no updates.
 */
internal fun List<MandatoryUpdateModel>?.toAppMandatoryUpdateConfig(): AppMandatoryUpdateConfig? =
    this?.map {
        // This is created per item because SimpleDateFormat instances are not thread-safe to
        // share. The 'Z' is a literal, so the time zone is set to UTC explicitly.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.CANADA_FRENCH)
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        // toDate is called without a default here, so a missing or malformed startDate or
        // targetDate becomes the current time.
        AppMandatoryUpdate(
            id = it.id ?: "",
            onboarding = it.onboarding.toAppMandatoryUpdateOnboarding(),
            reminder = it.reminder.toAppMandatoryUpdateReminder(),
            updateRequired = it.updateRequired.toAppMandatoryUpdateRequired(),
            osUpdateRequired = it.osUpdateRequired.toAppMandatoryOSUpdateRequired(),
            targetOsVersion = it.targetOsVersion ?: 1,
            minimumTargetVersion = it.minimumTargetVersion ?: 1,
            minimumTargetVersionName = it.minimumTargetVersionName ?: "",
            targetVersion = it.targetVersion ?: 1,
            targetVersionName = it.targetVersionName ?: "",
            startDate = it.startDate.toDate(dateFormat),
            targetDate = it.targetDate.toDate(dateFormat),
            storeUrl = it.storeUrl ?: "",
        )
    }?.let {
        AppMandatoryUpdateConfig(appMandatoryUpdates = it)
    }

/**
 * Null input is parsed as an empty string, which fails and is caught. A failed parse and a null
 * parse result also fall back to defaultDate. The default Date() is evaluated on each call, so
 * when omitted it is the moment of parsing.
 */
internal fun String?.toDate(dateFormat: SimpleDateFormat, defaultDate: Date = Date()): Date =
    try { dateFormat.parse(this ?: "") } catch (e: Exception) { defaultDate } ?: defaultDate
