/*
 * Routes many small one-argument callbacks through a single Function1 whose kind field picks the
 * body that runs. invoke is the only entry point: it casts its argument and passes it to
 * onActivityResult, onEnabledChanged, offsetOf or onFailure, or handles it inline. Those helpers
 * switch on kind again, so each kind must agree between invoke and the helper it reaches. Each
 * body casts target and extra to the objects it needs, so a wrong kind for the captured objects
 * fails with ClassCastException. The kinds cover sign-in results, toggle switches, Compose
 * offsets, list content, a WebView factory and Mutex release.
 */
package app.support;

import app.navigation.tabs.TabItemProvider;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.webkit.WebSettings;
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
import app.profile.ProfileErrorHandler;
import app.profile.ShowLoadingDialog;
import app.response.InitActInfo;
import app.response.InitModel;
import app.model.User;
import app.sfx.ToggleSoundEffectEvent;
import app.ui.OffsetCallbackCoroutine;
import app.ui.SlideDirection;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;

import java.util.List;





import app.ui.lambdas.StateHelpers;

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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import kotlin.NoWhenBranchMatchedException;

/**
 * Shared one-argument function; {@code kind} selects which body runs. Kinds 12 to 19, copies of kotlin-reflect's and
 * coroutines' own lambdas, stand in SwitchCallback.2.java, left out; here they take the default branch.
 */
