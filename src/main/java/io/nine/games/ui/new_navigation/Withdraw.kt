/*
 * Serializable navigation route carrying two optional flags that default to false.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class Withdraw(
    val isWithdrawShowBindProcess: Boolean? = false,
    val isAllBinded: Boolean? = false
) : Route
