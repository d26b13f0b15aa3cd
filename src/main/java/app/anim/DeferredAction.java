/*
 * Bundles one of several deferred UI reactions, chosen by kind, into a no-argument Kotlin function
 * that an event can invoke later. The constructor captures four arbitrary values, and execute
 * casts them to whatever types its branch expects, so each creator must pass matching objects in
 * the exact slot order. invoke runs execute and returns Unit. The branches cover sign-in
 * launching, phone submission, coroutine launches, state resets, navigation, clipboard copies and
 * messages.
 */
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
import app.banner.DelayedVisibilityResetKt;
import app.ui8.DashboardNavigationData;
import app.calendar.DispatchLambda;
import app.pinduoduo.InitGameInviter;
import androidx.compose.foundation.lazy.LazyListState;
import app.bonus.ScrollToLastIfEnabled;
import app.response.BannerResponse;
import app.response.InitActInfo;
import app.response.InitModel;
import app.pay.withdraw.OrderData;
import auth.phone.AuthPhoneInputLambda;
import androidx.compose.ui.platform.ClipboardManager;
import platform.UiHelpers;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Parameterless callback; {@link #kind} selects the action and the four captured values are read per kind.
 */
public final class DeferredAction extends Lambda implements Function0 {
    /**
     * Picks the branch in execute: kinds 4 to 12 each have their own branch, and every other value
     * falls to the clipboard-copy default.
     */
    public final int kind;

    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * The parameters fill first, second, third and fourth in that order, even though the fields
     * are declared in a different order.
     */
    public DeferredAction(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        super(0);
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case, default included, makes the same call, so the result is Unit for any kind.
        switch (this.kind) {
            case 0:
                execute();
                return unit;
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

    public final void execute() {
        switch (this.kind) {
            case 4:
                AuthEmailViewModel authEmailViewModel = (AuthEmailViewModel) this.first;
                // When sign-in can run, the launcher in second starts the repository's sign-in
                // intent. Otherwise a short toast is shown, but only if the third context is
                // non-null, and its text is read through the fourth context.
                if (authEmailViewModel.getRepositoryAdapter().isSignInAvailable()) {
                    ((ManagedActivityResultLauncher) this.second).launch(authEmailViewModel.getRepositoryAdapter().getSignInIntent());
                    return;
                }
                Context context = (Context) this.third;
                if (context != null) {
                    Toast.makeText(context, ((Context) this.fourth).getString(R.string.login_warning_device), Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            case 5:
                AuthPhoneViewModel authPhoneViewModel = (AuthPhoneViewModel) this.first;
                // An empty or invalid phone number only turns on error display, and the branch
                // stops before any keyboard or submit work.
                if (!(authPhoneViewModel.phoneState.current().getText().length() > 0) || !authPhoneViewModel.phoneState.isValid()) {
                    authPhoneViewModel.phoneState.setShowErrors(true);
                    return;
                }
                SoftwareKeyboardController smsRetrieverClient = (SoftwareKeyboardController) this.second;
                if (smsRetrieverClient != null) {
                    smsRetrieverClient.hide();
                }
                Context context2 = (Context) this.third;
                // Without a context nothing is submitted, although the keyboard has already been
                // hidden.
                if (context2 != null) {
                    InitModel initModel = (InitModel) this.fourth;
                    InitActInfo initActInfo;
                    String areaCode;
                    // actionSwitch falls back to "1" and captchaId to "" when the init model, its
                    // data or the field is null, so submitPhone always gets non-null strings; for
                    // example, a null model gives ("1", "").
                    if (initModel == null || (initActInfo = initModel.data) == null || (areaCode = initActInfo.actionSwitch) == null) {
                        areaCode = "1";
                    }
                    InitActInfo actInfo;
                    String channelCode;
                    if (initModel == null || (actInfo = initModel.data) == null || (channelCode = actInfo.captchaId) == null) {
                        channelCode = "";
                    }
                    authPhoneViewModel.submitPhone(context2, areaCode, channelCode, new AuthPhoneInputLambda(authPhoneViewModel, 11), DispatchLambda.DEFAULT_CONSTRAINT);
                    return;
                }
                return;
            case 6:
                // Starts a coroutine in the captured scope, with the default context and start
                // mode, that runs ScrollToLastIfEnabled over the list, the list state and the
                // flag; execute returns without waiting for it.
                BuildersKt.launch$default((CoroutineScope) this.first, null, null, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, completion) -> new ScrollToLastIfEnabled((List) this.second, (LazyListState) this.third, (MutableState) this.fourth).invoke(completion), 3, null);
                return;
            case 7:
                LoginGmailViewModel loginGmailViewModel = (LoginGmailViewModel) this.first;
                // Uses the same sign-in flow as kind 4, but the fallback passes the third context
                // and the fourth string to UiHelpers.showMessage.
                if (loginGmailViewModel.emailRepository.isSignInAvailable()) {
                    ((ManagedActivityResultLauncher) this.second).launch(loginGmailViewModel.emailRepository.getSignInIntent());
                    return;
                } else {
                    UiHelpers.showMessage((Context) this.third, (String) this.fourth);
                    return;
                }
            case 8:
                MutableState mutableState = (MutableState) this.first;
                Boolean bool = Boolean.TRUE;
                // The second state is cleared before the WebView is destroyed, and the fourth flag
                // is set only afterwards. A null result from webViewOf skips the destroy but not
                // the final flag.
                mutableState.setValue(bool);
                ((MutableState) this.second).setValue(null);
                WebView webView = ClickResolver.webViewOf((MutableState) this.third);
                if (webView != null) {
                    webView.destroy();
                }
                ((MutableState) this.fourth).setValue(bool);
                return;
            case 9:
                BannerResponse bannerResponse = (BannerResponse) this.first;
                // A null banner skips the callback, but the visibility flag is still raised and
                // the reset coroutine is still launched.
                if (bannerResponse != null) {
                    ((Function1) this.fourth).invoke(bannerResponse);
                }
                MutableState visibleState = (MutableState) this.second;
                visibleState.setValue(Boolean.TRUE);
                // The coroutine in the third scope receives the same state object that was just
                // set to true and hands it to delayedVisibilityReset.
                BuildersKt.launch$default((CoroutineScope) this.third, null, null, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, completion) -> DelayedVisibilityResetKt.delayedVisibilityReset(visibleState, completion), 3, null);
                return;
            case 10:
                User user = (User) this.first;
                // A missing user invokes the second callback with true and skips navigation. With
                // a user, the fourth callback receives the route from the navigation data, and a
                // null route does nothing.
                if (user == null) {
                    ((Function1) this.second).invoke(Boolean.TRUE);
                    return;
                }
                Route route = ((DashboardNavigationData) this.third).route;
                if (route != null) {
                    ((Function1) this.fourth).invoke(route);
                    return;
                }
                return;
            case 11:
                String str = (String) this.first;
                // The literal "N/A" means nothing is shown or copied. Any other string, an empty
                // one included, shows the third text as a long toast and copies the first string
                // to the clipboard.
                if (!Intrinsics.areEqual(str, "N/A")) {
                    Toast.makeText((Context) this.second, (String) this.third, Toast.LENGTH_LONG).show();
                    AnnotatedString annotatedString = new AnnotatedString(str, null, null, 6, null);
                    ClipboardManager shareIntentBuilder = (ClipboardManager) this.fourth;
                    shareIntentBuilder.setText(annotatedString);
                    return;
                }
                return;
            case 12:
                // The first callback receives false only when the third state currently holds
                // true; the fourth state is reset and InitGameInviter is dispatched in every case.
                // The third state must hold a non-null Boolean, or unboxing throws.
                if (((Boolean) ((MutableState) this.third).getValue()).booleanValue()) {
                    ((Function1) this.first).invoke(Boolean.FALSE);
                }
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                ((PinduoduoViewModel) this.second).dispatch(InitGameInviter.INSTANCE);
                return;
            default:
                // Reached by every kind without its own branch, such as 0 to 3. It copies the
                // order number, or an empty string when that is null, then shows the fourth string
                // as a message.
                ClipboardManager shareIntentBuilder2 = (ClipboardManager) this.first;
                String orderNo = ((OrderData) this.second).orderNo;
                AnnotatedString annotatedString2 = new AnnotatedString(orderNo == null ? "" : orderNo, null, null, 6, null);
                shareIntentBuilder2.setText(annotatedString2);
                UiHelpers.showMessage((Context) this.third, (String) this.fourth);
                return;
        }
    }
}
