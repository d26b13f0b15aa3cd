package app.announcements;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import checks.ComposeChecks;

import app.wallet.ColorResources;

import core.Unit;

import fontfactory.AccountInfoMapper;

import fonts.FontFamily;

import functions.ComposableSlot;

import io.feiwin.x992757.R;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import layout.ColumnScope;

import material.TextKt;

import resources.PercentFormat;

import runtime.Composer;
import runtime.ComposerImpl;

import countdown.ModifierCompanion;

/**
 * One class covers three composable slots, chosen by kind. Kinds 0 and 1 draw the loading label
 * inside a column, and kind 2, 3 and any other value draw a spacer inside a lazy-list item. kind
 * also decides which cast invoke applies, so passing the wrong scope type fails with a
 * ClassCastException.
 */
public final class LoadingLambda extends LambdaBase implements ComposableSlot {
    public final int kind;
    public final float size;

    public LoadingLambda(float size, int kind) {
        super(3);
        this.kind = kind;
        this.size = size;
    }

    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.Companion;
        int i = this.kind;
        float f = this.size;
        switch (i) {
            case 2:
                ComposeChecks.checkNotNullParameter(itemScope, "$this$item");
                // The mask 81 covers the change bits for the first two parameters. A result of 16
                // means neither changed, and only then may the group be skipped, if the composer
                // allows it.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 gives a short gap of 4% of size. For example, a size of 300 gives a
                // spacer 12 high.
                SpacerKt.Spacer(SizeKt.height(modifier, 0.04f * f), composer);
                return;
            case 3:
                ComposeChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 and every other kind use the full size as the spacer height.
                SpacerKt.Spacer(SizeKt.height(modifier, 1.0f * f), composer);
                return;
            default:
                ComposeChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                SpacerKt.Spacer(SizeKt.height(modifier, 1.0f * f), composer);
                return;
        }
    }

    public final void renderLoadingText(ColumnScope columnScope, Composer composer, int changed) {
        int i = this.kind;
        float f = this.size;
        switch (i) {
            case 0:
                ComposeChecks.checkNotNullParameter(columnScope, "$this$CustomGlideImage");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = PercentFormat.stringResource(R.string.loading, composer);
                // The text size scales with the width passed in, at 8% of size. A size of 300 dp
                // gives text about 24 sp.
                long dpToSp = AdEventReportFactory.dpToSp(f * 0.08f);
                FontFamily fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.poppins_bold_700, null, 0, 14));
                // The final argument, 65458, tells Text which optional parameters to fill with
                // defaults. It has to agree with which arguments are passed here explicitly.
                TextKt.Text(stringResource, null, ColorResources.colorResource(R.color.loading_text_color), dpToSp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65458);
                return;
            default:
                ComposeChecks.checkNotNullParameter(columnScope, "$this$CustomGlideImage");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource2 = PercentFormat.stringResource(R.string.loading, composer);
                long dpToSp2 = AdEventReportFactory.dpToSp(f * 0.08f);
                FontFamily fontFamily2 = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.poppins_bold_700, null, 0, 14));
                TextKt.Text(stringResource2, null, ColorResources.colorResource(R.color.loading_text_color), dpToSp2, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65458);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderLoadingText((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderLoadingText((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
