package app.draw;

import a1.l_2;

import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.callbacks.l0_2;
import app.callbacks.m_2;
import app.callbacks.u_2;

import e2.t_2;

import h1.g0_2;
import h1.r_2;
import h1.u0_2;
import h1.y0_2;

import h4.j0_2;

import hd.x_2;
import hd.y_2;

import app.handling.s_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l2.e0_2;
import l2.q0_2;

import n1.a0_2;

import t1.n0_2;

import v5.o0_2;

import w1.f1_2;
import w1.h0_2;

import z1.b2_2;
import z1.f2_2;
import z1.g2_2;
import z1.h2_2;

/**
 * Single-argument lambda whose behaviour is selected by {@link #kind}.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * The target's expected runtime type depends on kind; each branch casts it, so a mismatched
     * pair fails with ClassCastException when invoked, not at construction.
     */
    public final int kind;
    public final Object target;

    public DispatchLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles kinds 0 and 2 explicitly; every other kind that reaches here (19 from invoke) takes
     * the default branch, which treats the target as c3.f_2.
     */
    public final void applyToLayer(g0_2 drawScope) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) target;
                float factor = shadowGraphicsLayerElement.b;
                u0_2 graphicsLayerScope = (u0_2) drawScope;
                // The existing value of c() is multiplied by the factor rather than replaced, so a
                // factor of 1 leaves it unchanged and 0.5 halves it.
                graphicsLayerScope.x(graphicsLayerScope.c() * factor);
                graphicsLayerScope.y(shadowGraphicsLayerElement.c);
                graphicsLayerScope.e(shadowGraphicsLayerElement.d);
                graphicsLayerScope.b(shadowGraphicsLayerElement.e);
                graphicsLayerScope.A(shadowGraphicsLayerElement.f);
                return;
            case 2:
                y0_2 layerProperties = (y0_2) target;
                float f2 = layerProperties.a;
                u0_2 graphicsLayerScope2 = (u0_2) drawScope;
                graphicsLayerScope2.m(f2);
                graphicsLayerScope2.q(layerProperties.b);
                graphicsLayerScope2.a(layerProperties.c);
                graphicsLayerScope2.F(layerProperties.d);
                graphicsLayerScope2.K(layerProperties.e);
                graphicsLayerScope2.x(layerProperties.f);
                graphicsLayerScope2.f(layerProperties.g);
                graphicsLayerScope2.i(layerProperties.h);
                graphicsLayerScope2.k(layerProperties.i);
                float f3 = layerProperties.j;
                // The field is written and bit 2048 set in a only when the value actually changes,
                // so an equal value leaves the flag bits untouched.
                if (!(graphicsLayerScope2.m == f3)) {
                    graphicsLayerScope2.a |= 2048;
                    graphicsLayerScope2.m = f3;
                }
                graphicsLayerScope2.E(layerProperties.k);
                graphicsLayerScope2.y(layerProperties.l);
                graphicsLayerScope2.e(layerProperties.m);
                // Both arguments are null, so this comparison is fixed by the call alone; whether
                // bit 131072 is set does not depend on layerProperties.
                if (!gq.b_2.H0(null, null)) {
                    graphicsLayerScope2.a |= 131072;
                }
                graphicsLayerScope2.b(layerProperties.n);
                graphicsLayerScope2.A(layerProperties.o);
                int i2 = layerProperties.p;
                // As with m above, bit 32768 is only raised on a real change of q.
                if (!(graphicsLayerScope2.q == i2)) {
                    graphicsLayerScope2.a |= 32768;
                    graphicsLayerScope2.q = i2;
                }
                return;
            default:
                gq.b_2.U0(drawScope, "$this$null");
                c3.f_2 source = (c3.f_2) target;
                // NaN marks an unset value. If only one coordinate is set, the other falls back to
                // 0.5, so d = 0.2 with e unset passes (0.2, 0.5).
                if (!Float.isNaN(source.d) || !Float.isNaN(source.e)) {
                    ((u0_2) drawScope).E(androidx.compose.ui.graphics.a_2.j(Float.isNaN(source.d) ? 0.5f : source.d, Float.isNaN(source.e) ? 0.5f : source.e));
                }
                if (!Float.isNaN(source.f)) {
                    float valueF = source.f;
                    ((u0_2) drawScope).f(valueF);
                }
                if (!Float.isNaN(source.g)) {
                    float valueG = source.g;
                    ((u0_2) drawScope).i(valueG);
                }
                if (!Float.isNaN(source.h)) {
                    float valueH = source.h;
                    ((u0_2) drawScope).k(valueH);
                }
                if (!Float.isNaN(source.i)) {
                    float valueI = source.i;
                    ((u0_2) drawScope).F(valueI);
                }
                if (!Float.isNaN(source.j)) {
                    float valueJ = source.j;
                    ((u0_2) drawScope).K(valueJ);
                }
                if (!Float.isNaN(source.k)) {
                    float valueK = source.k;
                    ((u0_2) drawScope).x(valueK);
                }
                // Unset components default to 1.0 here, not 0.5, so setting only l = 2 gives m(2)
                // and q(1).
                if (!Float.isNaN(source.l) || !Float.isNaN(source.m)) {
                    float valueL = Float.isNaN(source.l) ? 1.0f : source.l;
                    u0_2 graphicsLayerScope3 = (u0_2) drawScope;
                    graphicsLayerScope3.m(valueL);
                    graphicsLayerScope3.q(Float.isNaN(source.m) ? 1.0f : source.m);
                }
                if (!Float.isNaN(source.n)) {
                    float valueN = source.n;
                    ((u0_2) drawScope).a(valueN);
                }
                return;
        }
    }

    /**
     * Kind 3 delegates to the target's onDraw; every other kind (11 from invoke) treats the target
     * as g2_2 and does nothing when its d block is null.
     */
    public final void draw(j1.f_2 scope) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                ((m1.c_2) target).onDraw(scope);
                return;
            default:
                g2_2 owner = (g2_2) target;
                r_2 canvas = scope.C().a();
                Function2 drawBlock = owner.d;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, scope.C().b);
                }
                return;
        }
    }

    /**
     * Shared completion handler for kinds 5, 14, 20, 26, 28 and the default. A throwable raised
     * inside is rethrown unchanged, even if checked.
     */
    public final void onCompletion(Throwable th) {
        try {
            switch (kind) {
                case 5:
                    n0_2 holder = (n0_2) target;
                    bv.j_2 pending = holder.c;
                    if (pending != null) {
                        pending.A(th);
                    }
                    // Cleared after the callback runs, so a second completion finds null and does
                    // not notify again.
                    holder.c = null;
                    return;
                case 14:
                    // Only an abnormal completion cancels the signal; a null throwable leaves it
                    // alone.
                    if (th != null) {
                        ((CancellationSignal) target).cancel();
                        return;
                    }
                    return;
                case 20:
                    if (th != null) {
                        ((j0_2) target).g.g(new h4.j_2(th));
                    }
                    // The path entry is removed on every completion, failed or not, and under the
                    // shared lock so concurrent updates to j do not interleave.
                    Object lock = j0_2.k;
                    j0_2 owner = (j0_2) target;
                    synchronized (lock) {
                        j0_2.j.remove(owner.c().getAbsolutePath());
                    }
                    return;
                case 26:
                    if (th != null) {
                        hw.f_2.P(((zc.d_2) target).a, null);
                        return;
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

    public final void setActive(boolean z) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 23:
                u_2 session = (u_2) target;
                m_2 moduleLoader = session.a;
                boolean swapped;
                // Compare-and-set loop. If the copy equals the current attributes nothing is
                // written; otherwise retry from a fresh read whenever another thread replaced the
                // value first.
                do {
                    b6.n_2 attributes = (b6.n_2) ((AtomicReference) moduleLoader.b).get();
                    gq.b_2.T0(attributes, "attributes");
                    Boolean active = Boolean.valueOf(z);
                    swapped = false;
                    b6.n_2 updatedAttributes = b6.n_2.a(attributes, 0, null, active, 3);
                    if (gq.b_2.H0(attributes, updatedAttributes)) {
                        break;
                    }
                    AtomicReference atomicReference = (AtomicReference) moduleLoader.b;
                    while (true) {
                        if (atomicReference.compareAndSet(attributes, updatedAttributes)) {
                            swapped = true;
                            break;
                        } else {
                            // The inner loop keeps retrying while the reference still holds the
                            // value read; once it changes, the outer loop rebuilds the copy from
                            // the new value.
                            if (atomicReference.get() != attributes) {
                                break;
                            }
                        }
                    }
                } while (!swapped);
                // Set after the attribute update, and always to the inverse of the requested
                // state.
                session.d.d = !z;
                return;
            default:
                // Only deactivation acts. It resets d to 0 before calling c() on the handle, and
                // does nothing when no handle is present.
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

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = -1;
        int i = 0;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                applyToLayer((g0_2) obj);
                return unit;
            case 1:
                f1.j_2 item = (f1.j_2) obj;
                ((f1.g_2) target).a(item);
                return unit;
            case 2:
                applyToLayer((g0_2) obj);
                return unit;
            case 3:
                draw((j1.f_2) obj);
                return unit;
            case 4:
                a0_2 change = (a0_2) obj;
                n1.b_2 receiver = (n1.b_2) target;
                receiver.g(change);
                Function1 callback = receiver.i;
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
                f1_2 value = (f1_2) entry.getValue();
                h0_2 registry = (h0_2) target;
                int keyIndex = registry.m.k(key);
                // An index outside [0, e) counts as absent. The value's a() is called and true
                // returned; otherwise false and the value is untouched.
                if (keyIndex < 0 || keyIndex >= registry.e) {
                    value.a();
                    i = 1;
                }
                return Boolean.valueOf(i != 0);
            case 7:
                y1.b_2 node = (y1.b_2) obj;
                if (node.S()) {
                    if (node.b().b) {
                        node.Q();
                    }
                    HashMap paddedMeasureBlocks = node.b().i;
                    y1.a_2 accumulator = (y1.a_2) target;
                    // Each recorded line is first added at this node's level, then re-added at
                    // every ancestor up to the accumulator's own root, reading each level's values
                    // with d().
                    for (Map.Entry entry2 : (Set<Map.Entry>) paddedMeasureBlocks.entrySet()) {
                        y1.a_2.a(accumulator, (w1.a_2) entry2.getKey(), ((Number) entry2.getValue()).intValue(), node.E());
                    }
                    y1.f1_2 current = node.E().o;
                    gq.b_2.R0(current);
                    // R0 runs after each step to the parent; the walk assumes the accumulator's
                    // root lies on the parent chain.
                    while (!gq.b_2.H0(current, accumulator.a.E())) {
                        Iterator<w1.a_2> it = accumulator.c(current).keySet().iterator();
                        while (it.hasNext()) {
                            w1.a_2 lineKey = (w1.a_2) it.next();
                            y1.a_2.a(accumulator, lineKey, accumulator.d(current, lineKey), current);
                        }
                        current = current.o;
                        gq.b_2.R0(current);
                    }
                }
                return unit;
            case 8:
                ((q0.e_2) target).b((l_2) obj);
                return Boolean.TRUE;
            case 9:
                o0.n0_2 argument = (o0.n0_2) obj;
                b2_2 source = (b2_2) target;
                return new b.c_2(source, 7);
            case 10:
                // The shared flag lets only the first caller across all instances pass its Unit to
                // g; later calls still return Unit but do nothing.
                boolean claimed = f2_2.b.compareAndSet(false, true);
                Unit unit2 = Unit.INSTANCE;
                if (claimed) {
                    ((dv.g_2) target).g(unit2);
                }
                return unit2;
            case 11:
                draw((j1.f_2) obj);
                return unit;
            case 12:
                n2.r_2 session = (n2.r_2) obj;
                InputConnection inputConnection = session.b;
                if (inputConnection != null) {
                    session.a(inputConnection);
                    session.b = null;
                }
                h2_2 manager = (h2_2) target;
                q0.e_2 references = manager.d;
                // Linear search for the first slot whose weak reference H0 matches the session.
                // kind stays -1 when none does, so nothing is removed.
                int size = references.c;
                if (size > 0) {
                    Object[] items = references.a;
                    while (true) {
                        if (gq.b_2.H0((WeakReference) items[i], session)) {
                            kind = i;
                            break;
                        }
                        i++;
                        if (i >= size) {
                            break;
                        }
                    }
                }
                q0.e_2 remaining = manager.d;
                if (kind >= 0) {
                    remaining.o(kind);
                }
                // After any removal, the manager's b callback fires once the collection reports
                // empty through l().
                if (remaining.l()) {
                    manager.b.invoke();
                }
                return unit;
            case 13:
                ((Function2) target).invoke((r_2) obj, null);
                return unit;
            case 14:
                onCompletion((Throwable) obj);
                return unit;
            case 15:
                e2.r_2.e((t_2) obj, ((e2.g_2) target).a);
                return unit;
            case 16:
                q0_2 request = (q0_2) obj;
                l2.u_2 resolver = (l2.u_2) target;
                e0_2 attribute = request.b;
                int i3 = request.c;
                int i4 = request.d;
                Object obj2 = request.e;
                // The request is rebuilt with a null first field and the other fields kept, so the
                // resolver sees an equivalent request without it.
                return resolver.a(new q0_2(null, attribute, i3, i4, obj2)).getValue();
            case 17:
                a.b_2.v(obj);
                // Control never passes this line; it only satisfies the compiler's need for a
                // return or throw.
                throw null;
            case 18:
                u2.b_2 param = (u2.b_2) obj;
                ((y1.e0_2) target).Z(param);
                return unit;
            case 19:
                applyToLayer((g0_2) obj);
                return unit;
            case 20:
                onCompletion((Throwable) obj);
                return unit;
            case 21:
                return Boolean.valueOf(gq.b_2.H0(v5.y0_2.f.d((File) obj, ((v5.f1_2) target).g).d, "startupcrash"));
            case 22:
                long id = ((Thread) obj).getId();
                long id2 = ((Thread) target).getId();
                // Orders threads by id: -1, 0 or 1 as the argument's id is below, equal to or
                // above the target's.
                if (id < id2) {
                    kind = -1;
                } else {
                    kind = id == id2 ? 0 : 1;
                }
                return Integer.valueOf(kind);
            case 23:
                setActive(((Boolean) obj).booleanValue());
                return unit;
            case 24:
                setActive(((Boolean) obj).booleanValue());
                return unit;
            case 25:
                g6.g_2 task = (g6.g_2) obj;
                Runnable runnable = (Runnable) target;
                // Matches only h_2 tasks that wrap this exact Runnable instance; equality by
                // reference, not equals().
                return Boolean.valueOf((task instanceof g6.h_2) && ((g6.h_2) task).a == runnable);
            case 26:
                onCompletion((Throwable) obj);
                return unit;
            case 27:
                zc.d_2 scope = (zc.d_2) obj;
                gq.b_2.U0(scope, "scope");
                ce.b_2 attributeStore = (ce.b_2) scope.i.f(y_2.a, o0_2.g);
                // R0 expects a block to be registered under this key; the created object is passed
                // to a() and then stored under the same key.
                Object block = scope.k.b.get(((x_2) target).getKey());
                gq.b_2.R0(block);
                Object created = ((x_2) target).b((Function1) block);
                ((x_2) target).a(scope, created);
                attributeStore.e(((x_2) target).getKey(), created);
                return unit;
            case 28:
                onCompletion((Throwable) obj);
                return unit;
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
