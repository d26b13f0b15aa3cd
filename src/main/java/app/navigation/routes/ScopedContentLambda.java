/*
 * One lambda class serves many recompose-scope restarts. Each instance stores a target, one
 * argument, two flag ints and a kind. The Function2 entry point unboxes the flags and dispatches
 * on kind to one screen or dialog composable. That call passes target and arg back, cast to the
 * types the callee declares. A second dispatcher, composeRest, covers kinds 0 to 3. Kind 0 is the
 * restart that LazyItemsProvider.Item registers.
 */
package app.navigation.routes;
import ui.navigation.compose.RouteScreensKt;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelDialogKt;
import io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import qualafen.QualaFenScreenKt;
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeDialogKt;
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;

import java.util.List;
import app.ui.widgets.ClickResolver;
import app.usecase.CoroutineLauncher;
import app.common.TaskScheduler;
import widgets.PercentFormat;
import app.store.ProgressWidgets;
import app.mail.MailScreenState;
import app.withdraw.ui.WithdrawUiState;
import app.wallet.ColorResources;
import app.navigation.tabs.TabViewState;
import app.navigation.tabs.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.MeasureScope;
import converters.GridItemsProvider;
import flow.PageItemsProvider;
import kotlin.jvm.functions.Function3;

public final class ScopedContentLambda extends Lambda implements Function2 {
    /**
     * First argument of the restarted call. Its type depends on kind: a Modifier, view model,
     * callback, provider or measure scope.
     */
    public final Object target;
    /**
     * Second argument of the restarted call. It is cast according to kind in the same way.
     */
    public final Object arg;
    /**
     * Change flags for kinds 4 and up. In composeRest, kind 0 to 2 use this field as the item
     * index and kind 3 uses it as a pixel height.
     */
    public final int changed;
    /**
     * Passed on as the default mask for kinds 4 and up. In composeRest, kinds 0 to 2 treat it as
     * the change flags to replay, and kind 3 derives the content's flags from it.
     */
    public final int defaultFlags;
    public final int kind;

    /**
     * Same fields with the object before the first int. Java picks this overload when the argument
     * types are in that order. Kinds 0 to 3, libraries' lambdas, and the (target, int, object, int)
     * constructor they use follow invoke, below.
     */
    public ScopedContentLambda(Object t, Object a1, int c1, int c2, int kind) {
        super(2);
        this.kind = kind; target = t; arg = a1; changed = c1; defaultFlags = c2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kotlin's Function2 bridge: it unboxes the flag integer and always returns Unit.
        Unit unit = Unit.INSTANCE;
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(Composer composer, int flags) {
        // The incoming flags are ignored. Every branch replays its stored flags, with bit 0 set on
        // the first int so that the screen recomposes.
        switch (this.kind) {
            case 4:
                // Kinds 4, 16 and 17 take a Modifier first. Kinds 7 through 13 and 18 onward take
                // a view model or state first and a callback second. Kinds 5, 6 and 15 take a
                // callback first.
                ClickResolver.ItemList((Modifier) this.target, (List) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 5:
                PercentFormat.AffiliateMyReferralScreen((Function0) this.target, (AffiliateMyReferralViewModel) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 6:
                PercentFormat.ActionRow((Function0) this.target, (Function1) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 7:
                ClickResolver.NavigationScreen((NavigationViewModel) this.target, (Function0) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 8:
                CoroutineLauncher.ChangeAvatarDialog((ChangeAvatarViewModel) this.target, (Function0) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 9:
                common.CommonWidgets.mailDetail((MailScreenState) this.target, (Function1) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 10:
                NextLevelDialogKt.NextLevelDialog((NextLevelViewModel) this.target, (Function0) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 11:
                RouteScreensKt.FirstPurchaseDialog((FirstPurchaseV2Model) this.target, (Function0) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 12:
                QualaFenScreenKt.QualaFenScreen((QualaFenViewModel) this.target, (Function0) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 13:
                ServingPrivilegeDialogKt.ServingPrivilegeDialog((ServingPrivilegeViewModel) this.target, (Function0) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 14:
                app.dashboard.DashboardProfileScreenKt.DashboardProfileScreen((DashboardProfileViewModel) this.target, (Function1) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 15:
                ProgressWidgets.PinduoduoScreen((Function1) this.target, (PinduoduoViewModel) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 16:
                TaskScheduler.GameWinnerScreen((Modifier) this.target, (GameWinnerViewModel) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 17:
                ClickResolver.WithdrawContent((Modifier) this.target, (WithdrawUiState) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            default:
                // Every kind not matched above lands here, including any kind from 0 to 3. A
                // target that is not a TabViewState fails the cast.
                app.wallet.WalletScreenKt.WalletManagementTab((TabViewState) this.target, (WalletManagementViewModel) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
        }
    }

    public ScopedContentLambda(Object t, int c1, Object a1, int c2, int kind) {
        // Used when the call site's argument order is (object, int, object, int), as in
        // LazyItemsProvider.Item. The int that follows the target is stored as changed.
        this.kind = kind; target = t; changed = c1; arg = a1; defaultFlags = c2;
    }

    /**
     * Kinds 0 to 3, libraries' lambdas.
     * R8 numbers a merged group's kinds in the order of the lambdas' own class names (androidx first, the app's io.nine
     * last), and kinds 4 on restart the app's screens. Kinds 0 to 2 are foundation's item providers' Item restarts
     * (LazyListItemProviderImpl, LazyGridItemProviderImpl, PagerLazyLayoutItemProvider: provider, index, key, changed, in
     * that class-name order); kind 3 has the form of material's Scaffold body, content(PaddingValues(bottom =
     * bottomBarHeight.toDp())), with the older compiler's skip test. Left out of the build: the libraries run their own
     * copies. composeRest holds the cases moved out of ScopedContentLambda.invoke(Composer, int).
     */
    public final void composeRest(Composer composer, int flags) {
        // Kinds 0 to 2 replay an item provider call with the stored index (changed), key (arg) and
        // flags (defaultFlags with bit 0 set).
        switch (this.kind) {
            case 0:
                ((LazyItemsProvider) this.target).Item(this.changed, this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1));
                return;
            case 1:
                ((GridItemsProvider) this.target).Content(this.changed, RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1), composer, this.arg);
                return;
            case 2:
                ((PageItemsProvider) this.target).Content(this.changed, RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1), composer, this.arg);
                return;
            case 3:
                // Kind 3 is skipped only when the flags mark it unchanged and the composer allows
                // skipping, mirroring ItemContentLambda.
                if ((flags & 0xb) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds padding that is zero on the start, top and end edges. The bottom is the
                // stored pixel value in changed, converted to Dp by the target measure scope.
                androidx.compose.foundation.layout.PaddingValues modifier = PaddingKt.PaddingValues$a9UjIt4$default(0.0F, 0.0F, 0.0F, ((MeasureScope) this.target).toDp$u2uoSUM(this.changed), 7, null);
                ((Function3) this.arg).invoke(modifier, composer, this.defaultFlags >> 6 & 0x70);
                return;
            default:
                // Any other kind does nothing here.
                return;
        }
    }
}
