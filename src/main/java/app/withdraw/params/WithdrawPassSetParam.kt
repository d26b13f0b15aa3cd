package app.withdraw.params

import kotlinx.serialization.Serializable

/**
 * The body of withdrawPassSet (PayRemoteService.setWithdrawPass): the new withdraw password.
 */
@Serializable
data class WithdrawPassSetParam(val withdrawPass: String)
