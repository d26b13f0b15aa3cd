/*
 * Holds one of several composable or callback bodies, with selector choosing the body and first
 * and second supplying its captures. invoke dispatches on selector: 0, 2 and 3 pass a modifier and
 * composer to composeScreen, which builds a remembered modifier; 1 and 8 compose content; 4 sets a
 * typeface span; 5 adds one route argument to a route builder. Any other selector returns Unit.
 * The remembered values depend on slot order, so each body must read the composer's slots with T()
 * in the same order on every pass. Each newly created value must be stored with o0() before the
 * next slot is read.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.text.Spannable;

import alignments.Alignments;
import app.anim.Animatable;
import anim.AnimationSpec;
import anim.AnimationValue;
import anim.VectorConverter;
import boxes.BoxPolicies;
import boxes.InsetSides;
import boxes.LayoutScope;
import brush.BrushFactory;
import builder.BuilderScope;
import builder.ContentBuilder;
import checks.ActivityLambda;
import app.navigation.tabs.Intrinsics;
import web.chrome.BannerContent;
import web.chrome.ChooserAction;
import web.chrome.ChromeClient;
import app.ui.lambdas.ClipboardUtils;
import collections.CollectionsKt2;
import composable.ComposableLambdaFactory;
import content.ScaleMode;
import core.AdEventReportFactory;
import core.LambdaBase;
import coroutines.ScopeContext;
import effects.ClickResolver;
import factories.NodeFactory;
import flow.HandleAnimation;
import app.interaction.flow.InteractionFlowStarter;
import font.TypefaceFamily;
import font.TypefaceStyle;
import font.TypefaceSynthesis;
import font.TypefaceWeight;
import format.ErrorThrower;
import functions.ComposableSlot;
import functions.DetailsAction;
import functions.Function0;
import functions.Function2;
import functions.RouteRenderer;
import geometry.Point;
import helpers.HashUpdater;
import app.ui.compose.LongHashHelper;
import app.image.render.ImageDisplay;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import lang.Unit;
import layout.ContentScales;
import layout.PointerInputModifier;
import app.ui4.PopUpAction;
import app.ui4.ThemeLocals;
import measure.MeasurePolicy;
import app.model.User;
import nav.CollectionArgType;
import nav.NavArgType;
import nav.RouteNavigator;
import navargs.ParamType;
import navoptions.NavOptionPresets;
import node.NodeSetters;
import palette.Palette;
import app.navigation.PopUpConditionalCoroutine;
import app.navigation.PopUpDismissCoroutine;
import app.navigation.WithdrawPopUpCoroutine;
import app.coroutine4.PopUpState;
import app.response.BaseResponse;
import app.response.LoginResponseBody;
import app.response.NewLoginMethodData;
import app.response.NewLoginMethodDisplayObject;
import routebuilder.RouteBuilder;
import app.navigation.routes.StateValueLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.NodeApplier;
import runtime.ScopeHolder;
import runtime.State;
import app.skin.scheme.SchemeProvider;
import scope.CoroutineScope;
import screens.TaskScheduler;
import serial.KSerializer;
import span.CustomTypefaceSpan;
import state.AccountInfoMapper;
import strings.StringMatcher;
import textfield.PressGestureHandler;
import textstyle.TextSpanStyle;
import tokens.ThemeTokens;
import countdown.Alignment;
import countdown.Alignment2;
import countdown.Modifier;
import v4.ViewModelStoreOwner;
import viewmodel.ViewModelStoreOwners;
import webmode.WebViewLayout;
import webstate.WebViewState;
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

/*
 * The rest of app/dispatch/ScreenLambda (in the build), left out of the build (excluded-sources.txt):
 * its library kinds, copies of the libraries' own lambdas that R8 merged into this class: selector 0
 * (foundation's indication modifier over IndicationInstance's drawer), 2 (foundation's press-gesture
 * modifier: a remembered scope, press state, DisposableEffect and pointerInput), 3 and the modifier's
 * default (foundation's text magnifier position animation, an Animatable of Offset), 4 (ui-text's
 * typeface span of AndroidParagraph's span styles) and 5 (navigation's route builder: path or query
 * argument by the serializer descriptor's optional element). They read members the libraries keep
 * internal or private (the press gesture's handler, the magnifier's animation spec and threshold,
 * RouteBuilder and ParamType of navigation's route serializer), so javac refuses them; the libraries
 * run their own copies. composeScreen is the member only these kinds call. Selector 1 (a remembered
 * builder whose items the captured content fills and renders into the captured scope) is over
 * builder.ContentBuilder and BuilderScope, held by no file of the first commit or now, and created
 * by no file; it stands here too.
 * Selector 8 is an app kind that no file created in the first commit and no route creates now: an
 * item of a lazy list (ClickResolver.itemContent over a modifier and an action, held by no file); it
 * stands here verbatim too.
 * Selectors 6 (the Withdraw route's content), 7 (the AuthPhone route's content), 9 (the fast
 * withdrawal form's back control) and 10 (WebViewActivity's bar and web view) are in
 * ScreenLambda.java.
 */
