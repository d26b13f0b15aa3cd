/*
 * A single dispatcher that takes the part of a different library callback depending on kind,
 * always acting on the one held target. invoke(Object) switches on kind and either handles the
 * argument itself or forwards it to applyToLayer, draw, onCompletion or setActive, which switch on
 * kind again. kind and target are fixed fields read on every call. Most branches cast target, and
 * often the argument, to the type their kind implies, so a kind paired with the wrong target fails
 * with a ClassCastException. Kinds 5, 20 and 28 treat the argument as a completion cause, and 23
 * and 24 treat it as a flag.
 */
package app.draw;

import app.callbacks.l0_2;
import app.callbacks.m_2;
import app.callbacks.u_2;
import e2.t_2;
import com.bugsnag.android.EventFilenameInfo;
import com.bugsnag.android.EventStore;
import androidx.datastore.core.Final;
import h4.j0_2;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.Attributes;
import app.handling.s_2;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import v5.o0_2;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.DeviceRenderNodeData;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer;
import androidx.compose.ui.platform.InputMethodSession;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import io.ktor.client.HttpClient;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

/**
 * The rest of DispatchLambda (in the build): the kinds that are copies of library lambdas reading members their libraries
 * keep private, protected or internal, or R8 classes of a library (app.callbacks, b, b6, cd, e2, g6, h4, ks, v5) that no
 * call names: Compose's layer block (2), Painter.onDraw (3), the vector group's listener (4), the pointer coroutine's
 * completion (5), SubcomposeLayout's slot release (6), the alignment lines' walk (7), a disposable effect (9), the global
 * snapshot's apply signal (10), the owner layer's draw (11), the input method session's close (12), an R8 group (15),
 * the font resolver (16), an R8 group's throw (17), DataStore's file release (20), Bugsnag's startup-crash filter (21), an R8 library's
 * active flag and task removal (23, 24, 25), Ktor's plugin install (27) and an R8 library's close (28) and completion
 * (the default). Left out of the build: the libraries run their own copies. Each method below holds the cases moved
 * out of the method of the same name in DispatchLambda.java.
 */
public final class DispatchLambda {
    /**
     * Selects the branch each method takes. invoke and the helper it forwards to both switch on
     * this same value, so a kind must be handled consistently in both places.
     */
    public final int kind;
    /**
     * The object the chosen branch works on. Its runtime type must match the cast in that kind's
     * branch, for example a Painter for 3, a Channel for 10 or an HttpClientPlugin for 27.
     */
    public final Object target;

