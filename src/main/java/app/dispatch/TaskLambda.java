package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.dispatch.s_2;

import activityitem.ActivityItem;
import app.activity.JumpToScreen;
import app.auth.email.AuthEmailAction;
import authemail.AuthEmailLambda;
import app.auth.email.EmailSignInJob;
import auth.phone.RequestBindPhone;
import app.calendar2.CalendarDay;
import callbacks.SharedCallback;
import gmailcreate.CreationLambda;
import app.creation.CreationState;
import app.creation.GmailCreateSubmit;
import holder.ContextHolder;
import app.response.InitActInfo;
import app.response.InitModel;
import app.gmaillogin.LoginGmailState;
import app.mail.DeleteMessage;
import app.state2.BaseViewModel;
import mvi.NavigateJob;
import app.referral.mvi.MviStore;
import app.announcements.NavigationState;
import navigation.NavigationStateBase;
import fj.PayType;
import app.pinduoduo.HideWheel;
import app.pinduoduo.PinduoduoState;
import app.pinduoduo.WheelEvent;
import app.personal.serial.ProfileData;
import resetpassword.ResetPasswordLambda;
import app.reset.password.ResetPasswordState;
import app.reset.password.ResetPasswordSubmit;
import scroll.ScrollListJob;
import app.model.User;
import verify.VerifyScene;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNode.LayoutState;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkAnnotation.Clickable;
import androidx.compose.ui.text.LinkAnnotation.Url;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntSize;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Several lambdas merged into one class; id selects which body runs.
public final class TaskLambda extends Lambda implements Function0 {
    /**
     * Which of the three slots holds which object depends on id, so a case must cast them in the
     * order its constructor stored them.
     */
    public final int id;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixed to case 17. The message id reference goes into first, the view model into second and
     * the dialog flag into third, which is the order case 17 reads them back.
     */
    public TaskLambda(MailViewModel model, ObjectRef messageIdRef, MutableState dialogVisible) {
        super(0);
        id = 17;
        second = model;
        first = messageIdRef;
        third = dialogVisible;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
                    LazyListScope content = (LazyListScope) ((State) obj3).getValue();
                    y.e0_2 listState;
                    a0.g1_2 keyIndexMap = new a0.g1_2((IntRange) (listState = (y.e0_2) obj2).d.e.getValue(), content);
                    return new y.m_2(listState, content, (y.c_2) obj, keyIndexMap);
                }
            case 2:
                return new b0.w_2((Function4) ((State) obj3).getValue(), (Function1) ((State) obj2).getValue(),
                        ((Number) ((Function0) obj).invoke()).intValue());
            case 3:
                {
                    c0.j_2 node = (c0.j_2) obj3;
                    Rect rect = c0.j_2.j0(node, (LayoutCoordinates) obj2, (Function0) obj);
                    if (rect != null) {
                        u.l_2 parent = (u.l_2) node.a;
                        // Throws while the parent's packed size still equals 0L, so this case must
                        // only run after the parent has been placed.
                        if (!!IntSize.equals$impl0(parent.i, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                    .toString());
                        }
                        // XOR with 0x8000000080000000 flips the sign bit of each 32-bit float
                        // packed into the long, negating both halves. For example, an offset of
                        // (3.0, 5.0) becomes (-3.0, -5.0) before it is applied to the rectangle.
                        idd = rect.f(parent.q0(parent.i, rect) ^ 0x8000000080000000L);
                    }
                    // Stays null when no rectangle was found.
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
                    String firstAbi = (String) ArraysKt.firstOrNull(abis);
                    String abi;
                    if (firstAbi != null) {
                        abi = firstAbi.toLowerCase(Locale.ROOT);
                    } else {
                        abi = null;
                    }
                    String arch;
                    if (abi != null) {
                        // Only the first listed ABI is mapped. Any ABI not named here, or an empty
                        // ABI list, leaves host.arch null.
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
                    new k.i_2(application = (Application) obj2, metadata).run();
                    int ignored = f6.o_2.b;
                    // A RuntimeException from the lookup is swallowed. idd then stays null and the
                    // fallback below is used.
                    try {
                        Object systemService = application.getSystemService("connectivity");
                        manager = (ConnectivityManager) (!(systemService instanceof ConnectivityManager) ? null
                                : systemService);
                        idd = manager;
                    } catch (RuntimeException e) {}
                    b6.g_2 connectivity;
                    if (idd == null) {
                        connectivity = ac.d_2.x;
                    } else if (Build.VERSION.SDK_INT >= 31) {
                        connectivity = new b6.i_2(application, manager);
                    } else {
                        connectivity = new b6.h_2(application, manager);
                    }
                    // Connectivity is started before the API key is checked.
                    connectivity.a();
                    String apiKey = performanceConfig.b;
                    if (apiKey == null) {
                        throw new IllegalArgumentException("PerformanceConfiguration.apiKey may not be null".toString());
                    }
                    b6.t_2 performanceProcessor = new b6.t_2(performanceConfig.c, apiKey, connectivity, performanceConfig);
                    File file = new File(application.getCacheDir(), "bugsnag-performance/v1");
                    // The result of mkdirs is not checked. The retry queue and the state file are
                    // both placed under this directory.
                    file.mkdirs();
                    h5.c_2 retryQueue = new h5.c_2(new File(file, "retry-queue"));
                    b6.x_2 persistentStateStore = new b6.x_2(new File(file, "persistent-state.json"));
                    b6.z_2 retryingSender = new b6.z_2(retryQueue, performanceProcessor);
                    ArrayList list = new ArrayList<>();
                    // The holder and a6.a_2.b.c.f are always given the same sampler, whether or
                    // not the flag is set, so both always see one sampler.
                    if (performanceConfig.t) {
                        b6.y_2 spanSampler = new b6.y_2();
                        b6.c0_2 spanProcessor = new b6.c0_2(retryingSender, spanSampler, persistentStateStore);
                        // The span processor is registered with the sender after both exist,
                        // because each one refers to the other.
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
                    // These two entries are added whether or not the flag is set. When it is set,
                    // the span processor comes first in the list.
                    list.add(new b6.a0_2(retryingSender, (g6.j_2) obj, metadata));
                    list.add(new b6.a0_2(retryQueue, performanceProcessor, connectivity));
                    return list;
                }
            case 10:
                invokeAction();
                return unit;
            case 11:
                invokeAction();
                return unit;
            case 12:
                invokeAction();
                return unit;
            case 13:
                invokeAction();
                return unit;
            case 14:
                invokeAction();
                return unit;
            case 15:
                invokeAction();
                return unit;
            case 16:
                invokeAction();
                return unit;
            case 17:
                invokeAction();
                return unit;
            case 18:
                invokeAction();
                return unit;
            case 19:
                invokeAction();
                return unit;
            case 20:
                invokeAction();
                return unit;
            case 21:
                invokeAction();
                return unit;
            case 22:
                invokeAction();
                return unit;
            case 23:
                invokeAction();
                return unit;
            case 24:
                invokeAction();
                return unit;
            case 25:
                invokeAction();
                return unit;
            case 26:
                invokeAction();
                return unit;
            case 27:
                invokeAction();
                return unit;
            case 28:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public TaskLambda(Object obj, Object obj2, Object obj3, int id) {
        super(0);
        this.id = id;
        first = obj;
        second = obj2;
        third = obj3;
    }

    /**
     * Slot order differs from the other constructor: the reference always lands in first, and the
     * two plain objects go into second and third.
     */
    public TaskLambda(Object obj, Object obj2, ObjectRef ref, int id) {
        super(0);
        this.id = id;
        second = obj;
        third = obj2;
        first = ref;
    }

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
                        ObjectRef outlineRef = (ObjectRef) val;
                        Shape shape = ((s_2) obj).d;
                        ContentDrawScope drawScope = (ContentDrawScope) obj2;
                        LayoutNodeDrawScope nodeDrawScope = (LayoutNodeDrawScope) drawScope;
                        outlineRef.element = shape.p(nodeDrawScope.g(), nodeDrawScope.getLayoutDirection(), drawScope);
                        return;
                    }
                case 4:
                    {
                        LinkAnnotation link = (LinkAnnotation) ((Range) obj).getItem();
                        UriHandler uriHandler = (UriHandler) obj2;
                        if (link instanceof Url) {
                            link.a();
                            try {
                                String url = ((Url) link).getUrl();
                                ((AndroidUriHandler) uriHandler).openUri(url);
                            } catch (IllegalArgumentException e) {}
                        } else if (link instanceof Clickable) {
                            link.a();
                        }
                        return;
                    }
                case 5:
                    {
                        MeasurePassDelegate measureDelegate = (MeasurePassDelegate) val;
                        LayoutNodeLayoutDelegate layoutDelegate = measureDelegate.y;
                        // Before layout, each child's previous h is copied into g and h is reset
                        // to Integer.MAX_VALUE, and an i of 2 moves to 3. Any child whose h is
                        // still MAX_VALUE after the pass was not reached this time.
                        layoutDelegate.j = 0;
                        q0.e_2 children = layoutDelegate.a.v();
                        int size = children.c;
                        if (size > 0) {
                            Object[] content = children.a;
                            int i = 0;
                            do {
                                MeasurePassDelegate childDelegate = ((LayoutNode) content[i]).x.s;
                                childDelegate.g = childDelegate.h;
                                childDelegate.h = Integer.MAX_VALUE;
                                if (childDelegate.i == 2) {
                                    childDelegate.i = 3;
                                }
                            } while (++i < size);
                        }
                        measureDelegate.K(LayoutState.LayingOut);
                        LookaheadPassDelegate lookahead = measureDelegate.E().M;
                        if (lookahead != null) {
                            // The lookahead placing flag is copied to every child for the duration
                            // of the B0().c() call, then cleared to false afterwards.
                            boolean placing = lookahead.h;
                            List list = ((LayoutNodeLayoutDelegate) obj2).a.n();
                            int count = list.size();
                            for (int i = 0; i < count; i++) {
                                LookaheadPassDelegate childLookahead = ((LayoutNode) list.get(i)).w.c.Q0();
                                if (childLookahead != null) {
                                    childLookahead.h = placing;
                                }
                            }
                        }
                        ((Owner) obj).B0().c();
                        if (measureDelegate.E().M != null) {
                            List list = ((LayoutNodeLayoutDelegate) obj2).a.n();
                            int count = list.size();
                            for (int i = 0; i < count; i++) {
                                LookaheadPassDelegate childLookahead = ((LayoutNode) list.get(i)).w.c.Q0();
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
                                MeasurePassDelegate childDelegate = ((LayoutNode) content[index]).x.s;
                                int previous = childDelegate.g;
                                int current = childDelegate.h;
                                // w0 is called only on children that had a value before this pass
                                // and were not reached during it. For example, g=4 with
                                // h=MAX_VALUE triggers w0, while g=MAX_VALUE with h=MAX_VALUE does
                                // not.
                                if (previous != current && current == Integer.MAX_VALUE) {
                                    childDelegate.w0();
                                }
                            } while (++index < size2);
                        }
                        measureDelegate.K(LayoutState.Idle);
                        return;
                    }
                case 6:
                    {
                        NodeCoordinator coordinator = (NodeCoordinator) val;
                        androidx.compose.ui.graphics.Canvas canvas = (androidx.compose.ui.graphics.Canvas) obj;
                        k1.a_2 layer = (k1.a_2) obj2;
                        ReusableGraphicsLayerScope graphicsLayerScope = NodeCoordinator.G;
                        coordinator.M0(canvas, layer);
                        return;
                    }
                case 7:
                    {
                        View view = (AbstractComposeView) val;
                        view.removeOnAttachStateChangeListener((j.e_2) obj);
                        b.b_2 listener = (b.b_2) obj2;
                        PoolingContainer.getPoolingContainerListenerHolder(view).a.remove(listener);
                        return;
                    }
                case 8:
                    {
                        List list = (List) val;
                        z2.u_2 state = (z2.u_2) obj;
                        z2.p scope = (z2.p) obj2;
                        // An empty list gives -1 here, so the loop is skipped.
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
                                if (layoutId != null) {
                                    Object ref = layoutId.a.a;
                                    z2.e_2 constrainScope = new z2.e_2(ref);
                                    layoutId.b.invoke(constrainScope);
                                    // Each task collected by the constrain block is applied to
                                    // state in the order it was added.
                                    for (Function1 task : (ArrayList<Function1>) constrainScope.b) {
                                        task.invoke(state);
                                    }
                                }
                                // scope.f gets one entry per child, including null for children
                                // without a z2.l_2 layout id.
                                scope.f.add(layoutId);
                                if (next > lastIndex) {
                                    return;
                                }
                                index = next;
                            }
                        }
                        return;
                    }
                case 10:
                    {
                        NavigationState navigationState = (NavigationState) (NavigationStateBase) val;
                        navigationState.selectedIndex.h(0);
                        navigationState.focusedIndex.h(-1);
                        navigationState.pageIndex.h(0);
                        navigationState.items().clear();
                        ((MutableState) obj2).setValue(Boolean.TRUE);
                        ((Function0) obj).invoke();
                        return;
                    }
                case 11:
                    {
                        Function1 builder = (Function1) val;
                        CalendarDay day = (CalendarDay) obj;
                        builder.invoke(day);
                        ((Function1) obj2).invoke(day);
                        return;
                    }
                case 12:
                    {
                        Picture picture = (Picture) val;
                        Context context = (Context) obj;
                        AffiliateMyReferralViewModel model = (AffiliateMyReferralViewModel) obj2;
                        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(),
                                Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // -1 is opaque white, so any transparent areas of the picture come out
                        // white in the PNG.
                        canvas.drawColor(-1);
                        canvas.drawPicture(picture);
                        String value = (String) model.state.shareText.getValue();
                        File file;
                        try {
                            File cacheDir = context.getCacheDir();
                            File imagesDir = new File(cacheDir, "images");
                            imagesDir.mkdirs();
                            // The file name is fixed, so each share overwrites the previous image.
                            String imagePath = imagesDir + "/image.png";
                            FileOutputStream stream = new FileOutputStream(imagePath);
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            stream.close();
                            file = new File(imagesDir, "image.png");
                        } catch (IOException e) {
                            // The checked IOException leaves this method through the catch at the
                            // end.
                            throw new IOException("Couldn't create temp file for image", e);
                        }
                        // The authority string must match the provider declared for the app, or no
                        // roots are found.
                        o3.e_2 pathStrategy = FileProvider.c(context, 0, "io.feiwin.x992757.fileprovider");
                        String canonicalPath;
                        try {
                            canonicalPath = file.getCanonicalPath();
                        } catch (IOException e) {
                            String message = "Failed to resolve canonical path for " + file;
                            throw new IllegalArgumentException(message);
                        }
                        // Pick the longest configured root that contains the file.
                        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                            String path = ((File) root.getValue()).getPath();
                            if (o3.e_2.a(canonicalPath, path)
                                    && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                                entry = root;
                            }
                        }
                        // Throws when the image is not under any configured root.
                        if (entry == null) {
                            String message = q.e_2.i("Failed to find configured root that contains ", canonicalPath);
                            throw new IllegalArgumentException(message);
                        }
                        String rootPath = ((File) entry.getValue()).getPath();
                        // Removes the root and the separator. For example, root "/data/cache" with
                        // "/data/cache/images/image.png" gives "images/image.png". A root ending
                        // in "/" has only its own length removed.
                        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                : canonicalPath.substring(rootPath.length() + 1);
                        // The root name is fully encoded. The relative path keeps its "/"
                        // characters.
                        String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
                        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.putExtra("android.intent.extra.TEXT", value);
                        intent.setType("image/*");
                        context.startActivity(Intent.createChooser(intent, "Share Image"));
                        return;
                    }
                case 13:
                    {
                        InitModel initModel = (InitModel) val;
                        InitActInfo info;
                        String verifyMode;
                        if (initModel != null && (info = initModel.info) != null) {
                            verifyMode = info.verifyMode;
                        } else {
                            verifyMode = null;
                        }
                        // A verify mode of "0" dispatches straight away with an empty string. Any
                        // other value, including null, takes the sign-in job path.
                        if (Intrinsics.areEqual(verifyMode, "0")) {
                            ((AuthEmailViewModel) obj).dispatch(new AuthEmailAction(""));
                        } else {
                            Context context = (Context) obj2;
                            // With a null context, nothing happens.
                            if (context != null) {
                                AuthEmailViewModel model = (AuthEmailViewModel) obj;
                                InitActInfo modeInfo;
                                String modeOrDefault;
                                // A missing mode defaults to "1" and a missing extra defaults to
                                // "".
                                if (initModel == null || (modeInfo = initModel.info) == null || (modeOrDefault = modeInfo.verifyMode) == null) {
                                    modeOrDefault = "1";
                                }
                                InitActInfo extraInfo;
                                String extraOrDefault;
                                if (initModel == null || (extraInfo = initModel.info) == null || (extraOrDefault = extraInfo.verifyExtra) == null) {
                                    extraOrDefault = "";
                                }
                                AuthEmailLambda callback = new AuthEmailLambda(model, 4);
                                SharedCallback onResult = SharedCallback.EMAIL_SIGN_IN;
                                BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, 0,
                                        new EmailSignInJob(model, modeOrDefault, context, extraOrDefault, callback, onResult, null),
                                        3);
                            }
                        }
                        return;
                    }
                case 14:
                    {
                        BaseViewModel viewModel = (AuthPhoneViewModel) obj;
                        InitModel initModel = (InitModel) obj2;
                        // This case defaults the mode to "0", not "1". The extra is left null when
                        // it is absent.
                        if (initModel != null) {
                            InitActInfo info = initModel.info;
                            if (info != null) {
                                String verifyMode = info.verifyMode;
                                if (verifyMode != null) {
                                    mode = verifyMode;
                                }
                            }
                        }
                        if (initModel != null) {
                            InitActInfo info = initModel.info;
                            if (info != null) {
                                extra = info.verifyExtra;
                            }
                        }
                        Context context = (Context) ((ObjectRef) val).element;
                        viewModel.dispatch(new RequestBindPhone(context, mode, extra, true));
                        return;
                    }
                case 15:
                    {
                        Function1 builder = (Function1) val;
                        PayType payType = (PayType) obj;
                        builder.invoke(payType);
                        ((MutableState) obj2).setValue(payType.value);
                        return;
                    }
                case 16:
                    {
                        MutableIntState selectedId = (MutableIntState) obj2;
                        ProfileData profile = (ProfileData) val;
                        int profileId = profile.id;
                        ((MutableIntState) selectedId).setIntValue(profileId);
                        ((Function1) obj).invoke(profile);
                        return;
                    }
                case 17:
                    {
                        BaseViewModel viewModel = (MailViewModel) obj;
                        String messageId = (String) ((ObjectRef) val).element;
                        viewModel.dispatch(new DeleteMessage(messageId));
                        ((MutableState) obj2).setValue(Boolean.FALSE);
                        return;
                    }
                case 18:
                    {
                        LoginGmailViewModel model = (LoginGmailViewModel) val;
                        int loginMode = model.state.mode.g();
                        LoginGmailState loginState = model.state;
                        // Mode 1 walks back through reset-password, mode 2 through creation, and
                        // any other mode navigates to the email login.
                        if (loginMode != 1) {
                            if (loginMode != 2) {
                                LoginEmail email = new LoginEmail(null, 1, null);
                                BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, 0, new NavigateJob(model, email, null), 3);
                            } else {
                                CreationViewModel creationModel = (CreationViewModel) obj2;
                                int step = creationModel.state.step.g();
                                CreationState creationState = creationModel.state;
                                // Steps 1 and 2 clear that step's fields and move back one step.
                                // Any other step clears step one and returns the login mode to 0.
                                if (step != 1) {
                                    if (step != 2) {
                                        creationState.stepOneError.setValue(Boolean.FALSE);
                                        TextFieldValue emptyValue = new TextFieldValue("", 0L, 6);
                                        creationState.stepOneInput.setValue(emptyValue);
                                        loginState.setMode(0);
                                    } else {
                                        MutableState errorState = creationState.stepThreeError;
                                        Boolean hidden = Boolean.FALSE;
                                        errorState.setValue(hidden);
                                        creationState.stepThreeConfirmError.setValue(hidden);
                                        TextFieldValue emptyValue = new TextFieldValue("", 0L, 6);
                                        creationState.stepThreeInput.setValue(emptyValue);
                                        TextFieldValue emptyConfirmValue = new TextFieldValue("", 0L, 6);
                                        creationState.stepThreeConfirmInput.setValue(emptyConfirmValue);
                                        int previousStep = creationState.step.g() - 1;
                                        creationState.step.h(previousStep);
                                    }
                                } else {
                                    creationState.stepTwoError.setValue(Boolean.FALSE);
                                    TextFieldValue emptyValue = new TextFieldValue("", 0L, 6);
                                    creationState.stepTwoInput.setValue(emptyValue);
                                    int previousStep = creationState.step.g() - 1;
                                    creationState.step.h(previousStep);
                                }
                            }
                        } else {
                            ResetPasswordViewModel resetModel = (ResetPasswordViewModel) obj;
                            int step = resetModel.state.step.g();
                            ResetPasswordState resetState = resetModel.state;
                            if (step != 1) {
                                if (step != 2) {
                                    TextFieldValue emptyValue = new TextFieldValue("", 0L, 6);
                                    resetState.stepOneInput.setValue(emptyValue);
                                    loginState.setMode(0);
                                } else {
                                    TextFieldValue emptyValue = new TextFieldValue("", 0L, 6);
                                    resetState.stepThreeInput.setValue(emptyValue);
                                    TextFieldValue emptyConfirmValue = new TextFieldValue("", 0L, 6);
                                    resetState.stepThreeConfirmInput.setValue(emptyConfirmValue);
                                    int previousStep = resetState.step.g() - 1;
                                    resetState.step.h(previousStep);
                                }
                            } else {
                                TextFieldValue emptyValue = new TextFieldValue("", 0L, 6);
                                resetState.stepTwoInput.setValue(emptyValue);
                                int previousStep = resetState.step.g() - 1;
                                resetState.step.h(previousStep);
                            }
                        }
                        return;
                    }
                case 19:
                    {
                        CreationViewModel model = (CreationViewModel) obj;
                        Context context = ((ContextHolder) obj2).context;
                        InitModel initModel = (InitModel) ((ObjectRef) val).element;
                        InitActInfo modeInfo;
                        String modeOrDefault;
                        if (initModel == null || (modeInfo = initModel.info) == null || (modeOrDefault = modeInfo.verifyMode) == null) {
                            modeOrDefault = "1";
                        }
                        InitActInfo extraInfo;
                        String extraOrDefault;
                        if (initModel == null || (extraInfo = initModel.info) == null || (extraOrDefault = extraInfo.verifyExtra) == null) {
                            extraOrDefault = "";
                        }
                        CreationLambda callback = new CreationLambda(model, 0);
                        VerifyScene scene = VerifyScene.CREATE;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, 0,
                                new GmailCreateSubmit(model, scene, modeOrDefault, context, extraOrDefault, callback, null), 3);
                        return;
                    }
                case 20:
                    {
                        ResetPasswordViewModel model = (ResetPasswordViewModel) obj;
                        Context context = ((ContextHolder) obj2).context;
                        InitModel initModel = (InitModel) ((ObjectRef) val).element;
                        InitActInfo modeInfo;
                        String modeOrDefault;
                        if (initModel == null || (modeInfo = initModel.info) == null || (modeOrDefault = modeInfo.verifyMode) == null) {
                            modeOrDefault = "1";
                        }
                        InitActInfo extraInfo;
                        String extraOrDefault;
                        if (initModel == null || (extraInfo = initModel.info) == null || (extraOrDefault = extraInfo.verifyExtra) == null) {
                            extraOrDefault = "";
                        }
                        ResetPasswordLambda callback = new ResetPasswordLambda(model, 0);
                        VerifyScene scene = VerifyScene.RESET_PASSWORD;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, 0,
                                new ResetPasswordSubmit(model, scene, modeOrDefault, context, extraOrDefault, callback, null), 3);
                        return;
                    }
                case 21:
                    {
                        MobileViewModel model = (MobileViewModel) val;
                        // index is still 0 here, so this tests only whether the input text is
                        // non-empty.
                        if ((model.state.inputValue().a.a.length() > 0 ? 1 : index) != 0) {
                            ((MutableState) obj).setValue(Boolean.TRUE);
                            ((MutableState) obj2).setValue(((Boolean) model.state.checked.getValue()).booleanValue());
                        }
                        return;
                    }
                case 22:
                    {
                        long currentTimeMillis = System.currentTimeMillis();
                        ks.v_2 lastPressRef = (ks.v_2) val;
                        // A second back press within two seconds closes the activity.
                        if (currentTimeMillis - lastPressRef.a < 2000L) {
                            Activity activity = kq.f_2.e1((Context) obj);
                            if (activity != null) {
                                activity.finish();
                            }
                        } else {
                            Toast.makeText((Context) obj, (String) obj2, 0).show();
                            // The current time is read again after the toast and stored as the
                            // first press.
                            lastPressRef.a = System.currentTimeMillis();
                        }
                        return;
                    }
                case 23:
                    {
                        ((HomeViewModel) val).dialogState.setShown(true);
                        ((Function0) obj).invoke();
                        ((Function0) obj2).invoke();
                        return;
                    }
                case 24:
                    if ((User) val == null) {
                        ((Function1) obj).invoke(Boolean.TRUE);
                    } else {
                        ((Function1) obj2).invoke(new EmailList(null, 1, null));
                    }
                    return;
                case 25:
                    {
                        CoroutineScope scope = (CoroutineScope) obj;
                        y.e0_2 listState = (y.e0_2) obj2;
                        ObjectRef targetRef = (ObjectRef) val;
                        BuildersKt.launch(scope, null, 0, new ScrollListJob(listState, targetRef, null), 3);
                        return;
                    }
                case 26:
                    {
                        ((PinduoduoViewModel) val).send(WheelEvent.INSTANCE);
                        ((MutableState) obj2).setValue(Boolean.TRUE);
                        ((Function1) obj).invoke(Boolean.FALSE);
                        return;
                    }
                case 27:
                    // Runs only while the first flag is false and the second is true.
                    if (!(Boolean) ((MutableState) obj).getValue() && (Boolean) ((MutableState) obj2).getValue()) {
                        ((Function1) val).invoke(Boolean.FALSE);
                    }
                    return;
                case 28:
                    {
                        MviStore store = (PinduoduoViewModel) val;
                        // Closing is ignored while the wheel is spinning.
                        if (!((PinduoduoState) store.currentState()).spinning) {
                            store.send(HideWheel.INSTANCE);
                            ((MutableState) obj2).setValue(Boolean.FALSE);
                            ((Function0) obj).invoke();
                        }
                        return;
                    }
                default:
                    {
                        ActivityItem item = (ActivityItem) val;
                        Integer jumpType = item.jumpType;
                        // Jump type 1 opens a URL and type 3 dispatches a screen jump. Any other
                        // value, or null, does nothing.
                        if (jumpType == null || jumpType.intValue() != 1) {
                            if (jumpType != null && jumpType.intValue() == 3) {
                                BaseViewModel viewModel = (ActivityViewModelV2) obj2;
                                String target = item.target;
                                // A null target jumps with an empty screen name.
                                String screen = target != null ? target : text;
                                viewModel.dispatch(new JumpToScreen(screen));
                            }
                        } else {
                            String url = item.url;
                            // A null or empty URL does nothing.
                            if ((url != null && url.length() != 0 ? 0 : one) == 0) {
                                if (url != null) {
                                    text = url;
                                }
                                String fullUrl = !StringsKt.startsWith(text, "http://", false) && !StringsKt.startsWith(text, "https://", false)
                                        ? "http://".concat(text) : text;
                                Context context = (Context) obj;
                                Uri uri = Uri.parse(fullUrl);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            }
                        }
                        return;
                    }
            }
        } catch (Throwable throwable) {
            // Any throwable, including checked IOException from case 12, is rethrown unchanged and
            // without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
