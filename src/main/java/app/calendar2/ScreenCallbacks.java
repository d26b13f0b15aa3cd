package app.calendar2;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import channels.HandlerHolder;
import channels.Sentinels;

import content.ContentRenderer;

import contenttypes.ContentTypeLambda;

import countries.SessionInfo;

import daterange.DateRangeState;

import effects.ListenerRemover;
import errors.ErrorThrower;

import exceptions.DateTimeWrapperException;

import execution.ExecutionContext;
import functions.ItemCallback;
import grid.SpanLambda;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import itemkeys.ItemKeyProvider;

import java.util.Date;
import java.util.List;

import keys.KeyProvider;

import layout.LayoutListener;

import app.login.mobile.SelectCountryCode;

import app.model.User;

import app.banner.JumpToScreen;
import platform.MiscUtils;

import app.request.BannerParams;

import app.response.BannerResponse;

import app.home.effects.LazyItemLambda;
import scheduling.TaskScheduler;

import settings.ChangeLanguage;
import sizes.SizeUtils;
import strings.StringOps;

import support.AmountFormat;

import templates.TemplateBase;
import util.ItemTypeLambda;

import app.state2.BaseViewModel;

import widgets.LifecycleObserverImpl;
import widgets.MeasureAxis;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DoubleState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.LifecycleOwner;
import java.lang.Integer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;

/**
 * One callback object shared by many screens; kind selects the behaviour and fixes how
 * captured1..captured3 are cast, so a caller must pass the three values in the order and types
 * that its kind's branch expects.
 */
