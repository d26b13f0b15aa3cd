/*
 * Draws content inside a caller's BoxScope in one of two layouts picked by type, sizing padding,
 * font and offset as fractions of the given box height and width. The content argument is untyped:
 * for type 0 it must be a String, and for other types it is cast to a click callback only when
 * showIcon is true, and is otherwise ignored. Images come from the recharge or activity skin
 * schemes.
 */
package app.ui.commonbox

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider
import app.ui.colors.GradientColorValues
import app.ui.font.GameFonts
import app.ui.text.OutlinedText
import io.feiwin.x992757.R
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
// type 0: recharge row with optional icon and the given text; otherwise the activity button with its label
@Composable
fun BoxScope.CommonBoxContent(showIcon : Boolean , content :Any, type :Int, boxHeight: Dp, boxWidth: Dp){
    when(type){
        0->{
            Row(
                modifier = Modifier.fillMaxWidth().wrapContentHeight().background(GradientColorValues.goldGradient),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon's top padding is 2% of the box height, for example 1 dp for a 50 dp
                // box.
                if (showIcon) {
                    ImageDisplay.renderImage(
                        SchemeProvider.getRechargeScheme().rechargeIcon(),
                        Modifier.padding(top = boxHeight * 0.02f),
                        null, ContentScale.Fit, null, currentComposer, 0, 20
                    )
                }
                // Padding scales with the box: a 200 dp wide, 50 dp tall box gives a start of 3
                // dp, a top of 1.5 dp and a bottom of 1.85 dp.
                Text(
                    text = content as String,
                    modifier = Modifier.padding(
                        start = boxWidth * 0.015f,
                        top = boxHeight * 0.03f,
                        bottom = boxHeight * 0.037f
                    ),
                    style = MaterialTheme.typography.labelLarge.copy(
                        color = Color.White,
                        fontStyle = FontStyle.Italic,
                        fontFamily = GameFonts.family
                    )
                )
            }
        }
        else->{
            // Here showIcon picks the enabled, clickable button over the disabled image with no
            // click handler, so content is cast only in this branch and must then be a () -> Unit.
            if(showIcon) {
                val onClick = content as () -> Unit
                ImageDisplay.renderImage(
                    SchemeProvider.getActivityScheme().enabledButtonImage(),
                    Modifier.clickable { onClick() },
                    null, ContentScale.FillBounds, null, currentComposer, 0, 20
                )

            } else {
                ImageDisplay.renderImage(
                    SchemeProvider.getActivityScheme().disabledButtonImage(),
                    Modifier,
                    null, ContentScale.FillBounds, null, currentComposer, 0, 20
                )
            }
            // Drawn after the image in the same Box, so it overlays it. Font size is 60% of the
            // box height and the text moves up by 10%, so a 50 dp box gives 30 sp text shifted 5
            // dp up.
            OutlinedText(
                text = stringResource(R.string.actividade_recember),
                fontSize = (boxHeight.value * 0.6f).sp,
                modifier = Modifier.offset(y = -(boxHeight * 0.1f)),
                color = Color.White,
                strokeColor = Color(0xFF828282)
            )
        }
    }
}
