/*
 * Holds the composable bodies for navigation destinations and dialogs as shared three-argument
 * lambdas; the class declares one static instance per body, and the instances differ only by kind.
 * invoke unboxes its arguments (a subject such as a content lambda, layout scope, back-stack entry
 * or route object; the Composer; the changed-flag Number) and dispatches on kind. Kinds 2 to 6 go
 * through renderContent, 17 to 19 through renderDialogContent, and the rest are handled inline.
 * Before emitting, each body tests the changed flags and calls skipToGroupEnd when the inputs are
 * marked unchanged and the composer is skipping.
 */
package ui.navigation.compose;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.FailedGetBalance;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.new_navigation.Maintenance;
import io.nine.games.ui.new_navigation.ShareInvitationScreen;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.image.render.ImageDisplay;
import app.navigation.NavigationRouteAction;
import app.skin.scheme.SchemeProvider;
import app.ui.compose.LongHashHelper;
import androidx.navigation.NavBackStackEntry;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Bodies of several composable lambdas held in one class; {@link #kind}
 * selects which body runs.
 */
public final class NavigationContent extends Lambda implements Function3 {

    /**
     * No instance with kind 4 or 5 is declared here, though invoke has branches for them. The library
     * kinds R8 merged in (0, 1, 7 to 14, 16: composed modifiers, ConstraintLayout anchors, a button
     * state and an image) were created by no caller in the app and stand in the left-out NavigationContent.2.java.
     */
    public static final NavigationContent ContentSlotBody = new NavigationContent(2);
    /**
     * kind is an instance's only state, so one shared static object per body is enough, and the
     * same object can be handed to every call site that needs that body.
     */
    public static final NavigationContent ColumnSlotBody = new NavigationContent(3);
    public static final NavigationContent ItemWrapper = new NavigationContent(6);
    public static final NavigationContent ComposedSwipeBody = new NavigationContent(15);
    public static final NavigationContent NullDialogContent = new NavigationContent(17);
    public static final NavigationContent SharedDialogBody = new NavigationContent(18);
    public static final NavigationContent DefaultDialogBody = new NavigationContent(19);
    public static final NavigationContent AlertScreenBody = new NavigationContent(20);
    public static final NavigationContent ChoiceDialogBody = new NavigationContent(21);
    public static final NavigationContent PromptDialogBody = new NavigationContent(22);
    public static final NavigationContent InputDialogBody = new NavigationContent(23);
    public static final NavigationContent ProgressDialogBody = new NavigationContent(24);
    public static final NavigationContent ListDialogBody = new NavigationContent(25);
    public static final NavigationContent CommonDialogBody = new NavigationContent(26);
    public static final NavigationContent RouteScreenBody = new NavigationContent(27);
    public static final NavigationContent ActivityRouteBody = new NavigationContent(28);
    public static final NavigationContent FirstPurchaseBody = new NavigationContent(29);

    /**
     * Chosen once at construction; values 2 to 29 reach distinct branches, and any other value
     * falls through to the FirstPurchase body in invoke.
     */
    public final int kind;

    /**
     * The 3 passed to Lambda is the arity, matching the subject, composer and changed arguments
     * that invoke expects.
     */
    public NavigationContent(int kind) {
        super(3);
        this.kind = kind;
    }


    /**
     * Runs the page content lambda as a nested composable. The switch sends every kind to the same
     * body, so kind does not change the result here.
     */
    public final void renderContent(Function2 page, Composer composer, int changed) {
        int changedBit = 4;
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                // When the caller left bits 1 and 2 unset, the stability of page is computed here:
                // 4 if changedInstance(page) reports it changed, 2 otherwise.
                if ((changed & 6) == 0) {
                    // Example: a caller passing 16 with an unchanged page ends up with 18, and
                    // with a changed page ends up with 20.
                    changed |= !composer.changedInstance(page) ? 2 : changedBit;
                }
                // The mask keeps bits 0, 1 and 4, so skipping needs bit 4 set, the force bit 0
                // clear and the page marked unchanged. For example, 18 matches; 20 (page changed)
                // masks to 16 and runs; 19 (forced) does not match and runs.
                if ((changed & 0x13) == 18) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Only bits 1 to 3 (the page's own stability) are forwarded, so the page sees
                // whether it changed and gets none of the outer flags.
                page.invoke(composer, changed & 0xe);
                return;
        }
    }

    /**
     * Renders the dialog content for kinds 17 to 19. The receiver is only null-checked and never
     * passed to composer.changed, so its flag bits play no part in skipping.
     */
    public final void renderDialogContent(androidx.compose.foundation.layout.ColumnScopeInstance dialog, Composer composer, int changed) {
        switch (kind) {
            case 17:
                Intrinsics.checkNotNullParameter(dialog, "$this$null");
                // Mask 0x51 keeps bits 0, 4 and 6, so only 16 matches. For example, 16 may skip,
                // but 17 (force bit) never does.
                if ((changed & 0x51) == 16) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                    }
                }
                // Kinds 17 and 18 emit nothing on either path; skipToGroupEnd only lets a skipping
                // composer pass over the group.
                return;
            case 18:
                Intrinsics.checkNotNullParameter(dialog, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(dialog, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Any other kind, which is 19 among the declared instances, emits one empty Box of
                // size 30 as the dialog body.
                androidx.compose.foundation.layout.BoxKt.Box(SizeKt.size$3ABfNKs(Modifier.Companion, 30), composer, 6);
                return;
        }
    }

    /**
     * Each branch casts p1 to the type its kind expects, so passing another subject type fails
     * with a ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // TopStart serves two purposes below: the Box measure policy alignment in kind 21 and the
        // first decoration image in kind 20.
        Alignment alignment = Alignment.Companion.getTopStart();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // 4 is the flag for an argument that composer.changed reports as changed; 2 is the flag
        // for one it reports as unchanged.
        int changedBit = 4;
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Kind 6 is handled here along with 2 to 5, even though renderContent's switch
                // lists it under default.
                renderContent((Function2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
            {
                // Kind 15 only casts and unboxes its arguments and returns without emitting
                // anything.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return unit;
            }
            case 17:
                renderDialogContent((androidx.compose.foundation.layout.ColumnScopeInstance) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                renderDialogContent((androidx.compose.foundation.layout.ColumnScopeInstance) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                renderDialogContent((androidx.compose.foundation.layout.ColumnScopeInstance) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
            {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CommonDialog");
                // When bits 1 to 3 carry no stability for scope, composer.changed fills them in.
                // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, so 16 with an unchanged scope gives 18
                // and may skip, while a changed scope gives 20, which masks to 16 and runs.
                if ((((changed & 0xe) == 0 ? changed | (!composer.changed(scope) ? 2 : changedBit) : changed)
                        & 0x5b) == 18) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                // The background is drawn first at 80% of the maximum height and scaled by height.
                // Box draws later children over earlier ones, so the three scheme images sit on
                // top of it.
                Object background = SchemeProvider.current().dialogBackground();
                ContentScale backgroundScale = ContentScale.Companion.getFillHeight();
                ImageDisplay.renderImage(background, SizeKt.fillMaxHeight(emptyModifier, 0.8F), null,
                        backgroundScale, null, composer, 3128, 20);
                // Each of the three decorations reads SchemeProvider.current().image() on its own,
                // and all of them are stretched to their bounds with FillBounds.
                Object image = SchemeProvider.current().image();
                ContentScale imageScale = ContentScale.Companion.getFillBounds();
                Modifier aligned = scope.align(emptyModifier, alignment);
                // The first two images are lifted 15 upward, while the third, aligned bottom-end,
                // is moved 5 down.
                float offset = -15;
                ImageDisplay.renderImage(image, OffsetKt.offset$VpY3zN4$default(aligned, 0.0F, offset, 1, null), null,
                        imageScale, null, composer, 3080, 20);
                // The second copy is aligned top-end within the same box.
                ImageDisplay.renderImage(SchemeProvider.current().image(),
                        OffsetKt.offset$VpY3zN4$default(scope.align(emptyModifier, Alignment.Companion.getTopEnd()), 0.0F, offset, 1, null),
                        null, imageScale, null, composer, 3080, 20);
                // The third copy is aligned bottom-end.
                ImageDisplay.renderImage(SchemeProvider.current().image(),
                        OffsetKt.offset$VpY3zN4$default(scope.align(emptyModifier, Alignment.Companion.getBottomEnd()), 0.0F, 5, 1, null),
                        null, imageScale, null, composer, 3080, 20);
                return unit;
            }
            case 21:
            {
                Default it0 = (Default) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it0, "it");
                if ((changed & 0x51) == 16) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits an empty box node that fills the available size.
                Modifier fill = SizeKt.fillMaxSize$default(emptyModifier, 0.0f, 1, null);
                // The measure policy is requested with propagation of minimum constraints set to
                // false.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                Composer c = composer;
                // The key hash and the composition locals are captured before the node is started
                // and are then written into it below.
                int hash = c.getCompoundKeyHash();
                CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // The node can only be emitted into the UI applier (an Applier); any other applier
                // stops composition here.
                if (!(c.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A new node is created only while inserting; on recomposition the existing node
                // is reused, and the setters below update it in place.
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                // The properties are set in order: measure policy, resolved locals, key hash, then
                // modifier.
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer c2 = composer;
                // The hash is re-applied only on first insertion or when it differs from the
                // remembered one. An unchanged hash on recomposition skips the setter.
                if (c2.getInserting() || !Intrinsics.areEqual(c2.rememberedValue(), hash)) {
                    c2.updateRememberedValue(Integer.valueOf(hash));
                    c2.apply(Integer.valueOf(hash), setHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // Closes the node opened by startReusableNode.
                c.endNode();
                return unit;
            }
            case 22:
            {
                ShareInvitationScreen p = (ShareInvitationScreen) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p, "it");
                if ((changed & 0x51) == 16) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                // The Share Invitation route is only null-checked, and no field of it reaches the
                // page.
                RouteScreensKt.ShareInvitationPage(null, composer, 0, 1);
                return unit;
            }
            case 23:
            {
                FailedGetBalance balance = (FailedGetBalance) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(balance, "it");
                if ((changed & 0x51) == 16) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                // As with the other simple routes, the failed-balance route carries nothing into
                // the dialog.
                RouteScreensKt.FailedGetBalanceDialog(null, composer, 0, 1);
                return unit;
            }
            case 24:
            {
                Support support = (Support) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(support, "it");
                if ((changed & 0x51) == 16) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                // The Support route is only null-checked before the screen is shown.
                RouteScreensKt.SupportScreen(null, null, null, composer, 0, 7);
                return unit;
            }
            case 25:
            {
                Maintenance maintenance = (Maintenance) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(maintenance, "it");
                if ((changed & 0x51) == 16) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                // The Maintenance screen takes nothing from its route.
                RouteScreensKt.MaintenanceScreen(null, composer, 0, 1);
                return unit;
            }
            case 26:
            {
                WheelErrorDialogRoute route = (WheelErrorDialogRoute) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(route, "it");
                // This uses the same stability computation and 0x5b mask as kind 20, applied to
                // the wheel-error route.
                if ((((changed & 0xe) == 0 ? changed | (!composer.changed(route) ? 2 : changedBit) : changed)
                        & 0x5b) == 18) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                String msg = route.getMsg();
                // A null message shows no dialog, so the group stays empty.
                if (msg != null) {
                    RouteScreensKt.WheelErrorDialog(msg, 0.0F, 0.0F, null, null, composer, 0, 30);
                }
                return unit;
            }
            case 27:
            {
                Login login = (Login) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(login, "it");
                // The login route's stability is folded into the flags in the same way as kinds 20
                // and 26.
                if ((((changed & 0xe) == 0 ? changed | (!composer.changed(login) ? 2 : changedBit) : changed)
                        & 0x5b) == 18) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean loginWithPassword = login.isLoginWithPassword();
                Composer c = composer;
                if (loginWithPassword) {
                    // The two branches use distinct group keys, so switching isLoginWithPassword
                    // replaces the group and the password and mobile screens never share slot
                    // state.
                    c.startReplaceableGroup(1330391037);
                    RouteScreensKt.PasswordLoginScreen(null, null, c, 0, 3);
                } else {
                    c.startReplaceableGroup(1330391057);
                    RouteScreensKt.MobileLoginScreen(null, null, c, 0, 3);
                }
                // This closes whichever of the two groups was opened above.
                c.endReplaceableGroup();
                return unit;
            }
            case 28:
            {
                ActivityRoute route = (ActivityRoute) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(route, "it");
                if ((((changed & 0xe) == 0 ? changed | (!composer.changed(route) ? 2 : changedBit) : changed)
                        & 0x5b) == 18) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                Integer activeActivityId = route.getId();
                // A missing id becomes -1. For example, getId() returning 7 passes 7, and null
                // passes -1. The event flag is forwarded unchanged.
                RouteScreensKt.ActivityScreen(activeActivityId != null ? activeActivityId.intValue() : -1, route.getEventFlag(), null,
                        composer, 0, 4);
                return unit;
            }
            default:
            {
                FirstPurchase p = (FirstPurchase) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p, "it");
                // Unlike kind 27, the FirstPurchase route's own stability is not computed, so
                // skipping depends only on the incoming flags.
                if ((changed & 0x51) == 16) {
                    Composer c = composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer c = composer;
                c.startReplaceableGroup(-550968255);
                // The view model owner comes from the LocalViewModelStoreOwner composition local;
                // composing this body where none is provided throws IllegalStateException.
                ViewModelStoreOwner vmOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, LocalViewModelStoreOwner.$stable);
                if (vmOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The NavigationViewModel is obtained for that owner through
                // LongHashHelper.createViewModel with the owner and composer.
                NavigationViewModel vm = (NavigationViewModel) LongHashHelper.createViewModel(vmOwner, c, 564614654,
                        NavigationViewModel.class, vmOwner, c, false, false);
                // The dialog receives the view model wrapped in a NavigationRouteAction built with
                // 1.
                RouteScreensKt.FirstPurchaseDialog(null, new NavigationRouteAction(vm, 1), c, 0, 1);
                return unit;
            }
        }
    }
}
