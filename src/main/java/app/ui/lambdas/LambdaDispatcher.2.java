/*
 * Routes a family of small callbacks by an integer tag: each instance holds the tag and two
 * captured objects, receiver and capture, which every branch casts to the types that tag expects.
 * invokeLibraryKind is the single entry point. It hands completion-handler tags to onFailure and
 * DisposableEffect tags to createEffect, and runs the rest inline: font resolution, typeface
 * caching, edit-command formatting, ConstraintLayout placement, navigation options, header merging
 * and channel reads. The class holds no state beyond its three final fields. Several branches take
 * the receiver's own lock before touching its collections: the input connections, queued frame
 * callbacks, typeface cache levels and request cache.
 */
package app.ui.lambdas;

import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.webkit.WebView;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.platform.InputMethodSession;
import app.ui.lambdas.h4_2;
import androidx.compose.ui.platform.WrappedComposition;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import app.ui.lambdas.o_2;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.AsyncFontListLoader;
import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult;
import androidx.compose.ui.text.font.AsyncTypefaceCache.Key;
import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.FontSynthesis_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.font.PlatformTypefacesApi;
import androidx.compose.ui.text.font.PlatformTypefacesApi28;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.font.TypefaceResult.Async;
import androidx.compose.ui.text.font.TypefaceResult.Immutable;
import androidx.compose.ui.text.platform.SynchronizedObject;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.PopUpToBuilder;
import io.ktor.client.HttpClient;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.sequences.Sequence;
import io.ktor.client.plugins.logging.HttpClientCallLogger;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.sequences.SequencesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.LifecycleOwner;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rest of LambdaDispatcher: its library kinds, copies of Compose's, ConstraintLayout's, navigation's and Ktor's own
 * lambdas (tags 0 to 9, 11 to 13 and 15 to 23: the text input session, the UI dispatcher and frame clock, WrappedComposition,
 * the font resolver and typeface cache, the edit processor, LayoutNode, the popup, Measurer, NavOptions, NavHost's and
 * ComposeNavigator's effects, the WebView effect, Room's cancel, Ktor's headers, TLS, logger and byte channels). They read
 * members the libraries keep private or internal, which never compile here; the libraries run their own copies.
 */
public final class LambdaDispatcher {
    /**
     * Chooses the branch in invokeLibraryKind, onFailure and createEffect. Tags 10 and 14,
     * negative tags and tags above 23 reach the throwing default of invokeLibraryKind.
     */
    public final int tag;
    /**
     * The first captured object. Its type depends on tag, for example an InputMethodSession for 0,
     * a FontFamilyResolverImpl for 4 and a Measurer for 9. Every branch casts it without an
     * instanceof check, so an object of the wrong type fails at the cast.
     */
    public final Object receiver;
    /**
     * The second captured object, cast per tag like receiver. For tag 4 it is the TypefaceRequest
     * being resolved, and for tag 9 the list of measurables to place in order.
     */
    public final Object capture;

    /**
     * Builds the disposal result for tags 8, 12 and 13 and, through its default branch, tag 16.
     * Each branch does its setup at once and returns the DisposableEffectResult that Compose keeps
     * until the effect leaves composition. Only the default branch checks that n0_ is non-null.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope n0_) {
        int tag = this.tag;
        Object captured = capture;
        Object recv = receiver;
        switch (tag) {
            case 8:
                {
                    // Tag 8: receiver is the popup's layout and capture the PopupPositionProvider
                    // that replaces its current one.
                    PopupLayout state = (PopupLayout) recv;
                    state.setPositionProvider((PopupPositionProvider) captured);
                    // updatePosition() runs only after the new position provider is in place.
                    state.updatePosition();
                    return new r.h2_2(2);
                }
            case 12:
                {
                    // Tag 12: the captured LifecycleOwner is given to the NavHostController during
                    // setup, before the disposal result is built. The result is an r.h2_2 made
                    // with 3, while tag 8 uses the same class with 2.
                    NavController navController = (NavHostController) recv;
                    LifecycleOwner owner = (LifecycleOwner) captured;
                    navController.setLifecycleOwner(owner);
                    return new r.h2_2(3);
                }
            case 13:
                {
                    // Tag 13 does no work during setup. The State and the ComposeNavigator only go
                    // into the returned r.s0_2, which is built with 11.
                    State pair = (State) recv;
                    ComposeNavigator handler = (ComposeNavigator) captured;
                    return new r.s0_2(pair, 11, handler);
                }
            default:
                {
                    // Tag 16, and any other tag not listed above: receiver must be a WebView and
                    // capture a State. Both are passed to r.s0_2 with 12.
                    Intrinsics.checkNotNullParameter(n0_, "$this$DisposableEffect");
                    WebView view = (WebView) recv;
                    State pair = (State) captured;
                    return new r.s0_2(view, 12, pair);
                }
        }
    }

    /**
     * Cleanup for the completion-handler tags 0, 1, 2, 15, 17, 20, 22 and 23; tag 23 and any tag
     * not listed fall into the default. throwable is the failure, or null on normal completion.
     * Tags 17 and 22 and the default act only when it is non-null, while 0, 1, 2, 15 and 20 run
     * either way.
     */
    public final void onFailure(Throwable throwable) {
        int size;
        switch (tag) {
            case 0:{
                    // Tag 0: receiver holds the weakly referenced input connections, and capture
                    // is the text input session whose platform service is stopped once they are
                    // disposed.
                    InputMethodSession holder = (InputMethodSession) receiver;
                    // holder.disposed is set and the weak list drained under the same lock, holder.lock, and
                    // the list is emptied with clear() before the lock is released. Entries whose
                    // referent is gone or whose b is already null are skipped. Clearing b after
                    // a(connection) means a connection is never passed twice.
                    synchronized (holder.lock) {
                        holder.disposed = true;
                        MutableVector list = holder.connections;
                        // size is read once inside the lock. The loop runs over the first
                        // getSize() slots of content rather than over the array's full length, and
                        // it is skipped entirely when the vector is empty.
                        size = list.getSize();
                        if (size > 0) {
                            Object[] items = list.content;
                            int index = 0;
                            do {
                                NullableInputConnectionWrapper ref2 = (NullableInputConnectionWrapper) ((WeakReference) items[index]).get();
                                if (ref2 != null) {
                                    ref2.disposeDelegate();
                                }
                            } while (++index < size);
                        }
                        holder.connections.clear();
                    }
                    ((AndroidPlatformTextInputSession) capture).textInputService.platformTextInputService.stopInput();
                    return;
                }
            case 1:{
                    // Tag 1: drops a frame callback that was queued but has not run yet. Removing
                    // one that is no longer in toRunOnFrame leaves the list unchanged.
                    AndroidUiDispatcher holder = (AndroidUiDispatcher) receiver;
                    Choreographer.FrameCallback callback = (Choreographer.FrameCallback) capture;
                    // The callback is removed only while holding holder.lock.
                    synchronized (holder.lock) {
                        holder.toRunOnFrame.remove(callback);
                    }
                    return;
                }
            case 2:
                ((AndroidUiFrameClock) receiver).getChoreographer().removeFrameCallback((Choreographer.FrameCallback) capture);
                return;
            case 15:{
                    // Tag 15: the platform CancellationSignal is cancelled first and the captured
                    // Job second, so both sides of the operation are told to stop.
                    CancellationSignal signal = (CancellationSignal) receiver;
                    // receiver may be null; capture's cancel(null) still runs in that case.
                    if (signal != null) {
                        signal.cancel();
                    }
                    ((Job) capture).cancel(null);
                    return;
                }
            case 17:
                // Tag 17: a null throwable, meaning normal completion, does nothing.
                if (throwable != null) {
                    ((HttpClient) receiver).j.i(j9.b_2.o);
                }
                return;
            // Runs whatever the argument is, null included. The captured text is trimmed and
            // appended as one line before holder.closeRequestLog().
            case 20:{
                    HttpClientCallLogger holder = (HttpClientCallLogger) receiver;
                    String text = ((StringBuilder) capture).toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    holder.getClass();
                    // trim removes leading and trailing whitespace. A captured builder that
                    // already ends in newlines therefore still yields exactly one trailing '\n' in
                    // the request log.
                    String trimmed = StringsKt.trim(text).toString();
                    holder.requestLog.append(trimmed).append('\n');
                    // The append comes before closeRequestLog, so the captured text is part of the
                    // log that gets closed.
                    holder.closeRequestLog();
                    return;
                }
            case 22:
                if (throwable != null) {
                    // Tag 22: both write channels are closed with the same cause, receiver first.
                    // A null throwable leaves both open.
                    ByteWriteChannelOperationsKt.close((ByteWriteChannel) receiver, throwable);
                    ByteWriteChannelOperationsKt.close((ByteWriteChannel) capture, throwable);
                }
                return;
            default:
                // Default (tag 23): both ByteChannels are cancelled with the same cause, receiver
                // first. Nothing happens on a null throwable.
                if (throwable != null) {
                    ((ByteChannel) receiver).cancel(throwable);
                    ((ByteChannel) capture).cancel(throwable);
                }
                return;
        }
    }

    /**
     * object is the lambda's single argument, cast to whatever the tag expects. Failure-handler
     * tags forward to onFailure and effect tags to createEffect; the others do their work inline.
     * Tag 4 returns a TypefaceResult, tag 6 returns a String, tag 19 throws, and every other
     * inline tag returns Unit.
     */
    public final Object invokeLibraryKind(Object object) {
        int tag = this.tag;
        // found starts at 1 and is read only by tag 11, which clears it when the popUpTo step
        // should be skipped.
        int found = 1;
        switch (tag) {
            case 0:
                onFailure((Throwable) object);
                return Unit.INSTANCE;
            case 1:
                onFailure((Throwable) object);
                return Unit.INSTANCE;
            case 2:
                onFailure((Throwable) object);
                return Unit.INSTANCE;
            case 3:{
                    int zeroValue = 0;
                    // Tag 3: capture is the new composable content block. The lifecycle comes from
                    // scope.a.getLifecycle(), and its current state is read through a cast to
                    // LifecycleRegistry, so any other Lifecycle implementation fails at that cast.
                    o_2 scope = (o_2) object;
                    WrappedComposition holder = (WrappedComposition) receiver;
                    // Nothing happens once holder.disposed is set. Otherwise block is stored first. The
                    // first call then only registers holder as a lifecycle observer, while later
                    // calls set content at once if the lifecycle is at least CREATED. Below
                    // CREATED, only the stored block changes.
                    if (!holder.disposed) {
                        Lifecycle lifecycle = scope.a.getLifecycle();
                        Function2 block = holder.lastContent = (Function2) capture;
                        if (holder.addedToLifecycle == null) {
                            holder.addedToLifecycle = lifecycle;
                            lifecycle.addObserver(holder);
                        } else if ((((LifecycleRegistry) lifecycle).getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0 ? 1 : zeroValue) != 0) {
                            Composition target = holder.getOriginal();
                            // The stored block is wrapped in an h4_2 together with holder, and
                            // then in a ComposableLambdaImpl, before it replaces the content of
                            // the original composition.
                            h4_2 content = new h4_2(holder, block, 1);
                            target.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-2000640158, true, content));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:{
                    // Tag 4: resolves the captured TypefaceRequest with the resolver's font-list
                    // adapter and falls back to its platform adapter. details is passed to the
                    // background loader only when some fonts have to be loaded later.
                    Function1 details = (Function1) object;
                    FontFamilyResolverImpl holder = (FontFamilyResolverImpl) receiver;
                    FontListFontFamilyTypefaceAdapter resolver = holder.fontListFontFamilyTypefaceAdapter;
                    TypefaceRequest request = (TypefaceRequest) capture;
                    PlatformFontLoader fontLoader = holder.getPlatformFontLoader$ui_text();
                    Function1 loader = holder.createDefaultTypeface;
                    resolver.getClass();
                    FontFamily family = request.getFontFamily();
                    int flag;
                    Object out;
                    // Only FontListFontFamily families are matched against their font list. Every other family
                    // leaves out null and is handled by the platform fallback at 747.
                    if (family instanceof FontListFontFamily) {
                        List fonts = ((FontListFontFamily) family).getFonts();
                        FontWeight weight = request.getFontWeight();
                        int style = request.getFontStyle$_$LCdwA();
                        int size = fonts.size();
                        // list first collects exact matches on both weight and style. For example,
                        // a request for W700 normal keeps only the family's W700 normal fonts.
                        ArrayList list = new ArrayList(size);
                        int total = fonts.size();
                        for (int index = 0; index < total; index++) {
                            Object item;
                            Object element = item = fonts.get(index);
                            Font font = (Font) item;
                            // The first pass keeps fonts equal to both request.getFontWeight() and request.getFontStyle$_$LCdwA().
                            // The later passes run only when this one finds nothing.
                            if ((Intrinsics.areEqual(font.getWeight(), weight) && (font.getStyle$_$LCdwA() == style ? 1 : 0) != 0 ? 1 : 0) != 0) {
                                list.add(element);
                            }
                        }
                        // With no exact match, style comes before weight. fonts is narrowed to the
                        // fonts of the same style when any exist, otherwise the whole list is
                        // kept, and the weight rules below then pick one weight from what remains.
                        if (!!list.isEmpty()) {
                            int exactSize = fonts.size();
                            ArrayList styleList = new ArrayList(exactSize);
                            int styleSize = fonts.size();
                            for (int index = 0; index < styleSize; index++) {
                                Object item;
                                Object element = item = fonts.get(index);
                                if ((((Font) item).getStyle$_$LCdwA() == style ? 1 : 0) != 0) {
                                    styleList.add(element);
                                }
                            }
                            if (!styleList.isEmpty()) {
                                fonts = styleList;
                            }
                            // Three weight rules follow, chosen by how request.getFontWeight() compares with
                            // FontWeight.W400 and FontWeight.W500. In each, candidates with direction < 0 form
                            // one side of the target and the rest the other. A candidate that also
                            // fails the second test (489 and its copies) is an exact hit and ends
                            // the loop at once.
                            int cmp = weight.compareTo(FontWeight.Companion.getW400());
                            int targetValue = weight.getWeight();
                            // Targets lighter than W400 prefer the closest lighter weight and
                            // otherwise the closest heavier one. For example, target 300 with
                            // fonts 200 and 500 gives 200. With fonts 500 and 700 nothing is
                            // lighter, so best takes bestAbove, which is 500.
                            if (cmp < 0) {
                                int count = fonts.size();
                                FontWeight best = null;
                                FontWeight bestAbove = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidate = ((Font) fonts.get(index)).getWeight();
                                    int direction = Intrinsics.compare(candidate.getWeight(), targetValue);
                                    int candidateValue = candidate.getWeight();
                                    if (direction < 0) {
                                        if (best == null || Intrinsics.compare(candidateValue, best.getWeight()) > 0) {
                                            best = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, targetValue) <= 0) {
                                            best = candidate;
                                            bestAbove = best;
                                            break;
                                        }
                                        if (bestAbove == null || Intrinsics.compare(candidateValue, bestAbove.getWeight()) < 0) {
                                            bestAbove = candidate;
                                        }
                                    }
                                }
                                if (best == null) best = bestAbove;
                                // Every font of the chosen weight is kept, so several fonts can
                                // reach the load loop. When fonts is empty, best stays null and
                                // list ends up empty.
                                int resultSize = fonts.size();
                                list = new ArrayList(resultSize);
                                int scanSize = fonts.size();
                                for (int index = 0; index < scanSize; index++) {
                                    Object item;
                                    Object element = item = fonts.get(index);
                                    if (Intrinsics.areEqual(((Font) item).getWeight(), best)) {
                                        list.add(element);
                                    }
                                }
                            } else {
                                FontWeight maxWeight = FontWeight.Companion.getW500();
                                // Targets heavier than W500 reverse the preference: the closest
                                // heavier weight wins, otherwise the closest lighter one. For
                                // example, target 600 with fonts 400 and 700 gives 700, while
                                // fonts 400 and 500 give 500.
                                if (weight.compareTo(maxWeight) > 0) {
                                    int count = fonts.size();
                                    FontWeight best = null;
                                    FontWeight bestAbove = null;
                                    for (int index = 0; index < count; index++) {
                                        FontWeight candidate = ((Font) fonts.get(index)).getWeight();
                                        int direction = Intrinsics.compare(candidate.getWeight(), targetValue);
                                        int candidateValue = candidate.getWeight();
                                        if (direction < 0) {
                                            if (best == null || Intrinsics.compare(candidateValue, best.getWeight()) > 0) {
                                                best = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, targetValue) <= 0) {
                                                best = candidate;
                                                bestAbove = best;
                                                break;
                                            }
                                            if (bestAbove == null || Intrinsics.compare(candidateValue, bestAbove.getWeight()) < 0) {
                                                bestAbove = candidate;
                                            }
                                        }
                                    }
                                    if (bestAbove != null) best = bestAbove;
                                    int resultSize = fonts.size();
                                    list = new ArrayList(resultSize);
                                    int scanSize = fonts.size();
                                    for (int index = 0; index < scanSize; index++) {
                                        Object item;
                                        Object element = item = fonts.get(index);
                                        if (Intrinsics.areEqual(((Font) item).getWeight(), best)) {
                                            list.add(element);
                                        }
                                    }
                                } else {
                                    // Targets from W400 to W500 inclusive. For example, target 400
                                    // with fonts 300, 500 and 700: 300 becomes best, 500 becomes
                                    // bestAbove, 700 is passed over, and bestAbove wins, giving
                                    // 500.
                                    int count = fonts.size();
                                    FontWeight best = null;
                                    FontWeight bestAbove = null;
                                    for (int index = 0; index < count; index++) {
                                        FontWeight candidate = ((Font) fonts.get(index)).getWeight();
                                        // This branch only considers candidates not past
                                        // FontWeight.W500. If nothing then matches, 582 repeats the
                                        // search with the bound test at 589 instead.
                                        if (Intrinsics.compare(candidate.getWeight(), maxWeight.getWeight()) <= 0) {
                                            int direction = Intrinsics.compare(candidate.getWeight(), targetValue);
                                            int candidateValue = candidate.getWeight();
                                            if (direction < 0) {
                                                if (best == null || Intrinsics.compare(candidateValue, best.getWeight()) > 0) {
                                                    best = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, targetValue) <= 0) {
                                                    best = candidate;
                                                    bestAbove = best;
                                                    break;
                                                }
                                                if (bestAbove == null || Intrinsics.compare(candidateValue, bestAbove.getWeight()) < 0) {
                                                    bestAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (bestAbove != null) best = bestAbove;
                                    int resultSize = fonts.size();
                                    list = new ArrayList(resultSize);
                                    int scanSize = fonts.size();
                                    for (int index = 0; index < scanSize; index++) {
                                        Object item;
                                        Object element = item = fonts.get(index);
                                        if (Intrinsics.areEqual(((Font) item).getWeight(), best)) {
                                            list.add(element);
                                        }
                                    }
                                    // This second search runs only when no font weighs W500 or
                                    // less. It keeps the fonts at W500 or heavier and again
                                    // prefers the closest heavier one; for example, target 450
                                    // with fonts 600 and 800 gives 600.
                                    if (list.isEmpty()) {
                                        FontWeight minWeight = FontWeight.Companion.getW500();
                                        int count2 = fonts.size();
                                        FontWeight best2 = null;
                                        FontWeight bestAbove2 = null;
                                        for (int index = 0; index < count2; index++) {
                                            FontWeight candidate = ((Font) fonts.get(index)).getWeight();
                                            if (minWeight == null || Intrinsics.compare(candidate.getWeight(), minWeight.getWeight()) >= 0) {
                                                int direction = Intrinsics.compare(candidate.getWeight(), targetValue);
                                                int candidateValue = candidate.getWeight();
                                                if (direction < 0) {
                                                    if (best2 == null || Intrinsics.compare(candidateValue, best2.getWeight()) > 0) {
                                                        best2 = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateValue, targetValue) <= 0) {
                                                        best2 = candidate;
                                                        bestAbove2 = best2;
                                                        break;
                                                    }
                                                    if (bestAbove2 == null || Intrinsics.compare(candidateValue, bestAbove2.getWeight()) < 0) {
                                                        bestAbove2 = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (bestAbove2 != null) best2 = bestAbove2;
                                        int size8 = fonts.size();
                                        list = new ArrayList(size8);
                                        int size9 = fonts.size();
                                        for (int index = 0; index < size9; index++) {
                                            Object item;
                                            Object element = item = fonts.get(index);
                                            if (Intrinsics.areEqual(((Font) item).getWeight(), best2)) {
                                                list.add(element);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The load loop walks the chosen fonts in order and stops at the first
                        // typeface it can produce now. Every exit builds pairResult from
                        // styleMatches, the fonts deferred so far, together with that typeface, so
                        // deferred fonts are never dropped.
                        AsyncTypefaceCache cache = resolver.asyncTypefaceCache;
                        int size2 = list.size();
                        int index = 0;
                        List styleMatches = null;
                        Pair pairResult;
                        while (true) {
                            if (index >= size2) {
                                // No candidate produced a typeface now, which includes the case of
                                // an empty list. The value returned by createDefaultTypeface for
                                // the request is used, and any deferred fonts still go to the
                                // background loader.
                                Object extra = loader.invoke(request);
                                pairResult = new Pair(styleMatches, extra);
                                break;
                            }
                            Font font = (Font) list.get(index);
                            int b3 = font.getLoadingStrategy$PKNRLFQ();
                            // font.getLoadingStrategy$PKNRLFQ() decides how each candidate is loaded. 0 loads now and
                            // throws if nothing comes back. 1 loads now but treats any failure as
                            // a miss and moves on. 2 only consults the cache and otherwise defers
                            // the font to the background job built at 738. Any other value throws
                            // at 671.
                            if ((b3 == 0 ? 1 : 0) == 0) {
                                if ((b3 == 1 ? 1 : 0) != 0) {
                                    SynchronizedObject lock = cache.cacheLock;
                                    Object loaded;
                                    cacheLookup: {
                                        // Both cache levels are read under cache.cacheLock, but the load
                                        // runs after the lock is released, so a slow load never
                                        // holds the lock. A hit skips the load through the
                                        // labelled break.
                                        synchronized (lock) {
                                            fontLoader.getClass();
                                            Key key = new Key(font, null);
                                            // Level 1
                                            AsyncTypefaceResult cached = (AsyncTypefaceResult) cache.resultCache.get(key);
                                            if (cached == null) {
                                                // Level 2
                                                cached = (AsyncTypefaceResult) cache.permanentCache.get(key);
                                            }
                                            if (cached != null) {
                                                loaded = cached.getResult();
                                                break cacheLookup;
                                            }
                                        }
                                        try {
                                            loaded = ((PlatformFontLoader) fontLoader).loadBlocking(font);
                                        } catch (Throwable err) {
                                            loaded = ResultKt.createFailure(err);
                                        }
                                        // No error escapes this branch. Anything thrown by loadBlocking(font)
                                        // is caught, a Result.Failure result becomes null, and that null
                                        // is still handed to AsyncTypefaceCache.put before the loop moves to the
                                        // next font.
                                        if (loaded instanceof Failure) loaded = null;
                                        cache.put(font, fontLoader, loaded, false);
                                    }
                                    // A null result from the cache counts the same as a failed
                                    // fresh load: the loop moves on to the next font.
                                    if (loaded != null) {
                                        // synthesizeTypeface receives the request's font synthesis
                                        // setting, weight and style along with the chosen font.
                                        // This lets Android's font synthesis, such as fake bold or
                                        // oblique, make up the difference when the font only
                                        // approximates the request.
                                        Object value = FontSynthesis_androidKt.synthesizeTypeface$FxwP2eA(request.getFontSynthesis$GVVA2EU(), loaded, font, request.getFontWeight(), request.getFontStyle$_$LCdwA());
                                        pairResult = new Pair(styleMatches, value);
                                        break;
                                    }
                                } else {
                                    // Strategy 2 never loads on this thread. It only reads the two
                                    // cache levels under cache.cacheLock, in the same way as the
                                    // other strategies.
                                    if ((b3 == 2 ? 1 : 0) == 0) {
                                        String description = "Unknown font type " + font;
                                        throw new IllegalStateException(description);
                                    }
                                    cache.getClass();
                                    fontLoader.getClass();
                                    Key key = new Key(font, null);
                                    AsyncTypefaceResult cached;
                                    synchronized (cache.cacheLock) {
                                        cached = (AsyncTypefaceResult) cache.resultCache.get(key);
                                        if (cached == null) {
                                            cached = (AsyncTypefaceResult) cache.permanentCache.get(key);
                                        }
                                    }
                                    // A cache miss defers the font: it is appended to
                                    // styleMatches, which is created on first use, and the loop
                                    // keeps looking for a font it can use now.
                                    if (cached == null) {
                                        if (styleMatches == null) {
                                            styleMatches = CollectionsKt.mutableListOf(new Font[]{font});
                                        } else {
                                            styleMatches.add(font);
                                        }
                                    } else {
                                        // A cached entry whose result is null is skipped without
                                        // being deferred again, so a font already recorded as
                                        // failed is not queued again.
                                        Object a5 = cached.getResult();
                                        if ((a5 == null ? 1 : 0) == 0 && a5 != null) {
                                            Object value = FontSynthesis_androidKt.synthesizeTypeface$FxwP2eA(request.getFontSynthesis$GVVA2EU(), a5, font, request.getFontWeight(), request.getFontStyle$_$LCdwA());
                                            pairResult = new Pair(styleMatches, value);
                                            break;
                                        }
                                    }
                                }
                                index++;
                                continue;
                            }
                            // Strategy 0 does the same two-level cache read as strategy 1, but any
                            // failure to produce a typeface ends the whole resolution.
                            SynchronizedObject lock = cache.cacheLock;
                            Object loaded;
                            cacheLookup: {
                                synchronized (lock) {
                                    fontLoader.getClass();
                                    Key key = new Key(font, null);
                                    AsyncTypefaceResult cached = (AsyncTypefaceResult) cache.resultCache.get(key);
                                    if (cached == null) {
                                        cached = (AsyncTypefaceResult) cache.permanentCache.get(key);
                                    }
                                    if (cached != null) {
                                        loaded = cached.getResult();
                                        break cacheLookup;
                                    }
                                }
                                // Only Exception is wrapped with the font in the message; an Error
                                // from loadBlocking(font) propagates as it is.
                                try {
                                    loaded = ((PlatformFontLoader) fontLoader).loadBlocking(font);
                                } catch (Exception err) {
                                    String description = "Unable to load font " + font;
                                    throw new IllegalStateException(description, err);
                                }
                                // Only a successful load is stored here, because an Exception
                                // thrown by loadBlocking leaves this branch before put is reached.
                                cache.put(font, fontLoader, loaded, false);
                            }
                            // Unlike the getLoadingStrategy$PKNRLFQ() == 1 branch, a null here, cached or freshly loaded,
                            // is fatal.
                            if (loaded == null) {
                                String description = "Unable to load font " + font;
                                throw new IllegalStateException(description);
                            }
                            Object value = FontSynthesis_androidKt.synthesizeTypeface$FxwP2eA(request.getFontSynthesis$GVVA2EU(), loaded, font, request.getFontWeight(), request.getFontStyle$_$LCdwA());
                            pairResult = new Pair(styleMatches, value);
                            break;
                        }
                        // resolved is the list of deferred fonts. When it is null, every candidate
                        // was settled now and the result is a cacheable Immutable. Otherwise an
                        // AsyncFontListLoader is built from the deferred fonts, the current value,
                        // the request, the cache, details and the loader.
                        List resolved = (List) pairResult.getFirst();
                        Object resolvedValue = pairResult.getSecond();
                        if (resolved == null) {
                            out = new Immutable(resolvedValue, true);
                        } else {
                            AsyncTypefaceCache cacheOwner = resolver.asyncTypefaceCache;
                            AsyncFontListLoader job = new AsyncFontListLoader(resolved, resolvedValue, request, cacheOwner, details, fontLoader);
                            // The coroutine starts UNDISPATCHED, so it runs inside this call until
                            // its first suspension. The caller gets back an Async that wraps the
                            // job.
                            BuildersKt.launch$default(resolver.asyncLoadScope, null, CoroutineStart.UNDISPATCHED, new androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter$resolve$1(job, null), 1, null);
                            out = new Async(job);
                        }
                        flag = 0;
                    } else {
                        out = null;
                        flag = 0;
                    }
                    // out is null here only when the family was not a FontListFontFamily. flag stays 0 on
                    // both paths and feeds the test at 802.
                    if (out == null) {
                        // Platform fallback for families that are not font lists. receiver and
                        // capture are read again and are the same objects as above.
                        PlatformFontFamilyTypefaceAdapter fallback = ((FontFamilyResolverImpl) receiver).platformFamilyTypefaceAdapter;
                        TypefaceRequest req = (TypefaceRequest) capture;
                        fallback.getClass();
                        FontFamily family2 = req.getFontFamily();
                        // A null family and DefaultFontFamily both count as generic: the platform
                        // is asked for a typeface with no family name, using the request's weight
                        // and style.
                        boolean isGeneric = family2 == null ? true : family2 instanceof DefaultFontFamily;
                        PlatformTypefaces platform = fallback.platformTypefaceResolver;
                        int style2 = req.getFontStyle$_$LCdwA();
                        FontWeight weight2 = req.getFontWeight();
                        l8: {
                            Typeface typeface;
                            if (isGeneric) {
                                // The switch on platform.a casts to PlatformTypefacesApi28 for
                                // case 0 and to PlatformTypefacesApi for any other value. The
                                // generic-family branch repeats the same switch.
                                switch (platform.a) {
                                    case 0:
                                        typeface = ((PlatformTypefacesApi28) platform).createAndroidTypefaceApi28$RetOiIg(null, weight2, style2);
                                        break;
                                    default:
                                        typeface = ((PlatformTypefacesApi) platform).createAndroidTypefaceUsingTypefaceStyle$RetOiIg(null, weight2, style2);
                                        break;
                                }
                            } else {
                                // Only families that are neither null, DefaultFontFamily nor
                                // GenericFontFamily arrive here. They leave out null and end in
                                // the exception below.
                                if (!(family2 instanceof GenericFontFamily)) {
                                    out = null;
                                    break l8;
                                }
                                GenericFontFamily g0 = (GenericFontFamily) family2;
                                switch (platform.a) {
                                    case 0:{
                                            g0.getClass();
                                            // On the case 0 path every GenericFontFamily is
                                            // created as "sans-serif". g0.getClass() only checks
                                            // that it is non-null.
                                            typeface = ((PlatformTypefacesApi28) platform).createAndroidTypefaceApi28$RetOiIg("sans-serif", weight2, style2);
                                            break;
                                        }
                                    default:{
                                            g0.getClass();
                                            // Weights are bucketed by hundreds with integer
                                            // division. For example, getWeight() = 350 gives bucket 3 and
                                            // sans-serif-light, 500 gives sans-serif-medium, and
                                            // 950 gives sans-serif-black. 1100 (bucket 11) and any
                                            // negative bucket fall back to plain sans-serif.
                                            // Division truncates toward zero, so -50 lands in
                                            // bucket 0 and gets sans-serif-thin.
                                            int i2 = weight2.getWeight() / 100;
                                            String fontName;
                                            if ((i2 >= 0 && i2 < 2 ? 1 : 0) != 0) {
                                                fontName = "sans-serif-thin";
                                            } else if ((2 <= i2 && i2 < 4 ? 1 : 0) != 0) {
                                                fontName = "sans-serif-light";
                                            } else if (i2 != 4) {
                                                if (i2 == 5) {
                                                    fontName = "sans-serif-medium";
                                                } else if ((6 <= i2 && i2 < 8 ? 1 : 0) != 0) {
                                                    fontName = "sans-serif";
                                                } else {
                                                    fontName = (8 <= i2 && i2 < 11 ? 1 : 0) != 0 ? "sans-serif-black" : "sans-serif";
                                                }
                                            } else {
                                                fontName = "sans-serif";
                                            }
                                            if ((fontName.length() == 0 ? 1 : 0) != 0) {
                                                typeface = null;
                                            } else {
                                                typeface = ((PlatformTypefacesApi) platform).createAndroidTypefaceUsingTypefaceStyle$RetOiIg(fontName, weight2, style2);
                                                // A named typeface is set to null when it equals
                                                // either Typeface.DEFAULT in the requested style or
                                                // the unnamed platform typeface. The check below
                                                // then asks for plain "sans-serif" instead.
                                                if ((!Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, AndroidFontUtils_androidKt.getAndroidTypefaceStyle$FO1MlWM(weight2, style2))) && !Intrinsics.areEqual(typeface, ((PlatformTypefacesApi) platform).createAndroidTypefaceUsingTypefaceStyle$RetOiIg(null, weight2, style2)) ? 1 : flag) == 0) {
                                                    typeface = null;
                                                }
                                            }
                                            if (typeface == null) {
                                                typeface = ((PlatformTypefacesApi) platform).createAndroidTypefaceUsingTypefaceStyle$RetOiIg("sans-serif", weight2, style2);
                                            }
                                            break;
                                        }
                                }
                            }
                            // The platform result is wrapped as a cacheable Immutable, just like a
                            // font-list result with nothing deferred.
                            out = new Immutable(typeface, true);
                        }
                        // out is still null only when the family is neither generic nor a
                        // GenericFontFamily.
                        if (out == null) throw new IllegalStateException("Could not load font");
                    }
                    // out is a TypefaceResult here: an Immutable, or an Async when some fonts were
                    // deferred.
                    return out;
                }
            case 5:{
                    // Tag 5: stores or drops the result for one request. receiver is the
                    // TypefaceRequestCache, and capture is the request that state was resolved
                    // for.
                    TypefaceResult state = (TypefaceResult) object;
                    TypefaceRequestCache holder = (TypefaceRequestCache) receiver;
                    SynchronizedObject lock = holder.getLock$ui_text();
                    TypefaceRequest request = (TypefaceRequest) capture;
                    // The choice on state.getCacheable() and the resulting update of holder.resultCache are both made
                    // while holding holder.getLock$ui_text().
                    synchronized (lock) {
                        // A result that is not cacheable removes any earlier entry for the same
                        // request, so a later lookup cannot return the old typeface.
                        if (state.getCacheable()) {
                            holder.resultCache.put(request, state);
                        } else {
                            holder.resultCache.remove(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:{
                    // Tag 6: formats a single edit command as one line. The command equal to
                    // receiver gets the marker " > " and every other command three spaces, so the
                    // descriptions line up. The prefix is passed to h0.i_2.r, and the description
                    // is appended to what it returns.
                    EditCommand command = (EditCommand) object;
                    StringBuilder builder = h0.i_2.r(
                            ((EditCommand)receiver) == command ? " > " :
                                    "   ");
                    EditProcessor session = (EditProcessor) capture;
                    session.getClass();
                    String description;
                    // Only the two commands that carry text are written out by hand, and they
                    // report the text's length and the new cursor position rather than the text
                    // itself. The other known command types use their own toString.
                    if (command instanceof CommitTextCommand) {
                        StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) command;
                        StringBuilder ensureCapacity = sb.append(
                                        commit.getAnnotatedString().getText().length())
                                .append(", newCursorPosition=");
                        int newCursor = commit.getNewCursorPosition();
                        description = a.b_2.l(ensureCapacity, newCursor, ')');
                    } else if (command instanceof SetComposingTextCommand) {
                        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand compose = (SetComposingTextCommand) command;
                        StringBuilder ensureCapacity = sb.append(compose.getAnnotatedString().getText().length()).append(", newCursorPosition=");
                        int newCursor = compose.getNewCursorPosition();
                        description =
                                a.b_2.l(ensureCapacity, newCursor, ')');
                    } else if (command instanceof SetComposingRegionCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteSurroundingTextCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                        description = command.toString();
                    } else if (command instanceof SetSelectionCommand) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteAllCommand) {
                        description = command.toString();
                    } else {
                        // An unknown command class is named by its Kotlin simple name. An
                        // anonymous class has no simple name, so it gets the fixed label instead.
                        String className = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        if (className == null) {
                            className = "{anonymous EditCommand}";
                        }
                        description = "Unknown EditCommand: ".concat(className);
                    }
                    return builder.append(description).toString();
                }
            case 7:{
                    // Tag 7: the incoming modifier comes first and the captured one is chained
                    // after it with then, and the combined chain replaces the LayoutNode's
                    // modifier.
                    Modifier modifier = (Modifier) object;
                    ((LayoutNode) receiver).setModifier(modifier.then((Modifier) capture));
                    return Unit.INSTANCE;
                }
            case 8:
                return createEffect((DisposableEffectScope) object);
            case 9:{
                    // Tag 9: places each measurable at the frame ConstraintLayout solved for it.
                    // receiver is the Measurer and capture holds the measurables in placement
                    // order.
                    PlacementScope layoutScope = (PlacementScope) object;
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                    Measurer holder = (Measurer) receiver;
                    List measurables = (List) capture;
                    holder.getClass();
                    Intrinsics.checkNotNullParameter(measurables, "measurables");
                    LinkedHashMap states = holder.frameCache;
                    // states is filled only once, on the first layout where it is empty. Only
                    // children whose companion widget is a Measurable get an entry.
                    if (states.isEmpty()) {
                        ArrayList<ConstraintWidget> children =
                                (ArrayList<ConstraintWidget>) holder.root.mChildren;
                        for (ConstraintWidget node : children) {
                            Object key = node.getCompanionWidget();
                            if (!(key instanceof Measurable)) continue;
                            WidgetFrame state = node.frame;
                            ConstraintWidget parent = state.widget;
                            if (parent != null) {
                                // left and top are refreshed from the widget, and updateAttributes
                                // is called with the widget's own frame, before the entry is
                                // stored.
                                state.left = parent.getLeft();
                                state.top = parent.getTop();
                                parent.getRight();
                                parent.getBottom();
                                state.updateAttributes(parent.frame);
                            }
                            // The entry is a new WidgetFrame built from the node's frame, keyed by
                            // the companion Measurable, which is how the placement loop below
                            // looks it up.
                            states.put(key, new WidgetFrame(state));
                        }
                    }
                    // The loop walks the measurables in order. The first one without an entry in
                    // states ends the loop, so none after it are placed either. An empty list
                    // places nothing.
                    int last = measurables.size() - 1;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            int next = index + 1;
                            Measurable key = (Measurable) measurables.get(index);
                            WidgetFrame info = (WidgetFrame) states.get(key);
                            if (info == null) break;
                            // When all nine float fields are NaN, the placeable is placed plainly
                            // at (left, top). Otherwise it is placed with a layer block built from
                            // info, and a NaN translationZ becomes zIndex 0.
                            int allNan = Float.isNaN(info.rotationX) && Float.isNaN(info.rotationY) && Float.isNaN(info.rotationZ) && Float.isNaN(info.translationX) && Float.isNaN(info.translationY) && Float.isNaN(info.translationZ) && Float.isNaN(info.scaleX) && Float.isNaN(info.scaleY) && Float.isNaN(info.alpha) ? 1 : 0;
                            LinkedHashMap placeables = holder.placeables;
                            if (allNan != 0) {
                                WidgetFrame infoA = (WidgetFrame) states.get(key);
                                Intrinsics.checkNotNull(infoA);
                                int x = infoA.left;
                                WidgetFrame infoB = (WidgetFrame) states.get(key);
                                Intrinsics.checkNotNull(infoB);
                                int y = infoB.top;
                                Placeable placeable = (Placeable) placeables.get(key);
                                // A key that has state but no placeable in holder.placeables is skipped.
                                if (placeable != null) {
                                    PlacementScope.place$70tqf50$default(layoutScope, placeable, IntOffsetKt.IntOffset(x, y), 0.0F, 2, null);
                                }
                            } else {
                                // The layer block is an e1.k_2 built from the frame with 19. The
                                // position is the same left and top the plain path uses.
                                e1.k_2 placer = new e1.k_2(info, 19);
                                WidgetFrame infoA = (WidgetFrame) states.get(key);
                                Intrinsics.checkNotNull(infoA);
                                int x = infoA.left;
                                WidgetFrame infoB = (WidgetFrame) states.get(key);
                                Intrinsics.checkNotNull(infoB);
                                int y = infoB.top;
                                float zIndex = Float.isNaN(info.translationZ) ? 0.0f : info.translationZ;
                                Placeable placeable = (Placeable) placeables.get(key);
                                if (placeable != null) {
                                    layoutScope.placeWithLayer(placeable, x, y, zIndex, placer);
                                }
                            }
                            if (next > last) break;
                            index = next;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:{
                    // Tag 11: configures a NavOptionsBuilder. x2.f_2.q runs on a fresh
                    // AnimBuilder, whose enter and exit values become enterAnim and exitAnim; the
                    // local popUpToId holds the enter value.
                    NavOptionsBuilder navBuilder = (NavOptionsBuilder) object;
                    Intrinsics.checkNotNullParameter(navBuilder, "$this$navOptions");
                    x2.f_2 optionsBlock = x2.f_2.q;
                    AnimBuilder optionsBuilder = new AnimBuilder();
                    optionsBlock.invoke(optionsBuilder);
                    int popUpToId = optionsBuilder.getEnter();
                    NavOptions.Builder options = navBuilder.builder;
                    options.enterAnim = popUpToId;
                    options.exitAnim = optionsBuilder.getExit();
                    // popEnterAnim and popExitAnim are reset to -1 on every call.
                    options.popEnterAnim = -1;
                    options.popExitAnim = -1;
                    NavDestination destination = (NavDestination)receiver;
                    // found ends at 1 only when receiver is a NavGraph and no element of
                    // NavDestination.getHierarchy(destination) equals the getParent() of controller.getCurrentDestination() (null when there is no
                    // current entry). A match, or a receiver of another type, leaves found at 0
                    // and popUpToId and inclusive untouched.
                    boolean isNavGraph = destination instanceof NavGraph;
                    Object captured = capture;
                    l13: {
                        if (isNavGraph) {
                            Sequence ancestors = NavDestination.getHierarchy(destination);
                            NavController controller = (NavController) captured;
                            Iterator iterator = ancestors.iterator();
                            while (true) {
                                int i1;
                                if (iterator.hasNext()) {
                                    NavDestination ancestor = (NavDestination) iterator.next();
                                    // The current destination is read again for each ancestor.
                                    // When it is null, every ancestor is compared with null, none
                                    // matches, and found stays 1.
                                    NavDestination current = controller.getCurrentDestination();
                                    if (!Intrinsics.areEqual(ancestor, current != null ? current.getParent() : null)) continue;
                                    i1 = 0;
                                } else i1 = 1;
                                if (i1 != 0) break l13;
                                break;
                            }
                        }
                        found = 0;
                    }
                    if (found != 0) {
                        // With found still 1, popUpTo targets the id of the last destination in
                        // the sequence that x2.f_2.w generates from the controller's graph.
                        // inclusive comes from a PopUpToBuilder after x2.f_2.r has run on it.
                        int startId = ((NavDestination) SequencesKt.last(SequencesKt.generateSequence(((NavController) captured).getGraph(), x2.f_2.w))).getId();
                        x2.f_2 restoreBlock = x2.f_2.r;
                        navBuilder.setPopUpToId$navigation_common(startId);
                        PopUpToBuilder restoreBuilder = new PopUpToBuilder();
                        restoreBlock.invoke(restoreBuilder);
                        navBuilder.inclusive = restoreBuilder.getInclusive();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                return createEffect((DisposableEffectScope) object);
            case 13:
                return createEffect((DisposableEffectScope) object);
            case 15:
                onFailure((Throwable) object);
                return Unit.INSTANCE;
            case 16:
                return createEffect((DisposableEffectScope) object);
            case 17:
                onFailure((Throwable) object);
                return Unit.INSTANCE;
            case 18:{
                    // Tag 18: the receiver's headers are appended before the content's own. A name
                    // present in both keeps both values, with the receiver's first.
                    HeadersBuilder headers = (HeadersBuilder) object;
                    Intrinsics.checkNotNullParameter(headers, "$this$buildHeaders");
                    headers.appendAll(
                            ((Headers) receiver)
                    );
                    headers.appendAll(((OutgoingContent) capture).getHeaders());
                    return Unit.INSTANCE;
                }
            case 19:{
                    vd.d_2 tls = (vd.d_2) object;
                    Intrinsics.checkNotNullParameter(tls, "$this$tls");
                    ((ed.e_2) receiver).getClass();
                    throw null;
                }
            case 20:
                onFailure((Throwable) object);
                return Unit.INSTANCE;
            case 21:{
                    // Tag 21: performs one read from the captured channel into buffer. The byte
                    // count, which is -1 at end of stream, goes into receiver, where the caller
                    // reads it after the lambda returns.
                    ByteBuffer buffer = (ByteBuffer) object;
                    Intrinsics.checkNotNullParameter(buffer, "buffer");
                    try {
                        ((IntRef) receiver).element = ((ReadableByteChannel) capture).read(buffer);
                    } catch (IOException e) {
                        // rethrow never returns. Writing throw in front of the call only tells the
                        // compiler that this path ends, and the IOException reaches the caller
                        // unwrapped.
                        throw rethrow(e);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                onFailure((Throwable) (Object) object);
                return Unit.INSTANCE;
            case 23:
                onFailure((Throwable) object);
                return Unit.INSTANCE;
            // Tags 10 and 14, negative tags and tags above 23 have no branch here.
            default:
                throw new IllegalStateException();
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
        // unchanged, keeping its type and stack trace.
        throw (T) thrown;
    }
}
