/*
 * Paints a horizontal four-colour gradient across the drawn width, used as the footer note
 * background in BonusBoxContent. The colour resources are looked up each time a shader is created.
 * With stops at 0, 0.09, 0.8 and 1 on a 200 px width, the second colour falls at 18 px and the
 * third at 160 px.
 */
package app.dailybonus2;

import android.graphics.Shader;

import io.feiwin.x992757.R;

import java.util.List;
import app.wallet.ColorResources;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.ShaderKt;
import kotlin.collections.CollectionsKt;

public final class BonusNoteGradientBrush extends ShaderBrush {
  @Override
  public final Shader createShader$uvyYCjk(long size) {
    Color[] colorStopArr = new Color[4];
    colorStopArr[0] = Color.box$impl(ColorResources.colorOf(R.color.daily_bonus_note_color1));
    colorStopArr[1] = Color.box$impl(ColorResources.colorOf(R.color.daily_bonus_note_color2));
    colorStopArr[2] = Color.box$impl(ColorResources.colorOf(R.color.daily_bonus_note_color3));
    colorStopArr[3] = Color.box$impl(ColorResources.colorOf(R.color.daily_bonus_note_color4));
    List colors = CollectionsKt.listOf(colorStopArr);
    List stops = CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.09f),
        Float.valueOf(0.8f), Float.valueOf(1.0f)});
    // horizontal gradient across the full width
    return ShaderKt.LinearGradientShader$VjE6UOU(OffsetKt.Offset(0.0f, 0.0f),
        OffsetKt.Offset(Size.getWidth$impl(size), 0.0f), colors, stops, 0);
  }
}
