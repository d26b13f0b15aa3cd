@file:JvmName("WithdrawRows")

package app.withdrawal.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel

/*
 * The withdraw list's rows whose bodies the tree does not hold, written from their calls in WithdrawListLambda kind 0
 * (each through its item lambda: AmountInfoLambda, titles.TitleLambda).
 */

/**
 * The rate row (AmountInfoLambda: the view model, the list's width), shown for channel 1641 once the rate is known:
 * the amount typed at the withdraw state's USDT rate (withdraw_exchange_rate).
 */
@Composable
fun AmountInfo(viewModel: LanneVelViewModel, width: Float) {
    val state = viewModel.withdrawState
    val rate = state.errorState.value as Double? ?: return
    val amount = state.note.toDoubleOrNull() ?: 0.0
    val usdt = if (rate == 0.0) 0.0 else amount / rate
    Text(stringResource(R.string.withdraw_exchange_rate, "%.2f".format(usdt), state.note.ifEmpty { "0" }, rate.toString()),
        Modifier.width((0.9f * width).dp).padding(vertical = 4.dp), color = colorResource(R.color.withdraw_fast_withdraw_text_field_text_color1))
}

/** The notice row (titles.TitleLambda kind 1): the withdraw prompt [text]. */
@Composable
fun Notice(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(vertical = 4.dp), color = colorResource(R.color.withdraw_fast_withdraw_title_color2))
}
