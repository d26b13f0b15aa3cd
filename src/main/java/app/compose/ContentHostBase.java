/*
 * Abstract base that joins PercentFormat with Compose's Measurable and DrawModifier interfaces and
 * adds no members of its own.
 */
package app.compose;
import formats.PercentFormat;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.layout.Measurable;

public abstract class ContentHostBase extends PercentFormat implements Measurable, DrawModifier {
}
