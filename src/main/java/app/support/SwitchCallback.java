package app.support;

import app.ui.compose.ContentTypeLambda;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;

import activity.FullscreenChromeClient;

import app.request.google.GoogleTokenRequest;
import app.auth.flow.RequestGoogleAccessToken;
import app.compose.lambda.ListItemContent;
import app.dashboard.sync.GoogleAuthErrorCoroutineKt;
import app.dashboard.sync.RequestAccessTokenCoroutine;
import app.account3.RepositoryAdapter;
import app.usecase.CoroutineLauncher;
import app.navigation.NavigationToggleEvent;
import app.profile.ProfileAccessTokenCoroutine;
import app.profile.ProfileAuthErrorCoroutine;
import app.profile.ShowLoadingDialog;
import app.response.InitActInfo;
import app.response.InitModel;
import app.sfx.ToggleSoundEffectEvent;
import app.ui.OffsetCallbackCoroutine;
import app.ui.SlideDirection;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaField;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinTarget;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.CompositeSyntheticJavaPartsProvider;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.PossiblyExternalAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import nt.n_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor;


import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import qu.b1_2;
import qu.w0_2;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureParts;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;

import protocol.messages.v_2;

import yr.h_2;
import app.ui.lambdas.y0_2;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.math.MathKt;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.AbstractAnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.android.HandlerContext;
import kotlin.NoWhenBranchMatchedException;

/**
 * Shared one-argument function; {@code kind} selects which body runs.
 */
