/*
 * Supplies screen content sized by a width and a height, with one of six bodies picked by the
 * variant. Case 0 draws a bonus popup's title row with a close button and then passes the title to
 * a logging helper. Cases 1 to 4 and the default forward the stored content, sizes and extra
 * object to their screen composables with the captured mask force-flagged. The content and extra
 * fields change type with the variant, so each caller must store what its case casts them to.
 */
package app.bonus;

import app.event.ActivityItem;
import androidx.compose.runtime.Composer;
import app.coroutine4.PopUpState;
import common.CommonUtils;
import androidx.compose.runtime.State;
import app.common.TaskScheduler;
import widgets.PercentFormat;
import io.nine.games.ui.screens.payment.details.DetailsViewModel;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import fj.RechargeConfigData;
import app.ui.compose.LongHashHelper;
import app.ui.lambdas.ClipboardUtils;
import widgets.BonusWidgets;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object content;
    public final float width;
    public final float height;
    public final Object extra;
    public final int changed;
    /**
     * In case 0 this is the parent's dirty mask, whose size bits are reused; in the other cases it
     * is passed on as a defaults mask.
     */
    public final int flags;

    public ScreenContentLambda(Object content, float width, float height, Object extra, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.width = width;
        this.height = height;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                {
                    // With the force bit clear and no parameter reported changed, a skipping
                    // composer jumps past the whole title row.
                    if ((i & 0xb) == 2) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PopUpState holder = (PopUpState) this.content;
                    RechargeConfigData config = holder.getItem();
                    String title;
                    // A missing item or missing title shows as an empty string.
                    if (config == null || (title = config.title) == null) {
                        title = "";
                    }
                    Function0 onClose = (Function0) this.extra;
                    Composer impl = composer;
                    boolean changedAction = impl.changed(onClose);
                    Object remembered = impl.rememberedValue();
                    // The close callback is reused from the slot table unless onClose changed or
                    // nothing is stored yet.
                    Function0 closeAction = (Function0) (changedAction || remembered == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onClose, 16, impl) : remembered);
                    // Shifting by 15 moves the parent's width bits 4-6 to 19-21 and height bits
                    // 7-9 to 22-24, the slots of the seventh and eighth arguments; the defaults
                    // mask 31 covers the five leading arguments.
                    int shifted = flags << 15;
                    BonusWidgets.topTextAndCloseButton(null, 0L, null, null, null, title, this.width, this.height, closeAction, impl, 0x380000 & shifted | shifted & 0x1c00000, 31);
                    // The builder starts with a fixed prefix, and appendAndLog receives it with
                    // the title (null when there is no item) and a tag naming the title row.
                    StringBuilder builder = new StringBuilder("NewBonusDialog: ");
                    RechargeConfigData config1 = holder.getItem();
                    LongHashHelper.appendAndLog(builder, config1 != null ? config1.title : null, "TopTextAndCloseBtn");
                    return;
                }
            case 1:
                // OR-ing in the force bit makes each forwarded screen run again rather than skip.
                activity.EventContentScreenKt.EventContent((ActivityItem) this.content, this.width, this.height, (ActivityViewModelV2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                return;
            case 2:
                TaskScheduler.recordList((List) this.content, this.width, this.height, (Function4) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                return;
            case 3:
                ClipboardUtils.detailsScreen((State) this.content, this.width, this.height, (DetailsViewModel) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                return;
            case 4:
                CommonUtils.taldaTorScreen((State) this.content, this.width, this.height, (TaldaTorViewModelV2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                return;
            default:
                PercentFormat.recordScreen((State) this.content, this.width, this.height, (RecordViewModel) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                return;
        }
    }
}
