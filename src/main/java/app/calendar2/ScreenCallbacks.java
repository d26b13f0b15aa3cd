package app.calendar2;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import channels.HandlerHolder;
import channels.Sentinels;

import common.UnitValue;

import composable.ComposableBlock;
import composable.ComposableSupport;

import content.ContentRenderer;

import contenttypes.ContentTypeLambda;

import coordinates.MeasuredCoordinates;

import countries.SessionInfo;

import daterange.DateRangeState;

import dates.CalendarDate;

import effects.ListenerRemover;

import errors.ErrorThrower;

import exceptions.DateTimeWrapperException;

import execution.ExecutionContext;

import functions.DetailsAction;
import functions.ItemCallback;
import functions.NoArgAction;

import grid.GridScope;
import grid.GridScopeImpl;
import grid.SpanLambda;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import itemkeys.ItemKeyProvider;

import java.util.Date;
import java.util.List;

import keys.KeyProvider;

import layout.LayoutListener;

import app.navigation.routes.ScopeReceiver;
import lazylist.ScopeReceiverImpl;

import lifecycle.LifecycleHolder;

import app.login.mobile.SelectCountryCode;

import app.model.User;

import app.banner.JumpToScreen;

import platform.Clipboard;
import platform.ClipboardImpl;
import platform.MiscUtils;

import app.request.BannerParams;

import app.response.BannerResponse;

import app.home.effects.LazyItemLambda;

import scheduling.TaskScheduler;

import settings.ChangeLanguage;

import sizes.SizeUtils;

import state.DoubleHolder;
import state.EffectResult;
import state.EffectScope;
import state.IntHolder;
import state.MutableDoubleHolder;
import state.MutableIntHolder;
import state.MutableValueHolder;
import state.ValueHolder;

import strings.CharSequenceOps;
import strings.StringOps;

import styled.StyledText;

import support.AmountFormat;
import support.LambdaBase;
import support.ValueRef;

import templates.TemplateBase;

import util.Checks;
import util.ItemTypeLambda;

import app.state2.BaseViewModel;

import widgets.LifecycleObserverImpl;
import widgets.MeasureAxis;

/**
 * One callback object shared by many screens; kind selects the behaviour and fixes how
 * captured1..captured3 are cast, so a caller must pass the three values in the order and types
 * that its kind's branch expects.
 */
