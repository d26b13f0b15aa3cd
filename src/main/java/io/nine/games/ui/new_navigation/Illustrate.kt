/*
 * Declares Illustrate, a serializable Route that holds an optional Boolean msg, null by default.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class Illustrate(
    val msg: Boolean? = null
) : Route
