/*
 * Holds one of several zero-argument bodies, with id choosing the body and first, second and third
 * as its captures. invoke returns a computed value for ids 1, 2, 3 and 9 and otherwise calls
 * invokeAction and returns unit. invokeAction runs the side-effect bodies for ids 0, 4 to 8, 21,
 * 23 and 25. An id with no case in either switch does nothing and yields unit. Any throwable from
 * invokeAction is rethrown unchanged through sneakyThrow.
 */
package app.dispatch;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.View;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import o0.o3_2;

import z1.g3_2;

import app.dispatch.s_2;

import scroll.ScrollListJob;

/**
 * The rest of TaskLambda (in the build: app/dispatch/TaskLambda.java, kinds 10 to 20, 22, 24, 26 to 28 and the
 * default): its kinds 0 to 9, 21, 23 and 25, moved here verbatim from the first commit. Kinds 0 to 9 are Compose UI's,
 * Compose foundation's, ConstraintLayout's, activity's and bugsnag-performance's lambdas over R8 names and members the
 * libraries keep internal; 21 reads a mobile log-in state's inputValue() and checked, names LoginV2State does not hold;
 * 23 HomeViewModel.dialogState and 25 scroll.ScrollListJob, neither of which any file holds. No file creates any of
 * them. Left out of the build (excluded-sources.txt).
 */
// Several lambdas merged into one class; id selects which body runs.
public final class TaskLambda extends ks.k_2 implements js.a_2 {
    /**
     * Chooses the body that invoke runs.
     */
    public final int id;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * super(0) declares arity zero. The captures are stored in the order they are passed.
     */
    public TaskLambda(Object obj, Object obj2, Object obj3, int id) {
        super(0);
        this.id = id;
        first = obj;
        second = obj2;
        third = obj3;
    }

    /**
     * Stores the ref in first and shifts the other two arguments into second and third. Bodies
     * that read first as a ks.w_2 expect to be built through this constructor.
     */
    public TaskLambda(Object obj, Object obj2, ks.w_2 ref, int id) {
        super(0);
        this.id = id;
        second = obj;
        third = obj2;
        first = ref;
    }

