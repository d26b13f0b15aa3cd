/*
 * Composable row body that draws one centered header cell per string-resource id in the header
 * list, sizing each cell as a share of the total width. The wide column gets 45% and is nudged
 * left by 1% of the screen width, the medium column gets 40%, and every other column, the narrow
 * one included, gets 35%.
 */
package app.payment.sync;

import java.util.ArrayList;
import java.util.List;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TableHeaderRow extends Lambda implements Function3 {
    public final List $headers;
    public final int $wideColumnIndex;
    public final float $screenWidth;
    public final int $totalWidth;
    public final int $narrowColumnIndex;
    public final int $mediumColumnIndex;

    public TableHeaderRow(List list, int i, float f, int i2, int i3, int i4) {
        super(3);
        this.$headers = list;
        this.$wideColumnIndex = i;
        this.$screenWidth = f;
        this.$totalWidth = i2;
        this.$narrowColumnIndex = i3;
        this.$mediumColumnIndex = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope CommonTableHeader = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CommonTableHeader, "$this$CommonTableHeader");
        Unit unit = Unit.INSTANCE;
        // When the change mask says the inputs are unchanged and the composer is skipping, the
        // whole row is skipped and nothing is emitted.
        if ((changed & 0x51) == 16) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        Iterable headers = this.$headers;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headers, 10));
        int index = 0;
        for (Object header : headers) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each header element must be a Number holding a string resource id, or this cast
            // fails.
            String title = StringResources_androidKt.stringResource(((Number) header).intValue(), composer, 0);
            Alignment center = Alignment.Companion.getCenter();
            Modifier cellModifier = SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0f, 1, null);
            int wideIndex = this.$wideColumnIndex;
            // Only the wide column is shifted, to the left by 1% of screenWidth, e.g. an offset of
            // -4 on a 400-wide screen.
            Modifier offsetModifier = OffsetKt.offset$VpY3zN4$default(cellModifier, index == wideIndex ? -($screenWidth * 0.01F) : 0, 0.0F, 2, null);
            int totalWidth = this.$totalWidth;
            float width;
            float fraction;
            // Column width share: wide 45%, medium 40%, others 35%.
            if (index == wideIndex) {
                width = totalWidth;
                fraction = 0.45F;
            } else if (index == $narrowColumnIndex || index != this.$mediumColumnIndex) {
                width = totalWidth;
                fraction = 0.35F;
            } else {
                width = totalWidth;
                fraction = 0.4F;
            }
            // Each cell fills the row height and centers its title.
            ClipboardUtils.HeaderCell(SizeKt.width$3ABfNKs(offsetModifier, width * fraction), center, title, composer, 48, 0);
            list.add(unit);
            index = next;
        }
        return unit;
    }
}
