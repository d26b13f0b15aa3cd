/*
 * Draws one LazyColumn row per index: the list element at that index is cast to the type its mode
 * expects and handed to a row composable, along with the captured item width and height.
 * ListBuilderLambda builds it with mode 0 or 1. The $changed word from the lazy list decides
 * whether the row may skip. Otherwise the captured flags are re-packed into the slot layout of the
 * callee.
 */
package app.ui.purchase;

import activity.EventContentScreenKt;
import app.event.ActivityItem;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.pinduoduo.response.PinduoduoWinnersData;
import app.ui.colors.GradientColorValues;
import kotlin.jvm.functions.Function4;

public final class ItemsLambda extends Lambda implements Function4 {
    // Selects the row composable: 0 and 1 (ListBuilderLambda's two modes) or any other value (SmartRefreshLazyColumnContent)
    public final int mode;
    public final List items;
    public final int flags;
    public final float itemWidth;
    public final float itemHeight;

    public ItemsLambda(List list, float width, float height, int flags, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.itemWidth = width;
        this.itemHeight = height;
        this.flags = flags;
    }

    public final void itemContent(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        Modifier.Companion modifier = Modifier.Companion;
        // Slot 0 (bits 1–3) records the scope: 4 when the composer reports it changed and 2 when
        // it did not. A slot the caller already filled is kept.
        int mask = changed & 6;
        if (mask == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        mask = changed & 48;
        if (mask == 0) {
            dirty |= !composer.changed(index) ? 16 : 32;
        }
        // 147 masks the force bit, the scope and index slots and bit 7, and 146 means both are
        // unchanged with no force. For example, changed 128 with an equal scope and index yields
        // 146, so the row skips if the composer allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (this.mode) {
            case 0: {
                ji.WinnersListEntry item = (ji.WinnersListEntry) this.items.get(index);
                // The gauge is 45% of itemWidth wide and gets the fixed limits 200.0 and 20000.0.
                // (flags >> 6) & 14 moves the parent's width slot (bits 7–9) into slot 0, and
                // flags & 112 keeps height in slot 1. 27648 fills slots 3 and 4 for the two
                // literals.
                app.common.TaskScheduler.WinnerAmount(this.itemWidth, this.itemHeight, SizeKt.width$3ABfNKs(SizeKt.wrapContentHeight$default(modifier, null, false, 3, null), this.itemWidth * 0.45f), 200.0, 20000.0, composer, (14 & this.flags >> 6) | 27648 | (this.flags & 112));
                // A gap of 3.5% of itemHeight follows each gauge, e.g. 21 dp when itemHeight is
                // 600.
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, this.itemHeight * 0.035f), composer, 0);
                return;
            }
            case 1: {
                PinduoduoWinnersData entry = (PinduoduoWinnersData) this.items.get(index);
                // Odd rows with complete data get the alternate background
                Modifier rowModifier = index % 2 == 1 && entry.amount != null && entry.invitee != null && entry.memberId != null
                        ? BackgroundKt.background$bw27NRU$default(modifier, GradientColorValues.winnerRowAlternate, null, 2, null)
                        : BackgroundKt.background$bw27NRU$default(modifier, Color.Companion.getTransparent$0d7_KjU(), null, 2, null);
                app.navigation.tabs.Intrinsics.winnerEntry(this.itemWidth, this.itemHeight, rowModifier, entry.amount, entry.invitee, entry.memberId, entry.name, composer, this.flags >> 6 & 0xe | this.flags & 0x70);
                return;
            }
            default: {
                ActivityItem entry = (ActivityItem) this.items.get(index);
                int shifted = this.flags >> 6;
                // flags >> 6 brings bits 10–12 and 13–15 of flags down into slots 1 and 2, which
                // carry width and height here, and 8 sits in slot 0.
                EventContentScreenKt.EventContent(entry, this.itemWidth, this.itemHeight, null, composer, shifted & 0x70 | 8 | shifted & 0x380, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        itemContent((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
