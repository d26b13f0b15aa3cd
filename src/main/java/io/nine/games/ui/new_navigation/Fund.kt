/*
 * Declares Fund as a serializable data object Route that holds no state.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object Fund: Route
