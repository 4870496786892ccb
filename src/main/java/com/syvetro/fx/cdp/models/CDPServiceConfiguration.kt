/*
 * Bundles an endpoint, the reporting application and two callbacks. The callbacks are read on
 * demand, so login state and the RcId can change after the configuration is built.
 */
package com.syvetro.fx.cdp.models

class CDPServiceConfiguration(
    val endpoint: String,
    val application: CDPApplication,
    val isUserLoggedIn: () -> Boolean,
    val getRcId: () -> String?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CDPServiceConfiguration) return false

        if (endpoint != other.endpoint) return false
        if (application != other.application) return false
        // Lambda objects compare by identity. Two configurations built from separately written but
        // identical lambdas are unequal, and they usually hash differently too.
        if (isUserLoggedIn != other.isUserLoggedIn) return false
        if (getRcId != other.getRcId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = endpoint.hashCode()
        result = 31 * result + application.hashCode()
        result = 31 * result + isUserLoggedIn.hashCode()
        result = 31 * result + getRcId.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints the function objects' own string form and never invokes the callbacks.
        return "CDPServiceConfiguration(endpoint=$endpoint, application=$application, isUserLoggedIn=$isUserLoggedIn, getRcId=$getRcId)"
    }
}
