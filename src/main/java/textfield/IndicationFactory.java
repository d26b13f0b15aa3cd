/*
 * Exposes one prebuilt path as a Compose Shape. Every outline request returns a generic outline of
 * that same path and ignores the given size, layout direction and density, so the path must
 * already fit its target.
 */
package textfield;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Outline.Generic;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class IndicationFactory implements Shape {
    public final Path path;

    public IndicationFactory(AndroidPath androidPath) {
        this.path = androidPath;
    }

    @Override
    public final Outline createOutline$Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        return new Generic(this.path);
    }
}
