/*
 * A serializable Route holding a single nullable Boolean flag that defaults to null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class DailyMission(
    val msg: Boolean? = null
) : Route
