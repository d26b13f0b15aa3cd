/*
 * Click callback whose mode picks one of three actions. Mode 0 handles a dashboard navigation
 * entry: with no user it calls the dismiss callback, otherwise it branches on the route type to
 * start sign-in, open an external link, navigate through ClickHandler or show the bonus dialog.
 * Mode 1, always set by the second constructor, acts on a bonus key to switch the login mode,
 * start sign-in or begin a device login. Any other mode checks two text fields and submits payment
 * details. The fields change meaning per mode, and each branch of run casts them to its own types.
 */
package app.dashboard.sync;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import click.ClickHandler;

import bank.model.PaymentDetails;

import app.ui.controller.UiController;

import app.coroutine4.ShowBonusDialog;

import app.ui4.NoInternetCallback;

import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.AuthGoogle;
import io.nine.games.ui.new_navigation.External;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import io.nine.games.ui.new_navigation.Withdraw;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import app.login.ui.LoginActivityResultHandler;
import login.LoginMode;

import app.login4.DeviceLogin;
import app.login4.PhoneLoginRequest;

import app.response.InitActInfo;
import app.response.InitModel;

import app.ui8.DashboardNavigationData;
import navigation.LoginType;

import app.model.User;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import androidx.activity.result.ActivityResultLauncher;

public final class RouteClickHandler extends Lambda implements Function0 {
    public final int mode;
    /**
     * Mode 0: the current User, null when signed out. Mode 1: ObjectRef holding the Context. Other
     * modes: the submit callback.
     */
    public final Object state;
    /**
     * Mode 0: callback run when there is no user. Mode 1: the LoginViewModel. Other modes: the
     * MutableState of the first required text field.
     */
    public final Object onDismiss;
    /**
     * Mode 0: the clicked DashboardNavigationData. Mode 1: ObjectRef holding the InitModel. Other
     * modes: the error flag for the first field.
     */
    public final Object item;
    /**
     * Mode 0: the dashboard view model. Mode 1: toast text shown when sign-in is unavailable.
     * Other modes: the MutableState of the second required field.
     */
    public final Object viewModel;
    /**
     * Modes 0 and 1: launcher for the sign-in intent. Other modes: the error flag for the second
     * field.
     */
    public final Object onResult;
    /**
     * Modes 0 and 1: the Context for toasts and links. Other modes: a MutableIntState whose value
     * goes into PaymentDetails.
     */
    public final Object context;
    /**
     * Mode 0: toast text for unavailable sign-in. Mode 1: the bonus key that run switches on.
     * Other modes: a third text state.
     */
    public final Object bonusKey;
    /**
     * Mode 0: optional dialog host for the welcome bonus. Mode 1: ObjectRef holding the login-mode
     * MutableState. Other modes: a fourth text state.
     */
    public final Object bonusHolder;

    public RouteClickHandler(
            Object stateRef,
            Object onDismissRef,
            Object dashboardNavigationDataRef,
            Object viewModelRef,
            Object onResultRef,
            Object contextRef,
            Object viewModelRef2,
            Object signpadSignatureHolderRef,
            int mode) {
        super(0);
        this.mode = mode;
        this.state = stateRef;
        this.onDismiss = onDismissRef;
        this.item = dashboardNavigationDataRef;
        this.viewModel = viewModelRef;
        this.onResult = onResultRef;
        this.context = contextRef;
        this.bonusKey = viewModelRef2;
        this.bonusHolder = signpadSignatureHolderRef;
    }

