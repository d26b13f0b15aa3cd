/*
 * Serializable singleton Route with no arguments, so every instance is equal.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object VIP : Route