    /**
     * Reached from invoke for kind 2. Copies each layer property of the
     * SimpleGraphicsLayerModifier held as target into the reusable scope, one setter per property.
     */
    public final void applyToLayer(GraphicsLayerScope drawScope) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                SimpleGraphicsLayerModifier layerProperties = (SimpleGraphicsLayerModifier) target;
                float f2 = layerProperties.a;
                ReusableGraphicsLayerScope graphicsLayerScope2 = (ReusableGraphicsLayerScope) drawScope;
                graphicsLayerScope2.setScaleX(f2);
                graphicsLayerScope2.q(layerProperties.b);
                graphicsLayerScope2.a(layerProperties.c);
                graphicsLayerScope2.F(layerProperties.d);
                graphicsLayerScope2.K(layerProperties.e);
                graphicsLayerScope2.x(layerProperties.f);
                graphicsLayerScope2.f(layerProperties.g);
                graphicsLayerScope2.i(layerProperties.h);
                graphicsLayerScope2.k(layerProperties.i);
                float f3 = layerProperties.j;
                // Camera distance and compositing strategy use plain setters, so the branch marks
                // them in the mutated-fields bitmask itself (bit 2048 here, 32768 below). It does
                // so only when the new value differs, so setting the distance it already holds
                // leaves the mask unchanged.
                if (!(graphicsLayerScope2.getCameraDistance() == f3)) {
                    graphicsLayerScope2.setMutatedFields$ui(graphicsLayerScope2.getMutatedFields$ui() | 2048);
                    graphicsLayerScope2.setCameraDistance(f3);
                }
                graphicsLayerScope2.E(layerProperties.k);
                graphicsLayerScope2.y(layerProperties.l);
                graphicsLayerScope2.e(layerProperties.m);
                if (!Intrinsics.areEqual(null, null)) {
                    graphicsLayerScope2.setMutatedFields$ui(graphicsLayerScope2.getMutatedFields$ui() | 131072);
                }
                graphicsLayerScope2.b(layerProperties.n);
                graphicsLayerScope2.A(layerProperties.o);
                int i2 = layerProperties.p;
                // Same pattern as the camera distance: the strategy is marked and written only
                // when it differs from the current one.
                if (!(graphicsLayerScope2.getCompositingStrategy$$NrFUSI() == i2)) {
                    graphicsLayerScope2.setMutatedFields$ui(graphicsLayerScope2.getMutatedFields$ui() | 32768);
                    graphicsLayerScope2.setCompositingStrategy$aDBOjCE(i2);
                }
                return;
        }
    }


    /**
     * Kind 3 lets the held Painter draw itself into the scope. Every other kind (11 from invoke)
     * treats target as a GraphicsLayerOwnerLayer and runs its drawBlock with the scope's canvas
     * and its current graphics layer.
     */
    public final void draw(DrawScope scope) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                ((Painter) target).onDraw(scope);
                return;
            default:
                GraphicsLayerOwnerLayer owner = (GraphicsLayerOwnerLayer) target;
                Canvas canvas = scope.getDrawContext().getCanvas();
                Function2 drawBlock = owner.drawBlock;
                // A layer with no drawBlock draws nothing; this is not treated as an error.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, scope.getDrawContext().getGraphicsLayer());
                }
                return;
        }
    }

    /**
     * Called when a job or coroutine ends: th is the failure cause, or null on normal completion.
     * invoke forwards kinds 5, 20 and 28 here.
     */
    public final void onCompletion(Throwable th) {
        try {
            switch (kind) {
                case 5:
                    SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine holder = (SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine) target;
                    // A coroutine still waiting for a pointer event is cancelled with the same
                    // cause. The field is then cleared so that a later completion has nothing left
                    // to cancel.
                    CancellableContinuation pending = holder.pointerAwaiter;
                    if (pending != null) {
                        pending.cancel(th);
                    }
                    holder.pointerAwaiter = null;
                    return;
                case 20:
                    // Only a non-null cause is handed to target's g.g, wrapped in a DataStore
                    // Final. A normal completion skips this step but still removes the entry
                    // below.
                    if (th != null) {
                        ((j0_2) target).g.g(new Final(th));
                    }
                    Object lock = j0_2.k;
                    j0_2 owner = (j0_2) target;
                    // The key removed from the static map j is the absolute path of the file
                    // returned by target's c(). The removal holds the static lock k for its whole
                    // duration.
                    synchronized (lock) {
                        j0_2.j.remove(owner.c().getAbsolutePath());
                    }
                    return;
                case 28:
                    ((cd.d_2) target).close();
                    return;
                default:
                    ks.i_2.x1((s_2) target);
                    return;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Kind 23 writes z as the active flag of an atomically held attribute value, then stores its
     * negation in session.d.d. Every other kind (24 from invoke) acts only when z is false.
     */
    public final void setActive(boolean z) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 23:
                u_2 session = (u_2) target;
                m_2 moduleLoader = session.a;
                boolean swapped;
                // A lock-free update: read the current value, build a copy with only the active
                // flag replaced, and compareAndSet the copy in. If the copy equals the current
                // value, the flag already holds z and nothing is written.
                do {
                    b6.n_2 attributes = (b6.n_2) ((AtomicReference) moduleLoader.b).get();
                    Intrinsics.checkNotNullExpressionValue(attributes, "attributes");
                    Boolean active = Boolean.valueOf(z);
                    swapped = false;
                    b6.n_2 updatedAttributes = b6.n_2.a(attributes, 0, null, active, 3);
                    if (Intrinsics.areEqual(attributes, updatedAttributes)) {
                        break;
                    }
                    AtomicReference atomicReference = (AtomicReference) moduleLoader.b;
                    // The inner loop retries only while the reference still holds the value that
                    // was read. Once another thread has stored a different value, it breaks with
                    // swapped false, and the outer loop rebuilds the copy from the newer value.
                    while (true) {
                        if (atomicReference.compareAndSet(attributes, updatedAttributes)) {
                            swapped = true;
                            break;
                        } else {
                            if (atomicReference.get() != attributes) {
                                break;
                            }
                        }
                    }
                } while (!swapped);
                // Runs after the flag is stored, whether or not a swap happened: z true stores
                // false here, z false stores true.
                session.d.d = !z;
                return;
            default:
                // When z is false and a handle is present, target's d is reset to 0 before
                // handle.c() is called. With no handle, or with z true, nothing changes.
                if (!z) {
                    g6.j_2 tracker = (g6.j_2) target;
                    l0_2 handle = tracker.f;
                    if (handle != null) {
                        tracker.d = 0L;
                        handle.c();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * The entry point for every kind; the argument's type depends on kind. The result is Unit for
     * most kinds, a Boolean for 6, 21 and 25, a new object for 9, and the resolved typeface value
     * for 16.
     */
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // This local shadows the field and serves only case 12, as the index of the found slot. i
        // is also shared: it is case 6's result flag and case 12's loop counter.
        int kind = -1;
        int i = 0;
        Object target = this.target;
        switch (this.kind) {
            case 2:
                applyToLayer((GraphicsLayerScope) obj);
                return unit;
            case 3:
                draw((DrawScope) obj);
                return unit;
            case 4:
                // Kind 4: the group first updates its tint tracking for the changed node. It then
                // passes the node to its invalidate listener, if one is set.
                VNode change = (VNode) obj;
                GroupComponent receiver = (GroupComponent) target;
                receiver.markTintForVNode(change);
                Function1 callback = receiver.getInvalidateListener$ui();
                if (callback != null) {
                    callback.invoke(change);
                }
                return unit;
            case 5:
                onCompletion((Throwable) obj);
                return unit;
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                SubcomposeLayoutState.PrecomposedSlotHandle value = (SubcomposeLayoutState.PrecomposedSlotHandle) entry.getValue();
                LayoutNodeSubcompositionsState registry = (LayoutNodeSubcompositionsState) target;
                // For example, with currentApproachIndex 2, a key at index 3, or one missing from
                // the list (index -1), is disposed. A key at index 1 is kept.
                int keyIndex = registry.slotIdsOfCompositionsNeededInApproach.indexOf(key);
                // An index outside [0, currentApproachIndex) counts as absent. The value's dispose() is called and true
                // returned; otherwise false and the value is untouched.
                if (keyIndex < 0 || keyIndex >= registry.currentApproachIndex) {
                    value.dispose();
                    i = 1;
                }
                return Boolean.valueOf(i != 0);
            case 7:
                // Kind 7 folds one child's alignment lines into the accumulator; children for
                // which S() is false add nothing.
                AlignmentLinesOwner node = (AlignmentLinesOwner) obj;
                if (node.S()) {
                    // Dirty lines are recalculated by laying out the children first, so
                    // getLastCalculation() below reads current values rather than stale ones.
                    if (node.getAlignmentLines().getDirty$ui()) {
                        node.layoutChildren();
                    }
                    Map paddedMeasureBlocks = node.getAlignmentLines().getLastCalculation();
                    AlignmentLines accumulator = (AlignmentLines) target;
                    // Each recorded line is first added at this node's level, then re-added at
                    // every ancestor up to the accumulator's own root, reading each level's values
                    // with getPositionFor().
                    for (Map.Entry entry2 : (Set<Map.Entry>) paddedMeasureBlocks.entrySet()) {
                        accumulator.addAlignmentLine((AlignmentLine) entry2.getKey(), ((Number) entry2.getValue()).intValue(), node.getInnerCoordinator());
                    }
                    NodeCoordinator current = node.getInnerCoordinator().getWrappedBy$ui();
                    Intrinsics.checkNotNull(current);
                    // The walk stops at the accumulator owner's inner coordinator. If the wrapper
                    // chain ends before reaching it, checkNotNull throws.
                    while (!Intrinsics.areEqual(current, accumulator.getAlignmentLinesOwner().getInnerCoordinator())) {
                        Iterator<AlignmentLine> it = accumulator.getAlignmentLinesMap(current).keySet().iterator();
                        while (it.hasNext()) {
                            AlignmentLine lineKey = (AlignmentLine) it.next();
                            accumulator.addAlignmentLine(lineKey, accumulator.getPositionFor(current, lineKey), current);
                        }
                        current = current.getWrappedBy$ui();
                        Intrinsics.checkNotNull(current);
                    }
                }
                return unit;
            case 9:
                DisposableEffectScope argument = (DisposableEffectScope) obj;
                DeviceRenderNodeData source = (DeviceRenderNodeData) target;
                return new b.c_2(source, 7);
            case 10:
                // Kind 10 signals only when this call flips sent from false to true; while sent
                // stays true, further calls send nothing. trySend does not suspend, so it returns
                // at once even if the channel cannot take the element.
                boolean claimed = GlobalSnapshotManager.sent.compareAndSet(false, true);
                Unit unit2 = Unit.INSTANCE;
                if (claimed) {
                    ((Channel) target).trySend$JP2dKIU(unit2);
                }
                return unit2;
            case 11:
                draw((DrawScope) obj);
                return unit;
            case 12:
                NullableInputConnectionWrapper session = (NullableInputConnectionWrapper) obj;
                session.disposeDelegate();
                InputMethodSession manager = (InputMethodSession) target;
                MutableVector references = manager.connections;
                // Linear search for the first slot whose weak reference H0 holds the session.
                // kind stays -1 when none does, so nothing is removed.
                int size = references.getSize();
                if (size > 0) {
                    Object[] items = references.content;
                    while (true) {
                        if (Intrinsics.areEqual(((WeakReference) items[i]).get(), session)) {
                            kind = i;
                            break;
                        }
                        i++;
                        if (i >= size) {
                            break;
                        }
                    }
                }
                MutableVector remaining = manager.connections;
                if (kind >= 0) {
                    remaining.removeAt(kind);
                }
                // After any removal, the manager's onAllConnectionsClosed callback fires once the collection reports
                // empty through isEmpty().
                if (remaining.isEmpty()) {
                    manager.onAllConnectionsClosed.invoke();
                }
                return unit;
            case 15:
                e2.r_2.e((t_2) obj, ((e2.g_2) target).a);
                return unit;
            case 16:
                // Kind 16 resolves a copy of the request whose font family is replaced by null.
                // Weight, style, synthesis and cache key are kept, and the resolved typeface value
                // is returned.
                TypefaceRequest request = (TypefaceRequest) obj;
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) target;
                FontWeight attribute = request.getFontWeight();
                int i3 = request.getFontStyle$_$LCdwA();
                int i4 = request.getFontSynthesis$GVVA2EU();
                Object obj2 = request.getResourceLoaderCacheKey();
                return resolver.resolve(new TypefaceRequest(null, attribute, i3, i4, obj2, (DefaultConstructorMarker) null)).getValue();
            case 17:
                a.b_2.v(obj);
                throw null;
            case 20:
                onCompletion((Throwable) obj);
                return unit;
            case 21:
                // Kind 21 returns true only for a file whose name info, parsed with the store's
                // config, has the suffix startupcrash. Any other suffix gives false.
                return Boolean.valueOf(Intrinsics.areEqual(EventFilenameInfo.Companion.fromFile((File) obj, ((EventStore) target).config).getSuffix(), "startupcrash"));
            case 23:
                setActive(((Boolean) obj).booleanValue());
                return unit;
            case 24:
                setActive(((Boolean) obj).booleanValue());
                return unit;
            case 25:
                g6.g_2 task = (g6.g_2) obj;
                Runnable runnable = (Runnable) target;
                // Kind 25 matches a task only if it is a g6.h_2 whose a is this exact Runnable.
                // The check compares identity, not equals, so an equal but distinct Runnable does
                // not match.
                return Boolean.valueOf((task instanceof g6.h_2) && ((g6.h_2) task).a == runnable);
            case 27:
                HttpClient scope = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // computeIfAbsent creates the installed-plugins attribute store only when the
                // client has none yet. Later plugins reuse the same store.
                Attributes attributeStore = (Attributes) scope.getAttributes().computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), o0_2.g);
                // R0 expects a block to be registered under this key; the created object is passed
                // to install() and then stored under the same key.
                Object block = scope.getConfig$ktor_client_core().pluginConfigurations.get(((HttpClientPlugin) target).getKey());
                Intrinsics.checkNotNull(block);
                Object created = ((HttpClientPlugin) target).prepare((Function1) block);
                ((HttpClientPlugin) target).install(created, scope);
                // The plugin is recorded only after install returns, so an install that throws
                // leaves no entry under its key.
                attributeStore.put(((HttpClientPlugin) target).getKey(), created);
                return unit;
            case 28:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}
