package app.dailybonus2;

import android.graphics.Shader;

import graphics.ColorStop;
import graphics.ShaderBrush;

import io.feiwin.x992757.R;

import java.util.List;

import launcher.ClipboardUtils;
import app.wallet.ColorResources;
import support.AdEventReportFactory;
import geometry.SizeUtils;

/**
 * Brush with four note colors that builds its shader from the current draw size.
 */
public final class BonusNoteGradientBrush extends ShaderBrush {
  @Override
  public final Shader createShader(long size) {
    ColorStop[] colorStopArr = new ColorStop[4];
    colorStopArr[0] = new ColorStop(ColorResources.colorOf(R.color.daily_bonus_note_color1));
    colorStopArr[1] = new ColorStop(ColorResources.colorOf(R.color.daily_bonus_note_color2));
    colorStopArr[2] = new ColorStop(ColorResources.colorOf(R.color.daily_bonus_note_color3));
    colorStopArr[3] = new ColorStop(ColorResources.colorOf(R.color.daily_bonus_note_color4));
    List colors = ClipboardUtils.listOf(colorStopArr);
    // The stops are one per color, in ascending order: 0, 0.09, 0.8 and 1.
    List stops = ClipboardUtils.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.09f),
        Float.valueOf(0.8f), Float.valueOf(1.0f)});
    // horizontal gradient across the full width
    return androidx.compose.ui.graphics.a_2.g(0, AdEventReportFactory.offset(0.0f, 0.0f),
        AdEventReportFactory.offset(SizeUtils.getWidth(size), 0.0f), colors, stops);
  }
}
