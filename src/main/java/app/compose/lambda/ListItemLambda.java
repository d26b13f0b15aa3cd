/*
 * Serves as the content lambda for three kinds of list UI, chosen by kind. Kind 0 draws a table
 * background and a header whose titles come from items. Kind 1 renders one entry per
 * AffiliateRegisteredData, and any other kind renders one row per FundDetailData. invoke unpacks
 * the untyped arguments and, for kinds other than 0, hands them to renderItem, which switches on
 * kind again. items is read directly at the list index, so it must be at least as long as the item
 * count the list reports.
 */
package app.compose.lambda;

import affiliate.AffiliateRegisteredData;
import app.ui.widgets.ClickResolver;

import app.skin.scheme.SchemeProvider;

import app.response.FundDetailData;

import app.image.render.ImageDisplay;
import affiliate.commission.ui.CommissionWidgets;

import io.feiwin.x992757.R;

import java.util.List;
import app.wallet.ColorResources;
import support.AdEventReportFactory;
import app.usecase.CoroutineLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * Kind 0 takes Dp arguments and every other kind takes a lazy item scope and an index; items
     * holds title strings for kind 0 and row data otherwise.
     */
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        Modifier.Companion modifierBase = Modifier.Companion;
        int indexChangedFlag = 32;
        // The value 4 marks the scope changed and 2 unchanged; 32 and 16 do the same for the
        // index.
        int scopeChangedFlag = 4;
        switch (this.kind) {
            case 1:
                {
                    int flags;
                    // If the caller left the scope bits (6) blank, the composer decides them, and
                    // the index bits (0x30) are handled the same way. The entry is skipped only
                    // when the masked result equals 146 and the composer is skipping. For example,
                    // changed 0x80 with scope and index unchanged gives 0x80|2|16 = 146.
                    if ((changed & 6) == 0) {
                        flags = (!composer.changed(scope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (!composer.changed(index) ? 16 : indexChangedFlag) : flags) & 0x93) == 146) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AffiliateRegisteredData data = (AffiliateRegisteredData) this.items.get(index);
                    // A null entry draws nothing, not even the spacer.
                    if (data != null) {
                        CoroutineLauncher.LabelText(data.headImg, data.inviterId, data.registerTime, data.recharged, String.valueOf(data.vip), composer, 0);
                        // A gap of 7 scaled units follows each entry.
                        SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifierBase,
                                ColorResources.scaledDp(7, composer)), composer, 0);
                    }
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!composer.changed(scope) ? 2 : scopeChangedFlag);
                    } else {
                        flags = changed;
                    }
                    // Same skip rule as kind 1.
                    if ((((changed & 0x30) == 0 ? flags | (!composer.changed(index) ? 16 : indexChangedFlag) : flags) & 0x93) == 146) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row is padded 15 scaled units across and 2 down and has corners rounded
                    // by 6. Index 3 gets codeDetailsColor and index 4 stays transparent.
                    FundDetailData fundDetailData = (FundDetailData) this.items.get(index);
                    // Odd rows get a tinted background.
                    Modifier rowModifier = BackgroundKt.background$bw27NRU(PaddingKt.padding$VpY3zN4(modifierBase,
                            ColorResources.scaledDp(15, composer), ColorResources.scaledDp(2, composer)),
                            index % 2 == 1 ? ColorResources.colorOf(R.color.codeDetailsColor) : Color.Companion.getTransparent$0d7_KjU(), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(6));
                    // The row's first column is the movement's time (FundDetailData's text field); its type (the
                    // number) marks it.
                    String type = fundDetailData.createTime;
                    // Null text fields become empty strings, so the row never receives null.
                    String typeText = type == null ? "" : type;
                    String des = fundDetailData.des;
                    String desText = des != null ? des : "";
                    Double pay = fundDetailData.pay;
                    // A null pay becomes empty text.
                    String payText = String.valueOf(pay != null ? AdEventReportFactory.formatDouble(pay.doubleValue(), 15) : "");
                    // income is formatted directly, with no null branch, unlike pay and total.
                    String income = AdEventReportFactory.formatDouble(fundDetailData.income, 15);
                    Integer createTime = fundDetailData.type;
                    // Only a type of exactly -103 marks the row highlighted; null never does.
                    boolean highlighted = createTime != null && createTime.intValue() == -103;
                    // total follows the same null-to-empty rule as pay.
                    Double total = fundDetailData.total;
                    ClickResolver.FundDetailRow(rowModifier, typeText, desText, payText, income, String.valueOf(total != null ? AdEventReportFactory.formatDouble(total.doubleValue(), 15) : ""), highlighted,
                            composer, 0, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 reads the first two arguments as Dp width and height; every other kind reads them
        // as a lazy item scope and an index.
        switch (this.kind) {
            case 0:
                {
                    float width = ((Dp) first).getValue();
                    float height = ((Dp) second).getValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the 0x70 bits are blank, the composer compares height (32 changed, 16
                    // not). The header is skipped when the masked flags equal 144 and the composer
                    // is skipping; for example, changed 0x80 with an unchanged height gives 0x90 =
                    // 144.
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(height) ? 32 : 16) : changed) & 0x2d1) == 144) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The next level table's background (the drawable DrawableRegistry names for it).
                    ImageDisplay.renderImage(SchemeProvider.getOtherScheme().getNextLevelTableBg(), null, null, null, null, composer, 8, 30);
                    // The header's content is VipDialogLambda kind 0, which lays out items as
                    // titles; it receives this lambda's height, not its width, as its size base.
                    CommissionWidgets.commonTableHeader(Modifier.Companion, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -871344849, true, new VipDialogLambda(height, 0, this.items)), composer, 3078, 6);
                    return unit;
                }
            // Kind 1 and every other kind both delegate to renderItem, which picks the row type by
            // kind.
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
        }
    }
}
