package app.dispatch;
import app.store.BaseTemplateObject;

import android.graphics.Typeface;
import android.text.Spannable;
import alignments.Alignments;
import boxes.InsetSides;
import builder.BuilderScope;
import builder.ContentBuilder;
import checks.ActivityLambda;
import web.chrome.BannerContent;
import web.chrome.ChooserAction;
import web.chrome.ChromeClient;
import app.ui.lambdas.ClipboardUtils;
import coroutines.ScopeContext;
import app.ui.widgets.ClickResolver;
import flow.HandleAnimation;
import app.interaction.flow.InteractionFlowStarter;
import format.ErrorThrower;
import app.ui.compose.LongHashHelper;
import app.image.render.ImageDisplay;
import app.ui4.PopUpAction;
import app.ui4.ThemeLocals;
import app.model.User;
import navoptions.NavOptionPresets;
import palette.Palette;
import app.navigation.PopUpConditionalCoroutine;
import app.navigation.PopUpDismissCoroutine;
import app.navigation.WithdrawPopUpCoroutine;
import app.coroutine4.PopUpState;
import app.response.BaseResponse;
import app.response.LoginResponseBody;
import app.response.NewLoginMethodData;
import app.response.NewLoginMethodDisplayObject;
import app.navigation.routes.StateValueLambda;
import app.skin.scheme.SchemeProvider;
import screens.TaskScheduler;
import span.CustomTypefaceSpan;
import textfield.PressGestureHandler;
import webmode.WebViewLayout;
import widgets.WebWidgets;
import withdraw.WithdrawClickAction;

import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.Withdraw;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.web_view.WebViewActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.CollectionNavType;
import androidx.navigation.NavController;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteBuilder.ParamType;
import com.google.accompanist.web.WebViewState;
import java.lang.Object;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

