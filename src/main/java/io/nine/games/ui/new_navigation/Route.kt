/*
 * Sealed, serializable parent of every route type, so its subtypes must sit in this module and
 * package.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface Route
