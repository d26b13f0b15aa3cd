/*
 * Serializable Route carrying an optional String msg that defaults to null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class WheelErrorDialogRoute(
    val msg: String? = null
) : Route
