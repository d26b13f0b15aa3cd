/*
 * A serializable Route whose only field, msg, is an optional Boolean defaulting to null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class CaseAnnouncement(
    val msg: Boolean? = null
) : Route
