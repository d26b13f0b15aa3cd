package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.image.render.ImageDisplay
import app.store.BaseTemplateObject
import app.torvenor.ComposeBoxContent

/**
 * App helpers of the screens' bodies that R8 merged under this name (ScreenRenderer's kinds). The tree holds no body
 * for them; each is written from its calls.
 */
object UiHelpers {
    /** [modifier] made clickable without a ripple, running [onClick]; mask and composer, R8's, are not read. */
    @JvmStatic
    fun clickableNoRipple(mask: Int, composer: Composer, modifier: Modifier, onClick: () -> Unit): Modifier =
        modifier.clickable(interactionSource = null, indication = null, onClick = onClick)

    /** A server message in the player's language: its text in [translations] where it has one, else itself; [flag] is not read. */
    @JvmStatic
    fun translateMessage(value: String?, translations: Map<String, String>?, flag: Boolean): String =
        translations?.get(value) ?: value.orEmpty()

    /**
     * A player's avatar ([image]: a URL or the skin's default) with the VIP [level] over its corner: the tree's body,
     * app/ui8/AvatarContent (the picture, the frame, the level's badge), in a CommonBox of [modifier].
     */
    @JvmStatic
    @Composable
    fun avatar(modifier: Modifier = Modifier, image: Any?, level: Int) {
        BaseTemplateObject.CommonBox(modifier, null, app.ui8.AvatarContent(image, level, 0), currentComposer, 0, 2)
    }

    /** A balance's line (the wallet progress), text sized from [height]. */
    @JvmStatic
    @Composable
    fun balanceLabel(modifier: Modifier, text: String, height: Float) {
        Text(text, modifier, color = Color.White, fontWeight = FontWeight.Bold, fontSize = (height * 0.08f).sp)
    }

    /**
     * A message over the screen (the bonus top-up's claim reply, the amount won) in the tree's result box
     * (ComposeBoxContent kind 1 over its card, kind 0), in a dialog of its own over the page, on a plain panel (drawn in
     * the page's box without one, its title lay over the step's), until its close image or back, which run [onDismiss].
     * The box is wide enough for the card's close: the card is 0.525 of the box's width, and its back (0.8 of the card's
     * width at most, centred, its picture as high as 0.675 of the box's height) leaves the close at the card's top end
     * clear (in a box 300 dp wide it lay half under the back).
     */
    @JvmStatic
    @Composable
    fun toastDialog(message: String?, onDismiss: () -> Unit = {}) {
        Dialog(onDismiss, DialogProperties(usePlatformDefaultWidth = false)) {
            BaseTemplateObject.CommonBox(Modifier.width(460.dp).height(180.dp).background(Color(0xFF1E2230), RoundedCornerShape(12.dp)), null,
                ComposeBoxContent(onDismiss, 0, message.orEmpty(), 1), currentComposer, 0, 2)
        }
    }
}
