package app.shape;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Outline.Generic;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outline whose top and bottom edges are shifted against each other by cornerSize, giving slanted
 * left and right sides.
 */
public final class ParallelogramShape implements Shape {
    public final float cornerSize;

    public ParallelogramShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public final Outline createOutline$Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Top edge starts cornerSize in from the left, bottom edge ends cornerSize before the right
        Path path = AndroidPath_androidKt.Path();
        // For a width of 100 and cornerSize 10 the points run (10,0), (0,h), (90,h), (100,0); the
        // path is then closed back to the start.
        path.moveTo(this.cornerSize, 0.0f);
        path.lineTo(0.0f, Size.getHeight$impl(size));
        path.lineTo(Size.getWidth$impl(size) - this.cornerSize, Size.getHeight$impl(size));
        path.lineTo(Size.getWidth$impl(size), 0.0f);
        path.close();
        return new Generic(path);
    }
}
