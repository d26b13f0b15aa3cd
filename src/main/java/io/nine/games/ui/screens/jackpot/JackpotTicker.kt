package io.nine.games.ui.screens.jackpot

import androidx.compose.foundation.Image
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.response.JackpotPrizeData
import io.feiwin.x992757.R

/**
 * The home lobby's jackpot ticker. The tree holds no composable that takes JackpotViewModel (its
 * collector accepts no events); it is written from the view model: the prize list JackpotLoader
 * puts in jackpotState.state (null until the first non-empty list), each prize as its platform's
 * name and the amount, after the home icon set's jackpot slot icon. Nothing shows before a list.
 */
@Composable
fun JackpotTicker(viewModel: JackpotViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    val prizes = viewModel.jackpotState.state.value as List<JackpotPrizeData>? ?: return
    Row(
        Modifier.padding(horizontal = 8.dp, vertical = 4.dp).horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(R.drawable.jackpot_slot), null, Modifier.size(24.dp))
        for (prize in prizes) {
            Text("${prize.platformName.orEmpty()} ${prize.money.orEmpty()}")
        }
    }
}