    /**
     * Parameters land in fields with other names: the first String becomes bonusKey, the Context
     * becomes context and itemRef becomes viewModel, so follow the assignments below.
     */
    public RouteClickHandler(String contextRef,
                             ObjectRef dialogHostRef,
                             LoginViewModel viewModelRef,
                             ObjectRef dialogRef,
                             android.content.Context stateRef,
                             String itemRef,
                             ActivityResultLauncher onResultRef,
                             ObjectRef bonusKeyRef) {
        super(0);
        mode = 1;

        this.bonusKey = contextRef;
        this.state = dialogHostRef;
        this.onDismiss = viewModelRef;
        this.item = dialogRef;
        this.context = stateRef;
        this.viewModel = itemRef;
        this.onResult = onResultRef;
        this.bonusHolder = bonusKeyRef;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches call run and return Unit; the per-mode work lives entirely in run.
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        Object context = this.context;
        switch (this.mode) {
            case 0:
                // With no user the click only invokes the dismiss callback, and no route is
                // handled.
                if ((User) this.state == null) {
                    ((Function0) this.onDismiss).invoke();
                } else {
                    DashboardNavigationData nav = (DashboardNavigationData) this.item;
                    Route route = nav.route;
                    if (route instanceof AuthGoogle) {
                        DashboardTopNavigationViewModel model = (DashboardTopNavigationViewModel) this.viewModel;
                        // When the user repository can supply a sign-in intent, it is launched for
                        // a result; otherwise a short toast shows the bonusKey text.
                        if (model.getUserRepo().isSignInAvailable()) {
                            ((ActivityResultLauncher) this.onResult).launch(model.getUserRepo().getSignInIntent());
                        } else {
                            Toast.makeText((Context) context, (String) this.bonusKey, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        DashboardTopNavigationViewModel viewModel2 = (DashboardTopNavigationViewModel) this.viewModel;
                        // Built for every route other than AuthGoogle, but invoked only for
                        // ActivityRoute and the final fallback branch.
                        ClickHandler clickHandler = new ClickHandler(viewModel2, 27);
                        if (route instanceof External) {
                            String url = nav.externalUrl;
                            // A null external URL makes the click do nothing.
                            if (url != null) {
                                Context context2 = (Context) context;
                                Intrinsics.checkNotNullParameter(context2, "context");
                                Uri uri;
                                if (!StringsKt.startsWith(url, "https://", false) && !StringsKt.startsWith(url, "http://", false)) {
                                    uri = Uri.parse("https://".concat(url));
                                } else {
                                    uri = Uri.parse(url);
                                }
                                // Opens the URI with an ACTION_VIEW intent; startActivity throws
                                // if no activity can handle it.
                                context2.startActivity(new Intent("android.intent.action.VIEW", uri));
                            }
                        } else if (route instanceof ActivityRoute) {
                            // An activity entry opens the activity list: a default ActivityRoute
                            // instead of the clicked route.
                            clickHandler.invoke(new ActivityRoute());
                        } else if (route instanceof WelcomeBonus) {
                            UiController dialogHost = (UiController) this.bonusHolder;
                            // Without a dialog host the click is ignored; otherwise the host is
                            // treated as a NoInternetCallback and its popup view model gets a
                            // ShowBonusDialog event built with false.
                            if (dialogHost != null) {
                                NoInternetCallback noInternetCallback = (NoInternetCallback) dialogHost;
                                ShowBonusDialog showBonusDialog = new ShowBonusDialog(false);
                                noInternetCallback.popUpViewModel.sendEvent(showBonusDialog);
                            }
                        } else {
                            boolean isWithdraw = route instanceof Withdraw;
                            // Every other non-null route, Withdraw included, is passed to
                            // ClickHandler unchanged.
                            if (route != null) {
                                clickHandler.invoke(route);
                            }
                        }
                    }
                }
                return;
            case 1:
                // Keys must match exactly, and any unlisted key returns with no effect. Both email
                // bonus keys write LoginMode.Email and the phone key writes LoginMode.PhoneLogin
                // into the MutableState held by bonusHolder.
                switch ((String) this.bonusKey) {
                    case "BIND_GOOGLE_EMAIL_BONUS": {
                        ((MutableState) ((ObjectRef) this.bonusHolder).element).setValue(LoginMode.Email);
                        return;
                    }
                    case "BIND_EMAIL_BONUS": {
                        ((MutableState) ((ObjectRef) this.bonusHolder).element).setValue(LoginMode.Email);
                        return;
                    }
                    case "BIND_PHONE_BONUS": {
                        ((MutableState) ((ObjectRef) this.bonusHolder).element).setValue(LoginMode.PhoneLogin);
                        return;
                    }
                    case "BIND_GOOGLE_BONUS": {
                        // Same sign-in flow as mode 0, but with the login view model's email
                        // repository and the viewModel field as the toast text.
                        LoginViewModel loginViewModel = (LoginViewModel) this.onDismiss;
                        if (!loginViewModel.emailRepository.isSignInAvailable()) {
                            Toast.makeText((Context) context, (String) this.viewModel, Toast.LENGTH_SHORT).show();
                        } else {
                            ((ActivityResultLauncher) this.onResult).launch(loginViewModel.emailRepository.getSignInIntent());
                        }
                        return;
                    }
                    case "BIND_DEVICE_BONUS": {
                        final ObjectRef contextHolder = (ObjectRef) this.state;
                        // Until a Context is stored in the holder, the device bonus click is
                        // ignored.
                        if (contextHolder.element == null) return;
                        final ObjectRef initHolder = (ObjectRef) this.item;
                        LoginViewModel loginViewModel = (LoginViewModel) this.onDismiss;
                        Boolean enabled = (Boolean) loginViewModel.loginState.isInitialized.getValue();
                        // isInitialized works as a gate: it is set to false before starting, so
                        // further clicks do nothing until something sets it back to true.
                        if (enabled.booleanValue()) {
                            loginViewModel.loginState.isInitialized.setValue(Boolean.FALSE);
                            String type = "";
                            InitModel initModel = (InitModel) initHolder.element;
                            String actionDeviceLogin = initModel == null || initModel.data == null ? null : initModel.data.actionDeviceLogin;
                            // An actionDeviceLogin of "1" takes the request path. A null model,
                            // null data or any other value sends a DeviceLogin event instead.
                            if (Intrinsics.areEqual(actionDeviceLogin, "1")) {
                                Context context3 = (Context) contextHolder.element;
                                // initHolder.element is non-null here, because a null model gives
                                // a null action above and so never matches "1".
                                InitActInfo init = ((InitModel) initHolder.element).data;
                                String captchaStr = init != null ? init.captchaId : null;
                                // A missing captcha id becomes an empty string.
                                String captcha = captchaStr == null ? "" : captchaStr;
                                // Result handler bound to the login view model and the InitModel
                                // holder, handed to the request below.
                                LoginActivityResultHandler callback = new LoginActivityResultHandler(loginViewModel, initHolder, 0);

                                kotlin.jvm.functions.Function1 type3 = LoginType.deviceLogin;
                                Intrinsics.checkNotNullParameter(context3, "context");
                                // Runs in the view model's scope, so the request is cancelled when
                                // that view model is cleared; PhoneLoginRequest gets the device
                                // login type, "1", the context, the captcha and the handler.
                                BuildersKt.launch$default(ViewModelKt.getViewModelScope(loginViewModel), null, null, (scope, continuation) -> new PhoneLoginRequest(true, loginViewModel, type3, "1", context3, captcha, callback).invoke((Continuation) continuation), 3, null);
                            } else {
                                InitModel currentModel = (InitModel) initHolder.element;
                                InitActInfo info = currentModel != null ? currentModel.data : null;
                                String s = info != null ? info.productId : null;
                                // A missing product id falls back to an empty string, and so does
                                // a missing business id; the event is then built as
                                // DeviceLogin(businessId, productId).
                                String type2 = s == null ? "" : s;
                                String businessId = info != null ? info.businessId163 : null;
                                if (businessId != null) {
                                    type = businessId;
                                }
                                loginViewModel.sendEvent(new DeviceLogin(type, type2));
                            }
                        }
                        return;
                    }
                    default: {
                        return;
                    }
                }

            default: {
                // Flags empty fields and submits the request only when both required fields are filled
                loop: {
                    MutableState mutableState2 = (MutableState) this.item;
                    State mutableState22 = (MutableState) this.onDismiss;
                    // Error flags are rewritten on every click, so a field filled since the last
                    // click clears its flag. Example: first field empty and second filled gives
                    // true and false, and nothing is submitted.
                    mutableState2.setValue(((String) mutableState22.getValue()).length() == 0);
                    MutableState mutableState23 = (MutableState) this.onResult;
                    State mutableState24 = (MutableState) this.viewModel;
                    mutableState23.setValue(((String) mutableState24.getValue()).length() == 0);
                    if ((((String) mutableState22.getValue()).length() == 0) || (((String) mutableState24.getValue()).length() == 0)) {
                        break loop;
                    }
                    // Reached only when both required fields are non-empty. PaymentDetails takes
                    // the int state first, then the first field, the second field and the two
                    // extra text states.
                    Function1 onSubmit = (Function1) this.state;
                    Object companion = PaymentDetails.Companion;
                    String value = (String) mutableState22.getValue();
                    Integer integer = ((MutableIntState) context).getIntValue();
                    String value1 = (String) mutableState24.getValue();
                    String value2 = (String) ((MutableState) this.bonusKey).getValue();
                    String value3 = (String) ((MutableState) this.bonusHolder).getValue();
                    onSubmit.invoke(new PaymentDetails(integer, value, value1, value2, value3));
                }
                return;
            }
        }
    }
}
