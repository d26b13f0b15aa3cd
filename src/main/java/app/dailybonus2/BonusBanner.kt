package app.dailybonus2

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The text form of the daily bonus pane (ColorResources.bonusBanner; BonusSectionComposable kind 1 restarts it, no file
 * calls it): [text] in the box. The three level flags and the claim callback that BonusStatusSection takes are handed
 * on with it and not read: no call shows what the text form does with them.
 */
@Composable
fun BonusBanner(modifier: Modifier, text: String) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(text, color = Color.White)
    }
}
