/*
 * Serializable Route with an optional Boolean msg that defaults to null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class Support(
    val msg: Boolean? = null
) : Route
