/*
 * Replays one of fifteen screen-level composables when invoked with a Composer, choosing it by the
 * stored type and casting the single captured object to what that screen expects. Most variants
 * take a view model. Type 6 passes the object uncast to PercentFormat.FormattedContent, type 10
 * casts it to String for ClipboardUtils.showText, and type 9 holds a Function3 slot for
 * TabSupport.SlotContent. The first constructor always builds type 9, and the second takes the
 * type explicitly.
 */
package affiliate.referral.ui;
import ui.navigation.compose.RouteScreensKt;
import ui.navigation.compose.WithdrawCheckScreensKt;
import affiliate.sidebar2.AffiliateScreenKt;
import redemption.RedemptionTableScreenKt;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusDialogKt;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigScreenKt;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupScreenKt;
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware;
import app.navigation.tabs.TabSupport;
import app.store.ProgressWidgets;
import support.AdOpener;
import widgets.PercentFormat;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenViewModelLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    /**
     * Holds a String for type 10, a Function3 for type 9 and any object for type 6. A value that
     * does not match its type's cast throws ClassCastException at invoke.
     */
    public final Object $viewModel;
    public final int $type;

    /**
     * Builds type 9: the first int is stored as changed and the second as default, and invoke uses
     * them in reversed roles for this type.
     */
    public ScreenViewModelLambda(int i, int i2, Function3 composableSlot) {
        super(2);
        this.$type = 9;
        this.$$changed = i;
        this.$viewModel = composableSlot;
        this.$$default = i2;
    }

    /**
     * The general constructor takes the object, then the changed flags, the defaults mask and
     * finally the type. Passing 9 here also works if the object is a Function3.
     */
    public ScreenViewModelLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.$type = i3;
        this.$viewModel = obj;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        // The caller's int is discarded; every branch uses only the stored flags.
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$type) {
            case 0:
                RouteScreensKt.FailedGetBalanceDialog((GameViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 1:
                ProgressWidgets.AffiliateMyReferralScreen((AffiliateMyReferralViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 2:
                AffiliateScreenKt.ReferralListPane((AffiliateReferralListViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 3:
                TorveNorConfigScreenKt.TorveNorConfigScreen((TorveNorConfigViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 4:
                DailyBonusDialogKt.DailyBonusDialog((DailyBonusViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 5:
                ProgressWidgets.MailScreen((MailViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 6:
                // The argument order differs from the other branches: the flags and defaults come
                // before the composer, and the object comes last.
                PercentFormat.FormattedContent(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$viewModel);
                return;
            case 7:
                RouteScreensKt.MaintenanceScreen((MaintenanceViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 8:
                RedemptionTableScreenKt.RedemptionTableScreen((TableRedemptionFundViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 9:
                // The roles are swapped here. changed is passed raw as the first argument, and
                // default is the value that gets bit 0 set and becomes the flags word. For
                // example, built with (0, 0, slot), SlotContent receives 0 first and
                // updateChangedFlags(1) as its flags.
                TabSupport.SlotContent(this.$$changed, (Function3) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return;
            case 10:
                ClipboardUtils.showText((String) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 11:
                BonusTopupScreenKt.BonusTopupScreen((BonusTopupViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 12:
                AdOpener.ActivityScreenV2((ActivityViewModelV2) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 13:
                WithdrawCheckScreensKt.BindIdScreen((BindIdMviViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            // Type 14, and any value outside 0 to 13, renders the set-password screen after
            // casting the object to SetPasswordMviMiddleware.
            default:
                WithdrawCheckScreensKt.SetPasswordScreen((SetPasswordMviMiddleware) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
