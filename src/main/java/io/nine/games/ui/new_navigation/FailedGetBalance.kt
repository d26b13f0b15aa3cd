/*
 * Declares FailedGetBalance, a serializable Route whose optional Boolean msg defaults to null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class FailedGetBalance(
    val msg: Boolean? = null
) : Route