public final class ScreenCallbacks extends LambdaBase implements DetailsAction {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ScreenCallbacks(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Registers a listener for kind 14 (global layout) or any other kind (lifecycle) and returns a
     * remover that unregisters it when the effect is disposed.
     */
    public final EffectResult disposableEffect(EffectScope effectScope) {
        int i = this.kind;
        Object obj = this.captured2;
        switch (i) {
            case 14: {
                Checks.checkNotNullParam(effectScope, "$this$DisposableEffect");
                View view = (View) this.captured1;
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                LayoutListener layoutListener = new LayoutListener(view, (DetailsAction) obj, (MutableValueHolder) this.captured3);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                // The remover keeps the same observer instance that was added, so removal matches
                // exactly one registration.
                return new ListenerRemover(viewTreeObserver, 13, layoutListener);
            }
            default: {
                Checks.checkNotNullParam(effectScope, "$this$DisposableEffect");
                // captured2 and captured3 become the two actions handed to the lifecycle observer,
                // in that order.
                LifecycleObserverImpl lifecycleObserver = new LifecycleObserverImpl((DetailsAction) obj, (DetailsAction) this.captured3);
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.captured1;
                lifecycleHolder.getLifecycle().addObserver(lifecycleObserver);
                return new ListenerRemover(lifecycleHolder, 14, lifecycleObserver);
            }
        }
    }

    /**
     * Handles a string from an input or picker; each kind reads its own captured values and
     * ignores the others.
     */
    public final void onTextInput(String str) {
        switch (this.kind) {
            case 2: {
                Checks.checkNotNullParam(str, "country");
                List list = (List) this.captured1;
                // A null country list skips the lookup, but the picker is still closed below.
                if (list != null) {
                    Object found = null;
                    for (Object item : list) {
                        // The first entry whose country equals the input wins; with no match no
                        // action is sent.
                        if (Checks.areEqual(((SessionInfo) item).country, str)) {
                            found = item;
                            break;
                        }
                    }
                    SessionInfo sessionInfo = (SessionInfo) found;
                    if (sessionInfo != null) {
                        ((MobileViewModel) this.captured2).sendAction(new SelectCountryCode(sessionInfo));
                    }
                }
                ((MutableValueHolder) this.captured3).setValue(Boolean.FALSE);
                return;
            }
            case 3: {
                Checks.checkNotNullParam(str, "country");
                // Same as kind 2, except the list is read through a reference at call time, so it
                // reflects the latest value.
                List list = (List) ((ValueRef) this.captured1).value;
                if (list != null) {
                    BaseViewModel viewModel = (MobileViewModel) this.captured2;
                    Object found = null;
                    for (Object item : list) {
                        if (Checks.areEqual(((SessionInfo) item).country, str)) {
                            found = item;
                            break;
                        }
                    }
                    SessionInfo sessionInfo = (SessionInfo) found;
                    if (sessionInfo != null) {
                        viewModel.sendAction(new SelectCountryCode(sessionInfo));
                    }
                }
                ((MutableValueHolder) this.captured3).setValue(Boolean.FALSE);
                return;
            }
            // Sends the language change first, then hides the picker, then reports true through
            // captured2.
            case 4:
                Checks.checkNotNullParam(str, "it");
                ((DetailsAction) this.captured1).invoke(new ChangeLanguage(str));
                ((MutableValueHolder) this.captured3).setValue(Boolean.FALSE);
                ((DetailsAction) this.captured2).invoke(Boolean.TRUE);
                return;
            case 8:
                Checks.checkNotNullParam(str, "it");
                // Empty text is neither copied nor announced.
                if (str.length() > 0) {
                    Clipboard clipboard = (Clipboard) this.captured1;
                    StyledText styledText = new StyledText(str, null, 6);
                    ((ClipboardImpl) clipboard).setText(styledText);
                    // The toast text is captured3 and the context is captured2; duration 1 is the
                    // long toast length.
                    Toast.makeText((Context) this.captured2, (String) this.captured3, 1).show();
                }
                return;
            // Amount entry: a non-empty input is normalised and capped, an empty one clears the
            // amount and resets the result to zero.
            case 9:
                Checks.checkNotNullParam(str, "input");
                if (str.length() > 0) {
                    String sanitized = MiscUtils.sanitizeDecimal(str, true);
                    MutableValueHolder amountState = (MutableValueHolder) this.captured1;
                    DoubleHolder rateState = (DoubleHolder) this.captured2;
                    DoubleHolder resultState = (DoubleHolder) this.captured3;
                    // Only input ending in a digit is accepted; commas are dropped and repeated dots collapsed.
                    String normalized = "";
                    if (sanitized.length() > 0 && Character.isDigit(CharSequenceOps.lastChar(sanitized))) {
                        // When a comma is present the dot-collapsing branch is not reached, so
                        // "1,000.5" becomes "1000.5" unchanged.
                        if (StringOps.contains(sanitized, ",", false)) {
                            normalized = StringOps.replace(sanitized, ",", "");
                        } else if (StringOps.contains(sanitized, ".", false)) {
                            int dotCount = 0;
                            for (int index = 0; index < sanitized.length(); index++) {
                                if (sanitized.charAt(index) == '.') {
                                    dotCount++;
                                }
                            }
                            if (dotCount > 1) {
                                normalized = StringOps.dropExtraDots(sanitized, sanitized);
                            } else {
                                normalized = sanitized;
                            }
                        } else {
                            normalized = sanitized;
                        }
                    }
                    String amount = AmountFormat.cleanAmount(normalized);
                    // Inputs above 99999.99 are dropped without changing state, so the field keeps
                    // its previous value; the cap is checked on the plain-number form of the
                    // cleaned amount.
                    if (amount.length() > 0 && Double.parseDouble(AmountFormat.toPlainNumber(amount)) <= 99999.99) {
                        amountState.setValue(amount);
                        String value = (String) amountState.getValue();
                        // The result is recomputed from the stored amount and the current rate on
                        // every accepted change.
                        double converted = MiscUtils.computeAmount(((MutableDoubleHolder) rateState).getDouble(), value);
                        ((MutableDoubleHolder) resultState).setDouble(converted);
                    }
                } else {
                    ((MutableValueHolder) this.captured1).setValue(MiscUtils.sanitizeDecimal(str, false));
                    ((MutableDoubleHolder) this.captured3).setDouble(0.0);
                }
                return;
            // Separators are stripped before the limit check, so "1.234" and "1,234" both compare
            // as 1234.
            default: {
                Checks.checkNotNullParam(str, "newValue");
                String digits = StringOps.trim(StringOps.replace(StringOps.replace(str, ".", ""), ",", "")).toString();
                if (digits.length() > 0) {
                    Integer maxValue = (Integer) this.captured1;
                    if (maxValue != null) {
                        // parseInt throws on non-digit input or values beyond int range; input
                        // over maxValue is ignored, and a null maxValue means no limit.
                        if (Integer.parseInt(digits) <= maxValue.intValue()) {
                            ((DetailsAction) this.captured2).invoke(AmountFormat.formatWithSeparators(digits, !Checks.areEqual((String) this.captured3, "IDR")));
                        }
                    } else {
                        ((DetailsAction) this.captured2).invoke(AmountFormat.formatWithSeparators(digits, !Checks.areEqual((String) this.captured3, "IDR")));
                    }
                } else {
                    ((DetailsAction) this.captured2).invoke("");
                }
                return;
            }
        }
    }

    /**
     * Kind 17 rethrows through ErrorThrower when captured1 is not the empty sentinel; other kinds
     * call the handler and schedule any error it raised.
     */
    public final void onFailure(Throwable th) {
        int i = this.kind;
        Object obj = this.captured1;
        switch (i) {
            case 17:
                if (obj != Sentinels.EMPTY) {
                    DetailsAction handler = ((HandlerHolder) this.captured2).handler;
                    ErrorThrower.throwFor(this.captured3);
                    // Unreachable when throwFor always throws; it only lets the method end without
                    // a return.
                    throw null;
                }
                return;
            default: {
                DetailsAction handler = (DetailsAction) obj;
                ExecutionContext executionContext = (ExecutionContext) this.captured3;
                DateTimeWrapperException wrapError = MiscUtils.callHandlerCatching(handler, this.captured2, null);
                if (wrapError != null) {
                    TaskScheduler.schedule(executionContext, wrapError);
                }
                return;
            }
        }
    }

    /**
     * Fills a lazy row with one item per list entry; the list size is read once, when the row
     * content is built.
     */
    public final void lazyRowItems(ScopeReceiver scopeReceiver) {
        switch (this.kind) {
            case 5: {
                Checks.checkNotNullParam(scopeReceiver, "$this$LazyRow");
                List list = (List) this.captured1;
                KeyProvider keyProvider = KeyProvider.DEFAULT;
                TemplateBase templateBase = (TemplateBase) this.captured2;
                DetailsAction detailsAction = (DetailsAction) this.captured3;
                int size = list.size();
                // Only kind 5 supplies item keys; the other kinds pass null and rely on position.
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(1, list, keyProvider);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(15, list);
                LazyItemLambda lazyItemLambda = new LazyItemLambda(list, list, templateBase, detailsAction, 0);
                Object marker = ComposableSupport.MARKER;
                ComposableBlock composableBlock = new ComposableBlock(-1091073711, lazyItemLambda, true);
                ((ScopeReceiverImpl) scopeReceiver).items(size, itemKeyProvider, contentTypeLambda, composableBlock);
                return;
            }
            case 7: {
                Checks.checkNotNullParam(scopeReceiver, "$this$LazyRow");
                List list = (List) this.captured1;
                ValueRef valueRef = (ValueRef) this.captured2;
                ItemCallback itemCallback = (ItemCallback) this.captured3;
                int size = list.size();
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(17, list);
                ContentRenderer contentRenderer = new ContentRenderer(list, valueRef, itemCallback, 2);
                Object marker = ComposableSupport.MARKER;
                ComposableBlock composableBlock = new ComposableBlock(-1091073711, contentRenderer, true);
                ((ScopeReceiverImpl) scopeReceiver).items(size, null, contentTypeLambda, composableBlock);
                return;
            }
            case 10: {
                Checks.checkNotNullParam(scopeReceiver, "$this$LazyRow");
                ValueHolder valueHolder = (MutableValueHolder) this.captured1;
                // The list is read from state here, so this row is rebuilt against whatever list
                // is current when it runs.
                List list = (List) valueHolder.getValue();
                IntHolder intHolder = (IntHolder) this.captured2;
                ItemCallback itemCallback = (ItemCallback) this.captured3;
                int size = list.size();
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(19, list);
                LazyItemLambda lazyItemLambda = new LazyItemLambda(list, intHolder, itemCallback, valueHolder, 1);
                Object marker = ComposableSupport.MARKER;
                ComposableBlock composableBlock = new ComposableBlock(-1091073711, lazyItemLambda, true);
                ((ScopeReceiverImpl) scopeReceiver).items(size, null, contentTypeLambda, composableBlock);
                return;
            }
            default: {
                Checks.checkNotNullParam(scopeReceiver, "$this$LazyRow");
                List list = (List) this.captured1;
                IntHolder intHolder = (IntHolder) this.captured2;
                ItemCallback itemCallback = (ItemCallback) this.captured3;
                int size = list.size();
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(3, list);
                ContentRenderer contentRenderer = new ContentRenderer(list, intHolder, itemCallback, 4);
                Object marker = ComposableSupport.MARKER;
                ComposableBlock composableBlock = new ComposableBlock(-1091073711, contentRenderer, true);
                ((ScopeReceiverImpl) scopeReceiver).items(size, null, itemTypeLambda, composableBlock);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except the effect kinds returns this unit value.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                GridScope gridScope = (GridScope) obj;
                Checks.checkNotNullParam(gridScope, "$this$LazyVerticalGrid");
                ContentRenderer contentRenderer = new ContentRenderer((CalendarDate) this.captured1, (CalendarScreenState) this.captured2, (ValueHolder) this.captured3, 1);
                Object marker = ComposableSupport.MARKER;
                ComposableBlock composableBlock = new ComposableBlock(280068446, contentRenderer, true);
                SpanLambda spanLambda = SpanLambda.INSTANCE;
                ((GridScopeImpl) gridScope).items(12, null, null, spanLambda, composableBlock);
                return unitValue;
            }
            case 1: {
                // The date argument is only null-checked; the dates come from the range state.
                Checks.checkNotNullParam((Date) obj, "it");
                DateRangeState dateRangeState = (DateRangeState) this.captured1;
                Date startDate = dateRangeState.getStartDate();
                // Each bound is copied only when set; the follow-up action runs only once an end
                // date exists.
                if (startDate != null) {
                    ((AffiliateMyCommissionViewModel) this.captured2).state.startDate.setValue(startDate);
                }
                Date endDate = (Date) dateRangeState.endDate.getValue();
                if (endDate != null) {
                    AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = (AffiliateMyCommissionViewModel) this.captured2;
                    NoArgAction noArgAction = (NoArgAction) this.captured3;
                    affiliateMyCommissionViewModel.state.endDate.setValue(endDate);
                    noArgAction.invoke();
                }
                return unitValue;
            }
            case 2:
                onTextInput((String) obj);
                return unitValue;
            case 3:
                onTextInput((String) obj);
                return unitValue;
            case 4:
                onTextInput((String) obj);
                return unitValue;
            case 5:
                lazyRowItems((ScopeReceiver) obj);
                return unitValue;
            case 6: {
                BannerResponse bannerResponse = (BannerResponse) obj;
                Checks.checkNotNullParam(bannerResponse, "banner");
                // With no user, true is reported through captured2 instead of opening the banner
                // target.
                if ((User) this.captured1 == null) {
                    ((DetailsAction) this.captured2).invoke(Boolean.TRUE);
                } else {
                    ((BannerViewModel) this.captured3).sendAction(new BannerParams(new JumpToScreen(bannerResponse.screen), bannerResponse));
                }
                return unitValue;
            }
            case 7:
                lazyRowItems((ScopeReceiver) obj);
                return unitValue;
            case 8:
                onTextInput((String) obj);
                return unitValue;
            case 9:
                onTextInput((String) obj);
                return unitValue;
            case 10:
                lazyRowItems((ScopeReceiver) obj);
                return unitValue;
            case 11:
                lazyRowItems((ScopeReceiver) obj);
                return unitValue;
            case 12: {
                // The action runs before the index is stored, and the new index is then reported.
                int intValue = ((Number) obj).intValue();
                ((NoArgAction) this.captured1).invoke();
                IntHolder intHolder = (IntHolder) this.captured3;
                ((MutableIntHolder) intHolder).setInt(intValue);
                ((DetailsAction) this.captured2).invoke(Checks.intValueOf(intHolder));
                return unitValue;
            }
            case 13:
                onTextInput((String) obj);
                return unitValue;
            case 14:
                return disposableEffect((EffectScope) obj);
            case 15: {
                MeasuredCoordinates measuredCoordinates = (MeasuredCoordinates) obj;
                Checks.checkNotNullParam(measuredCoordinates, "layoutCoordinates");
                MeasureAxis measureAxis = (MeasureAxis) this.captured1;
                int size;
                switch (measureAxis) {
                    case HEIGHT:
                        size = SizeUtils.height(measuredCoordinates.getPackedSize());
                        break;
                    default:
                        // The upper 32 bits of the packed size hold the width.
                        size = (int) (measuredCoordinates.getPackedSize() >> 32);
                        break;
                }
                // The size is stored only once, the first time it is positive.
                MutableValueHolder measured = (MutableValueHolder) this.captured2;
                if (!(Boolean) measured.getValue() && size > 0) {
                    ((MutableValueHolder) this.captured3).setValue(size);
                    measured.setValue(Boolean.TRUE);
                }
                return unitValue;
            }
            case 16:
                return disposableEffect((EffectScope) obj);
            case 17:
                onFailure((Throwable) obj);
                return unitValue;
            default:
                onFailure((Throwable) obj);
                return unitValue;
        }
    }
}
