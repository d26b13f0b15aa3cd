/*
 * Lays out the whole details table inside a BoxWithConstraints. It sizes a frame to the box's
 * constraints, builds the header row from TableRowContent, and hands the body to
 * PaymentDetailsLambda with the view model and the loading, error and items states. The header and
 * row lists and the sizing values are only stored here and passed on. Through TableRowContent, the
 * headers become string resource ids for the header cells and the rows become their width weights.
 */
package payment.details.ui;
import affiliate.commission.ui.CommissionWidgets;

import io.nine.games.ui.screens.payment.details.DetailsViewModel;

import java.util.List;

import affiliate.commission.ui.PaymentDetailsLambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailsBoxContent extends Lambda implements Function3 {
    public final int columnCount;
    public final DetailsViewModel viewModel;
    public final List headers;
    public final MutableState hasErrorState;
    public final State itemsState;
    public final List rows;
    public final MutableState isLoadingState;
    public final float maxHeight;
    public final float rowWidth;

    public DetailsBoxContent(List list, List list2, float f, float f2, int i, DetailsViewModel detailsViewModel, MutableState mutableState2, MutableState mutableState22, State pair) {
        super(3);
        this.headers = list;
        this.rows = list2;
        this.rowWidth = f;
        this.maxHeight = f2;
        this.columnCount = i;
        this.viewModel = detailsViewModel;
        this.isLoadingState = mutableState2;
        this.hasErrorState = mutableState22;
        this.itemsState = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Skips the whole table when the box scope is unchanged and the composer is skipping.
        if (((((intValue & 14) == 0 ? (composer.changed(boxScope) ? 4 : 2) | intValue : intValue) & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
            // The constraint scope's two dimensions; c sizes width and padding, while maxWidth sizes
            // height and is passed to the header row.
            float c = constraintsScope.getMaxHeight$D9Ej5fM();
            float maxWidth = constraintsScope.getMaxWidth$D9Ej5fM();
            Modifier.Companion alignment2 = Modifier.Companion;
            // The frame's height is c, the box's max height, and its width is maxWidth, so the
            // frame fills the constraints exactly; e.g. a 600 dp tall box gives a 600 dp tall
            // frame.
            Modifier i = SizeKt.height$3ABfNKs(alignment2, c * 1.0f);
            float f = 1.0f * maxWidth;
            Modifier t = SizeKt.width$3ABfNKs(i, f);
            // The background colour is left unspecified.
            long j = Color.Companion.getUnspecified$0d7_KjU();
            // Only the top padding is supplied, at 2% of the max height (12 dp for 600 dp); the
            // other three sides keep their defaults.
            PaddingValues paddingValues = PaddingKt.PaddingValues$a9UjIt4$default(0.0f, c * 0.02f, 0.0f, 0.0f, 13, null);
            // Arguments shift meaning by position: TableRowContent gets maxWidth as its rowWidth,
            // this.rowWidth as its rowHeight, this.maxHeight as its rowSpacing, and columnCount
            // unchanged, so any change here must follow those positions.
            TableRowContent tableRowContent = new TableRowContent(maxWidth, this.rowWidth, this.maxHeight, this.columnCount, this.headers, this.rows);
            // composableLambda remembers the wrapper under a fixed key, so recompositions reuse
            // one instance and update its block.
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.composableLambda(composer, -280030082, true, tableRowContent);
            ComposableLambdaImpl composableLambda = PaymentDetailsComposables.content;
            // The table's frame (CommissionWidgets.CommissionTable, which the call named
            // AccountInfoMapper.renderContainer): the header takes 0.11 of the space, the gap 0.02, and
            // the content 0.77; the final three ints are composer change and default masks.
            CommissionWidgets.CommissionTable(t, null, 0.11f, (kotlin.jvm.functions.Function4) rememberComposableLambda, 0.02f, null, 0.77f, composableLambda, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(composer, -1056163175, true, new PaymentDetailsLambda(this.viewModel, this.isLoadingState, this.hasErrorState, this.itemsState, this.rowWidth, this.maxHeight, this.columnCount)), null, j, paddingValues, false, composer, 114847104, 6, 4642);
        }
        return Unit.INSTANCE;
    }
}
