package app.calendar2;
import app.ui.widgets.EmptyStateKt;

import actions.ClickAction;

import app.inbox.InboxSelection;

import io.feiwin.x992757.R;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.LambdaDispatcher;

import message.MessageData;

import notification.NotificationItem;
import app.wallet.ColorResources;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import java.lang.Object;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

/**
 * Item-content lambda with three roles picked by $r8$classId. Role 0 renders a calendar day with
 * range highlighting. Role 1 lays out the VIP table or an empty placeholder. Any other value
 * renders one inbox message row.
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
            case 0:
                invokeForDay((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeWithItems(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invokeForDay(LazyGridItemScope item, int i, Composer composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((Composer) composer).changed(item) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((Composer) composer).changed(i) ? 32 : 16;
        }
        // A result of 146 means both argument slots reported unchanged and the lowest bit is
        // clear; only then may the composer skip the item.
        if ((i3 & 147) == 146 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return;
        }
        CalendarDay day = (CalendarDay) this.$items.get(i);
        CalendarState holder = (CalendarState) this.$uiState;
        CalendarState state = (CalendarState) holder;
        CalendarDay start = state.getStartDate();
        LocalDate startDate = start != null ? start.date : null;
        CalendarDay end = state.getEndDate();
        LocalDate endDate = end != null ? end.date : null;
        // A day is highlighted when it lies within the selected range, both ends included.
        boolean inRange = false;
        // Without both ends no day is highlighted, so after picking only a start nothing shows as
        // in range.
        if (startDate != null && endDate != null) {
            LocalDate date = day.date;
            if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
                inRange = true;
            }
        }
        ((Function5) this.$content).invoke(day, inRange, new ClickAction(holder, 16), composer, this.$$dirty >> 6 & 7168 | 8);
    }

    public final void invokeWithItems(float f, float f2, Composer composer, int i) {
        int i2;
        if ((i & 14) == 0) {
            i2 = i | (((Composer) composer).changed(f) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= ((Composer) composer).changed(f2) ? 32 : 16;
        }
        if ((i2 & 731) == 146 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return;
        }
        Composer composerImpl = (Composer) composer;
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

    public final void invoke(LazyItemScope scope, int i, Composer composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((Composer) composer).changed(scope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((Composer) composer).changed(i) ? 32 : 16;
        }
        if ((i3 & 147) == 146 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return;
        }
        InboxSelection inboxSelection = (InboxSelection) this.$items.get(i);
        Long l = inboxSelection.data.id;
        // A missing id becomes -1 and a missing status becomes 0. A null title or time becomes an
        // empty string, so Content never receives null text.
        long id = l != null ? l.longValue() : -1L;
        MessageData messageData = inboxSelection.data;
        Integer num = messageData.status;
        int status = num != null ? num.intValue() : 0;
        String str = messageData.title;
        String title = str == null ? "" : str;
        String str3 = messageData.createTime;
        String createTime = str3 == null ? "" : str3;
        // The row counts as selected when the message id appears in the list held in $uiState.
        boolean selected = CollectionsKt.contains((List) this.$uiState, messageData.id);
        Function1 onAction = (Function1) this.$content;
        Composer composerImpl = (Composer) composer;
        boolean changed = composerImpl.changed(onAction);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The dispatcher is rebuilt only when onAction changed or nothing has been stored yet, so
        // recomposition keeps reusing the same instance.
        if (changed || remembered == empty) {
            remembered = new LambdaDispatcher(25, onAction);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 firstAction = (Function1) remembered;
        boolean changed2 = composerImpl.changed(onAction);
        Object remembered2 = composerImpl.rememberedValue();
        // The second action is cached the same way, with its own remembered slot.
        if (changed2 || remembered2 == empty) {
            remembered2 = new LambdaDispatcher(26, onAction);
            composerImpl.updateRememberedValue(remembered2);
        }
        NotificationItem.Content(id, status, title, createTime, selected, firstAction, (Function1) remembered2, composerImpl, 0);
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, 5), composerImpl, 0);
    }
}
