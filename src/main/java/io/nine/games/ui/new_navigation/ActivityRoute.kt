/*
 * Serializable route whose id is nullable yet defaults to -1, with eventFlag defaulting to null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class ActivityRoute(
    val id: Int? = -1,
    val eventFlag: String? = null,
) : Route
