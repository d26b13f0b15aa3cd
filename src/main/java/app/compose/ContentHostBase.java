package app.compose;

import formats.PercentFormat;
import nodes.Drawable;
import nodes.Measurable;

/**
 * Declares no members. Subclasses supply both the measuring and the drawing behavior.
 */
public abstract class ContentHostBase extends PercentFormat implements Measurable, Drawable {
}