public final class SwitchCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in every method below. A kind only works with the method that invoke
     * routes it to, and target and extra must have the types that branch casts them to.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Arity 1: every kind takes exactly one argument through invoke.
     */
    public SwitchCallback(Object target, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    public final ClassDescriptor getContributedClassifier(Name name) {
        int kind = this.kind;
        Object extra = this.extra;
        ClassDescriptor classifier = null;
        Object target = this.target;
        // Kind 13 tries three sources in a fixed order: nested Java classes, then generated
        // classes, then enum entries. A name found in an earlier set is never looked up in a later
        // one, even if that lookup returns nothing.
        switch (kind) {
            case 13:
                {
                    Intrinsics.checkNotNullParameter(name, "name");
                    LazyJavaClassMemberScope scope = (LazyJavaClassMemberScope) target;
                    boolean contains = ((Set) scope.nestedClassIndex.invoke()).contains(name);
                    ClassDescriptor owner = scope.getOwnerDescriptor();
                    if (contains) {
                        LazyJavaResolverContext context = (LazyJavaResolverContext) extra;
                        ft.b_2 finder = ((JavaResolverComponents) context.getComponents()).getFinder();
                        ClassId classId = DescriptorUtilsKt.getClassId(owner);
                        Intrinsics.checkNotNull(classId);
                        ClassId nestedClassId = classId.createNestedClassId(name);
                        JavaClass outerClass = scope.jClass;
                        ReflectJavaClass javaClass = finder.findClass(new JavaClassFinder.Request(nestedClassId, null, outerClass));
                        if (javaClass != null) {
                            LazyJavaClassDescriptor lazyClass = new LazyJavaClassDescriptor(context, owner, javaClass, null);
                            ((gt.b_2) ((JavaResolverComponents) context.getComponents()).getJavaClassesTracker()).getClass();
                            classifier = lazyClass;
                        }
                    } else if (((Set) scope.generatedNestedClassNames.invoke()).contains(name)) {
                        LazyJavaResolverContext context = (LazyJavaResolverContext) extra;
                        ListBuilder generated = new ListBuilder();
                        ((CompositeSyntheticJavaPartsProvider) ((JavaResolverComponents) context.getComponents()).getSyntheticPartsProvider()).generateNestedClass(owner, name, generated, context);
                        h_2 classes = y0_2.z0(generated);
                        int count = classes.p();
                        // Zero generated classes gives null. Exactly one is returned. Two or more
                        // with the same name is an error rather than a silent pick.
                        if (count != 0) {
                            // Throws IllegalStateException, with the whole list in the message,
                            // when generation produced duplicates.
                            if (count != 1) {
                                String message = ("Multiple classes with same name are generated: " + classes).toString();
                                throw new IllegalStateException(message);
                            }
                            classifier = (ClassDescriptor) CollectionsKt.single(classes);
                        }
                    } else {
                        // Enum entry names map to their class. A missing key gives null, and the
                        // classifier stays null.
                        ReflectJavaField enumClass = (ReflectJavaField) ((Map) scope.enumEntryIndex.invoke()).get(name);
                        if (enumClass != null) {
                            LazyJavaResolverContext context = (LazyJavaResolverContext) extra;
                            StorageManager storageManager = context.getStorageManager();
                            n_2 entryNames = new n_2(scope, 2);
                            LockBasedStorageManager lockBasedStorage = (LockBasedStorageManager) storageManager;
                            lockBasedStorage.getClass();
                            // Entry names are computed lazily through the storage manager, not at
                            // this point.
                            LockBasedStorageManager.LockBasedNotNullLazyValue lazyEntryNames = new LockBasedStorageManager.LockBasedNotNullLazyValue(lockBasedStorage, entryNames);
                            classifier = EnumEntrySyntheticClassDescriptor.create(context.getStorageManager(), scope.getOwnerDescriptor(), name, lazyEntryNames, LazyJavaAnnotationsKt.resolveAnnotations(context, enumClass), ((JavaSourceElementFactory) ((JavaResolverComponents) context.getComponents()).getSourceElementFactory()).source(enumClass));
                        }
                    }
                    return classifier;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(name, "name");
                    DeserializedClassDescriptor.EnumEntryClassDescriptors enumEntries = (DeserializedClassDescriptor.EnumEntryClassDescriptors) target;
                    v_2 entry = (v_2) ((Map) enumEntries.enumEntryProtos).get(name);
                    // Kind 18: an enum entry is returned only for names present in the entry map.
                    // Unknown names give null.
                    if (entry != null) {
                        DeserializedClassDescriptor descriptor = (DeserializedClassDescriptor) extra;
                        classifier = EnumEntrySyntheticClassDescriptor.create(descriptor.getC().getStorageManager(), descriptor, name, (NotNullLazyValue) enumEntries.enumMemberNames, new DeserializedAnnotations(descriptor.getC().getStorageManager(), new zp.e_2(descriptor, 24, entry)),
                                SourceElement.NO_SOURCE);
                    }
                    return classifier;
                }
        }
    }

    public final void onActivityResult(ActivityResult result) {
        int kind = this.kind;
        int zero = 0;
        // Only the withdraw branch uses this, mapping null to "" later.
        String rawBusinessId = null;
        // Default for cases 3 and 4 when no business id is present.
        String businessId = "";
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(result, "result");
                    Intent data = result.getData();
                    int resultCode = result.getResultCode();
                    // -1 is Activity.RESULT_OK. Other codes are only logged. A successful result
                    // without data does nothing.
                    if (resultCode == -1) {
                        if (data != null) {
                            DashboardTopNavigationViewModel model = (DashboardTopNavigationViewModel) target;
                            InitModel initModel = (InitModel) extra;
                            model.getClass();
                            RepositoryAdapter googleAuth = model.getUserRepo();
                            // The sign-in intent is handled first. The auth code is read from the
                            // helper only afterwards.
                            googleAuth.handleSignInResult(data);
                            String authCode = googleAuth.getAuthCode();
                            InitActInfo idInfo;
                            String googleId;
                            // A missing init model, data block or field becomes "" instead of
                            // null, so the token request is still sent with empty values.
                            if (initModel == null || (idInfo = initModel.data) == null || (googleId = idInfo.androidGoogleId) == null) {
                                googleId = "";
                            }
                            InitActInfo secretInfo;
                            String googleSecret;
                            if (initModel == null || (secretInfo = initModel.data) == null || (googleSecret = secretInfo.androidGoogleSecret) == null) {
                                googleSecret = "";
                            }
                            InitActInfo productInfo;
                            String productId;
                            if (initModel == null || (productInfo = initModel.data) == null || (productId = productInfo.productId) == null) {
                                productId = "";
                            }
                            if (initModel != null) {
                                InitActInfo businessInfo = initModel.data;
                                if (businessInfo != null) {
                                    String value = businessInfo.businessId163;
                                    if (value != null) {
                                        businessId = value;
                                    }
                                }
                            }
                            Intrinsics.checkNotNullParameter(authCode, "authCode");
                            GoogleTokenRequest request = new GoogleTokenRequest(authCode, googleId, googleSecret);
                            CoroutineLauncher.launch(googleAuth, request, new RequestAccessTokenCoroutine(model, productId, businessId, null), (error, continuation) -> GoogleAuthErrorCoroutineKt.googleAuthErrorCoroutine(error, model, continuation));
                        }
                    } else {
                        Log.d("googleAuth", " Error => " + resultCode + " " + data);
                    }
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(result, "result");
                // Both a non-OK result and OK without data hide the loading dialog, so the dialog
                // never stays up after a cancelled sign-in.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        ProfileViewModel model = (ProfileViewModel) target;
                        InitModel initModel = (InitModel) extra;
                        model.getClass();
                        RepositoryAdapter googleAuth = model.appState;
                        googleAuth.handleSignInResult(data);
                        String authCode = googleAuth.getAuthCode();
                        InitActInfo idInfo;
                        String googleId;
                        if (initModel == null || (idInfo = initModel.data) == null || (googleId = idInfo.androidGoogleId) == null) {
                            googleId = "";
                        }
                        InitActInfo secretInfo;
                        String googleSecret;
                        if (initModel == null || (secretInfo = initModel.data) == null || (googleSecret = secretInfo.androidGoogleSecret) == null) {
                            googleSecret = "";
                        }
                        InitActInfo productInfo;
                        String productId;
                        if (initModel == null || (productInfo = initModel.data) == null || (productId = productInfo.productId) == null) {
                            productId = "";
                        }
                        if (initModel != null) {
                            InitActInfo businessInfo = initModel.data;
                            if (businessInfo != null) {
                                String value = businessInfo.businessId163;
                                if (value != null) {
                                    businessId = value;
                                }
                            }
                        }
                        Intrinsics.checkNotNullParameter(authCode, "authCode");
                        GoogleTokenRequest request = new GoogleTokenRequest(authCode, googleId, googleSecret);
                        CoroutineLauncher.launch(googleAuth, request, new ProfileAccessTokenCoroutine(model, productId, businessId, null), new ProfileAuthErrorCoroutine(model, null));
                    } else {
                        ((ProfileViewModel) target).sendEvent(new ShowLoadingDialog(false));
                    }
                } else {
                    ((ProfileViewModel) target).sendEvent(new ShowLoadingDialog(false));
                }
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(result, "result");
                    Intent data = result.getData();
                    if (data != null) {
                        // A result code other than RESULT_OK discards the data, so the branch
                        // below is skipped with no log and no event.
                        if ((result.getResultCode() == -1 ? 1 : zero) == 0) {
                            data = null;
                        }
                        if (data != null) {
                            DrateRenMviViewModel model = (DrateRenMviViewModel) target;
                            InitModel initModel = (InitModel) extra;
                            model.getClass();
                            RepositoryAdapter googleAuth = model.getValidationRepository();
                            googleAuth.handleSignInResult(data);
                            String authCode = googleAuth.getAuthCode();
                            InitActInfo idInfo;
                            String rawGoogleId;
                            if (initModel != null && (idInfo = initModel.data) != null) {
                                rawGoogleId = idInfo.androidGoogleId;
                            } else {
                                rawGoogleId = null;
                            }
                            String googleId = rawGoogleId == null ? "" : rawGoogleId;
                            InitActInfo secretInfo;
                            String rawGoogleSecret;
                            if (initModel != null && (secretInfo = initModel.data) != null) {
                                rawGoogleSecret = secretInfo.androidGoogleSecret;
                            } else {
                                rawGoogleSecret = null;
                            }
                            String googleSecret = rawGoogleSecret == null ? "" : rawGoogleSecret;
                            InitActInfo productInfo;
                            String rawProductId;
                            if (initModel != null && (productInfo = initModel.data) != null) {
                                rawProductId = productInfo.productId;
                            } else {
                                rawProductId = null;
                            }
                            String productId = rawProductId == null ? "" : rawProductId;
                            if (initModel != null) {
                                InitActInfo businessInfo = initModel.data;
                                if (businessInfo != null) {
                                    rawBusinessId = businessInfo.businessId163;
                                }
                            }
                            String withdrawBusinessId = rawBusinessId == null ? "" : rawBusinessId;
                            Intrinsics.checkNotNullParameter(authCode, "authCode");
                            // Unlike cases 3 and 4, which start the token flow directly, this
                            // branch hands a single intent to the view model.
                            model.dispatch(new RequestGoogleAccessToken(authCode, googleId, googleSecret, productId, withdrawBusinessId));
                        }
                    }
                    return;
                }
        }
    }

    public final void onFailure(Throwable cause) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 19:
                ((HandlerContext) target).handler.removeCallbacks((Runnable) extra);
                return;
            default:
                ((jv.d_2) target).e(extra);
                return;
        }
    }

    public final void onEnabledChanged(boolean enabled) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    NavigationViewModel model = (NavigationViewModel) target;
                    // The switch state, the view-model event and the caller's state all get the
                    // same value, in this order.
                    model.switchState.checked.setValue(enabled);
                    model.sendEvent(new NavigationToggleEvent(enabled));
                    ((MutableState) extra).setValue(enabled);
                    return;
                }
            default:
                {
                    // The player is started or stopped only when present. The toggle event is sent
                    // in either case, even without a player.
                    if (enabled) {
                        MediaPlayer player = (MediaPlayer) ((ObjectRef) target).element;
                        if (player != null) {
                            player.start();
                        }
                    } else {
                        MediaPlayer player = (MediaPlayer) ((ObjectRef) target).element;
                        if (player != null) {
                            player.stop();
                        }
                    }
                    ((Function1) extra).invoke(ToggleSoundEffectEvent.INSTANCE);
                    return;
                }
        }
    }

    public final long offsetOf(Density density) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                return IntOffsetKt.IntOffset(MathKt.roundToInt(((MutableFloatState) (MutableFloatState) target).getFloatValue()), MathKt.roundToInt(((MutableFloatState) (MutableFloatState) extra).getFloatValue()));
            default:
                {
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    // The mapping depends on SlideDirection ordinals, so reordering its constants
                    // changes the direction. Ordinal 0 offsets on the second axis. Ordinal 1 uses
                    // a positive first axis and ordinal 2 a negative one. Any other ordinal
                    // throws.
                    int ordinal = ((SlideDirection) target).ordinal();
                    long offset;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Same magnitude as ordinal 1, negated, so the slide comes from the
                            // opposite side.
                            offset = IntOffsetKt.IntOffset(-MathKt.roundToInt(kq.f_2.Y((State) extra)), 0);
                        } else {
                            offset = IntOffsetKt.IntOffset(MathKt.roundToInt(kq.f_2.Y((State) extra)), 0);
                        }
                    } else {
                        offset = IntOffsetKt.IntOffset(0, MathKt.roundToInt(kq.f_2.Y((State) extra)));
                    }
                    return offset;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Side-effect kinds return this unit value. Kinds 2, 8, 11 to 17 return a value of their
        // own.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Result of kind 16 when no rule matches.
        boolean flag = false;
        // Result of kinds 14 and 17 when nothing resolves.
        Object result = null;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 share this method. Kind 0 drives the navigation switch and kind 1
                // the media player.
                onEnabledChanged((Boolean) arg);
                return unit;
            case 1:
                onEnabledChanged((Boolean) arg);
                return unit;
            case 2:
                {
                    // Kind 2 reads two float states. Kind 11 takes the slide-direction branch.
                    long offset = offsetOf((Density) arg);
                    return IntOffset.box$impl(offset);
                }
            case 3:
                // Kinds 3, 4 and 10 share onActivityResult. Kind 10 takes the withdraw-validation
                // branch.
                onActivityResult((ActivityResult) arg);
                return unit;
            case 4:
                onActivityResult((ActivityResult) arg);
                return unit;
            case 5:
                {
                    LazyListScope listScope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$RefreshLazyColumn");
                    List items = (List) target;
                    zg.i_2 itemHandler = (zg.i_2) extra;
                    int size = items.size();
                    // The item key is built from the same list whose size is passed, so key and
                    // count stay consistent.
                    ContentTypeLambda itemKey = new ContentTypeLambda(23, items);
                    ListItemContent itemContent = new ListItemContent(items, 4, itemHandler);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(-1091073711, true, itemContent);
                    ((LazyListScope) listScope).items(size, null, itemKey, (kotlin.jvm.functions.Function4) composable);
                    return unit;
                }
            case 6:
                {
                    long offset = ((IntOffset) arg).getPackedValue();
                    CoroutineScope scope = (CoroutineScope) target;
                    Function1 callback = (Function1) extra;
                    // Launches the callback coroutine in the given scope. The call returns unit
                    // without waiting for it.
                    BuildersKt.launch$default(scope, null, null, new OffsetCallbackCoroutine(callback, null), 3, null);
                    return unit;
                }
            case 7:
                {
                    Animatable animation = (Animatable) arg;
                    Intrinsics.checkNotNullParameter(animation, "$this$animateTo");
                    MutableState progress = (MutableState) extra;
                    // Progress is copied into state on every animation step, before the end check.
                    progress.setValue(((Number) animation.getValue()).floatValue());
                    // The callback fires only on an exact float match between the target value and
                    // the stored progress, so it needs the value to land exactly on it.
                    if (((Number) animation.getTargetValue()).floatValue() == y0_2.j0(progress) ? true : flag) {
                        ((Function0) target).invoke();
                    }
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    WebView view = new WebView(context);
                    MutableState state = (MutableState) extra;
                    Activity activity = (Activity) target;
                    view.setBackgroundColor(ColorKt.toArgb$8_81llA(Color.Companion.getTransparent$0d7_KjU()));
                    view.getSettings().setJavaScriptEnabled(true);
                    // 2 is WebSettings.LOAD_NO_CACHE: the page is always loaded from the network.
                    view.getSettings().setCacheMode(2);
                    view.setWebChromeClient(new FullscreenChromeClient(state, activity));
                    // Returns the new view, not unit. The chrome client gets the state and
                    // activity for full-screen handling.
                    return view;
                }
            case 9:
                {
                    int index = ((Number) arg).intValue();
                    ((MutableIntState) (MutableIntState) extra).setIntValue(index);
                    ((OnlineViewModel) target).amountInput.update("");
                    return unit;
                }
            case 10:
                onActivityResult((ActivityResult) arg);
                return unit;
            case 11:
                {
                    long offset = offsetOf((Density) arg);
                    return IntOffset.box$impl(offset);
                }
            case 12:
                {
                    Name accessorName = (Name) arg;
                    Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                    DeclarationDescriptorImpl property = (SimpleFunctionDescriptorImpl) target;
                    List list;
                    // When the accessor name equals the property's own name, only the property is
                    // returned. Otherwise the results of v and w are combined.
                    if (Intrinsics.areEqual(property.getName(), accessorName)) {
                        list = CollectionsKt.listOf(property);
                    } else {
                        LazyJavaClassMemberScope scope = (LazyJavaClassMemberScope) extra;
                        ArrayList accessors = LazyJavaClassMemberScope.v(scope, accessorName);
                        list = CollectionsKt.plus(LazyJavaClassMemberScope.w(scope, accessorName), accessors);
                    }
                    return list;
                }
            case 13:
                // Kinds 13 and 18 share this method. Kind 18 takes the enum-entry branch.
                return getContributedClassifier((Name) arg);
            case 14:
                {
                    LazyJavaPackageScope.FindClassRequest request = (LazyJavaPackageScope.FindClassRequest) arg;
                    Intrinsics.checkNotNullParameter(request, "request");
                    LazyJavaPackageScope packageScope = (LazyJavaPackageScope) target;
                    // The class id is built from the package name and the requested simple name.
                    FqName packageFqName = packageScope.getOwnerDescriptor().getFqName();
                    Name name = request.getName();
                    ClassId classId = new ClassId(packageFqName, name);
                    LazyJavaResolverContext ownContext = packageScope.getC();
                    JavaClass javaClass = request.getJavaClass();
                    KotlinClassFinder.Result.KotlinClass findResult;
                    // With a known Java class, the class is loaded by its binary name. Otherwise
                    // it is found by class id against the fixed metadata version.
                    if (javaClass != null) {
                        KotlinClassFinder finder = ((JavaResolverComponents) ((LazyJavaResolverContext) extra).getComponents()).getKotlinClassFinder();
                        Intrinsics.checkNotNullParameter(((JavaResolverComponents) ownContext.getComponents()).getDeserializedDescriptorResolver().getComponents().getConfiguration(), "<this>");
                        yt.g_2 metadataVersion = yt.g_2.g;
                        ReflectKotlinClassFinder classFinder = (ReflectKotlinClassFinder) finder;
                        classFinder.getClass();
                        Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                        String binaryName = ((ReflectJavaClass) javaClass).getFqName().asString();
                        Class loadedClass = ReflectJavaClassFinderKt.tryLoadClass(classFinder.classLoader, binaryName);
                        if (loadedClass != null) {
                            ReflectKotlinClass kotlinClass = t1.n_2.t(loadedClass);
                            if (kotlinClass != null) {
                                findResult = new KotlinClassFinder.Result.KotlinClass(kotlinClass, null);
                            } else {
                                findResult = null;
                            }
                        } else {
                            findResult = null;
                        }
                    } else {
                        KotlinClassFinder finder = ((JavaResolverComponents) ((LazyJavaResolverContext) extra).getComponents()).getKotlinClassFinder();
                        Intrinsics.checkNotNullParameter(((JavaResolverComponents) ownContext.getComponents()).getDeserializedDescriptorResolver().getComponents().getConfiguration(), "<this>");
                        yt.g_2 metadataVersion = yt.g_2.g;
                        findResult = ((ReflectKotlinClassFinder) finder).findKotlinClassOrContent(classId, metadataVersion);
                    }
                    KotlinJvmBinaryClass binaryClass;
                    if (findResult != null) {
                        binaryClass = findResult.getKotlinJvmBinaryClass();
                    } else {
                        binaryClass = null;
                    }
                    ClassId foundClassId;
                    if (binaryClass != null) {
                        foundClassId = ((ReflectKotlinClass) binaryClass).getClassId();
                    } else {
                        foundClassId = null;
                    }
                    // Resolution goes on only when no class id was found, or when the found id has
                    // neither isNestedClass() nor isLocal() set. Otherwise null is returned without trying the Java
                    // fallback.
                    if (foundClassId == null || !foundClassId.isNestedClass() && !foundClassId.isLocal()) {
                        LazyJavaPackageScope.KotlinClassLookupResult lookup = LazyJavaPackageScope.KotlinClassLookupResult.NotFound.INSTANCE;
                        if (binaryClass != null) {
                            ReflectKotlinClass kotlinClass = (ReflectKotlinClass) binaryClass;
                            // A binary class whose kind is CLASS is deserialized into a
                            // descriptor. Any other kind switches the lookup to SyntheticClass.INSTANCE, which
                            // ends with a null result.
                            if ((KotlinClassHeader.Kind) kotlinClass.getClassHeader().getKind() == KotlinClassHeader.Kind.CLASS) {
                                DeserializedDescriptorResolver deserialization = ((JavaResolverComponents) ownContext.getComponents()).getDeserializedDescriptorResolver();
                                deserialization.getClass();
                                ClassData classData = deserialization.readClassData$org_jetbrains_kotlin_descriptors_jvm(binaryClass);
                                ClassDescriptor descriptor;
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    DeserializationComponents components = deserialization.getComponents();
                                    ClassId kotlinClassId = kotlinClass.getClassId();
                                    descriptor = components.getClassDeserializer().deserializeClass(kotlinClassId, classData);
                                }
                                if (descriptor != null) {
                                    lookup = new LazyJavaPackageScope.KotlinClassLookupResult.Found(descriptor);
                                }
                            } else {
                                lookup = LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass.INSTANCE;
                            }
                        }
                        // Three outcomes: a deserialized descriptor is returned, SyntheticClass returns
                        // null, and NotFound falls back to the Java class. Any other lookup type
                        // throws.
                        if (lookup instanceof LazyJavaPackageScope.KotlinClassLookupResult.Found) {
                            result = ((LazyJavaPackageScope.KotlinClassLookupResult.Found) lookup).getDescriptor();
                        } else if (!(lookup instanceof LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass)) {
                            if (!(lookup instanceof LazyJavaPackageScope.KotlinClassLookupResult.NotFound)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The Java class is looked up by class id only if the request did not
                            // already carry one.
                            if (javaClass == null) {
                                javaClass = ((JavaResolverComponents) ((LazyJavaResolverContext) extra).getComponents()).getFinder().findClass(new JavaClassFinder.Request(classId, null, null));
                            }
                            FqName fqName;
                            if (javaClass != null) {
                                fqName = ((ReflectJavaClass) javaClass).getFqName();
                            } else {
                                fqName = null;
                            }
                            // Only a class whose parent name equals this package fragment's name
                            // is accepted here. Anything else yields null.
                            if (fqName != null && !fqName.isRoot()) {
                                FqName parentFqName = fqName.parent();
                                PackageFragmentDescriptorImpl packageFragment = packageScope.getOwnerDescriptor();
                                if (Intrinsics.areEqual(parentFqName, packageFragment.getFqName())) {
                                    LazyJavaResolverContext context;
                                    LazyJavaClassDescriptor lazyClass = new LazyJavaClassDescriptor(context = (LazyJavaResolverContext) extra, packageFragment, javaClass, null);
                                    ((gt.b_2) ((JavaResolverComponents) context.getComponents()).getJavaClassesTracker()).getClass();
                                    result = lazyClass;
                                }
                            }
                        }
                    }
                    return result;
                }
            case 15:
                {
                    int index = ((Number) arg).intValue();
                    TypeEnhancementInfo qualifiers = (TypeEnhancementInfo) target;
                    JavaTypeQualifiers qualifier;
                    if (qualifiers != null) {
                        Map byIndex = qualifiers.getMap();
                        if (byIndex != null) {
                            qualifier = (JavaTypeQualifiers) byIndex.get(index);
                            if (qualifier != null) {
                                return qualifier;
                            }
                        }
                    }
                    JavaTypeQualifiers[] defaults = (JavaTypeQualifiers[]) extra;
                    // An explicit map entry for the index wins. Otherwise the defaults array is
                    // used while the index is within 0..getLastIndex(defaults). A negative or too-large
                    // index gives JavaTypeQualifiers.Companion.getNONE().
                    if (index >= 0 && index <= ArraysKt.getLastIndex(defaults)) {
                        qualifier = defaults[index];
                    } else {
                        qualifier = JavaTypeQualifiers.Companion.getNONE();
                    }
                    return qualifier;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(arg, "$this$extractNullability");
                    SignatureParts enhancement = (SignatureParts) target;
                    KotlinTypeMarker type = ((AbstractSignatureParts.TypeAndDefaultQualifiers) extra).getType();
                    enhancement.getClass();
                    AnnotationDescriptor annotation = (AnnotationDescriptor) arg;
                    if (annotation instanceof PossiblyExternalAnnotationDescriptor) {
                        ((PossiblyExternalAnnotationDescriptor) annotation).isIdeExternalAnnotation();
                    }
                    boolean isJavaAnnotation = annotation instanceof LazyJavaAnnotationDescriptor;
                    LazyJavaResolverContext context = enhancement.containerContext;
                    // Two shortcuts return true before any type check: a Java annotation with isFreshlySupportedTypeUseAnnotation()
                    // set, or an enhancement whose getContainerApplicabilityType() is TYPE_PARAMETER_BOUNDS.
                    if (isJavaAnnotation) {
                        ((JavaResolverComponents) context.getComponents()).getSettings().getClass();
                        if (((LazyJavaAnnotationDescriptor) annotation).isFreshlySupportedTypeUseAnnotation()) {
                            flag = true;
                            return flag;
                        }
                        AnnotationQualifierApplicabilityType typeParameterBounds = AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS;
                        if (enhancement.getContainerApplicabilityType() == typeParameterBounds) {
                            flag = true;
                            return flag;
                        }
                    }
                    // Without those shortcuts, true requires a non-null type for which isPrimitiveArray holds and
                    // a qualifier annotation whose targets include "TYPE".
                    if (type != null && KotlinBuiltIns.isPrimitiveArray((KotlinType) type)) {
                        AnnotationTypeQualifierResolver resolver = ((JavaResolverComponents) context.getComponents()).getAnnotationTypeQualifierResolver();
                        resolver.getClass();
                        Object qualifierAnnotation = resolver.findAnnotation(annotation, StandardNames.FqNames.target);
                        int appliesToType;
                        search: {
                            scan: {
                                if (qualifierAnnotation != null) {
                                    ArrayList targets = resolver.enumArguments(qualifierAnnotation, false);
                                    // An empty target list and a list without "TYPE" both end at
                                    // appliesToType = 0.
                                    if (!targets.isEmpty()) {
                                        Iterator iterator = targets.iterator();
                                        String targetName;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                            targetName = (String) iterator.next();
                                            HashMap targetTypes = KotlinTarget.map;
                                        } while (!Intrinsics.areEqual(targetName, "TYPE"));
                                        appliesToType = 1;
                                        break search;
                                    }
                                }
                            }
                            appliesToType = 0;
                        }
                        if (appliesToType != 0) {
                            ((JavaResolverComponents) context.getComponents()).getSettings().getClass();
                            flag = true;
                        }
                    }
                    return flag;
                }
            case 17:
                {
                    AbstractSignatureParts.TypeAndDefaultQualifiers typeAndDefaults = (AbstractSignatureParts.TypeAndDefaultQualifiers) arg;
                    Intrinsics.checkNotNullParameter(typeAndDefaults, "it");
                    SignatureParts enhancement = (SignatureParts) target;
                    boolean enhanceFlexible = enhancement.getSkipRawTypeArguments();
                    KotlinTypeMarker type = typeAndDefaults.getType();
                    // When flexible enhancement is on and the type is flexible, null is returned.
                    // Per-argument items are built only for non-flexible types.
                    if (enhanceFlexible) {
                        qu.c0_2 flexible;
                        if (type != null) {
                            TypeSystemContext typeSystem = (TypeSystemContext) extra;
                            qu.t_2 flexibleType = typeSystem.asFlexibleType(type);
                            if (flexibleType != null) {
                                flexible = typeSystem.j(flexibleType);
                            } else {
                                flexible = null;
                            }
                        } else {
                            flexible = null;
                        }
                        if (flexible != null) {
                            return result;
                        }
                    }
                    if (type != null) {
                        TypeSystemContext typeSystem = (TypeSystemContext) extra;
                        w0_2 constructor = typeSystem.typeConstructor(type);
                        if (constructor != null) {
                            Iterable parameters = typeSystem.getParameters(constructor);
                            if (parameters != null) {
                                Iterable arguments = typeSystem.getArguments(type);
                                Iterator parameterIterator = parameters.iterator();
                                Iterator argumentIterator = arguments.iterator();
                                // Parameters and arguments are paired in order. The loop stops at
                                // the shorter list, so extra items on either side are dropped.
                                int min = Math.min(CollectionsKt.collectionSizeOrDefault(parameters, 10), CollectionsKt.collectionSizeOrDefault(arguments, 10));
                                ArrayList list = new ArrayList<>(min);
                                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                    Object parameter = parameterIterator.next();
                                    b1_2 argument = (b1_2) argumentIterator.next();
                                    TypeParameterMarker typeParameter = (TypeParameterMarker) parameter;
                                    boolean starProjection = typeSystem.isStarProjection(argument);
                                    JavaTypeQualifiersByElementType defaultQualifiers = typeAndDefaults.getDefaultQualifiers();
                                    AbstractSignatureParts.TypeAndDefaultQualifiers item;
                                    // A star projection keeps the default qualifiers but has no
                                    // argument type (null). Other arguments merge the defaults
                                    // with their own annotations.
                                    if (starProjection) {
                                        item = new AbstractSignatureParts.TypeAndDefaultQualifiers(null, defaultQualifiers, typeParameter);
                                    } else {
                                        KotlinType argumentType = typeSystem.getType(argument);
                                        AbstractAnnotationTypeQualifierResolver qualifierResolver = ((JavaResolverComponents) enhancement.containerContext.getComponents()).getAnnotationTypeQualifierResolver();
                                        Intrinsics.checkNotNullParameter(argumentType, "<this>");
                                        JavaTypeQualifiersByElementType qualifiers = qualifierResolver.extractAndMergeDefaultQualifiers(defaultQualifiers, argumentType.getAnnotations(), false);
                                        item = new AbstractSignatureParts.TypeAndDefaultQualifiers(argumentType, qualifiers, typeParameter);
                                    }
                                    list.add(item);
                                }
                                result = list;
                            }
                        }
                    }
                    // Null when the type, its constructor or its parameters are null.
                    return result;
                }
            case 18:
                return getContributedClassifier((Name) arg);
            case 19:
                // Kind 19 removes a pending runnable. Every other kind, including values above 19,
                // calls e(extra) on the target.
                onFailure((Throwable) arg);
                return unit;
            default:
                onFailure((Throwable) arg);
                return unit;
        }
    }

    /**
     * Fixes kind 8, the WebView factory. Note that state goes into extra and activity into target,
     * the reverse of the parameter order.
     */
    public SwitchCallback(MutableState state, Activity activity) {
        super(1);
        this.kind = 8;
        this.extra = state;
        this.target = activity;
    }
}
