/*
 * Grid cell content that takes one string from the list by index, cleans it and formats it with a
 * comma, then draws it with the shared label, width and height through renderSelectableItem.
 * Clicks go through a TextCallbackLambda wrapping onClick, kept in the composer's remembered slot.
 * The same cleanText and formatText chain feeds FirstItemSender, so a chip's text and the value
 * sent for the first entry match.
 */
package app.recharge.online2;

import app.ui8.TextCallbackLambda;
import checks.ValueChecks;

import java.util.List;
import support.AdEventReportFactory;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the item at grid index i as a selectable chip (a cell of LazyListLambda's quick amounts grid).
 */
public final class ItemChipContent extends Lambda implements Function4 {
    public final List items;
    public final String label;
    public final float width;
    public final float height;
    public final Function1 onClick;
    public final int flags;

    public ItemChipContent(List items, String label, float width, float height, Function1 onClick, int i) {
        super(4);
        this.items = items;
        this.label = label;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i4;
        // Bits 0x6 carry what the caller knows about itemScope; when they are empty, changed()
        // decides, adding 4 for changed or 2 for same.
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(itemScope) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // Skip recomposition when the scope and index are unchanged
        if ((((i2 & 0x30) == 0 ? i4 | (composer.changed(i) ? 32 : 16) : i4) & 0x93) == 146
                && composer.getSkipping()) {
            // Skipping also needs bit 0x80 set in the incoming flags: with i2 = 0 and both
            // changed() calls false the mask is 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so the
            // cell is composed.
            composer.skipToGroupEnd();
        } else {
            // items.get(i) throws IndexOutOfBoundsException if i is outside the list.
            String strB2 = app.ui.lambdas.ClipboardUtils.formatText(AdEventReportFactory.cleanText((String) this.items.get(i)), ",");
            Composer composerImpl = composer;
            boolean zH = composerImpl.changed(this.onClick);
            Object objT = composerImpl.rememberedValue();
            // Rebuilding only when onClick changes keeps one callback instance across
            // recompositions; the first composition finds the Empty marker and creates it.
            if (zH || objT == Composer.Companion.getEmpty()) {
                objT = new TextCallbackLambda(8, this.onClick);
                composerImpl.updateRememberedValue(objT);
            }
            ValueChecks.renderSelectableItem(strB2, this.label, this.width, this.height, (Function1) objT, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