public final class ScreenCallbacks extends Lambda implements Function1 {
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
    public final DisposableEffectResult disposableEffect(DisposableEffectScope effectScope) {
        int i = this.kind;
        Object obj = this.captured2;
        switch (i) {
            case 14: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                View view = (View) this.captured1;
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                LayoutListener layoutListener = new LayoutListener(view, (Function1) obj, (MutableState) this.captured3);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                // The remover keeps the same observer instance that was added, so removal matches
                // exactly one registration.
                return new ListenerRemover(viewTreeObserver, 13, layoutListener);
            }
            default: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // captured2 and captured3 become the two actions handed to the lifecycle observer,
                // in that order.
                LifecycleObserverImpl lifecycleObserver = new LifecycleObserverImpl((Function1) obj, (Function1) this.captured3);
                LifecycleOwner lifecycleHolder = (LifecycleOwner) this.captured1;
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
                Intrinsics.checkNotNullParameter(str, "country");
                List list = (List) this.captured1;
                // A null country list skips the lookup, but the picker is still closed below.
                if (list != null) {
                    Object found = null;
                    for (Object item : list) {
                        // The first entry whose country equals the input wins; with no match no
                        // action is sent.
                        if (Intrinsics.areEqual(((SessionInfo) item).country, str)) {
                            found = item;
                            break;
                        }
                    }
                    SessionInfo sessionInfo = (SessionInfo) found;
                    if (sessionInfo != null) {
                        ((MobileViewModel) this.captured2).sendAction(new SelectCountryCode(sessionInfo));
                    }
                }
                ((MutableState) this.captured3).setValue(Boolean.FALSE);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(str, "country");
                // Same as kind 2, except the list is read through a reference at call time, so it
                // reflects the latest value.
                List list = (List) ((ObjectRef) this.captured1).element;
                if (list != null) {
                    BaseViewModel viewModel = (MobileViewModel) this.captured2;
                    Object found = null;
                    for (Object item : list) {
                        if (Intrinsics.areEqual(((SessionInfo) item).country, str)) {
                            found = item;
                            break;
                        }
                    }
                    SessionInfo sessionInfo = (SessionInfo) found;
                    if (sessionInfo != null) {
                        viewModel.sendAction(new SelectCountryCode(sessionInfo));
                    }
                }
                ((MutableState) this.captured3).setValue(Boolean.FALSE);
                return;
            }
            // Sends the language change first, then hides the picker, then reports true through
            // captured2.
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                ((Function1) this.captured1).invoke(new ChangeLanguage(str));
                ((MutableState) this.captured3).setValue(Boolean.FALSE);
                ((Function1) this.captured2).invoke(Boolean.TRUE);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                // Empty text is neither copied nor announced.
                if (str.length() > 0) {
                    ClipboardManager clipboard = (ClipboardManager) this.captured1;
                    AnnotatedString styledText = new AnnotatedString(str, null, 6);
                    ((AndroidClipboardManager) clipboard).setText(styledText);
                    // The toast text is captured3 and the context is captured2; duration 1 is the
                    // long toast length.
                    Toast.makeText((Context) this.captured2, (String) this.captured3, 1).show();
                }
                return;
            // Amount entry: a non-empty input is normalised and capped, an empty one clears the
            // amount and resets the result to zero.
            case 9:
                Intrinsics.checkNotNullParameter(str, "input");
                if (str.length() > 0) {
                    String sanitized = MiscUtils.sanitizeDecimal(str, true);
                    MutableState amountState = (MutableState) this.captured1;
                    DoubleState rateState = (DoubleState) this.captured2;
                    DoubleState resultState = (DoubleState) this.captured3;
                    // Only input ending in a digit is accepted; commas are dropped and repeated dots collapsed.
                    String normalized = "";
                    if (sanitized.length() > 0 && Character.isDigit(StringsKt.last(sanitized))) {
                        // When a comma is present the dot-collapsing branch is not reached, so
                        // "1,000.5" becomes "1000.5" unchanged.
                        if (StringsKt.contains(sanitized, ",", false)) {
                            normalized = StringsKt.replace(sanitized, ",", "");
                        } else if (StringsKt.contains(sanitized, ".", false)) {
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
                        double converted = MiscUtils.computeAmount(((MutableDoubleState) rateState).getDoubleValue(), value);
                        ((MutableDoubleState) resultState).setDoubleValue(converted);
                    }
                } else {
                    ((MutableState) this.captured1).setValue(MiscUtils.sanitizeDecimal(str, false));
                    ((MutableDoubleState) this.captured3).setDoubleValue(0.0);
                }
                return;
            // Separators are stripped before the limit check, so "1.234" and "1,234" both compare
            // as 1234.
            default: {
                Intrinsics.checkNotNullParameter(str, "newValue");
                String digits = StringsKt.trim(StringsKt.replace(StringsKt.replace(str, ".", ""), ",", "")).toString();
                if (digits.length() > 0) {
                    Integer maxValue = (Integer) this.captured1;
                    if (maxValue != null) {
                        // parseInt throws on non-digit input or values beyond int range; input
                        // over maxValue is ignored, and a null maxValue means no limit.
                        if (Integer.parseInt(digits) <= maxValue.intValue()) {
                            ((Function1) this.captured2).invoke(AmountFormat.formatWithSeparators(digits, !Intrinsics.areEqual((String) this.captured3, "IDR")));
                        }
                    } else {
                        ((Function1) this.captured2).invoke(AmountFormat.formatWithSeparators(digits, !Intrinsics.areEqual((String) this.captured3, "IDR")));
                    }
                } else {
                    ((Function1) this.captured2).invoke("");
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
                    Function1 handler = ((HandlerHolder) this.captured2).handler;
                    ErrorThrower.throwFor(this.captured3);
                    // Unreachable when throwFor always throws; it only lets the method end without
                    // a return.
                    throw null;
                }
                return;
            default: {
                Function1 handler = (Function1) obj;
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
    public final void lazyRowItems(LazyListScope scopeReceiver) {
        switch (this.kind) {
            case 5: {
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$LazyRow");
                List list = (List) this.captured1;
                KeyProvider keyProvider = KeyProvider.DEFAULT;
                TemplateBase templateBase = (TemplateBase) this.captured2;
                Function1 detailsAction = (Function1) this.captured3;
                int size = list.size();
                // Only kind 5 supplies item keys; the other kinds pass null and rely on position.
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(1, list, keyProvider);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(15, list);
                LazyItemLambda lazyItemLambda = new LazyItemLambda(list, list, templateBase, detailsAction, 0);
                ComposableLambdaImpl composableBlock = new ComposableLambdaImpl(-1091073711, true, lazyItemLambda);
                ((LazyListIntervalContent) scopeReceiver).items(size, itemKeyProvider, contentTypeLambda, composableBlock);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$LazyRow");
                List list = (List) this.captured1;
                ObjectRef valueRef = (ObjectRef) this.captured2;
                ItemCallback itemCallback = (ItemCallback) this.captured3;
                int size = list.size();
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(17, list);
                ContentRenderer contentRenderer = new ContentRenderer(list, valueRef, itemCallback, 2);
                ComposableLambdaImpl composableBlock = new ComposableLambdaImpl(-1091073711, true, contentRenderer);
                ((LazyListIntervalContent) scopeReceiver).items(size, null, contentTypeLambda, composableBlock);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$LazyRow");
                State valueHolder = (MutableState) this.captured1;
                // The list is read from state here, so this row is rebuilt against whatever list
                // is current when it runs.
                List list = (List) valueHolder.getValue();
                IntState intHolder = (IntState) this.captured2;
                ItemCallback itemCallback = (ItemCallback) this.captured3;
                int size = list.size();
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(19, list);
                LazyItemLambda lazyItemLambda = new LazyItemLambda(list, intHolder, itemCallback, valueHolder, 1);
                ComposableLambdaImpl composableBlock = new ComposableLambdaImpl(-1091073711, true, lazyItemLambda);
                ((LazyListIntervalContent) scopeReceiver).items(size, null, contentTypeLambda, composableBlock);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$LazyRow");
                List list = (List) this.captured1;
                IntState intHolder = (IntState) this.captured2;
                ItemCallback itemCallback = (ItemCallback) this.captured3;
                int size = list.size();
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(3, list);
                ContentRenderer contentRenderer = new ContentRenderer(list, intHolder, itemCallback, 4);
                ComposableLambdaImpl composableBlock = new ComposableLambdaImpl(-1091073711, true, contentRenderer);
                ((LazyListIntervalContent) scopeReceiver).items(size, null, itemTypeLambda, composableBlock);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except the effect kinds returns this unit value.
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ContentRenderer contentRenderer = new ContentRenderer((LocalDate) this.captured1, (CalendarScreenState) this.captured2, (State) this.captured3, 1);
                ComposableLambdaImpl composableBlock = new ComposableLambdaImpl(280068446, true, contentRenderer);
                SpanLambda spanLambda = SpanLambda.INSTANCE;
                ((LazyGridIntervalContent) gridScope).items(12, null, null, spanLambda, composableBlock);
                return unitValue;
            }
            case 1: {
                // The date argument is only null-checked; the dates come from the range state.
                Intrinsics.checkNotNullParameter((Date) obj, "it");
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
                    Function0 noArgAction = (Function0) this.captured3;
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
                lazyRowItems((LazyListScope) obj);
                return unitValue;
            case 6: {
                BannerResponse bannerResponse = (BannerResponse) obj;
                Intrinsics.checkNotNullParameter(bannerResponse, "banner");
                // With no user, true is reported through captured2 instead of opening the banner
                // target.
                if ((User) this.captured1 == null) {
                    ((Function1) this.captured2).invoke(Boolean.TRUE);
                } else {
                    ((BannerViewModel) this.captured3).sendAction(new BannerParams(new JumpToScreen(bannerResponse.screen), bannerResponse));
                }
                return unitValue;
            }
            case 7:
                lazyRowItems((LazyListScope) obj);
                return unitValue;
            case 8:
                onTextInput((String) obj);
                return unitValue;
            case 9:
                onTextInput((String) obj);
                return unitValue;
            case 10:
                lazyRowItems((LazyListScope) obj);
                return unitValue;
            case 11:
                lazyRowItems((LazyListScope) obj);
                return unitValue;
            case 12: {
                // The action runs before the index is stored, and the new index is then reported.
                int intValue = ((Number) obj).intValue();
                ((Function0) this.captured1).invoke();
                IntState intHolder = (IntState) this.captured3;
                ((MutableIntState) intHolder).setIntValue(intValue);
                ((Function1) this.captured2).invoke(Integer.valueOf(intHolder));
                return unitValue;
            }
            case 13:
                onTextInput((String) obj);
                return unitValue;
            case 14:
                return disposableEffect((DisposableEffectScope) obj);
            case 15: {
                LayoutCoordinates measuredCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(measuredCoordinates, "layoutCoordinates");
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
                MutableState measured = (MutableState) this.captured2;
                if (!(Boolean) measured.getValue() && size > 0) {
                    ((MutableState) this.captured3).setValue(size);
                    measured.setValue(Boolean.TRUE);
                }
                return unitValue;
            }
            case 16:
                return disposableEffect((DisposableEffectScope) obj);
            case 17:
                onFailure((Throwable) obj);
                return unitValue;
            default:
                onFailure((Throwable) obj);
                return unitValue;
        }
    }
}