/**
 * Runs one of several composable or callback bodies, chosen by selector. first and second are
 * captured values, and each selector casts them to its own types. invoke handles every selector;
 * 0, 2 and 3 return a Modifier built in composeScreen.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    // Selects which composable body this lambda instance runs.
    public final int selector;
    public final Object first;
    public final Object second;

    public ScreenLambda(Object first, int selector, Object second) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the modifier for selectors 0, 2 and 3; any selector other than 0 and 2 takes the last
     * branch. Each branch opens a group with e0 and closes it with t(false) before returning, so
     * every exit must keep that pairing.
     */
    public final Modifier composeScreen(Modifier modifier, Composer composer) {
        // Slot reads are compared against this value; a match means the slot holds nothing yet, so
        // a new value is built and stored with o0. Slots are read in order, so adding, removing or
        // reordering T() calls shifts every later read.
        Object empty = Composer.Companion.getEmpty();
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-353972293);
                IndicationInstance drawer = ((IndicationSource) first).createDrawer((InteractionSource) second, composerImpl);
                boolean changed = composerImpl.h(drawer);
                Object remembered = composerImpl.rememberedValue();
                // Rebuilt whenever the drawer differs from the last pass, not only on first use,
                // so the draw modifier never keeps an old drawer.
                if (changed || remembered == empty) {
                    remembered = new EffectDrawer(drawer);
                    composerImpl.updateRememberedValue(remembered);
                }
                EffectDrawer effectDrawer = (EffectDrawer) remembered;
                composerImpl.endReplaceGroup();
                return effectDrawer;
            }
            case 2: {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-102778667);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    // The scope is created once and kept across passes; later passes reuse the
                    // stored holder.
                    ScopeContext context = ClickResolver.rememberScope(composerImpl);
                    CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(context);
                    composerImpl.updateRememberedValue(holder);
                    remembered = holder;
                }
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == empty) {
                    // Starts as null and is shared by the disposer and the gesture handler, so
                    // both act on one press state.
                    rememberedState = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                MutableState pressState = (MutableState) rememberedState;
                // Keeps the latest callback in a state, so nothing has to be rebuilt just because
                // the callback object changed.
                MutableState callbackState = SnapshotStateKt.rememberUpdatedState((Function1) first, composerImpl);
                MutableInteractionSource source = (MutableInteractionSource) second;
                boolean sourceChanged = composerImpl.changed(source);
                Object disposer = composerImpl.rememberedValue();
                // A new source gets a new disposer, built with the press state and that source.
                if (sourceChanged || disposer == empty) {
                    disposer = new ScreenCallback(pressState, 14, source);
                    composerImpl.updateRememberedValue(disposer);
                }
                EffectsKt.DisposableEffect(source, (Function1) disposer, composerImpl);
                Modifier.Companion base = Modifier.Companion;
                // Uses non-short-circuit | so all three checks run on every pass, keeping the same
                // sequence of calls whatever the first result is.
                boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(source) | composerImpl.changed(callbackState);
                Object handler = composerImpl.rememberedValue();
                if (inputsChanged || handler == empty) {
                    handler = new PressGestureHandler(scope, pressState, source, callbackState, null);
                    composerImpl.updateRememberedValue(handler);
                }
                Modifier result = SuspendingPointerInputFilterKt.pointerInput(base, source, (Function2) handler);
                composerImpl.endReplaceGroup();
                return result;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(759876635);
                Function0 target = (Function0) first;
                AnimationSpec spec = HandleAnimation.spec;
                Object remembered = composerImpl.rememberedValue();
                // The derived state wraps first only once; a new function passed on a later pass
                // is not picked up here.
                if (remembered == empty) {
                    remembered = SnapshotStateKt.derivedStateOf(target);
                    composerImpl.updateRememberedValue(remembered);
                }
                State targetState = (State) remembered;
                Object rememberedAnimatable = composerImpl.rememberedValue();
                if (rememberedAnimatable == empty) {
                    // Seeded from the target's value when the slot is first filled; later target
                    // changes go through the flow started below, not through this constructor.
                    long initial = ((Offset) targetState.getValue()).getPackedValue();
                    Offset initialPoint = Offset.box$impl(initial);
                    TwoWayConverter converter = HandleAnimation.converter;
                    long threshold = HandleAnimation.threshold;
                    Offset thresholdPoint = Offset.box$impl(threshold);
                    rememberedAnimatable = new Animatable(initialPoint, converter, thresholdPoint, 8);
                    composerImpl.updateRememberedValue(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                Unit unit = Unit.INSTANCE;
                boolean changed = composerImpl.changedInstance(animatable);
                Object starter = composerImpl.rememberedValue();
                // Rebuilt only when the animatable instance changes.
                if (changed || starter == empty) {
                    starter = new InteractionFlowStarter(targetState, animatable, null);
                    composerImpl.updateRememberedValue(starter);
                }
                // The only key is the constant Unit.
                EffectsKt.LaunchedEffect(unit, (Function2) starter, composerImpl);
                AnimationVector animationValue = animatable.getInternalState$animation_core();
                Function1 modifierFactory = (Function1) second;
                boolean valueChanged = composerImpl.changed(animationValue);
                Object valueLambda = composerImpl.rememberedValue();
                // The supplier reads animationValue each time it is called, so second receives a
                // Function0 rather than a fixed point.
                if (valueChanged || valueLambda == empty) {
                    valueLambda = new StateValueLambda(animationValue, 4);
                    composerImpl.updateRememberedValue(valueLambda);
                }
                Modifier result = (Modifier) modifierFactory.invoke((Function0) valueLambda);
                composerImpl.endReplaceGroup();
                return result;
            }
        }
    }

    /**
     * Argument meaning depends on selector. Composable bodies get (scope or value, Composer,
     * flags), selector 4 gets (style, start, end), and selector 5 gets (index, name, type).
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion base = Modifier.Companion;
        // Change bits merged into flags when the caller left them unset: 4 when the parameter
        // changed, 2 when it did not.
        int changedFlag = 4;
        int selector = this.selector;
        NewLoginMethodDisplayObject bindBonus = null;
        Object found = null;
        int unchangedFlag = 2;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The flags are read and dropped; the modifier body does not use them.
                return composeScreen(modifier, composer);
            }
            case 1: {
                BoxScope layoutScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                // Skips the body when bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping. For example, flags 0x10 give 16 and can skip; 0x11 gives 17 and always
                // runs.
                if ((((Number) p3).intValue() & 0x11) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composerImpl = (Composer) composer;
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ContentBuilder();
                    composerImpl.updateRememberedValue(remembered);
                }
                ContentBuilder builder = (ContentBuilder) remembered;
                Function1 content = (Function1) first;
                BuilderScope builderScope = (BuilderScope) second;
                // The builder is kept across passes, so its items are cleared before content fills
                // it again; without this, each pass would append onto the last.
                builder.items.clear();
                content.invoke(builder);
                builder.render(builderScope, composerImpl, 0);
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return composeScreen(modifier, composer);
            }
            case 3: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return composeScreen(modifier, composer);
            }
            case 4: {
                SpanStyle style = (SpanStyle) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                Spannable spannable = (Spannable) first;
                Function4 resolver = (Function4) second;
                FontFamily family = style.getFontFamily();
                FontWeight weight = style.getFontWeight();
                // Unset font fields fall back: weight to DEFAULT, style value to 0, synthesis
                // value to 1.
                FontWeight resolvedWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
                FontStyle fontStyle = style.getFontStyle$4Lr2A7w();
                int styleValue = fontStyle != null ? fontStyle.unbox$impl() : 0;
                FontStyle resolvedStyle = FontStyle.box$impl(styleValue);
                FontSynthesis synthesis = style.getFontSynthesis$ZQGJjVo();
                int synthesisValue = synthesis != null ? synthesis.unbox$impl() : 1;
                Typeface typeface = (Typeface) resolver.resolveTypeface(family, resolvedWeight, resolvedStyle,
                        FontSynthesis.box$impl(synthesisValue));
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end does
                // not join the span.
                spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, 33);
                return unit;
            }
            case 5: {
                int index = ((Number) p1).intValue();
                String argName = (String) p2;
                NavType navType = (NavType) p3;
                List list = (List) ((Map) first).get(argName);
                RouteBuilder routeBuilder = (RouteBuilder) second;
                // A non-collection argument whose element is required goes into the path;
                // collection or optional arguments go into the query.
                int ordinal = (!(navType instanceof CollectionNavType)
                        && !((KSerializer) routeBuilder.serializer).getDescriptor().isElementOptional(index)
                        ? ParamType.PATH : ParamType.QUERY).ordinal();
                // Ordinal 0 appends one path segment, 1 adds one query entry per value, and any
                // other ordinal adds nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // An empty list adds no query entry; several values add the name once
                            // per value.
                            routeBuilder.addQuery(argName, (String) iterator.next());
                        }
                    }
                } else {
                    // A path argument must have exactly one value; zero or several throws
                    // IllegalArgumentException.
                    if ((list.size() == 1 ? 1 : 0) == 0) {
                        String message = ErrorThrower.concat("Expected one value for argument ", argName, ", found ")
                                .append(list.size()).append("values instead.").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    String value = (String) CollectionsKt.single(list);
                    // For example, path "home" and value "7" give "home/7".
                    routeBuilder.path = (String) routeBuilder.path + "/" + value;
                }
                return unit;
            }
            case 6: {
                Withdraw withdraw = (Withdraw) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // If bits 0xe are clear, the caller gave no change info for withdraw, so 2 (same)
                // or 4 (changed) is merged in. With flags 0x10 and an unchanged withdraw, 0x12 &
                // 0x5b is 18 and the body may skip; a changed withdraw gives 0x14, which is 20,
                // and runs.
                if ((((flags & 0xe) == 0 ? flags | (!((Composer) composer).changed(withdraw) ? 2 : changedFlag) : flags) & 0x5b)
                        == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PopUpViewModel model = (PopUpViewModel) first;
                Composer composerImpl = (Composer) composer;
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    // Derived once from the model; bindState then reports whatever PopUpAction
                    // computes.
                    remembered = SnapshotStateKt.derivedStateOf(new PopUpAction(model, 3));
                    composerImpl.updateRememberedValue(remembered);
                }
                State bindState = (State) remembered;
                Object rememberedFlag = composerImpl.rememberedValue();
                if (rememberedFlag == empty) {
                    // Nothing below is drawn until showState becomes true. It starts false and is
                    // handed only to WithdrawPopUpCoroutine.
                    rememberedFlag = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    composerImpl.updateRememberedValue(rememberedFlag);
                }
                MutableState showState = (MutableState) rememberedFlag;
                // Keyed on Unit, so it starts when this body first runs.
                EffectsKt.LaunchedEffect(unit, new PopUpDismissCoroutine(model, null), composerImpl);
                Boolean enabled = (Boolean) model.popupState.isEnabled.getValue();
                User user = (User) second;
                // A null user gives a null id key.
                EffectsKt.LaunchedEffect(enabled, user != null ? user.idNumber : null,
                        new PopUpConditionalCoroutine(model, user, null), composerImpl);
                PopUpState popupState = model.popupState;
                // Restarted when popup visibility, the bind-process flag or the bind state
                // changes.
                EffectsKt.LaunchedEffect((Boolean) popupState.isVisible.getValue(), withdraw.isWithdrawShowBindProcess(),
                        ((Boolean) bindState.getValue()).booleanValue(),
                        new WithdrawPopUpCoroutine(model, withdraw, bindState, showState, null), composerImpl);
                if ((Boolean) showState.getValue()) {
                    Boolean showBindProcess = withdraw.isWithdrawShowBindProcess();
                    Boolean trueValue = Boolean.TRUE;
                    // areEqual treats a null flag as not TRUE, so null takes the same
                    // default-content path as FALSE.
                    if (Intrinsics.areEqual(showBindProcess, trueValue)) {
                        // Each branch opens its own f0 group, so branches keep separate slots when
                        // the condition flips.
                        composerImpl.startReplaceGroup(1409355063);
                        // Bound and no popup visible gives the default content; anything else
                        // gives the alternate content.
                        if ((Boolean) bindState.getValue()
                                && !Intrinsics.areEqual((Boolean) popupState.isVisible.getValue(), trueValue)) {
                            composerImpl.startReplaceGroup(1409355227);
                            ClickResolver.defaultContent(null, composerImpl, 0, 1);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1409355147);
                            ClipboardUtils.alternateContent(null, composerImpl, 0, 1);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1409355329);
                        ClickResolver.defaultContent(null, composerImpl, 0, 1);
                        composerImpl.endReplaceGroup();
                    }
                }
                return unit;
            }
            case 7: {
                AuthPhone phone = (AuthPhone) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal local = ThemeLocals.themeLocal8;
                Composer composerImpl = (Composer) composer;
                // May be null; every use below checks for that.
                BaseResponse response = (LoginResponseBody) composerImpl.consume(local);
                NewLoginMethodData data;
                NewLoginMethodDisplayObject phoneBonus;
                if (response != null && (data = (NewLoginMethodData) response.data) != null) {
                    phoneBonus = data.findPhoneBonus();
                } else {
                    phoneBonus = null;
                }
                composerImpl.startReplaceGroup(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl);
                // The view model needs a store owner; composing without one throws
                // IllegalStateException.
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                AuthPhoneViewModel model = (AuthPhoneViewModel) LongHashHelper.animateWithBounds(owner, composerImpl, 564614654,
                        AuthPhoneViewModel.class, owner, composerImpl, false, false);
                // With no user, navigation to Default is requested, but the rest of this pass
                // still composes.
                if ((User) first == null) {
                    ((NavController) second).navigate(Default.INSTANCE, NavOptionPresets.defaultOptions);
                }
                // Copies the phone bonus fields, all null when no bonus was found, so the view
                // model always gets a non-null object.
                NewLoginMethodDisplayObject bonusInfo = new NewLoginMethodDisplayObject(phoneBonus != null ? phoneBonus.money : null,
                        phoneBonus != null ? phoneBonus.description : null,
                        phoneBonus != null ? phoneBonus.type : null, phoneBonus != null ? phoneBonus.loginWith : null);
                model.phoneState.bonusState.setValue(bonusInfo);
                if (response != null) {
                    NewLoginMethodData methodData = (NewLoginMethodData) response.data;
                    if (methodData != null) {
                        Iterable methods = methodData.dataList;
                        if (methods != null) {
                            // Takes the first BIND_PHONE_BONUS entry. found stays null if the
                            // response, its data or the list is null, or if nothing matches.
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
                NavController navigator = (NavController) second;
                if (found == null) {
                    composerImpl.startReplaceGroup(-1117387034);
                    ClickResolver.authPhoneScreen(navigator, model, composerImpl, 72);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1117386930);
                    // A bind bonus whose loginWith matches "password" goes to the password screen;
                    // any other value goes to the code screen.
                    boolean passwordLogin = StringsKt.equals(bindBonus.loginWith, "password", false);
                    if (passwordLogin) {
                        composerImpl.startReplaceGroup(-1117386828);
                        ClickResolver.authPhoneScreen(navigator, model, composerImpl, 72);
                        composerImpl.endReplaceGroup();
                    } else if (!passwordLogin) {
                        composerImpl.startReplaceGroup(-1117386734);
                        TaskScheduler.authPhoneCodeScreen(navigator, model, composerImpl, 72);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1117386658);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // itemScope is unused; the item is drawn from the captured modifier and action.
                ClickResolver.itemContent((Modifier) first, (Function1) second, composer, 0);
                return unit;
            }
            case 9: {
                float alpha = ((Number) p1).floatValue();
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Same change-bit merge as selector 6, based on alpha.
                if ((((flags & 0xe) == 0 ? flags | (!((Composer) composer).changed(alpha) ? 2 : changedFlag) : flags) & 0x5b)
                        == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Object icon = SchemeProvider.getPaymentScheme().icon();
                ContentScale scale = ContentScale.Companion.getFit();
                // base and alpha are passed together; alpha is the only per-call input.
                Modifier modifier = RotateKt.rotate(base, alpha);
                LanneVelViewModel model = (LanneVelViewModel) first;
                Function0 onClick = (Function0) second;
                ImageDisplay.renderImage(icon, ClipboardUtils.clickable(modifier, 0L, null,
                        new WithdrawClickAction(model, 6, onClick), composer, 7), null, scale, null, composer, 3080, 20);
                return unit;
            }
            default: {
                boolean expanded = (Boolean) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Same merge, with i(expanded) choosing 4 when changed and 2 otherwise.
                if ((((flags & 0xe) == 0 ? flags | (((Composer) composer).changed(expanded) ? 4 : unchangedFlag) : flags) & 0x5b)
                        == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Expanded and collapsed bars use different size calls and fractions (0.09 and
                // 0.08) with the same color.
                Modifier barModifier = expanded
                        ? BackgroundKt.background$default(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(base, 0.0F, 1, null),
                        0.09F), Palette.barColor, null, 0.0f, 6, null)
                        : BackgroundKt.background$default(SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight(base,
                        0.08F), 0.0F, 1, null), Palette.barColor, null, 0.0f, 6, null);
                Alignment alignment = expanded ? Alignments.expandedAlignment : Alignments.collapsedAlignment;
                WebViewActivity activity = (WebViewActivity) first;
                BaseTemplateObject.CommonBox(barModifier, alignment,
                        ComposableLambdaKt.composableLambda(composer, 67615792, true, new BannerContent(expanded, activity)), composer, 384, 0);
                Modifier contentModifier = WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxSize$default(base, 0.0F, 1, null), new InsetSides(0));
                WebViewState webViewState = (WebViewState) second;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.contentAlignment, false);
                Composer composerImpl = (Composer) composer;
                // The hash, locals and materialized modifier are all taken before the node starts.
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Emitting a node needs a NodeApplier; any other applier ends here.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is built with the constructor; otherwise the
                // existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setters run after the node starts and before its children, so each one
                // targets this node.
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer nodeComposer = (Composer) composer;
                // The hash is written only when the node is new or the stored hash differs.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), hash)) {
                    LongHashHelper.applyHash(hash, nodeComposer, hash, hashSetter);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                Modifier webModifier = SizeKt.fillMaxSize$default(base, 0.0F, 1, null);
                WebViewLayout layout = WebViewLayout.DEFAULT;
                ActivityLambda onCreated = new ActivityLambda(activity, 4);
                ChooserAction chromeCallback = new ChooserAction(activity, 1);
                // The web view is the only child of this box.
                WebWidgets.webView(webViewState, webModifier, false, null, layout, null, null,
                        new ChromeClient(chromeCallback, onCreated), null, composer, 24624, 364);
                // Closes the node started by i0.
                composerImpl.endNode();
                return unit;
            }
        }
    }
}
