/*
 * Lazy-list item content that draws one weekday. For the item at index i, it looks up the
 * DayOfWeek in the captured list and hands it to the captured header composable. The call is
 * skipped when Compose reports that neither the item scope nor the index changed.
 */
package app.calendar2;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class WeekdayHeader extends Lambda implements Function4 {

    public final int $$dirty;
    public final List<? extends DayOfWeek> $days;
    public final Function3 $header;

    public WeekdayHeader(List<? extends DayOfWeek> list, Function3 header, int i) {
        super(4);
        this.$days = list;
        this.$header = header;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) lazyItemScope, ((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, int i, Composer composer, int i2) {
        // Bits with mask 6 describe the scope parameter; when the caller left them unset,
        // composer.changed chooses between 4 (changed) and 2 (same).
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(item) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            // Bits for the index use mask 48: 32 for a changed index and 16 for an unchanged one.
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // Nothing changed and the composer may skip this item.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The index must lie within the days list, or get throws.
        DayOfWeek dayOfWeek = (DayOfWeek) this.$days.get(i);
        Function3 header = this.$header;
        int i3 = this.$$dirty;
        // The header's flags come partly from the captured $$dirty; for example, 8192 >> 9 is 16,
        // which the mask 112 keeps as 16.
        header.invoke(dayOfWeek, composer, (i2 & 14) >> 3 & 14 | i3 >> 9 & 112);
    }
}
