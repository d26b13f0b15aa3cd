/*
 * Serializable login route whose password flag defaults to false.
 */
package io.nine.games.ui.new_navigation

@kotlinx.serialization.Serializable
data class Login(val isLoginWithPassword : Boolean = false) : Route
