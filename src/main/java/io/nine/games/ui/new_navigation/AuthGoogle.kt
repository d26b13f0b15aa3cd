/*
 * A serializable Route carrying one optional Boolean flag, null by default.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class AuthGoogle(
    val msg: Boolean? = null
) : Route
