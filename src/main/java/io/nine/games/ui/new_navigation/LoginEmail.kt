/*
 * Serializable route carrying an optional msg flag, null by default.
 */
package io.nine.games.ui.new_navigation

@kotlinx.serialization.Serializable
data class LoginEmail(val msg: Boolean? = null) : Route
