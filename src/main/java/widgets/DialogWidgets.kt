package widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import io.feiwin.x992757.R

/** The dialog pieces that ComposeScreenLambda calls under this name; the tree holds no body for them, each is written from its call. */
object DialogWidgets {
    /**
     * The bonus top-up box's last button (ComposeScreenLambda kind 10): its tap, [onClick], opens the top-up's rules
     * dialog (BooleanToggle 7 sets the rules' open state that ScreenRenderer kind 9 reads), so it reads the terms'
     * label, in [color] (ARGB).
     */
    @JvmStatic
    @Composable
    fun CloseButton(modifier: Modifier = Modifier, color: Long = 0xFF212121, onClick: () -> Unit) {
        TextButton(onClick = onClick, modifier = modifier) {
            Text(stringResource(R.string.terms_and_condition), color = Color(color))
        }
    }
}
