package app.calendar2;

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

import kv.u_2;

import app.ui.compose.LambdaDispatcher;

import message.MessageData;

import notification.NotificationItem;

import app.wallet.ColorResources;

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
    public VipTableContent(List list, y.e0_2 listState, int i, Function1 content) {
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
                invokeForDay((z.n_2) obj, ((Number) obj2).intValue(), (o0.l_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeWithItems(((u2.e_2) obj).a, ((u2.e_2) obj2).a, (o0.l_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (o0.l_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invokeForDay(z.n_2 item, int i, o0.l_2 composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((o0.p) composer).h(item) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((o0.p) composer).f(i) ? 32 : 16;
        }
        // A result of 146 means both argument slots reported unchanged and the lowest bit is
        // clear; only then may the composer skip the item.
        if ((i3 & 147) == 146 && ((o0.p) composer).J()) {
            ((o0.p) composer).Y();
            return;
        }
        CalendarDay day = (CalendarDay) this.$items.get(i);
        CalendarState holder = (CalendarState) this.$uiState;
        CalendarStateImpl state = (CalendarStateImpl) holder;
        CalendarDay start = state.getStartDate();
        u_2 startDate = start != null ? start.date : null;
        CalendarDay end = state.getEndDate();
        u_2 endDate = end != null ? end.date : null;
        // A day is highlighted when it lies within the selected range, both ends included.
        boolean inRange = false;
        // Without both ends no day is highlighted, so after picking only a start nothing shows as
        // in range.
        if (startDate != null && endDate != null) {
            u_2 date = day.date;
            if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
                inRange = true;
            }
        }
        ((Function5) this.$content).invoke(day, inRange, new ClickAction(holder, 16), composer, this.$$dirty >> 6 & 7168 | 8);
    }

    public final void invokeWithItems(float f, float f2, o0.l_2 composer, int i) {
        int i2;
        if ((i & 14) == 0) {
            i2 = i | (((o0.p) composer).e(f) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= ((o0.p) composer).e(f2) ? 32 : 16;
        }
        if ((i2 & 731) == 146 && ((o0.p) composer).J()) {
            ((o0.p) composer).Y();
            return;
        }
        o0.p composerImpl = (o0.p) composer;
        // An empty list shows a placeholder sized from f and f2. Its top padding is 0.02 of f2,
        // e.g. 10 for f2 = 500, and f is scaled by 1.1.
        if (this.$items.isEmpty()) {
            composerImpl.f0(-1614112824);
            ks.i_2.o0(androidx.compose.foundation.layout.a_2.t(a1.k_2.b, 0.0f, 0.02f * f2, 0.0f, 0.0f, 13), null, f2, f * 1.1f, 0.5f, 0.0f, composerImpl, i2 << 3 & 896 | 24576, 34);
            composerImpl.t(false);
        } else {
            composerImpl.f0(-1614112538);
            // A non-empty list is filled by LazyItemsBuilder in its list-building role, using
            // $content as the per-item builder.
            ug.k_2.h(androidx.compose.foundation.a_2.f(a1.k_2.b, h1.u_2.c(ColorResources.colorOf(R.color.vip_next_level_table_bg), 0.4f)), (y.e0_2) this.$uiState, null, false, null, null, null, false, new LazyItemsBuilder(this.$items, (Function1) this.$content), composerImpl, (this.$$dirty << 3) & 112, 252);
            composerImpl.t(false);
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 scope, int i, o0.l_2 composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((o0.p) composer).h(scope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((o0.p) composer).f(i) ? 32 : 16;
        }
        if ((i3 & 147) == 146 && ((o0.p) composer).J()) {
            ((o0.p) composer).Y();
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
        boolean selected = yr.u_2.a3((List) this.$uiState, messageData.id);
        Function1 onAction = (Function1) this.$content;
        o0.p composerImpl = (o0.p) composer;
        boolean changed = composerImpl.h(onAction);
        Object remembered = composerImpl.T();
        a9.e_2 empty = ne.g_2.a_3;
        // The dispatcher is rebuilt only when onAction changed or nothing has been stored yet, so
        // recomposition keeps reusing the same instance.
        if (changed || remembered == empty) {
            remembered = new LambdaDispatcher(25, onAction);
            composerImpl.o0(remembered);
        }
        Function1 firstAction = (Function1) remembered;
        boolean changed2 = composerImpl.h(onAction);
        Object remembered2 = composerImpl.T();
        // The second action is cached the same way, with its own remembered slot.
        if (changed2 || remembered2 == empty) {
            remembered2 = new LambdaDispatcher(26, onAction);
            composerImpl.o0(remembered2);
        }
        NotificationItem.Content(id, status, title, createTime, selected, firstAction, (Function1) remembered2, composerImpl, 0);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(a1.k_2.b, 5), composerImpl);
    }
}
