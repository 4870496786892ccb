package tv.tou.android.interactors.environment.models

/**
 * An API environment is [tv.tou.android.environment.models.Environment]; this name joins to it.
 */
typealias Environment = tv.tou.android.environment.models.Environment
