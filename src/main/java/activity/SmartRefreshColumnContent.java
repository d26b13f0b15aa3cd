/*
 * Builds the body of a refreshable column. While the item list is null it draws a placeholder
 * through ClipboardUtils.renderPlaceholder. Otherwise it drops each item whose typeId was already
 * seen and calls EventContent once for each remaining item, in list order. Each branch runs in its
 * own replaceable group with a distinct key, so switching between placeholder and list does not
 * reuse the other branch's slots. Sizes and flag bits come from values captured at construction.
 */
package activity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.event.ActivityItem;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column body: shows a placeholder while the list is null, otherwise one EventContent per distinct
 * item id (an activity item's typeId, which the first commit's FetchAndStoreUseCase set as its id).
 */
public final class SmartRefreshColumnContent extends Lambda implements Function3 {
    public final float $this_SmartLazyRow;
    public final float $spacing;
    public final float $ItemWidth;
    public final float $itemHeight;
    public final List<ActivityItem> $itemsData;
    /**
     * Changed flags of the enclosing call, shifted right by 3 for the placeholder and by 6 for
     * each EventContent call.
     */
    public final int $$dirty;

    public SmartRefreshColumnContent(List itemsData, float thisSmartLazyRow, float spacing, int dirty, float itemWidth, float itemHeight) {
        super(3);
        this.$itemsData = itemsData;
        this.$this_SmartLazyRow = thisSmartLazyRow;
        this.$spacing = spacing;
        this.$$dirty = dirty;
        this.$ItemWidth = itemWidth;
        this.$itemHeight = itemHeight;
    }

    @Override // functions.Invokable3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope SmartRefreshColumn = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(SmartRefreshColumn, "$this$SmartRefreshColumn");
        // Mask 81 covers bits 1, 16 and 64, and the body is skipped only when they read exactly 16
        // and the composer is skipping. For example, flags 18 skip, while 0 or 17 run.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            int dirty = this.$$dirty;
            List<ActivityItem> list = this.$itemsData;
            if (list == null) {
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(528695906);
                // For example, $$dirty 120 shifts to 15, which keeps 14 through the low mask and 0
                // through 112.
                int shifted = dirty >> 3;
                ClipboardUtils.renderPlaceholder(this.$this_SmartLazyRow, this.$spacing, composerImpl, (shifted & 112) | (shifted & 14));
                composerImpl.endReplaceableGroup();
            } else {
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(528696024);
                // keep only the first item of each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                // HashSet.add returns false for an id already present. For typeIds a, b, a, only
                // the first two items survive, still in their original order.
                for (Object item : list) {
                    if (hashSet.add(((ActivityItem) item).typeId)) {
                        arrayList.add(item);
                    }
                }
                float itemWidth = this.$ItemWidth;
                float itemHeight = this.$itemHeight;
                int index = 0;
                for (Object item : arrayList) {
                    int nextIndex = index + 1;
                    // index only goes negative after wrapping past Integer.MAX_VALUE, and
                    // throwIndexOverflow reports that case.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ActivityItem activityItem = (ActivityItem) item;
                    int shifted = dirty >> 6;
                    // The flags are 8 plus $$dirty >> 6 masked by 112 and by 896. With $$dirty
                    // 1024 the shift gives 16, so 24 is passed.
                    EventContentScreenKt.EventContent(activityItem, itemWidth, itemHeight, null, composerImpl, 8 | (shifted & 112) | (shifted & 896), 8);
                    index = nextIndex;
                }
                composerImpl.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
