package dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.compose.lambda.BoxContentLambda
import app.skin.scheme.SchemeProvider
import app.store.BaseTemplateObject

/** The app's common dialog, which R8 merged under this name. */
object AccountInfoMapper {
    /**
     * The common dialog over [modifier], filling it on a [background] ground: its body (BoxContentLambda, run in a
     * CommonBox centred here, sized by the box's height, "base") shows [headerImage] [headerSize] of base high, then a
     * panel [heightRatio] by [widthRatio] of base holding [title] ([titleSize] of the panel's height, filled by
     * [titleBrush], aligned by [titleAlignment]), [subtitle] when not empty ([subtitleColor], [subtitleSize],
     * [subtitleAlign], [subtitleModifier]), [text] in a box that takes the rest of the panel ([textColor],
     * [textSize], [textAlign], placed by [textAlignment] after [textInset] of the box's height) and [actions] (run
     * with the panel's height and width); with [showClose] a close badge runs [onClose].
     * Colours are packed Color values, the aligns TextAlign values (3, centre). [flag], which the one call (the no-internet overlay) gives false, reaches
     * no part of the body and is not read.
     */
    @JvmStatic
    @Composable
    fun drawDialog(
        modifier: Modifier = Modifier,
        title: String,
        titleSize: Float = 0.1f,
        headerImage: Any = SchemeProvider.dialogFrames().panel(),
        background: Long = Color(0xB3000000).value.toLong(),
        titleAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
        text: String,
        textColor: Long = Color.White.value.toLong(),
        textSize: Float = 0.075f,
        titleBrush: Brush,
        textAlign: Int = 3,
        textAlignment: Alignment = Alignment.Center,
        textInset: Float = 0.1f,
        subtitleColor: Long = Color.White.value.toLong(),
        subtitleAlign: Int = 3,
        subtitleModifier: Modifier = Modifier,
        subtitleSize: Float = 0.06f,
        heightRatio: Float = 0.6f,
        widthRatio: Float = 1.3f,
        headerSize: Float = 0.2f,
        showClose: Boolean = true,
        flag: Boolean = false,
        actions: Function5<*, *, *, *, *, *>,
        onClose: Function0<*>,
        subtitle: String = "",
    ) {
        BaseTemplateObject.CommonBox(modifier.fillMaxSize().background(Color(background.toULong())), Alignment.Center,
            BoxContentLambda(showClose, headerSize, headerImage, heightRatio, widthRatio, titleAlignment, titleSize, title,
                    titleBrush, 0, subtitle, subtitleColor, subtitleSize,
                    subtitleAlign, subtitleModifier, 0, textAlign, actions, 0, textInset,
                    textAlignment, textColor, textSize, text, onClose),
            currentComposer, 0, 0)
    }
}
