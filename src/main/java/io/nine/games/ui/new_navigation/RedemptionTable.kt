/*
 * Serializable route with no arguments; as a data object it has exactly one instance.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object RedemptionTable : Route
