package balance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.game.balance.GameBalance
import io.feiwin.x992757.R

/*
 * Written: the game balance row that ListItemContent's game balance kind draws, which R8 merged into a class the
 * tree doesn't hold; the call gives the parameters.
 */
object GameBalanceViews {
    /** A game's [balance] (its name and the money it holds); one that can be withdrawn offers Withdraw ([onWithdraw]). */
    @JvmStatic
    @Composable
    fun BalanceRow(balance: GameBalance, onWithdraw: () -> Unit) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(balance.gameName.orEmpty())
            Text(balance.balance.orEmpty())
            if (balance.isEnable && balance.platformId != null) {
                Button(onClick = onWithdraw) { Text(stringResource(R.string.withdraw_txt)) }
            }
        }
    }
}