public final class SwitchCallback extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and in the helper it calls; values 0 to 11 have their own cases,
     * and any other value reaches onFailure.
     */
    public final int kind;
    /**
     * Main captured object, cast per kind: a view model, Mutex, MutableFloatState, SlideDirection,
     * List, CoroutineScope, Function0 or Activity.
     */
    public final Object target;
    /**
     * Second captured object, cast per kind; for the Mutex kinds it is the lock owner passed to
     * unlock.
     */
    public final Object extra;

    /**
     * Arity 1 is passed to Lambda to match Function1; kind sits between target and extra in this
     * parameter order.
     */
    public SwitchCallback(Object target, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Turns a sign-in ActivityResult into a token request for one of three view models; kinds 3
     * and 4 have their own cases, and kind 10 from invoke lands in default.
     */
    public final void onActivityResult(ActivityResult result) {
        int zero = 0;
        String rawBusinessId = null;
        // Stays "" unless kinds 3 or 4 find a non-null businessId163, so that value never reaches
        // the token coroutine as null.
        String businessId = "";
        switch (this.kind) {
            case 3:
                {
                    // Intrinsics throws NullPointerException here if result is null, before any
                    // field is read.
                    Intrinsics.checkNotNullParameter(result, "result");
                    Intent data = result.getData();
                    int resultCode = result.getResultCode();
                    // Codes other than RESULT_OK are only logged. A successful result
                    // without data does nothing.
                    if (resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            DashboardTopNavigationViewModel model = (DashboardTopNavigationViewModel) this.target;
                            InitModel initModel = (InitModel) this.extra;
                            model.getClass();
                            // googleAuth handles the intent first; getAuthCode is then read from
                            // the same repository object.
                            RepositoryAdapter googleAuth = model.getUserRepo();
                            googleAuth.handleSignInResult(data);
                            String authCode = googleAuth.getAuthCode();
                            InitActInfo idInfo;
                            String googleId;
                            // Each of the four values falls back to "" when initModel, its data or
                            // the field is null; with initModel null the request still goes out
                            // carrying only the auth code.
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
                            // A null auth code stops the branch here with NullPointerException, so
                            // no request is built.
                            Intrinsics.checkNotNullParameter(authCode, "authCode");
                            // Only the auth code, id and secret go into the request; productId and
                            // businessId travel in the success coroutine.
                            GoogleTokenRequest request = new GoogleTokenRequest(authCode, googleId, googleSecret);
                            // Hands the request to CoroutineLauncher with a success coroutine
                            // bound to the dashboard view model and an error handler that reports
                            // back to the same model.
                            CoroutineLauncher.launch(googleAuth, request, new RequestAccessTokenCoroutine(model, productId, businessId, null), (error, continuation) -> GoogleAuthErrorCoroutineKt.googleAuthErrorCoroutine(error, model, continuation));
                        }
                    } else {
                        // The intent's toString is logged next to the result code for any non-OK
                        // result.
                        Log.d("googleAuth", " Error => " + resultCode + " " + data);
                    }
                    return;
                }
            case 4:
                // Same extraction as kind 3, but the repository comes from
                // ProfileViewModel.appState and every failure path hides the loading dialog.
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        ProfileViewModel model = (ProfileViewModel) this.target;
                        InitModel initModel = (InitModel) this.extra;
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
                        // The profile package's RequestAccessTokenCoroutine and
                        // ProfileErrorHandler handle success and error for this kind.
                        CoroutineLauncher.launch(googleAuth, request, new app.profile.RequestAccessTokenCoroutine(model, productId, businessId, null), (error, continuation) -> new ProfileErrorHandler(model).handle(error, continuation));
                    } else {
                        ((ProfileViewModel) this.target).sendEvent(new ShowLoadingDialog(false));
                    }
                } else {
                    ((ProfileViewModel) this.target).sendEvent(new ShowLoadingDialog(false));
                }
                return;
            // Reached by kind 10 through invoke; instead of launching a coroutine it dispatches an
            // intent to DrateRenMviViewModel.
            default:
                {
                    Intrinsics.checkNotNullParameter(result, "result");
                    Intent data = result.getData();
                    if (data != null) {
                        // A non-OK result code clears data, so the next check skips the whole
                        // request; a null intent is skipped one level up.
                        if ((result.getResultCode() == Activity.RESULT_OK ? 1 : zero) == 0) {
                            data = null;
                        }
                        if (data != null) {
                            DrateRenMviViewModel model = (DrateRenMviViewModel) this.target;
                            InitModel initModel = (InitModel) this.extra;
                            model.getClass();
                            RepositoryAdapter googleAuth = model.getValidationRepository();
                            googleAuth.handleSignInResult(data);
                            String authCode = googleAuth.getAuthCode();
                            InitActInfo idInfo;
                            String rawGoogleId;
                            // Uses the same null-to-"" fallbacks as the other kinds, written as a
                            // raw value followed by an elvis-style default.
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
                            // All five values, including productId and the business id, go into
                            // the single RequestGoogleAccessToken intent.
                            model.dispatch(new RequestGoogleAccessToken(authCode, googleId, googleSecret, productId, withdrawBusinessId));
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Reached by every kind that has no case of its own in invoke; the cause is ignored, and the
     * Mutex in target is unlocked with extra as owner.
     */
    public final void onFailure(Throwable cause) {
        switch (this.kind) {
            // kotlinx Mutex.unlock throws IllegalStateException when the mutex is not locked or
            // extra is not the owner that holds it.
            default:
                ((Mutex) this.target).unlock(this.extra);
                return;
        }
    }

    /**
     * Kind 0 drives the navigation switch; kind 1, reaching default, drives sound playback.
     */
    public final void onEnabledChanged(boolean enabled) {
        switch (this.kind) {
            case 0:
                {
                    NavigationViewModel model = (NavigationViewModel) this.target;
                    // The view model's switch state is updated before the event is sent, and the
                    // MutableState in extra is updated last so the composable mirrors the same
                    // value.
                    model.switchState.checked.setValue(enabled);
                    model.sendEvent(new NavigationToggleEvent(enabled));
                    ((MutableState) this.extra).setValue(enabled);
                    return;
                }
            default:
                {
                    // target is an ObjectRef whose MediaPlayer may still be null; in that case
                    // playback is skipped, but the event below is still sent.
                    if (enabled) {
                        // After start or stop, extra receives ToggleSoundEffectEvent whichever way
                        // the switch moved.
                        MediaPlayer player = (MediaPlayer) ((ObjectRef) this.target).element;
                        if (player != null) {
                            player.start();
                        }
                    } else {
                        MediaPlayer player = (MediaPlayer) ((ObjectRef) this.target).element;
                        if (player != null) {
                            player.stop();
                        }
                    }
                    ((Function1) this.extra).invoke(ToggleSoundEffectEvent.INSTANCE);
                    return;
                }
        }
    }

    /**
     * Builds a packed IntOffset for Modifier.offset; density itself is only null-checked.
     */
    public final long offsetOf(Density density) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Both float states are rounded to whole pixels, e.g. 12.4 and 7.6 give
                // IntOffset(12, 8).
                return IntOffsetKt.IntOffset(MathKt.roundToInt(((MutableFloatState) this.target).getFloatValue()), MathKt.roundToInt(((MutableFloatState) this.extra).getFloatValue()));
            default:
                {
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    // The direction's ordinal picks the axis and sign; the State value in extra is
                    // the distance in pixels.
                    int ordinal = ((SlideDirection) this.target).ordinal();
                    long offset;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal past 2 throws, so a new SlideDirection constant
                                // needs its own branch here.
                                throw new NoWhenBranchMatchedException();
                            }
                            // Ordinal 2 moves left: with a state value of 30.6 the offset is (-31,
                            // 0).
                            offset = IntOffsetKt.IntOffset(-MathKt.roundToInt(((Number) ((State) this.extra).getValue()).floatValue()), 0);
                        } else {
                            // Ordinal 1 moves right along x, e.g. 30.6 gives (31, 0).
                            offset = IntOffsetKt.IntOffset(MathKt.roundToInt(((Number) ((State) this.extra).getValue()).floatValue()), 0);
                        }
                    } else {
                        // Ordinal 0 moves along y only, e.g. 30.6 gives (0, 31).
                        offset = IntOffsetKt.IntOffset(0, MathKt.roundToInt(((Number) ((State) this.extra).getValue()).floatValue()));
                    }
                    return offset;
                }
        }
    }

    /**
     * Casts arg to the type its kind expects; kinds 8 and the offset kinds return a value, while
     * the others return Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        Object result = null;
        switch (this.kind) {
            case 0:
                // The Boolean is unboxed here, so a null arg throws NullPointerException.
                onEnabledChanged((Boolean) arg);
                return unit;
            // Kind 1 falls into the default branch of onEnabledChanged, the MediaPlayer one.
            case 1:
                onEnabledChanged((Boolean) arg);
                return unit;
            case 2:
                {
                    long offset = offsetOf((Density) arg);
                    // The packed long is boxed because Function1 must return an Object.
                    return IntOffset.box$impl(offset);
                }
            case 3:
                onActivityResult((ActivityResult) arg);
                return unit;
            case 4:
                onActivityResult((ActivityResult) arg);
                return unit;
            case 5:
                {
                    LazyListScope listScope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$RefreshLazyColumn");
                    List items = (List) this.target;
                    User itemHandler = (User) this.extra;
                    int size = items.size();
                    // null is passed in the key slot and the TabItemProvider in the contentType
                    // slot, and the row count is the list size taken at this call.
                    TabItemProvider itemKey = new TabItemProvider(23, items);
                    ListItemContent itemContent = new ListItemContent(items, 4, itemHandler);
                    // ListItemContent renders each row from items and the User in extra, wrapped
                    // as a tracked composable lambda.
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(-1091073711, true, itemContent);
                    listScope.items(size, null, itemKey, (kotlin.jvm.functions.Function4) composable);
                    return unit;
                }
            case 6:
                {
                    // The offset is unboxed, but only callback is passed to the coroutine.
                    long offset = ((IntOffset) arg).getPackedValue();
                    CoroutineScope scope = (CoroutineScope) this.target;
                    Function1 callback = (Function1) this.extra;
                    // Fire-and-forget launch in the captured scope with the default context and
                    // start mode; the 3 is the mask telling launch$default to use those defaults.
                    BuildersKt.launch$default(scope, null, null, new OffsetCallbackCoroutine(callback, null), 3, null);
                    return unit;
                }
            case 7:
                {
                    // Runs on every animation frame: it copies the current value into progress,
                    // then compares it against the target.
                    Animatable animation = (Animatable) arg;
                    Intrinsics.checkNotNullParameter(animation, "$this$animateTo");
                    MutableState progress = (MutableState) this.extra;
                    progress.setValue(((Number) animation.getValue()).floatValue());
                    // The callback fires only on an exact float match between the target value and
                    // the stored progress, so it needs the value to land exactly on it.
                    if (((Number) animation.getTargetValue()).floatValue() == ((Number) progress.getValue()).floatValue() ? true : flag) {
                        ((Function0) this.target).invoke();
                    }
                    return unit;
                }
            case 8:
                {
                    // Factory for an AndroidView: each call builds a new WebView for the given
                    // context.
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    WebView view = new WebView(context);
                    MutableState state = (MutableState) this.extra;
                    Activity activity = (Activity) this.target;
                    // A transparent background lets the composable behind the page show through
                    // before content loads.
                    view.setBackgroundColor(ColorKt.toArgb$8_81llA(Color.Companion.getTransparent$0d7_KjU()));
                    view.getSettings().setJavaScriptEnabled(true);
                    // The page is always loaded from the network.
                    view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                    // FullscreenChromeClient gets the MutableState and Activity captured by the
                    // two-argument constructor.
                    view.setWebChromeClient(new FullscreenChromeClient(state, activity));
                    return view;
                }
            case 9:
                {
                    // Stores the selected index first, then clears the typed amount so it does not
                    // carry over to the new selection.
                    int index = ((Number) arg).intValue();
                    ((MutableIntState) this.extra).setIntValue(index);
                    ((OnlineViewModel) this.target).onlineState.updateInput("");
                    return unit;
                }
            case 10:
                // Kind 10 reaches the default branch of onActivityResult, the DrateRenMviViewModel
                // path.
                onActivityResult((ActivityResult) arg);
                return unit;
            case 11:
                {
                    // Kind 11 reaches the SlideDirection branch of offsetOf.
                    long offset = offsetOf((Density) arg);
                    return IntOffset.box$impl(offset);
                }
            // Any kind without its own case expects a Throwable and releases the Mutex through
            // onFailure.
            default:
                onFailure((Throwable) arg);
                return unit;
        }
    }

    /**
     * Shortcut for kind 8 that fixes the kind, so only the WebView factory branch can use this
     * instance.
     */
    public SwitchCallback(MutableState state, Activity activity) {
        super(1);
        this.kind = 8;
        this.extra = state;
        this.target = activity;
    }
}
