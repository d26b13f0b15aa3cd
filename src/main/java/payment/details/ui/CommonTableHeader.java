/*
 * Draws the table's header cells inside a Row. For each string resource id in indices it emits one
 * text cell whose width weight comes from the same position in weights, and only the first cell is
 * nudged left. TableRowContent builds it, passing its second Dp as startOffset and
 * DetailsBoxContent's header and row lists as indices and weights.
 */
package payment.details.ui;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.List;
import support.AdOpener;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommonTableHeader extends Lambda implements Function3 {
    public final float startOffset;
    public final List indices;
    public final float textHeight;
    public final List weights;
    public final float textWidth;
    public final int textStyle;

    public CommonTableHeader(float f, float f2, float f3, int i, List list, List list2) {
        super(3);
        this.indices = list;
        this.startOffset = f;
        this.weights = list2;
        this.textHeight = f2;
        this.textWidth = f3;
        this.textStyle = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeInstance rowScope = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CommonTableHeader");
        // When the row scope is unchanged and the composer is skipping, the whole header is
        // skipped and no cells are redrawn.
        int i = (intValue & 14) == 0 ? (composer.changed(rowScope) ? 4 : 2) | intValue : intValue;
        if ((i & 91) == 18) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.indices, 10));
        int i2 = 0;
        for (Object obj4 : this.indices) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int intValue2 = ((Number) obj4).intValue();
            Modifier.Companion alignment2 = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxHeight$default(alignment2, 0.0f, 1, null);
            // The first cell shifts left by one percent of startOffset, e.g. 300 gives -3 dp;
            // every later cell keeps offset 0.
            float f2 = i2 == 0 ? -(this.startOffset * 0.01f) : 0;
            Modifier n = OffsetKt.offset$VpY3zN4$default(modifier, f2, 0.0f, 2, null);
            // weights needs at least as many entries as indices, or weights.get throws
            // IndexOutOfBoundsException.
            Modifier weight = rowScope.weight(n, ((Number) this.weights.get(i2)).floatValue(), true);
            String formatText = StringResources_androidKt.stringResource(intValue2, composer, 0);
            // textHeight and textWidth go through as Text's sixth and seventh arguments, and
            // textStyle is shifted into the flag word passed with them.
            AdOpener.Text(weight, formatText, false, null, 0L, this.textHeight, this.textWidth, composer, ((this.textStyle << 12) & 458752) | 384 | ((this.textStyle << 12) & 3670016), 24);
            arrayList.add(Unit.INSTANCE);
            i2 = i3;
        }
        return Unit.INSTANCE;
    }
}
