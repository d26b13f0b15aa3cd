/*
 * Maps pointer positions between a container's coordinates and a text layout's own coordinates,
 * and uses that mapping to find character offsets and to test hits on laid-out lines.
 * textCoordinates starts null and must be assigned before any conversion takes effect. Until then,
 * and whenever either node is detached, positions pass through unchanged.
 */
package textfield;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

public final class OffsetClamper {
    public final TextLayoutResult layoutResult;
    public LayoutCoordinates textCoordinates;
    public LayoutCoordinates containerCoordinates;

    public OffsetClamper(TextLayoutResult layoutResult, LayoutCoordinates containerCoordinates) {
        this.layoutResult = layoutResult;
        this.textCoordinates = null;
        this.containerCoordinates = containerCoordinates;
    }

    // Clamps the position into the text's bounding box within the container.
    public final long coerceInVisibleBounds(long j) {
        // Bounds stay at the zero rect unless the text is attached and a container is set, so in
        // every other case the position collapses to (0, 0).
        Rect visibleBounds;
        LayoutCoordinates text = this.textCoordinates;
        Rect bounds = Rect.Companion.getZero();
        if (text != null) {
            if (text.isAttached()) {
                LayoutCoordinates container = this.containerCoordinates;
                if (container != null) {
                    // Passing true clips the box to the part of the text that is visible within
                    // the container.
                    visibleBounds = container.localBoundingBoxOf(text, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        float x = Offset.getX$impl(j);
        float f = bounds.getLeft();
        // Example: with bounds left 10 and right 100, x 5 becomes 10, x 150 becomes 100 and x 50
        // stays 50. y is clamped the same way between top and bottom.
        if (!(x < f)) {
            f = bounds.getRight();
            if (!(Offset.getX$impl(j) > f)) {
                f = Offset.getX$impl(j);
            }
        }
        float y = Offset.getY$impl(j);
        float top = bounds.getTop();
        if (!(y < top)) {
            top = bounds.getBottom();
            if (!(Offset.getY$impl(j) > top)) {
                top = Offset.getY$impl(j);
            }
        }
        return OffsetKt.Offset(f, top);
    }

    /**
     * When z is true, the position is clamped in container space before it is converted to text
     * space and turned into a character offset by the multi-paragraph layout.
     */
    public final int offsetForPosition(long j, boolean z) {
        if (z) {
            j = coerceInVisibleBounds(j);
        }
        return this.layoutResult.getMultiParagraph().getOffsetForPosition$k$4lQ0M(toTextPosition(j));
    }

    /**
     * Clamps first, finds the line under the y coordinate, and returns true only when x lies
     * between that line's left and right edges, both ends included.
     */
    public final boolean isPositionOnText(long j) {
        long position = toTextPosition(coerceInVisibleBounds(j));
        float y = Offset.getY$impl(position);
        int line = this.layoutResult.getLineForVerticalPosition(y);
        return Offset.getX$impl(position) >= this.layoutResult.getLineLeft(line) && Offset.getX$impl(position) <= this.layoutResult.getLineRight(line);
    }

    /**
     * Converts from container coordinates to text coordinates only when both are set and attached;
     * otherwise j comes back as it was.
     */
    public final long toTextPosition(long j) {
        LayoutCoordinates text = this.textCoordinates;
        if (text != null) {
            if (!text.isAttached()) {
                text = null;
            }
            if (text != null) {
                LayoutCoordinates container = this.containerCoordinates;
                if (container != null) {
                    if (!container.isAttached()) {
                        container = null;
                    }
                    if (container != null) {
                        return text.localPositionOf$R5De75A(container, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * The inverse of toTextPosition, under the same attachment rule.
     */
    public final long fromTextPosition(long j) {
        LayoutCoordinates text = this.textCoordinates;
        if (text != null) {
            if (!text.isAttached()) {
                text = null;
            }
            if (text != null) {
                LayoutCoordinates container = this.containerCoordinates;
                if (container != null) {
                    if (!container.isAttached()) {
                        container = null;
                    }
                    if (container != null) {
                        return container.localPositionOf$R5De75A(text, j);
                    }
                }
            }
        }
        return j;
    }
}
