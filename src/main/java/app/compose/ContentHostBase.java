package app.compose;
import formats.PercentFormat;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.layout.Measurable;

/**
 * Declares no members. Subclasses supply both the measuring and the drawing behavior.
 */
public abstract class ContentHostBase extends PercentFormat implements Measurable, Drawable {
}
