/*
 * A serializable Route with optional money, description, type and loginWith values, all null by
 * default.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class AuthPhone(
    val money: Double? = null,
    val description: String? = null,
    val type:String? = null,
    val loginWith:String? = null
) : Route
