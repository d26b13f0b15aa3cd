package affiliate.commission.ui;

import base.Unit;

import functions.RouteRenderer;

import java.util.List;

import lambdas.ComposableLambdaFactory;

import runtime.Composer;
import runtime.ComposerImpl;

import support.AdEventReportFactory;
import support.LambdaBase;

import countdown.ModifierCompanion;

import units.DpValue;

/**
 * Builds the table header for a given row size, passing its own kind to TableHeaderLambda. Each
 * kind uses its own lambda key.
 */
public final class TableHeaderScaffoldLambda extends LambdaBase implements RouteRenderer {
    public final int kind;
    public final List items;
    public final int textAlign;
    public final int changedFlags;

    public TableHeaderScaffoldLambda(List items, int textAlign, int changedFlags, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.textAlign = textAlign;
        this.changedFlags = changedFlags;
    }

    public final void invoke(float rowHeight, float rowWidth, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int changedBit = 4;
        switch (kind) {
            case 0:
                // Only rowHeight is change-tracked here. Masking with 0x28b and comparing to 130
                // skips the group when nothing changed. rowWidth is not used.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(rowHeight) ? 2 : changedBit) : changed) & 0x28b) == 130) {
                    ComposerImpl skipImpl = (ComposerImpl) composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The header fills the width. The composable lambda key must stay stable for each
                // kind, or the header state is lost on recomposition.
                AdEventReportFactory.commonTableHeader(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.d(companion)), null,
                        null, ComposableLambdaFactory.composableLambda(composer, -756204792, new TableHeaderLambda(this.items, rowHeight, textAlign, changedFlags, 0)), composer, 3078, 6);
                return;
            default:
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(rowHeight) ? 2 : changedBit) : changed) & 0x28b) == 130) {
                    ComposerImpl skipImpl = (ComposerImpl) composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }
                AdEventReportFactory.commonTableHeader(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.d(companion)), null,
                        null, ComposableLambdaFactory.composableLambda(composer, -1274867265, new TableHeaderLambda(this.items, rowHeight, textAlign, changedFlags, 1)), composer, 3078, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke(((DpValue) obj).value, ((DpValue) obj2).value, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke(((DpValue) obj).value, ((DpValue) obj2).value, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
