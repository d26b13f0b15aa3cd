/*
 * A one-argument callback whose integer kind, fixed at construction, picks which body runs on the
 * three captured objects. invoke casts its single argument to the type that kind expects and
 * routes it to one of four things: filling a lazy grid, filling a lazy row, registering a listener
 * for a disposable effect, or handling a failure. The captured fields hold different types per
 * kind, so each branch casts them its own way. The same kind value must be used both when
 * constructing and when dispatching, or the casts fail.
 */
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

/*
 * The rest of ScreenCallbacks (in the build: app/calendar2/ScreenCallbacks.java, kinds 1 to 4, 6, 8, 9, 11 to 13 and
 * 15): its kinds 0 and 7 (a grid and a row over content.ContentRenderer kinds 1 and 2, whose bodies no file holds),
 * 5 and 10 (lazy rows over the item-key providers ItemKeyProvider/KeyProvider, held by no file), 14 and 16
 * (disposableEffect: a global layout listener and a lifecycle observer, LayoutListener and LifecycleObserverImpl, held
 * by no file) and 17 and the default (onFailure: kotlinx-coroutines' handler holders and undelivered-element path),
 * moved here verbatim from the first commit, which an earlier cut had dropped. Nothing creates them. Left out of the
 * build (excluded-sources.txt).
 */
public final class ScreenCallbacks extends LambdaBase implements DetailsAction {
    /**
     * Chooses the branch in every method. Any kind other than 0, 5, 7, 10, 14 and 16 lands in the
     * default arm of invoke and is handled as a failure.
     */
    public final int kind;
    /**
     * The three captured slots are typed by kind. For kind 14 they are the View, the callback and
     * the mutable holder, and for kind 5 the list, the template and the item action.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ScreenCallbacks(Object obj, Object obj2, Object obj3, int i) {
        // Arity one matches invoke(Object), the only entry point these callbacks are called
        // through.
        super(1);
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Adds a listener and returns a ListenerRemover holding the same registrar and listener, so
     * disposing the effect detaches exactly what was added. Kind 14 gets this path, and kind 16
     * reaches the default arm, which observes a lifecycle.
     */
    public final EffectResult disposableEffect(EffectScope effectScope) {
        int i = this.kind;
        Object obj = this.captured2;
        switch (i) {
            case 14: {
                Checks.checkNotNullParam(effectScope, "$this$DisposableEffect");
                View view = (View) this.captured1;
                // The observer is fetched once and that same instance goes to both
                // addOnGlobalLayoutListener and the remover, so registration and removal act on
                // one object.
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                LayoutListener layoutListener = new LayoutListener(view, (DetailsAction) obj, (MutableValueHolder) this.captured3);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                return new ListenerRemover(viewTreeObserver, 13, layoutListener);
            }
            default: {
                Checks.checkNotNullParam(effectScope, "$this$DisposableEffect");
                // The observer wraps the two callbacks from captured2 and captured3, in that
                // order; swapping them would swap which callback receives which lifecycle
                // notification.
                LifecycleObserverImpl lifecycleObserver = new LifecycleObserverImpl((DetailsAction) obj, (DetailsAction) this.captured3);
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.captured1;
                lifecycleHolder.getLifecycle().addObserver(lifecycleObserver);
                return new ListenerRemover(lifecycleHolder, 14, lifecycleObserver);
            }
        }
    }


    /**
     * Runs the failure path for kinds 17 and default, and is reached only through invoke. The
     * Throwable argument is never read by either branch.
     */
    public final void onFailure(Throwable th) {
        int i = this.kind;
        Object obj = this.captured1;
        switch (i) {
            case 17:
                // The Sentinels.EMPTY value means nothing is pending, so the method simply
                // returns. Any other captured value goes on to ErrorThrower.throwFor with
                // captured3.
                if (obj != Sentinels.EMPTY) {
                    DetailsAction handler = ((HandlerHolder) this.captured2).handler;
                    ErrorThrower.throwFor(this.captured3);
                    throw null;
                }
                return;
            default: {
                DetailsAction handler = (DetailsAction) obj;
                ExecutionContext executionContext = (ExecutionContext) this.captured3;
                // The handler is called with captured2 inside a catching wrapper. A non-null
                // wrapped error is passed to TaskScheduler on the captured execution context
                // rather than thrown from here, so the caller of onFailure does not see it.
                DateTimeWrapperException wrapError = MiscUtils.callHandlerCatching(handler, this.captured2, null);
                if (wrapError != null) {
                    TaskScheduler.schedule(executionContext, wrapError);
                }
                return;
            }
        }
    }

    /**
     * Each case registers list.size() items with a content-type lambda and a composable block
     * under the same group key. Only kind 5 also supplies an item-key provider; kinds 7 and 10
     * pass null keys. An empty list registers zero items.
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
                // The keys come from KeyProvider.DEFAULT over the same list that is counted, so
                // every index from 0 to size-1 has a key.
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
                // Kind 10 reads its list from the holder when the row content runs, so the count
                // and the items come from one read. A later change to the holder shows up on the
                // next run.
                ValueHolder valueHolder = (MutableValueHolder) this.captured1;
                List list = (List) valueHolder.getValue();
                IntHolder intHolder = (IntHolder) this.captured2;
                ItemCallback itemCallback = (ItemCallback) this.captured3;
                int size = list.size();
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(19, list);
                // The holder itself is passed along with the list, so the item content can read or
                // replace the current list.
                LazyItemLambda lazyItemLambda = new LazyItemLambda(list, intHolder, itemCallback, valueHolder, 1);
                Object marker = ComposableSupport.MARKER;
                ComposableBlock composableBlock = new ComposableBlock(-1091073711, lazyItemLambda, true);
                ((ScopeReceiverImpl) scopeReceiver).items(size, null, contentTypeLambda, composableBlock);
                return;
            }
        }
    }


    /**
     * Returns UnitValue for every kind except the effect kinds, whose return value is the
     * EffectResult that the disposable effect uses on disposal.
     */
    @Override
    public final Object invoke(Object obj) {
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
            case 5:
                lazyRowItems((ScopeReceiver) obj);
                return unitValue;
            case 7:
                lazyRowItems((ScopeReceiver) obj);
                return unitValue;
            case 10:
                lazyRowItems((ScopeReceiver) obj);
                return unitValue;
            case 14:
                return disposableEffect((EffectScope) obj);
            // Kind 16 has no case of its own in disposableEffect, so it takes the default arm that
            // observes the lifecycle.
            case 16:
                return disposableEffect((EffectScope) obj);
            case 17:
                onFailure((Throwable) obj);
                return unitValue;
            // The argument must be a Throwable here; anything else throws ClassCastException at
            // this cast.
            default:
                onFailure((Throwable) obj);
                return unitValue;
        }
    }
}
