/*
 * Draws Android edge-effect overscroll glows over composable content. Each draw pushes the current
 * size into the overscroll state, draws the content, and then draws each edge effect that exists
 * and is not finished. Each edge is drawn by rotating and translating the native canvas so that
 * the effect's own top edge lies along that side, inset by the configured padding. If any effect
 * still animates, the state is invalidated so that drawing repeats.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.widget.EdgeEffect;
import numbers.PercentFormat;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.EdgeEffectWrapper;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import kotlin.math.MathKt;

public final class OverscrollEffect extends PercentFormat implements DrawModifier {
    public final AndroidEdgeEffectOverscrollEffect state;
    public final EdgeEffectWrapper effects;
    public final OverscrollConfiguration config;

    public OverscrollEffect(final AndroidEdgeEffectOverscrollEffect state, final EdgeEffectWrapper effects, final OverscrollConfiguration config) {
        this.state = state;
        this.effects = effects;
        this.config = config;
    }

    /**
     * Transforms, draws and restores in one call; restoring to the saved count undoes the rotation
     * and translation even if the effect left extra saves. Returns the effect's own report of
     * whether it still animates.
     */
    public static boolean drawEdge(final float rotation, final long offset, final EdgeEffect edgeEffect, final Canvas canvas) {
        final int save = canvas.save();
        canvas.rotate(rotation);
        canvas.translate(Offset.getX$impl(offset), Offset.getY$impl(offset));
        final boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override
    public final void draw(final ContentDrawScope scope) {
        final LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) scope;
        final long size = drawScope.getSize$NH$jbRc();
        final AndroidEdgeEffectOverscrollEffect state = this.state;
        // The size reaches the state before the empty check, so the state also learns of zero
        // sizes.
        state.updateSize(size);
        // With zero width or height there is no edge to draw, so only the content is drawn.
        if (Size.isEmpty$impl(drawScope.getSize$NH$jbRc())) {
            drawScope.drawContent();
            return;
        }
        drawScope.drawContent();
        state.redrawSignal.getValue();
        // Edge effects draw on the platform canvas, so the Compose canvas is unwrapped to its
        // android.graphics.Canvas.
        final Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getCanvasDrawScope().getDrawContext().getCanvas());
        final EdgeEffectWrapper effects = this.effects;
        final EdgeEffect left = effects.leftEffect;
        final boolean noRedraw = false;
        // A null effect has never been created, so it has nothing to draw; only existing,
        // unfinished effects are drawn.
        final boolean leftActive = left == null ? false : !left.isFinished();
        final OverscrollConfiguration config = this.config;
        boolean needsRedraw;
        if (leftActive) {
            final EdgeEffect effect = effects.getOrCreateLeft();
            // Rotation by 270 with translate (-height, leftPad) maps effect point (x, y) to (y +
            // leftPad, height - x); with height 800 and no padding, effect x 0 lands at device (0,
            // 800) and x 800 at (0, 0).
            needsRedraw = drawEdge(270.0f, OffsetKt.Offset(-Size.getHeight$impl(drawScope.getSize$NH$jbRc()),
                    drawScope.toPx$0680j_4(config.getDrawPadding().calculateLeftPadding$u2uoSUM(drawScope.getLayoutDirection()))), effect, canvas);
        } else {
            needsRedraw = false;
        }
        final EdgeEffect top = effects.topEffect;
        if (top == null ? false : !top.isFinished()) {
            final EdgeEffect effect = effects.getOrCreateTop();
            // drawEdge runs before the && test, so this edge is drawn even when an earlier edge
            // already asked for a redraw.
            if (!drawEdge(0.0f, OffsetKt.Offset(0.0f, drawScope.toPx$0680j_4(config.getDrawPadding().calculateTopPadding$D9Ej5fM())), effect, canvas)
                    && !needsRedraw) {
                needsRedraw = false;
            } else {
                needsRedraw = true;
            }
        }
        final EdgeEffect right = effects.rightEffect;
        if (right == null ? false : !right.isFinished()) {
            final EdgeEffect effect = effects.getOrCreateRight();
            // Width is rounded to whole pixels, so 400.6 becomes 401 and puts the effect's edge at
            // device x 401 - rightPad.
            final int width = MathKt.roundToInt(Size.getWidth$impl(drawScope.getSize$NH$jbRc()));
            // Rotation by 90 with translate (0, rightPad - width) maps effect point (x, y) to
            // (width - rightPad - y, x), so the glow hangs inward from the right side.
            if (!drawEdge(90.0f, OffsetKt.Offset(0.0f,
                    drawScope.toPx$0680j_4(config.getDrawPadding().calculateRightPadding$u2uoSUM(drawScope.getLayoutDirection())) + -(float) width), effect, canvas)
                    && !needsRedraw) {
                needsRedraw = false;
            } else {
                needsRedraw = true;
            }
        }
        final EdgeEffect bottom = effects.bottomEffect;
        if (bottom == null ? false : !bottom.isFinished()) {
            final EdgeEffect effect = effects.getOrCreateBottom();
            final float bottomPadding = drawScope.toPx$0680j_4(config.getDrawPadding().calculateBottomPadding$D9Ej5fM());
            // Rotation by 180 with translate (-width, bottomPad - height) maps (x, y) to (width -
            // x, height - bottomPad - y); noRedraw is false, so the result is simply this draw's
            // result OR needsRedraw.
            needsRedraw = drawEdge(180.0f, OffsetKt.Offset(-Size.getWidth$impl(drawScope.getSize$NH$jbRc()),
                    -Size.getHeight$impl(drawScope.getSize$NH$jbRc()) + bottomPadding), effect, canvas) || needsRedraw ? true : noRedraw;
        }
        if (needsRedraw) {
            // The state is invalidated only when at least one effect still animates; once all have
            // finished, no further redraw is requested.
            state.invalidate();
        }
    }
}
