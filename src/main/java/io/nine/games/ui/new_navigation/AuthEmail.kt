/*
 * Serializable route whose fields all default to null; money is a var, so it can change after
 * construction.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class AuthEmail(
    var money: Double? = null,
    val description: String? = null,
    val type: String? = null,
    val loginWith: String? = null
) : Route
