package typography;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Text fills of the labels (app/bonus/LabelTextLambda's label, drawn over its outline).
 */
public abstract class Fonts {
    public static final Brush labelShade = new SolidColor(ColorKt.Color(4294967295L), null);
}
