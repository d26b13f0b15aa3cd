package payment.details.ui;

import account.AccountInfoMapper;

import app.navigation.tabs.RuntimeChecks;

import base.Unit;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import composition.Composer;
import composition.ComposerImpl;
import composition.MutableState2;
import composition.Pair;

import functions.ComposableSlot;

import graphics.ColorStop;

import io.nine.games.ui.screens.payment.details.DetailsViewModel;

import java.util.List;

import lambdas.LambdaBase;

import affiliate.commission.ui.PaymentDetailsLambda;

import modifier.Alignment2;
import modifier.Modifier;

import ui.navigation.compose.BoxScope;
import ui.navigation.compose.PaddingValues;

/**
 * Fills a BoxWithConstraints: a header plus divider row on top and the scrolling details content
 * below.
 */
public final class DetailsBoxContent extends LambdaBase implements ComposableSlot {
    public final int columnCount;
    public final DetailsViewModel viewModel;
    public final List headers;
    public final MutableState2 hasErrorState;
    public final Pair itemsState;
    public final List rows;
    public final MutableState2 isLoadingState;
    public final float maxHeight;
    public final float rowWidth;

    public DetailsBoxContent(List list, List list2, float f, float f2, int i, DetailsViewModel detailsViewModel, MutableState2 mutableState2, MutableState2 mutableState22, Pair pair) {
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
        RuntimeChecks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // XOR with 18 equals zero exactly when the masked bits equal 18, meaning the box scope is
        // unchanged and the group may be skipped.
        if (((((intValue & 14) == 0 ? (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | intValue : intValue) & 91) ^ 18) == 0 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
            // The constraint scope's two dimensions; c sizes width and padding, while d sizes
            // height and is passed to the header row.
            float c = constraintsScope.c();
            float d = constraintsScope.d();
            Alignment2 alignment2 = Alignment2.Companion;
            Modifier i = androidx.compose.foundation.layout.e_2.i(alignment2, c * 1.0f);
            float f = 1.0f * d;
            Modifier t = androidx.compose.foundation.layout.e_2.t(i, f);
            long j = ColorStop.DEFAULT_COLOR;
            // Start padding is 2% of c; mask 13 leaves top, end and bottom at their defaults.
            PaddingValues d2 = androidx.compose.foundation.layout.a_2.d(c * 0.02f, 0.0f, 0.0f, 13);
            TableRowContent tableRowContent = new TableRowContent(d, this.rowWidth, this.maxHeight, this.columnCount, this.headers, this.rows);
            ComposableLambda rememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(composer, -280030082, tableRowContent);
            ComposableLambda composableLambda = PaymentDetailsComposables.content;
            DetailsViewModel detailsViewModel = this.viewModel;
            MutableState2 mutableState2 = this.isLoadingState;
            MutableState2 mutableState22 = this.hasErrorState;
            Pair pair = this.itemsState;
            float f2 = this.rowWidth;
            float f3 = this.maxHeight;
            int i2 = this.columnCount;
            // The header takes 0.11 of the space, the gap 0.02, and the content 0.77; the final
            // three ints are composer change and default masks.
            AccountInfoMapper.renderContainer(t, null, 0.11f, rememberComposableLambda, 0.02f, null, 0.77f, composableLambda, ComposableLambdaFactory.rememberComposableLambda(composer, -1056163175, new PaymentDetailsLambda(detailsViewModel, mutableState2, mutableState22, pair, f2, f3, i2)), null, j, d2, false, composer, 114847104, 6, 4642);
        }
        return Unit.INSTANCE;
    }
}
