/*
 * Builds the body of one VIP dialog tile in a Compose column, with tileType choosing what is
 * shown. Type 0 reads the level bonus from the dialog's VipSet, type 1 the week bonus, and any
 * other type except 2 the month bonus. Each is formatted with the tile config's currency flag.
 * Type 2 instead reads a QualaFenDetail from progressState and shows its rescue bonus followed by
 * its rate text. The model must be a VipDialogState, because every branch casts it.
 */
package app.vip;
import app.response.InitActInfo;
import app.skin.scheme.SchemeProvider;
import app.ui.lambdas.ClipboardUtils;
import fund.detail.QualaFenDetail;
import lj.VipSet;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VipTileItemLambda extends Lambda implements Function3 {
    public final InitActInfo tileConfig;

    public final VipTileModel state;

    public final int tileType;


    /**
     * tileConfig may be null. In that case each branch passes null as the currency flag to
     * formatAmount.
     */
    public VipTileItemLambda(VipTileModel state, InitActInfo tileConfig, int tileType) {
        super(3);
        this.tileType = tileType;
        this.state = state;
        this.tileConfig = tileConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compose supplies the column scope, the composer and the changed bits in that order. The
        // bits arrive boxed as a Number.
        drawTileContent((ColumnScopeInstance) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawTileContent(ColumnScopeInstance columnScope, Composer composer, int i) {
        Double amount;
        String t;
        switch (tileType) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$VipDialogTileItemV2");
                // The body is skipped only when i & 81 equals 16 and the composer allows skipping.
                // For example, i = 17 gives 17 & 81 = 17, so the tile is drawn again.
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    VipDialogState dialogState = (VipDialogState) this.state;
                    VipSet vipInfo = dialogState.getVipInfo();
                    // A missing VIP level or missing value shows as 0.0 instead of failing.
                    if (vipInfo == null || (amount = vipInfo.levelBonus) == null) {
                        amount = 0.0;
                    }
                    // The amount becomes text through String.valueOf, so 12.5 turns into "12.5"
                    // before formatAmount and formatText. The label flag is true only when
                    // firstTileStatus is 2.
                    app.navigation.tabs.Intrinsics.label(SchemeProvider.current().primaryIcon(), ClipboardUtils.formatText(
                            ClipboardUtils.formatAmount(String.valueOf(amount), this.tileConfig != null ? this.tileConfig.isDecimalCurrency : null, false)), dialogState.firstTileStatus.getIntValue() == 2, composer, 8, 0);
                } else {
                    // Nothing relevant changed, so the composer keeps the group emitted on the
                    // earlier pass.
                    composer.skipToGroupEnd();
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$VipDialogTileItemV2");
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    VipDialogState dialogState = (VipDialogState) this.state;
                    VipSet vipInfo = dialogState.getVipInfo();
                    // Same fallback as tile 0, but for the week bonus: a null VipSet or a null
                    // weekBonus shows 0.0.
                    if (vipInfo == null || (amount = vipInfo.weekBonus) == null) {
                        amount = 0.0;
                    }
                    app.navigation.tabs.Intrinsics.label(SchemeProvider.current().primaryIcon(), ClipboardUtils.formatText(
                            ClipboardUtils.formatAmount(String.valueOf(amount), this.tileConfig != null ? this.tileConfig.isDecimalCurrency : null, false)), dialogState.secondTileStatus.getIntValue() == 2, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$VipDialogTileItemV2");
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    VipDialogState dialogState = (VipDialogState) this.state;
                    // Starting at 0.0 means a missing detail or a missing rescueBonus still shows
                    // a zero amount. The Double is unboxed only after the null check.
                    double value = 0.0;

                    QualaFenDetail qualaFen = (QualaFenDetail) dialogState.progressState.getValue();
                    if (qualaFen != null) {
                        Double rescueBonus = qualaFen.rescueBonus;
                        if (rescueBonus != null) {
                            value = rescueBonus;
                        }
                    }


                    // Unlike the bonus tiles, this label uses the secondary icon, always passes
                    // false as its flag and uses different composer flags.
                    app.navigation.tabs.Intrinsics.label(SchemeProvider.current().secondaryIcon(), ClipboardUtils.formatText(
                            ClipboardUtils.formatAmount(String.valueOf(value), this.tileConfig != null ? this.tileConfig.isDecimalCurrency : null, false)), false, composer, 392, 0);
                    // progressState is read a second time here. A null detail or a null rate shows
                    // the literal "0%" under the amount.
                    QualaFenDetail currentFund = (QualaFenDetail) dialogState.progressState.getValue();
                    if (currentFund == null || (t = currentFund.rate) == null) {
                        t = "0%";
                    }
                    ClipboardUtils.showText(t, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                // Any tileType other than 0, 1 or 2 ends up here. It shows the month bonus and
                // ties its flag to thirdTileStatus.
                Intrinsics.checkNotNullParameter(columnScope, "$this$VipDialogTileItemV2");
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    VipDialogState dialogState = (VipDialogState) this.state;
                    VipSet vipInfo = dialogState.getVipInfo();
                    if (vipInfo == null || (amount = vipInfo.monthBonus) == null) {
                        amount = 0.0;
                    }
                    app.navigation.tabs.Intrinsics.label(SchemeProvider.current().primaryIcon(), ClipboardUtils.formatText(
                            ClipboardUtils.formatAmount(String.valueOf(amount), this.tileConfig != null ? this.tileConfig.isDecimalCurrency : null, false)), dialogState.thirdTileStatus.getIntValue() == 2, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }
}
