package app.anim;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

import io.feiwin.x992757.R;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import java.util.List;

import app.model.User;
import app.banner.DelayedVisibilityReset;
import changes.ChangeBuffer;
import app.ui8.DashboardNavigationData;
import app.calendar.DispatchLambda;
import app.pinduoduo.InitGameInviter;
import input.Resetter;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import app.bonus.ScrollToLastIfEnabled;
import app.response.BannerResponse;
import models.InitActInfo;
import app.response.InitModel;
import options.StatusHolder;
import app.pay.withdraw.OrderData;
import auth.phone.AuthPhoneInputLambda;
import app.ui.lambdas.ShareIntentBuilder;
import platform.UiHelpers;
import runtime.CompositionDriver;
import runtime.SlotCursor;
import session.InputSession;
import snapshot.SnapshotState;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.DialogWrapper;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Parameterless callback; {@link #kind} selects the action and the four captured values are read per kind.
 */
public final class DeferredAction extends Lambda implements Function0 {
    /**
     * Kind 0 is set only by the typed constructor below. Every other kind comes from the general
     * constructor, which stores first, second, third and fourth in argument order.
     */
    public final int kind;

    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Slots for kind 0: first is the initial value, second the target, third the paging state and
     * fourth the config.
     */
    public DeferredAction(Number initialValue, InfiniteTransition.TransitionAnimationState state, Number targetValue, AnimationSpec config) {
        super(0);
        this.kind = 0;
        this.first = initialValue;
        this.third = state;
        this.second = targetValue;
        this.fourth = config;
    }

    public DeferredAction(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        super(0);
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Kind 1 is the only kind handled inline, and it returns Boolean.TRUE. Every other kind,
     * including unknown ones, goes to execute and returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                // The reset fires only while the field lacks focus. The request step below runs
                // whether or not the field has focus.
                if (!((LegacyTextFieldState) this.first).getHasFocus()) {
                    ((Resetter) this.second).trigger();
                }
                int mode = ((StatusHolder) this.third).mode;
                // modes 7 and 8 send no request
                if (mode != 7 && mode != 8) {
                    Channel requests = ((InputSession) this.fourth).requests();
                    // A session without a request queue is skipped rather than failing.
                    if (requests != null) {
                        ((SendChannel) requests).trySend$JP2dKIU(unit);
                    }
                }
                return Boolean.TRUE;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 10:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            case 12:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    /**
     * Kind 1 has no branch here, so calling execute directly with kind 1 falls into the default
     * branch and casts the values as a share builder and an order.
     */
    public final void execute() {
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                Object stateValue = this.third;
                // Nothing changes when both the initial and target values already match, so
                // repeated calls with the same pair do not restart paging.
                if (!Intrinsics.areEqual(firstValue, ((InfiniteTransition.TransitionAnimationState) stateValue).getInitialValue$animation_core()) || !Intrinsics.areEqual(this.second, ((InfiniteTransition.TransitionAnimationState) stateValue).getTargetValue$animation_core())) {
                    InfiniteTransition.TransitionAnimationState pagingState = (InfiniteTransition.TransitionAnimationState) stateValue;
                    pagingState.setInitialValue$animation_core(firstValue);
                    pagingState.setTargetValue$animation_core(this.second);
                    pagingState.setAnimation$animation_core(new TargetBasedAnimation((AnimationSpec) fourthValue, pagingState.getTypeConverter(), firstValue, this.second, null, 16, null));
                    pagingState.this$0.refreshChildNeeded$delegate.setValue(Boolean.TRUE);
                    pagingState.setFinished$animation_core(false);
                    pagingState.startOnTheNextFrame = true;
                    return;
                }
                return;
            case 2:
                // Runs a composition against the captured snapshot and slot writer, then puts back
                // the driver's own snapshot, writer, group counts and change buffer.
                CompositionDriver composerImpl = (CompositionDriver) firstValue;
                SnapshotState snapshotState = composerImpl.snapshotState;
                Snapshot snapshot = snapshotState.current;
                try {
                    snapshotState.current = (Snapshot) this.second;
                    SlotCursor slotWriter = composerImpl.writer;
                    int[] savedCounts = composerImpl.groupCounts;
                    ChangeBuffer applierWriter = composerImpl.changes;
                    // Counts and changes are nulled, so the nested run starts without the outer
                    // group counts and change buffer.
                    composerImpl.groupCounts = null;
                    composerImpl.changes = null;
                    try {
                        composerImpl.writer = (SlotCursor) this.third;
                        boolean wasEnabled = snapshotState.enabled;
                        try {
                            // Snapshot tracking is off for the nested run and is restored to its
                            // earlier value on both success and failure.
                            snapshotState.enabled = false;
                            CompositionDriver.runComposition(composerImpl, null, null);
                            snapshotState.enabled = wasEnabled;
                            composerImpl.writer = slotWriter;
                            composerImpl.groupCounts = savedCounts;
                            composerImpl.changes = applierWriter;
                            return;
                        } catch (Throwable error) {
                            snapshotState.enabled = wasEnabled;
                            throw error;
                        }
                    } catch (Throwable outerError) {
                        composerImpl.writer = slotWriter;
                        composerImpl.groupCounts = savedCounts;
                        composerImpl.changes = applierWriter;
                        throw outerError;
                    }
                } finally {
                    snapshotState.current = snapshot;
                }
            case 3:
                ((DialogWrapper) firstValue).updateParameters((Function0) this.second, (DialogProperties) this.third, (LayoutDirection) fourthValue);
                return;
            case 4:
                AuthEmailViewModel authEmailViewModel = (AuthEmailViewModel) firstValue;
                // When sign-in is unavailable, a toast appears only if the third value is
                // non-null. Its text is read through the fourth value, which is also a Context.
                if (authEmailViewModel.signInHelper.isAvailable()) {
                    ((ManagedActivityResultLauncher) this.second).launch(authEmailViewModel.signInHelper.signInIntent());
                    return;
                }
                Context context = (Context) this.third;
                if (context != null) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, ((Context) fourthValue).getString(R.string.login_warning_device), 0).show();
                    return;
                }
                return;
            case 5:
                AuthPhoneViewModel authPhoneViewModel = (AuthPhoneViewModel) firstValue;
                // Empty or invalid input turns on the field errors and requests no code.
                if (!(authPhoneViewModel.phoneState.current().input.text.length() > 0) || !authPhoneViewModel.phoneState.isValid()) {
                    authPhoneViewModel.phoneState.setShowErrors(true);
                    return;
                }
                SmsRetrieverClient smsRetrieverClient = (SmsRetrieverClient) this.second;
                // hide is skipped for a null retriever, and the request still goes ahead.
                if (smsRetrieverClient != null) {
                    smsRetrieverClient.hide();
                }
                Context context2 = (Context) this.third;
                // Without a context no code is requested, even for valid input.
                if (context2 != null) {
                    InitModel initModel = (InitModel) fourthValue;
                    InitActInfo initActInfo;
                    String areaCode;
                    // A missing init model, act info or area code each fall back to area code "1".
                    if (initModel == null || (initActInfo = initModel.actInfo) == null || (areaCode = initActInfo.areaCode) == null) {
                        areaCode = "1";
                    }
                    InitActInfo actInfo;
                    String channelCode;
                    // The channel code falls back to an empty string in the same way.
                    if (initModel == null || (actInfo = initModel.actInfo) == null || (channelCode = actInfo.channelCode) == null) {
                        channelCode = "";
                    }
                    authPhoneViewModel.requestCode(context2, areaCode, channelCode, new AuthPhoneInputLambda(authPhoneViewModel, 11), DispatchLambda.DEFAULT);
                    return;
                }
                return;
            case 6:
                BuildersKt.launch$default((CoroutineScope) firstValue, null, null, new ScrollToLastIfEnabled((List) this.second, (LazyListState) this.third, (MutableState) fourthValue, null), 3, null);
                return;
            case 7:
                LoginGmailViewModel loginGmailViewModel = (LoginGmailViewModel) firstValue;
                if (loginGmailViewModel.signInHelper.isAvailable()) {
                    ((ManagedActivityResultLauncher) this.second).launch(loginGmailViewModel.signInHelper.signInIntent());
                    return;
                } else {
                    UiHelpers.showMessage((Context) this.third, (String) fourthValue);
                    return;
                }
            case 8:
                // Order: set the first flag, clear the second state, destroy the web view held by
                // the third state, then set the fourth flag.
                MutableState mutableState = (MutableState) firstValue;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                ((MutableState) this.second).setValue(null);
                WebView webView = ClickResolver.webViewOf((MutableState) this.third);
                // With no web view nothing is destroyed, and the last flag is still set.
                if (webView != null) {
                    webView.destroy();
                }
                ((MutableState) fourthValue).setValue(bool);
                return;
            case 9:
                BannerResponse bannerResponse = (BannerResponse) firstValue;
                // The details action runs only for a non-null banner. Visibility is set and the
                // reset coroutine launched either way.
                if (bannerResponse != null) {
                    ((Function1) fourthValue).invoke(bannerResponse);
                }
                MutableState visibleState = (MutableState) this.second;
                visibleState.setValue(Boolean.TRUE);
                BuildersKt.launch$default((CoroutineScope) this.third, null, null, new DelayedVisibilityReset(visibleState, null), 3, null);
                return;
            case 10:
                User user = (User) firstValue;
                // A null user invokes the second action with TRUE and skips navigation. A user
                // with no route does nothing.
                if (user == null) {
                    ((Function1) this.second).invoke(Boolean.TRUE);
                    return;
                }
                Route route = ((DashboardNavigationData) this.third).route;
                if (route != null) {
                    ((Function1) fourthValue).invoke(route);
                    return;
                }
                return;
            case 11:
                String str = (String) firstValue;
                // The literal "N/A" skips both the toast and the share text.
                if (!Intrinsics.areEqual(str, "N/A")) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText((Context) this.second, (String) this.third, 1).show();
                    AnnotatedString annotatedString = new AnnotatedString(str, null, null, 6, null);
                    ShareIntentBuilder shareIntentBuilder = (ShareIntentBuilder) fourthValue;
                    shareIntentBuilder.setText(annotatedString);
                    return;
                }
                return;
            case 12:
                // The first action gets FALSE only while the third state is true. The fourth state
                // is cleared and the inviter event is sent in every case.
                if (((Boolean) ((MutableState) this.third).getValue()).booleanValue()) {
                    ((Function1) firstValue).invoke(Boolean.FALSE);
                }
                ((MutableState) fourthValue).setValue(Boolean.FALSE);
                ((PinduoduoViewModel) this.second).onEvent(InitGameInviter.INSTANCE);
                return;
            default:
                ShareIntentBuilder shareIntentBuilder2 = (ShareIntentBuilder) firstValue;
                String str2 = ((OrderData) this.second).code;
                // A null order code is shared as an empty string, and the message is still shown.
                AnnotatedString annotatedString2 = new AnnotatedString(str2 == null ? "" : str2, null, null, 6, null);
                shareIntentBuilder2.setText(annotatedString2);
                UiHelpers.showMessage((Context) this.third, (String) fourthValue);
                return;
        }
    }
}
