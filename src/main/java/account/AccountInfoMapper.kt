@file:JvmName("AccountInfoMapper")

package account

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/* Written from theme/TextLabelLambda's call (account.AccountInfoMapper.label, which the tree holds nowhere). */

/**
 * [text] in [textColor] and [style], centred in a [width] by [height] box on [backgroundColor] with [cornerRadius]
 * corners and a [borderWidth] border in [borderColor]; a tap runs [onClick].
 */
@Composable
fun label(width: Float, text: String, textColor: Long, backgroundColor: Long, cornerRadius: Float, borderWidth: Float, borderColor: Long,
          height: Float, style: TextStyle = TextStyle.Default, onClick: () -> Unit = {}) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    Box(Modifier.size(width.dp, height.dp).clip(shape).background(Color(backgroundColor.toULong()))
        .border(borderWidth.dp, Color(borderColor.toULong()), shape).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Text(text, color = Color(textColor.toULong()), style = style)
    }
}
