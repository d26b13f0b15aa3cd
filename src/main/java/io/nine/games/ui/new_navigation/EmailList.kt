/*
 * Declares EmailList, a serializable Route with one optional Boolean msg defaulting to null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class EmailList(
    val msg: Boolean? = null
) : Route
