/*
 * Declares External as a serializable singleton Route, so every reference is equal.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object External : Route