public final class ScreenLambda extends LambdaBase implements ComposableSlot {
    // Selects which composable body this lambda instance runs.
    public final int selector;
    /**
     * The first capture. Its type depends on selector: for example a Spannable for 4, a map of
     * argument values for 5, and a modifier for 8.
     */
    public final Object first;
    /**
     * The second capture, typed per selector like first: for example the typeface resolver for 4,
     * the RouteBuilder for 5, and an interaction source for 0 and 2.
     */
    public final Object second;

    /**
     * super(3) declares arity three, which matches invoke(p1, p2, p3). The arguments are taken in
     * the order first, selector, second.
     */
    public ScreenLambda(Object first, int selector, Object second) {
        // The arity passed here must stay three, since every caller invokes this lambda with three
        // arguments.
        super(3);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch opens a group with e0 and closes it with t(false), so that branch's remembered
     * slots stay grouped under their own key. invoke reaches the default branch only with selector
     * 3.
     */
    public final Modifier composeScreen(Modifier modifier, Composer composer) {
        // T() returns this sentinel for a slot that has never been written, so a comparison with
        // it marks a first composition.
        ThemeTokens empty = BrushFactory.EMPTY;
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.e0(-353972293);
                // Asks the captured indication for a drawer over the interaction source in second.
                // The drawer is wrapped again only when h reports it changed or the slot is still
                // empty.
                IndicationDrawer drawer = ((IndicationSource) first).createDrawer((InteractionSource) second, composerImpl);
                boolean changed = composerImpl.h(drawer);
                Object remembered = composerImpl.T();
                if (changed || remembered == empty) {
                    remembered = new EffectDrawer(drawer);
                    composerImpl.o0(remembered);
                }
                // The remembered wrapper itself is returned as the modifier.
                EffectDrawer effectDrawer = (EffectDrawer) remembered;
                composerImpl.t(false);
                return effectDrawer;
            }
            // Reads four remembered slots in a fixed order (scope holder, press state, disposer,
            // handler). Reordering them would hand each read another slot's value on
            // recomposition.
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.e0(-102778667);
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    // Creates the coroutine scope only on first composition, so the handler keeps
                    // the same scope for as long as this call stays composed.
                    ScopeContext context = ClickResolver.rememberScope(composerImpl);
                    ScopeHolder holder = new ScopeHolder(context);
                    composerImpl.o0(holder);
                    remembered = holder;
                }
                CoroutineScope scope = ((ScopeHolder) remembered).scope;
                Object rememberedState = composerImpl.T();
                if (rememberedState == empty) {
                    // Press state starts as null, before any press has been seen.
                    rememberedState = AccountInfoMapper.mutableStateOf(null);
                    composerImpl.o0(rememberedState);
                }
                MutableState2 pressState = (MutableState2) rememberedState;
                // Keeps the newest callback in a state, so the handler reads the current action
                // without being rebuilt each time first changes.
                MutableState2 callbackState = AccountInfoMapper.rememberUpdatedState((DetailsAction) first, composerImpl);
                MutableInteractionSource source = (MutableInteractionSource) second;
                boolean sourceChanged = composerImpl.h(source);
                Object disposer = composerImpl.T();
                // The disposer, a ScreenCallback of kind 14 over the press state and source, is
                // rebuilt only when the source object changes.
                if (sourceChanged || disposer == empty) {
                    disposer = new ScreenCallback(pressState, 14, source);
                    composerImpl.o0(disposer);
                }
                ClickResolver.disposableEffect(source, (DetailsAction) disposer, composerImpl);
                Alignment2 base = Alignment2.DEFAULT;
                // Uses the non-short-circuit | so that all three change checks run on every pass,
                // keeping the composer's calls in the same order each time.
                boolean inputsChanged = composerImpl.j(scope) | composerImpl.h(source) | composerImpl.h(callbackState);
                Object handler = composerImpl.T();
                if (inputsChanged || handler == empty) {
                    handler = new PressGestureHandler(scope, pressState, source, callbackState, null);
                    composerImpl.o0(handler);
                }
                // Hangs the handler as a pointer-input block on the default base modifier, keyed
                // on the interaction source.
                Modifier result = PointerInputModifier.pointerInput(base, source, (Function2) handler);
                composerImpl.t(false);
                return result;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.e0(759876635);
                Function0 target = (Function0) first;
                // Builds a derived target state from the captured Function0 and an Animatable that
                // starts at the target's current point. A launched effect drives the Animatable,
                // and second turns the animated value into the returned modifier.
                AnimationSpec spec = HandleAnimation.spec;
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = AccountInfoMapper.derivedStateOf(target);
                    composerImpl.o0(remembered);
                }
                State targetState = (State) remembered;
                Object rememberedAnimatable = composerImpl.T();
                if (rememberedAnimatable == empty) {
                    // The initial point is read only once, when the Animatable is first created.
                    // Later target changes reach the Animatable only through the effect started
                    // below.
                    long initial = ((Point) targetState.getValue()).packed;
                    Point initialPoint = new Point(initial);
                    VectorConverter converter = HandleAnimation.converter;
                    long threshold = HandleAnimation.threshold;
                    Point thresholdPoint = new Point(threshold);
                    rememberedAnimatable = new Animatable(initialPoint, converter, thresholdPoint, 8);
                    composerImpl.o0(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                Unit unit = Unit.INSTANCE;
                boolean changed = composerImpl.j(animatable);
                Object starter = composerImpl.T();
                if (changed || starter == empty) {
                    starter = new InteractionFlowStarter(targetState, animatable, null);
                    composerImpl.o0(starter);
                }
                // The effect is keyed on Unit, while the starter object is replaced only when the
                // Animatable's identity changes.
                ClickResolver.launchedEffect(unit, (Function2) starter, composerImpl);
                AnimationValue animationValue = animatable.c;
                DetailsAction modifierFactory = (DetailsAction) second;
                boolean valueChanged = composerImpl.h(animationValue);
                Object valueLambda = composerImpl.T();
                // The value lambda wraps animatable.c itself and is rebuilt only when h reports
                // that object as changed.
                if (valueChanged || valueLambda == empty) {
                    valueLambda = new StateValueLambda(animationValue, 4);
                    composerImpl.o0(valueLambda);
                }
                // second is a factory that turns the value provider into the final modifier.
                Modifier result = (Modifier) modifierFactory.invoke((Function0) valueLambda);
                composerImpl.t(false);
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All branches share these locals. p1 to p3 mean different things per selector: modifier,
        // composer and flags for 0 to 3; span style, start and end for 4; index, name and type for
        // 5.
        ThemeTokens empty = BrushFactory.EMPTY;
        Unit unit = Unit.INSTANCE;
        Alignment2 base = Alignment2.DEFAULT;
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
                // p3 is read as an int and discarded, since composeScreen takes no change flags.
                return composeScreen(modifier, composer);
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                // Skips only if the masked flags equal 16 and J() allows it. For example, p3 = 16
                // gives 16 & 0x11 = 16, so Y() may skip; p3 = 17 gives 17, so the body always
                // runs.
                if ((((Number) p3).intValue() & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new ContentBuilder();
                    composerImpl.o0(remembered);
                }
                ContentBuilder builder = (ContentBuilder) remembered;
                DetailsAction content = (DetailsAction) first;
                BuilderScope builderScope = (BuilderScope) second;
                // Clearing the builder's items before content refills them stops each
                // recomposition from appending to the previous pass's items.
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
                TextSpanStyle style = (TextSpanStyle) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                Spannable spannable = (Spannable) first;
                RouteRenderer resolver = (RouteRenderer) second;
                TypefaceFamily family = style.fontFamily;
                TypefaceWeight weight = style.fontWeight;
                // Fills absent font attributes with defaults: a style with no weight, style or
                // synthesis resolves with DEFAULT weight, style value 0 and synthesis value 1.
                TypefaceWeight resolvedWeight = weight == null ? TypefaceWeight.DEFAULT : weight;
                TypefaceStyle fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                TypefaceStyle resolvedStyle = new TypefaceStyle(styleValue);
                TypefaceSynthesis synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                // The resolver's result is cast to an Android Typeface, so it must return one.
                Typeface typeface = (Typeface) resolver.resolveTypeface(family, resolvedWeight, resolvedStyle,
                        new TypefaceSynthesis(synthesisValue));
                // Text inserted at start or end does not join the span.
                spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            case 5: {
                // p1 is the argument's element index in the serializer descriptor, p2 its name and
                // p3 its navigation type. The map in first must hold a value list for every name
                // this is called with.
                int index = ((Number) p1).intValue();
                String argName = (String) p2;
                NavArgType navType = (NavArgType) p3;
                List list = (List) ((Map) first).get(argName);
                RouteBuilder routeBuilder = (RouteBuilder) second;
                // Treats the argument as a query argument when it is a collection type or an
                // optional element, and as a path argument otherwise. Ordinal 0 takes the path
                // branch below; ordinal 1 adds one query entry per value.
                int ordinal = (!(navType instanceof CollectionArgType)
                        && !((KSerializer) routeBuilder.serializer).getDescriptor().isElementOptional(index)
                        ? ParamType.PATH : ParamType.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            routeBuilder.addQuery(argName, (String) iterator.next());
                        }
                    }
                } else {
                    // A path argument needs exactly one value: an empty list or a list of two
                    // values throws IllegalArgumentException naming the argument and the count.
                    if ((list.size() == 1 ? 1 : 0) == 0) {
                        String message = ErrorThrower.concat("Expected one value for argument ", argName, ", found ")
                                .append(list.size()).append("values instead.").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    String value = (String) CollectionsKt2.single(list);
                    // For example, path "withdraw" with the single value "5" becomes "withdraw/5".
                    routeBuilder.path = (String) routeBuilder.path + "/" + value;
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // The same skip test with a wider mask. For example, flags 20 gives 20 & 0x51 =
                // 16, so a skip is possible; flags 17 gives 17, so the item always composes.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // The item scope in p1 is not passed on; only the captured modifier and action
                // reach itemContent.
                ClickResolver.itemContent((Modifier) first, (DetailsAction) second, composer, 0);
                return unit;
            }
            default: {
                // Selectors 6, 7, 9 and 10 are in ScreenLambda.java (in the build).
                return unit;
            }
        }
    }
}
