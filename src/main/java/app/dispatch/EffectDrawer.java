/*
 * Adapts an indication instance to a draw modifier, so each draw pass hands its content draw scope
 * straight to drawIndication.
 */
package app.dispatch;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class EffectDrawer implements DrawModifier {
    public final IndicationInstance drawer;

    public EffectDrawer(final IndicationInstance drawer) {
        this.drawer = drawer;
    }

    @Override
    public final void draw(final ContentDrawScope scope) {
        this.drawer.drawIndication(scope);
    }
}
