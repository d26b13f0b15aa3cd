/*
 * Draws the withdraw string as Compose text whose font size scales with the stored height, and
 * skips drawing when Compose reports that nothing changed.
 */
package loaders;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The title of a tabbed panel (ProgressWidgets2.tabbedPanel; affiliate2/ScreenContentLambda's last kind, variant 2):
 * the withdraw title, sized by the box's max height.
 */
public final class TabLabel extends Lambda implements Function2 {
    public final float height;
    public final int variant;

    public TabLabel(float height, int variant) {
        super(2);
        this.height = height;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only when the low two bits of changed are 2 (no argument changed) and the composer
        // allows skipping is the group skipped, so the text keeps what it last drew.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The font size is 5% of height, so a height of 400 gives 20 sp; the trailing mask 131062
        // leaves every argument except the text and the font size at its default.
        TextKt.Text$$4IGK_g(StringResources_androidKt.stringResource(R.string.withdraw_txt, c, 0), null, 0L, TextUnitKt.getSp(0.05F * height), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
