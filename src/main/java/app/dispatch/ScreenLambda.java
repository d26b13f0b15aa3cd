/*
 * Holds several composable bodies behind one three-argument function, picked by an integer
 * selector, each using its two captured objects in its own way. The withdraw body remembers a
 * derived bind state and a show flag, starts pop-up coroutines keyed on user and pop-up state, and
 * shows one of two contents once the flag turns true. The phone-auth body reads the login response
 * from a composition local, seeds its view model with the phone bonus and routes on the bind
 * bonus's login method. Another body draws a faded, clickable payment icon, and the default builds
 * a side or top bar and a full-size web view.
 */
package app.dispatch;
import app.store.BaseTemplateObject;

import app.ui.colors.GradientColorValues;
import checks.ActivityLambda;
import app.ui8.MappingLambda;
import web.chrome.BannerContent;
import web.chrome.ChooserAction;
import web.chrome.ChromeClient;

import io.nine.games.web_view.WebViewActivity;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.Withdraw;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import app.common.TaskScheduler;
import app.coroutine4.PopUpState;
import app.model.User;
import app.navigation.PopUpConditionalCoroutine;
import app.navigation.PopUpDismissCoroutine;
import app.navigation.WithdrawPopUpCoroutine;
import app.response.BaseResponse;
import app.response.LoginResponseBody;
import app.response.NewLoginMethodData;
import app.response.NewLoginMethodDisplayObject;
import app.ui.compose.LongHashHelper;
import app.ui.lambdas.ClipboardUtils;
import app.ui.widgets.ClickResolver;
import app.ui4.PopUpAction;
import app.ui4.ThemeLocals;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.ContentScale;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import withdraw.WithdrawClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Runs one of several composable bodies R8 merged here, chosen by selector; first and second are
 * captured values. Selector 10 is created by app.bonus3.ScreenLambda, for WebViewActivity: it gets
 * (landscape, Composer, flags) and draws the top or side bar and the web view. Selectors 6 and 7 are
 * route contents, created by the nav graph's builder (support.AdOpener.NavHost) as
 * NavGraphComposable hands them the decoded route: 6 the Withdraw route's, 7 the AuthPhone route's.
 * Selector 9 (the fast withdrawal form's back control, faded in by ug.MergedComposables.fadeInOut) is created by
 * FastWithdrawalContent kind 1, whose call named this class by R8's app.dispatch.l1_2.
 * The library kinds (0 to 5) and the app kind no file creates (8) stand in the left-out
 * ScreenLambda.2.java and take the default here.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    // Selects which composable body this lambda instance runs.
    public final int selector;
    /**
     * Depends on the selector: the pop-up view model (6), the current user or null (7), the
     * payment view model (9) or the web view activity (default).
     */
    public final Object first;
    /**
     * Depends on the selector: the current user or null (6), the nav controller (7), the click
     * callback (9) or the web view state (default).
     */
    public final Object second;

    public ScreenLambda(Object first, int selector, Object second) {
        super(3);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Selector 6 gets (Withdraw, Composer, flags), 7 (AuthPhone, Composer, flags) and 10 (landscape,
     * Composer, flags).
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion base = Modifier.Companion;
        // Two and four are the Compose bits for an argument reported unchanged or changed, merged
        // into flags when the caller left those bits unset.
        int unchangedFlag = 2;
        Object empty = Composer.Companion.getEmpty();
        int changedFlag = 4;
        switch (this.selector) {
            case 6: {
                Withdraw withdraw = (Withdraw) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Skips only when the argument is unchanged and no force bit is set: flags 16 with
                // an unchanged argument becomes 18 and may skip, 16 with a changed one becomes 20,
                // and 17 keeps bit 0, so both run.
                if ((((flags & 0xe) == 0 ? flags | (!composer.changed(withdraw) ? 2 : changedFlag) : flags) & 0x5b)
                        == 18) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PopUpViewModel model = (PopUpViewModel) this.first;
                Composer composerImpl = composer;
                // Remembered values are created only on the first composition, while the slot
                // still holds the empty marker, and reused after that.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = SnapshotStateKt.derivedStateOf(new PopUpAction(model, 3));
                    composerImpl.updateRememberedValue(remembered);
                }
                State bindState = (State) remembered;
                // Slots are matched by position, so this second remember must stay after the
                // derived state; the flag starts false.
                Object rememberedFlag = composerImpl.rememberedValue();
                if (rememberedFlag == empty) {
                    rememberedFlag = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    composerImpl.updateRememberedValue(rememberedFlag);
                }
                MutableState showState = (MutableState) rememberedFlag;
                // Keyed on Unit, this dismiss coroutine starts once when the body enters
                // composition and is not restarted by recomposition.
                EffectsKt.LaunchedEffect(unit, new PopUpDismissCoroutine(model, null), composerImpl, 0);
                Boolean enabled = (Boolean) model.getState().isEnabled.getValue();
                User user = (User) this.second;
                // Restarted whenever the enabled flag or the user's id number changes; a null user
                // keys on null.
                EffectsKt.LaunchedEffect(enabled, user != null ? user.idNumber : null,
                        new PopUpConditionalCoroutine(model, user, null), composerImpl, 0);
                PopUpState popupState = model.getState();
                // Restarted when pop-up visibility, the route's bind-process flag or the derived
                // bind state changes; the coroutine receives showState, which gates everything
                // below.
                EffectsKt.LaunchedEffect((Boolean) popupState.isVisible.getValue(), withdraw.isWithdrawShowBindProcess(),
                        ((Boolean) bindState.getValue()).booleanValue(),
                        new WithdrawPopUpCoroutine(model, withdraw, bindState, showState, null), composerImpl, 0);
                // Nothing is drawn until showState becomes true.
                if ((Boolean) showState.getValue()) {
                    Boolean showBindProcess = withdraw.isWithdrawShowBindProcess();
                    Boolean trueValue = Boolean.TRUE;
                    // areEqual treats a null bind-process flag like false, so null takes the
                    // default-content branch.
                    if (Intrinsics.areEqual(showBindProcess, trueValue)) {
                        // Each branch opens its own group, so branches keep separate slots when
                        // the condition flips.
                        composerImpl.startReplaceableGroup(1409355063);
                        // Default content shows only when binding is reported and the pop-up is
                        // not visible; a null visibility counts as not visible.
                        if ((Boolean) bindState.getValue()
                                && !Intrinsics.areEqual((Boolean) popupState.isVisible.getValue(), trueValue)) {
                            composerImpl.startReplaceableGroup(1409355227);
                            ClickResolver.defaultContent(null, composerImpl, 0, 1);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1409355147);
                            ClipboardUtils.alternateContent(null, composerImpl, 0, 1);
                            composerImpl.endReplaceableGroup();
                        }
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1409355329);
                        ClickResolver.defaultContent(null, composerImpl, 0, 1);
                        composerImpl.endReplaceableGroup();
                    }
                }
                return unit;
            }
            case 7: {
                AuthPhone phone = (AuthPhone) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // The 0x51 mask reads no bits for the AuthPhone argument, so only bits 0, 4 and 6
                // decide: flags 16 may skip, and 17 always runs.
                if ((flags & 0x51) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composerImpl = composer;
                // A null response or null data leaves phoneBonus null, and the copy below then
                // holds all-null fields.
                BaseResponse response = (LoginResponseBody) composerImpl.consume(ThemeLocals.themeLocal8);
                NewLoginMethodData data;
                NewLoginMethodDisplayObject phoneBonus;
                if (response != null && (data = (NewLoginMethodData) response.data) != null) {
                    phoneBonus = data.findPhoneBonus();
                } else {
                    phoneBonus = null;
                }
                composerImpl.startReplaceableGroup(-550968255);
                // The view model comes from the nearest ViewModelStoreOwner; composing without one
                // throws IllegalStateException here.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                AuthPhoneViewModel model = (AuthPhoneViewModel) LongHashHelper.createViewModel(owner, composerImpl, 564614654,
                        AuthPhoneViewModel.class, owner, composerImpl, false, false);
                // With no user, navigation to Default is requested, but the rest of this pass
                // still composes. The call's options (NavOptionPresets.defaultOptions) are held by
                // no file: the navigation's own defaults.
                if ((User) this.first == null) {
                    ((NavHostController) this.second).navigate(Default.INSTANCE);
                }
                // Copies the phone bonus fields, all null when no bonus was found, so the view
                // model always gets a non-null object. The call's bonusState is the phone state's
                // errorMessage, where the bonus load (AuthPhoneBonusResponseCoroutine) puts it.
                NewLoginMethodDisplayObject bonusInfo = new NewLoginMethodDisplayObject(phoneBonus != null ? phoneBonus.money : null,
                        phoneBonus != null ? phoneBonus.description : null,
                        phoneBonus != null ? phoneBonus.type : null, phoneBonus != null ? phoneBonus.loginWith : null);
                model.phoneState.errorMessage.setValue(bonusInfo);
                // Takes the first login method whose type is exactly BIND_PHONE_BONUS; a null
                // response, data or list, or no match, leaves found null.
                Object found = null;
                NewLoginMethodDisplayObject bindBonus = null;
                if (response != null) {
                    NewLoginMethodData methodData = (NewLoginMethodData) response.data;
                    if (methodData != null) {
                        Iterable methods = methodData.dataList;
                        if (methods != null) {
                            for (Object method : methods) {
                                if (Intrinsics.areEqual(((NewLoginMethodDisplayObject) method).type, "BIND_PHONE_BONUS")) {
                                    found = method;
                                    break;
                                }
                            }
                            bindBonus = (NewLoginMethodDisplayObject) found;
                            found = bindBonus;
                        }
                    }
                }
                NavHostController navigator = (NavHostController) this.second;
                // Without a bind bonus the default resolve flow runs with the navigator and view
                // model.
                if (found == null) {
                    composerImpl.startReplaceableGroup(-1117387034);
                    ClickResolver.resolve(navigator, model, composerImpl, 72);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1117386930);
                    // Case-sensitive test: "password" resolves the default flow, while "Password"
                    // or a null loginWith schedules the other flow.
                    boolean passwordLogin = StringsKt.equals(bindBonus.loginWith, "password", false);
                    if (passwordLogin) {
                        composerImpl.startReplaceableGroup(-1117386828);
                        ClickResolver.resolve(navigator, model, composerImpl, 72);
                        composerImpl.endReplaceableGroup();
                    } else if (!passwordLogin) {
                        composerImpl.startReplaceableGroup(-1117386734);
                        TaskScheduler.schedule(navigator, model, composerImpl, 72);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1117386658);
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.endReplaceableGroup();
                }
                return unit;
            }
            case 9: {
                // p1 is the alpha applied to the icon through Modifier.alpha, from 0 for invisible
                // to 1 for opaque.
                float alpha = ((Number) p1).floatValue();
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Same skip test as the withdraw body, applied to the alpha argument.
                if ((((flags & 0xe) == 0 ? flags | (!composer.changed(alpha) ? 2 : changedFlag) : flags) & 0x5b)
                        == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon comes from the current payment scheme and is scaled to fit its bounds.
                Object icon = SchemeProvider.getPaymentScheme().icon();
                ContentScale scale = ContentScale.Companion.getFit();
                Modifier modifier = AlphaKt.alpha(base, alpha);
                LanneVelViewModel model = (LanneVelViewModel) this.first;
                Function0 onClick = (Function0) this.second;
                // Alpha only fades drawing, so the icon stays clickable at any alpha, even 0; a
                // click runs WithdrawClickAction kind 6 with the payment view model and the
                // captured callback.
                ImageDisplay.renderImage(icon, ClipboardUtils.clickable(modifier, 0L, null,
                        new WithdrawClickAction(model, 6, onClick), composer, 7), null, scale, null, composer, 3080, 20);
                return unit;
            }
            default: {
                // True gives a full-height bar 9% of the width with content at the top center, so
                // 90 px on a 1000 px wide screen; false gives a full-width bar 8% of the height
                // with content at the center start.
                boolean expanded = (Boolean) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(expanded) ? 4 : unchangedFlag) : flags) & 0x5b)
                        == 18) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier barModifier = expanded
                        ? BackgroundKt.background$default(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(base, 0.0F, 1, null),
                        0.09F), GradientColorValues.backgroundBrush, null, 0.0f, 6, null)
                        : BackgroundKt.background$default(SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight(base,
                        0.08F), 0.0F, 1, null), GradientColorValues.backgroundBrush, null, 0.0f, 6, null);
                Alignment alignment = expanded ? Alignment.Companion.getTopCenter() : Alignment.Companion.getCenterStart();
                WebViewActivity activity = (WebViewActivity) this.first;
                // The bar's content is BannerContent, built from the same flag and the activity,
                // so it can follow the bar's orientation.
                BaseTemplateObject.CommonBox(barModifier, alignment,
                        ComposableLambdaKt.composableLambda(composer, 67615792, true, new BannerContent(expanded, activity)), composer, 384, 0);
                // Zero window insets make this padding add nothing, so the web view container
                // fills the whole size.
                Modifier contentModifier = WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxSize$default(base, 0.0F, 1, null), WindowInsetsKt.WindowInsets(0, 0, 0, 0));
                WebViewState webViewState = (WebViewState) this.second;
                // A top-start, non-propagating box policy: children are placed at the top start
                // and keep their own minimum size.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                Composer composerImpl = composer;
                // This inlines a Box layout node: it is created on first composition or reused
                // after that, then its measure policy, locals, key hash and modifier are set in
                // that order.
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Throws if the composition's applier is not an Applier, so no node is created.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer nodeComposer = composer;
                // The key hash is applied only on insertion or when it differs from the remembered
                // one, which avoids a redundant node update.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), hash)) {
                    nodeComposer.updateRememberedValue(Integer.valueOf(hash));
                    nodeComposer.apply(Integer.valueOf(hash), hashSetter);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                Modifier webModifier = SizeKt.fillMaxSize$default(base, 0.0F, 1, null);
                MappingLambda layout = MappingLambda.ENABLE_WEB_STORAGE;
                ActivityLambda onFileChooser = new ActivityLambda(activity, 4);
                ChooserAction chromeCallback = new ChooserAction(activity, 1);
                // With captureBackPresses false, back presses do not go back in the web view's
                // history; the chrome client gets both activity callbacks, the chooser action and
                // the file-chooser lambda.
                WebViewKt.WebView(webViewState, webModifier, false, null, layout, null, null,
                        new ChromeClient(chromeCallback, onFileChooser), null, composer, 24624, 364);
                // Closes the node started by startReusableNode.
                composerImpl.endNode();
                return unit;
            }
        }
    }
}
