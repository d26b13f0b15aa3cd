package textfield;

import graphics.AndroidPath;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.Path;
import graphics.Shape;

import unit.Density;
import unit.LayoutDirection;

/**
 * Shape whose outline is always the fixed path. Size, layout direction and density are ignored.
 */
public final class IndicationFactory implements Shape {
    public final Path path;

    public IndicationFactory(AndroidPath androidPath) {
        this.path = androidPath;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new GenericOutline(this.path);
    }
}
