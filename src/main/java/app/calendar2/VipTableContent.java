package app.calendar2;
import app.ui.widgets.EmptyStateKt;



import io.feiwin.x992757.R;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;



import app.wallet.ColorResources;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import java.lang.Object;

/**
 * Item-content lambda with three roles picked by $r8$classId. Role 0 renders a calendar day with
 * range highlighting. Role 1 lays out the VIP table or an empty placeholder (the VIP levels dialog's
 * table, NextLevelDialog). Any other value renders one inbox message row. The bodies of roles 0 and 2
 * stand in VipTableContent.2.java, left out: role 0's day tap is actions.ClickAction(state, 16), an
 * action no file holds whose call captures only the calendar state, and role 2 reads
 * NotificationItem.Content, which no file holds; no file in the
 * build creates either role, and until they join they draw nothing.
 */
public final class VipTableContent extends Lambda implements Function4 {

    public final int $$dirty;
    public final Function $content;
    public final List $items;
    public final int $r8$classId;
    public final Object $uiState;

    public VipTableContent(List list, Object obj, Function content, int i, int i2) {
        super(4);
        this.$r8$classId = i2;
        this.$items = list;
        this.$uiState = obj;
        this.$content = content;
        this.$$dirty = i;
    }

    /**
     * This constructor always selects role 1. $uiState holds the list state and $content the
     * per-item builder.
     */
    public VipTableContent(List list, LazyListState listState, int i, Function1 content) {
        super(4);
        this.$r8$classId = 1;
        this.$items = list;
        this.$uiState = listState;
        this.$$dirty = i;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 1:
                invokeWithItems(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                // Roles 0 (invokeForDay) and 2 (invoke over a LazyItemScope) are in VipTableContent.2.java.
                return Unit.INSTANCE;
        }
    }

    public final void invokeWithItems(float f, float f2, Composer composer, int i) {
        int i2;
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(f) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(f2) ? 32 : 16;
        }
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Composer composerImpl = composer;
        // An empty list shows a placeholder sized from f and f2. Its top padding is 0.02 of f2,
        // e.g. 10 for f2 = 500, and f is scaled by 1.1.
        if (this.$items.isEmpty()) {
            composerImpl.startReplaceableGroup(-1614112824);
            EmptyStateKt.EmptyState(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, 0.0f, 0.02f * f2, 0.0f, 0.0f, 13, null), null, f2, f * 1.1f, 0.5f, 0.0f, composerImpl, i2 << 3 & 896 | 24576, 34);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1614112538);
            // A non-empty list is filled by LazyItemsBuilder in its list-building role, using
            // $content as the per-item builder.
            LazyDslKt.LazyColumn(BackgroundKt.background$bw27NRU$default(Modifier.Companion, Color.copy$wmQWz5c$default(ColorResources.colorOf(R.color.vip_next_level_table_bg), 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), (LazyListState) this.$uiState, null, false, null, null, null, false, null, new LazyItemsBuilder(this.$items, (Function1) this.$content), composerImpl, (this.$$dirty << 3) & 112, 508);
            composerImpl.endReplaceableGroup();
        }
    }
}