    @Override
    public final Object invoke() {
        xr.z_2 unit = xr.z_2.a;
        int id = this.id;
        ConnectivityManager manager = null;
        Object idd = null;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (id) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                {
                    // Reads the content state's value once, so the returned object is built from
                    // the content seen at this call. The key-index map comes from the list state's
                    // range value and that content.
                    y.i_2 content = (y.i_2) ((o3_2) obj3).getValue();
                    y.e0_2 listState;
                    a0.g1_2 keyIndexMap = new a0.g1_2((qs.g_2) (listState = (y.e0_2) obj2).d.e.getValue(), content);
                    return new y.m_2(listState, content, (y.c_2) obj, keyIndexMap);
                }
            case 2:
                // Each call reads both state values again and invokes the third capture for the
                // int count.
                return new b0.w_2((js.p) ((o3_2) obj3).getValue(), (js.k_2) ((o3_2) obj2).getValue(),
                        ((Number) ((js.a_2) obj).invoke()).intValue());
            case 3:
                {
                    c0.j_2 node = (c0.j_2) obj3;
                    // Returns null when no rectangle is found, since idd stays null in that case.
                    g1.d_2 rect = c0.j_2.j0(node, (w1.t_2) obj2, (js.a_2) obj);
                    if (rect != null) {
                        u.l_2 parent = (u.l_2) node.a;
                        // The double negation cancels, so the throw happens whenever u2.j_2.a
                        // returns true for the parent's i and 0L.
                        if (!!u2.j_2.a(parent.i, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                    .toString());
                        }
                        // The XOR flips the top bit of each 32-bit half of the packed value. For
                        // example, 0x0000000100000002 becomes 0x8000000180000002.
                        idd = rect.f(parent.q0(parent.i, rect) ^ 0x8000000080000000L);
                    }
                    return idd;
                }
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            case 9:
                {
                    g6.e_2 performanceConfig = (g6.e_2) obj3;
                    b6.d_2 metadata = new b6.d_2(0);
                    int sdkInt = Build.VERSION.SDK_INT;
                    String[] abis = Build.SUPPORTED_ABIS;
                    // Lower-cases the first supported ABI in the root locale and maps it to one of
                    // four names. For example, "arm64-v8a" gives "arm64", and any other ABI gives
                    // null, as does a null from c3.
                    String firstAbi = (String) yr.q_2.c3(abis);
                    String abi;
                    if (firstAbi != null) {
                        abi = firstAbi.toLowerCase(Locale.ROOT);
                    } else {
                        abi = null;
                    }
                    String arch;
                    if (abi != null) {
                        switch (abi) {
                            case "x86_64":
                                arch = "amd64";
                                break;
                            case "x86":
                                arch = "x86";
                                break;
                            case "armeabi-v7a":
                                arch = "arm32";
                                break;
                            case "arm64-v8a":
                                arch = "arm64";
                                break;
                            default:
                                arch = null;
                                break;
                        }
                    } else {
                        arch = null;
                    }
                    // Sets a fixed list of metadata keys. arch may be null here, and the remaining
                    // values come from the device build and the performance configuration.
                    metadata.d("host.arch", arch);
                    metadata.d("os.type", "linux");
                    metadata.d("os.name", "android");
                    metadata.d("os.version", Build.VERSION.RELEASE);
                    metadata.d("bugsnag.device.android_api_version", String.valueOf(sdkInt));
                    metadata.d("device.model.identifier", Build.MODEL);
                    metadata.d("device.manufacturer", Build.MANUFACTURER);
                    metadata.d("deployment.environment", performanceConfig.h);
                    metadata.d("bugsnag.app.version_code", String.valueOf(performanceConfig.j));
                    metadata.d("service.name", performanceConfig.g);
                    metadata.d("service.version", performanceConfig.k);
                    metadata.d("telemetry.sdk.name", "bugsnag.performance.android");
                    metadata.d("telemetry.sdk.version", "1.14.0");
                    Application application;
                    // Runs k.i_2 over the application and the filled metadata before connectivity
                    // is set up.
                    new k.i_2(application = (Application) obj2, metadata).run();
                    int ignored = f6.o_2.b;
                    // Keeps the system service only if it is a ConnectivityManager. A
                    // RuntimeException from the lookup leaves both manager and idd null.
                    try {
                        Object systemService = application.getSystemService("connectivity");
                        manager = (ConnectivityManager) (!(systemService instanceof ConnectivityManager) ? null
                                : systemService);
                        idd = manager;
                    } catch (RuntimeException e) {}
                    b6.g_2 connectivity;
                    // Falls back to ac.d_2.x without a manager. Otherwise it picks b6.i_2 from API
                    // level S upward and b6.h_2 below it.
                    if (idd == null) {
                        connectivity = ac.d_2.x;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        connectivity = new b6.i_2(application, manager);
                    } else {
                        connectivity = new b6.h_2(application, manager);
                    }
                    // connectivity.a() runs before the API key check, so it has already run even
                    // when the null key throws below.
                    connectivity.a();
                    String apiKey = performanceConfig.b;
                    if (apiKey == null) {
                        throw new IllegalArgumentException("PerformanceConfiguration.apiKey may not be null".toString());
                    }
                    b6.t_2 performanceProcessor = new b6.t_2(performanceConfig.c, apiKey, connectivity, performanceConfig);
                    File file = new File(application.getCacheDir(), "bugsnag-performance/v1");
                    // The result of mkdirs is ignored, so a directory that already exists does not
                    // stop setup.
                    file.mkdirs();
                    h5.c_2 retryQueue = new h5.c_2(new File(file, "retry-queue"));
                    b6.x_2 persistentStateStore = new b6.x_2(new File(file, "persistent-state.json"));
                    b6.z_2 retryingSender = new b6.z_2(retryQueue, performanceProcessor);
                    ArrayList list = new ArrayList<>();
                    // When t is set, the holder's e field and a6.a_2.b.c.f both receive the new
                    // span sampler; otherwise both receive ac.d_2.w. The returned list therefore
                    // holds three entries when t is set and two otherwise.
                    if (performanceConfig.t) {
                        b6.y_2 spanSampler = new b6.y_2();
                        b6.c0_2 spanProcessor = new b6.c0_2(retryingSender, spanSampler, persistentStateStore);
                        // Links the span processor back into the retrying sender it was built
                        // over.
                        retryingSender.d(spanProcessor);
                        list.add(spanProcessor);
                        g6.j_2 performanceHolder = (g6.j_2) obj;
                        performanceHolder.e = spanSampler;
                        a6.a_2.b.c.f = spanSampler;
                    } else {
                        g6.j_2 performanceHolder = (g6.j_2) obj;
                        ac.d_2 sampler = ac.d_2.w;
                        performanceHolder.e = sampler;
                        a6.a_2.b.c.f = sampler;
                    }
                    list.add(new b6.a0_2(retryingSender, (g6.j_2) obj, metadata));
                    list.add(new b6.a0_2(retryQueue, performanceProcessor, connectivity));
                    return list;
                }
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Each case casts its captures by id and returns early. Ids without a case fall through the
     * switch and do nothing.
     */
    public final void invokeAction() {
        try {
            int id = this.id;
            String mode = "0";
            String text = "";
            String extra = null;
            Map.Entry entry = null;
            int index = 0;
            int one = 1;
            Object obj2 = this.third;
            Object obj = this.second;
            Object val = this.first;
            switch (id) {
                case 0:
                    {
                        ks.w_2 outlineRef = (ks.w_2) val;
                        h1.x0_2 shape = ((s_2) obj).d;
                        j1.e_2 drawScope = (j1.e_2) obj2;
                        y1.g0_2 nodeDrawScope = (y1.g0_2) drawScope;
                        // Stores the outline computed for the current size and layout direction
                        // into the ref's a field, for the caller to read after this call.
                        outlineRef.a = shape.p(nodeDrawScope.g(), nodeDrawScope.getLayoutDirection(), drawScope);
                        return;
                    }
                case 4:
                    {
                        g2.l_2 link = (g2.l_2) ((g2.d_2) obj).a;
                        g3_2 uriHandler = (g3_2) obj2;
                        // For a g2.k_2 link, a() is called first and then its URL is opened. An
                        // IllegalArgumentException from the URI handler is swallowed, so a URL
                        // that cannot be opened changes nothing more. A g2.j_2 link only runs a();
                        // any other link does nothing.
                        if (link instanceof g2.k_2) {
                            link.a();
                            try {
                                String url = ((g2.k_2) link).a;
                                ((z1.m1_2) uriHandler).a(url);
                            } catch (IllegalArgumentException e) {}
                        } else if (link instanceof g2.j_2) {
                            link.a();
                        }
                        return;
                    }
                case 5:
                    {
                        y1.j0_2 measureDelegate = (y1.j0_2) val;
                        y1.n0_2 layoutDelegate = measureDelegate.y;
                        // The first pass copies each child's h into g, sets h to Integer.MAX_VALUE
                        // and moves i from 2 to 3, before the work between the two K calls.
                        layoutDelegate.j = 0;
                        q0.e_2 children = layoutDelegate.a.v();
                        int size = children.c;
                        if (size > 0) {
                            Object[] content = children.a;
                            int i = 0;
                            do {
                                y1.j0_2 childDelegate = ((y1.e0_2) content[i]).x.s;
                                childDelegate.g = childDelegate.h;
                                childDelegate.h = Integer.MAX_VALUE;
                                if (childDelegate.i == 2) {
                                    childDelegate.i = 3;
                                }
                            } while (++i < size);
                        }
                        measureDelegate.K(m0.l1_2.r);
                        y1.q0_2 lookahead = measureDelegate.E().M;
                        // Copies the lookahead's h flag to every child's lookahead for the
                        // duration of B0().c(), and the block after it clears them.
                        if (lookahead != null) {
                            boolean placing = lookahead.h;
                            List list = ((y1.n0_2) obj2).a.n();
                            int count = list.size();
                            for (int i = 0; i < count; i++) {
                                y1.q0_2 childLookahead = ((y1.e0_2) list.get(i)).w.c.Q0();
                                if (childLookahead != null) {
                                    childLookahead.h = placing;
                                }
                            }
                        }
                        ((y1.r0_2) obj).B0().c();
                        // Reads M again instead of reusing lookahead, so the flags are cleared
                        // only if a lookahead exists after c() has run.
                        if (measureDelegate.E().M != null) {
                            List list = ((y1.n0_2) obj2).a.n();
                            int count = list.size();
                            for (int i = 0; i < count; i++) {
                                y1.q0_2 childLookahead = ((y1.e0_2) list.get(i)).w.c.Q0();
                                if (childLookahead != null) {
                                    childLookahead.h = false;
                                }
                            }
                        }
                        q0.e_2 children2 = measureDelegate.y.a.v();
                        int size2 = children2.c;
                        if (size2 > 0) {
                            Object[] content = children2.a;
                            do {
                                y1.j0_2 childDelegate = ((y1.e0_2) content[index]).x.s;
                                int previous = childDelegate.g;
                                int current = childDelegate.h;
                                // Calls w0() on children that c() left untouched. For example, g =
                                // 5 and h = MAX triggers it; h reset to 2 does not; g = h = MAX
                                // does not either.
                                if (previous != current && current == Integer.MAX_VALUE) {
                                    childDelegate.w0();
                                }
                            } while (++index < size2);
                        }
                        measureDelegate.K(m0.l1_2.s);
                        return;
                    }
                case 6:
                    {
                        y1.f1_2 coordinator = (y1.f1_2) val;
                        h1.r_2 canvas = (h1.r_2) obj;
                        k1.a_2 layer = (k1.a_2) obj2;
                        h1.u0_2 graphicsLayerScope = y1.f1_2.G;
                        // Draws the coordinator onto the captured canvas with the captured layer.
                        coordinator.M0(canvas, layer);
                        return;
                    }
                case 7:
                    {
                        View view = (z1.a_2) val;
                        // Detaches both listeners: the attach-state listener from the view, and
                        // the b.b_2 listener from the collection that v1 returns for the view.
                        view.removeOnAttachStateChangeListener((j.e_2) obj);
                        b.b_2 listener = (b.b_2) obj2;
                        kq.f_2.v1(view).a.remove(listener);
                        return;
                    }
                case 8:
                    {
                        List list = (List) val;
                        z2.u_2 state = (z2.u_2) obj;
                        z2.p scope = (z2.p) obj2;
                        // An empty list gives lastIndex = -1, so nothing runs. Otherwise the loop
                        // visits indexes 0 through lastIndex once each.
                        int lastIndex = list.size() - 1;
                        if (lastIndex >= 0) {
                            while (true) {
                                int next = index + 1;
                                Object data = ((w1.k0) list.get(index)).a();
                                z2.l_2 layoutId;
                                if (data instanceof z2.l_2) {
                                    layoutId = (z2.l_2) data;
                                } else {
                                    layoutId = null;
                                }
                                // For a measurable whose data is a z2.l_2, its block runs on a new
                                // constrain scope, and each task collected there is applied to the
                                // state.
                                if (layoutId != null) {
                                    Object ref = layoutId.a.a;
                                    z2.e_2 constrainScope = new z2.e_2(ref);
                                    layoutId.b.invoke(constrainScope);
                                    for (js.k_2 task : (ArrayList<js.k_2>) constrainScope.b) {
                                        task.invoke(state);
                                    }
                                }
                                // Adds layoutId even when it is null. For example, three
                                // measurables where only the middle one lacks an id give f the
                                // entries id, null, id.
                                scope.f.add(layoutId);
                                if (next > lastIndex) {
                                    return;
                                }
                                index = next;
                            }
                        }
                        return;
                    }
                case 21:
                    {
                        MobileViewModel model = (MobileViewModel) val;
                        // index is still 0 here and stands for false. The two states are written
                        // only when the input text is non-empty, and an empty input leaves both
                        // untouched.
                        if ((model.state.inputValue().a.a.length() > 0 ? 1 : index) != 0) {
                            ((o0.j1_2) obj).setValue(Boolean.TRUE);
                            ((o0.j1_2) obj2).setValue(((Boolean) model.state.checked.getValue()).booleanValue());
                        }
                        return;
                    }
                case 23:
                    {
                        ((HomeViewModel) val).dialogState.setShown(true);
                        ((js.a_2) obj).invoke();
                        ((js.a_2) obj2).invoke();
                        return;
                    }
                case 25:
                    {
                        bv.c0_2 scope = (bv.c0_2) obj;
                        y.e0_2 listState = (y.e0_2) obj2;
                        ks.w_2 targetRef = (ks.w_2) val;
                        // Launches a ScrollListJob over the list state and target ref in the
                        // captured scope.
                        z1.y0_2.T1(scope, null, 0, new ScrollListJob(listState, targetRef, null), 3);
                        return;
                    }
            }
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves unwrapped. Because sneakyThrow always
            // throws, this throw statement never completes itself.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is,
        // without a wrapper.
        throw (T) thrown;
    }
}
