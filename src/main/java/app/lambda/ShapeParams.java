/*
 * Holds transform values for drawing: scale starts at 1, offsets and rotations at 0, distance at
 * 8, and the constructor sets the origin to the centre.
 */
package app.lambda;

import androidx.compose.ui.graphics.TransformOrigin;

public final class ShapeParams {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float offsetX;
    public float offsetY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float distance = 8.0F;
    /**
     * A packed TransformOrigin value, not a plain number.
     */
    public long origin;

    public ShapeParams() {
        this.origin = TransformOrigin.Companion.getCenter$SzJe1aQ();
    }
}
