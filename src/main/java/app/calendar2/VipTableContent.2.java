/*
 * Two item bodies for lazy lists, each run under the composer's change tracking. invokeForDay
 * draws a calendar grid cell: it reads the start and end days from CalendarState, marks the cell
 * when its date falls between them, and hands the day, that mark and a click action to the content
 * lambda. invoke draws an inbox row from an InboxSelection: it fills in defaults for missing
 * fields, marks the row selected when its message id is in the list held in $uiState, and gives
 * NotificationItem.Content two remembered dispatchers over one action callback.
 */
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
 * The rest of VipTableContent: role 0 (a calendar day with range highlighting, its tap
 * actions.ClickAction(state, 16), which no file holds) and role 2 (an inbox message row over
 * NotificationItem.Content, which no file holds).
 * Once those come in, these methods join VipTableContent and its invoke sends roles 0 and 2 here.
 */
public final class VipTableContent {
    public final void invokeForDay(LazyGridItemScope item, int i, Composer composer, int i2) {
        int i3;
        // Under mask 6 are the scope's change bits. If the caller left them unset, the composer is
        // asked: 4 means changed and 2 means unchanged. The index works the same way under mask
        // 48, giving 32 or 16.
        if ((i2 & 6) == 0) {
            i3 = (((Composer) composer).changed(item) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((Composer) composer).changed(i) ? 32 : 16;
        }
        // Only the pattern 146 under mask 147 means nothing the cell reads has changed. With the
        // composer skipping, the old group is kept and the cell is not redrawn.
        if ((i3 & 147) == 146 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return;
        }
        CalendarDay day = (CalendarDay) this.$items.get(i);
        CalendarState holder = (CalendarState) this.$uiState;
        CalendarState state = (CalendarState) holder;
        CalendarDay start = state.getStartDate();
        // A missing start or end day leaves its date null.
        LocalDate startDate = start != null ? start.date : null;
        CalendarDay end = state.getEndDate();
        LocalDate endDate = end != null ? end.date : null;
        // A day is highlighted when it lies within the selected range, both ends included.
        boolean inRange = false;
        // Both ends must be set, so while only a start is picked no cell is marked. With the 3rd
        // and 5th of a month picked, the 3rd, 4th and 5th compare within range, since both ends
        // are included.
        if (startDate != null && endDate != null) {
            LocalDate date = day.date;
            if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
                inRange = true;
            }
        }
        ((Function5) this.$content).invoke(day, inRange, new ClickAction(holder, 16), composer, this.$$dirty >> 6 & 7168 | 8);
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
        // A message without an id gets -1, without a status 0, and without a title or time an
        // empty string.
        long id = l != null ? l.longValue() : -1L;
        MessageData messageData = inboxSelection.data;
        Integer num = messageData.status;
        int status = num != null ? num.intValue() : 0;
        String str = messageData.title;
        String title = str == null ? "" : str;
        String str3 = messageData.createTime;
        String createTime = str3 == null ? "" : str3;
        // The match uses the raw id, which may be null.
        boolean selected = CollectionsKt.contains((List) this.$uiState, messageData.id);
        Function1 onAction = (Function1) this.$content;
        Composer composerImpl = (Composer) composer;
        boolean changed = composerImpl.changed(onAction);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The dispatcher is rebuilt only when onAction changed or the slot is still empty.
        // Otherwise the cached instance is reused, so the row sees the same callback. The two
        // dispatchers take their slots in this order on every pass.
        if (changed || remembered == empty) {
            remembered = new LambdaDispatcher(25, onAction);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 firstAction = (Function1) remembered;
        boolean changed2 = composerImpl.changed(onAction);
        Object remembered2 = composerImpl.rememberedValue();
        if (changed2 || remembered2 == empty) {
            remembered2 = new LambdaDispatcher(26, onAction);
            composerImpl.updateRememberedValue(remembered2);
        }
        NotificationItem.Content(id, status, title, createTime, selected, firstAction, (Function1) remembered2, composerImpl, 0);
        // Each row is followed by a 5 dp gap.
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, 5), composerImpl, 0);
    }
}
