/*
 * Builds one cell of the dashboard navigation LazyRow for a given index. It looks the entry up in
 * items, sizes the cell from height fractions and emits a Box node holding a HomeNavigationItem,
 * whose click runs a mode 0 RouteClickHandler and whose inner content is a mode 0
 * NavigationItemContent for the badge. Entries whose route is in routes get a larger fraction and
 * end padding, Fund entries pass a flag when the user has a rescue bonus, and every entry except
 * the last of routeList is followed by a width 5 spacer.
 */
package app.dashboard.sync;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;

import app.ui.controller.UiController;


import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import java.util.List;

import app.response.LoginResponseBody;

import app.ui8.DashboardNavigationData;

import app.model.User;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class RouteItemContent extends Lambda implements Function4 {
    /**
     * Entries looked up by the lazy row index; RouteListContent passes the same list that
     * routeList holds, so the index stays in range.
     */
    public final List items;
    /**
     * Routes that get the larger fraction and end padding; RouteListContent fills this from its
     * own items list.
     */
    public final List routes;
    /**
     * Holder whose list decides which entry counts as last and so gets no trailing spacer.
     */
    public final ObjectRef routeList;
    /**
     * Current user or null; it becomes the click handler's state and is read for the rescue bonus
     * flag.
     */
    public final User bonus;
    public final Function0 onDismiss;
    public final DashboardTopNavigationViewModel viewModel;
    public final ActivityResultLauncher launcher;
    public final Context context;
    /**
     * Toast text shown by the click handler when sign-in is unavailable.
     */
    public final String message;
    /**
     * Optional dialog host that the click handler uses for the welcome bonus.
     */
    public final UiController holder;
    public final LoginResponseBody loginResponse;
    /**
     * State of the selected route, forwarded to the badge content.
     */
    public final State textState;

    public RouteItemContent(
            List items,
            List routes,
            ObjectRef routeList,
            User bonus,
            Function0 onDismiss,
            DashboardTopNavigationViewModel viewModel,
            ActivityResultLauncher launcher,
            Context context,
            String message,
            UiController holder,
            LoginResponseBody loginResponse,
            State textState) {
        super(4);
        this.items = items;
        this.routes = routes;
        this.routeList = routeList;
        this.bonus = bonus;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.message = message;
        this.holder = holder;
        this.loginResponse = loginResponse;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // Fills the scope's change bit from composer.changed only when the caller left it unset.
        if ((i & 6) == 0) {
            i |= composer.changed(lazyItemScope) ? 4 : 2;
        }

        loop:
        {
            // Skips the cell when neither scope nor index changed and the composer allows
            // skipping; the skip path still returns Unit.
            if ((((i & 0x30) == 0 ? i | (composer.changed(index) ? 32 : 16) : i) & 147) == 146) {
                Composer composerImpl = composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break loop;
                }
            }

            // Throws if index is outside items, which holds only when items and the row count come
            // from the same list.
            DashboardNavigationData dashboardNavigationData = (DashboardNavigationData) this.items.get(index);
            // f1 is the cell height, computed by heightFraction from 0.13.
            float f1 = TopNavigation.heightFraction(0.13f, composer, 0);
            Composer composerImpl = composer;
            float f2;
            // Two replaceable groups with distinct keys keep the branches' composition state apart
            // when an entry moves into or out of routes.
            if (CollectionsKt.contains(this.routes, dashboardNavigationData.route)) {
                composerImpl.startReplaceableGroup(1392932008);
                f2 = 0.25f;
            } else {
                composerImpl.startReplaceableGroup(1392932036);
                f2 = 0.21f;
            }
            // f3 is used only for end padding, at a tenth of its value: a value of 40 gives
            // padding 4, and entries outside routes get none.
            float f3 = TopNavigation.heightFraction(f2, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            Modifier.Companion alignment = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, alignment);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The Box node is created on first insertion and reused afterwards, then its measure
            // policy, locals, key hash and modifier are set on it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied again only on insertion or when it differs from the
            // remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                composerImpl.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            Updater.set$impl(composer, modifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Fixes the cell height to f1 and wraps the width, centred horizontally.
            Modifier sizedModifier = SizeKt.wrapContentWidth(SizeKt.height$3ABfNKs(
                    alignment,
                    f1), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false);
            // Selected routes get extra end padding
            float endPadding = CollectionsKt.contains(this.routes, dashboardNavigationData.route) ? f3 * 0.1f : 0;
            Modifier paddedModifier = PaddingKt.padding$qDBjuR0$default(
                    sizedModifier,
                    0.0f,
                    0.0f,
                    endPadding,
                    0.0f,
                    11, null);
            // bounceClick attaches a mode 0 RouteClickHandler that binds this entry with the user,
            // dismiss callback, view model, launcher, context, message and dialog host.
            Modifier clickableModifier = app.ui.lambdas.ClipboardUtils.bounceClick(paddedModifier, 0.0f, null, new RouteClickHandler(this.bonus, this.onDismiss, dashboardNavigationData, this.viewModel, this.launcher, this.context, this.message, this.holder, 0), 3);
            String label = dashboardNavigationData.label;
            Object icon = dashboardNavigationData.icon;
            Route route = dashboardNavigationData.route;
            // True only for a Fund route whose user has hasRescueBonus set to true; a null user or
            // null flag gives false.
            boolean z = false;
            if (route instanceof Fund) {
                User profile = this.bonus;
                Boolean bool = false;
                Boolean canRescue = profile != null ? profile.hasRescueBonus : null;
                if (canRescue != null) {
                    bool = canRescue;
                }
                boolean booleanValue = bool.booleanValue();
                if (booleanValue) {
                    z = true;
                }
            }

            // The inner composable lambda draws the amount badge for this entry from the login
            // response and the selected route state.
            TopNavigation.HomeNavigationItem(
                    clickableModifier, label, icon, z,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 493181297, true, new NavigationItemContent(dashboardNavigationData, this.loginResponse, this.textState, 0)),
                    composer,
                    25088,
                    0);
            composerImpl.endNode();
            // lastOrNull gives null for an empty list, so each entry then gets a spacer; the test
            // uses equals, so any entry equal to the last one also skips it.
            Object lastItem = CollectionsKt.lastOrNull((List) this.routeList.element);
            if (!Intrinsics.areEqual(dashboardNavigationData, lastItem)) {
                SpacerKt.Spacer(SizeKt.width$3ABfNKs(alignment, 5), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
