package scopes

/**
 * Turns the API scope names (separated by spaces or commas) into the tenant's scope URLs,
 * "https://<tenant>.onmicrosoft.com/<appId>/<scope>", joined with single spaces.
 */
fun buildApiScopes(apiScopes: String, b2cTenant: String, appId: String): String =
    apiScopes.split(' ', ',')
        .filter { it.isNotBlank() }
        .joinToString(" ") { "https://$b2cTenant.onmicrosoft.com/$appId/$it" }
