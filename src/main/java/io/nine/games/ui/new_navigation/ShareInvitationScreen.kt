/*
 * Serializable Route carrying an optional Boolean msg, left null when omitted.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class ShareInvitationScreen(
    val msg: Boolean? = null
) : Route
