package app.dashboard.sync;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import click.ClickHandler;

import details.DetailsRequest;

import dialog.DialogHost;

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

import ks.w_2;

import app.login.ui.LoginActivityResultHandler;
import login.LoginMode;

import app.login4.DeviceLogin;
import app.login4.PhoneLoginRequest;

import model.InitActInfo;
import app.response.InitModel;

import app.ui8.DashboardNavigationData;
import navigation.LoginType;

import o0.g1_2;
import o0.j1_2;
import o0.o3_2;
import o0.x2_2;

import app.model.User;

/**
 * One click callback shared by three call sites; mode picks the branch in run(): 0 dashboard route
 * click, 1 bind-bonus login action, anything else details form submit.
 */
public final class RouteClickHandler extends ks.k_2 implements js.a_2 {
    public final int mode;
    public final Object state;
    public final Object onDismiss;
    public final Object item;
    public final Object viewModel;
    public final Object onResult;
    public final Object context;
    public final Object bonusKey;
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
     * Mode 1 constructor: bonusKey holds the bind action name that run() switches on, and
     * viewModel holds the message text shown when sign-in is unavailable.
     */
    public RouteClickHandler(String contextRef,
                             w_2 dialogHostRef,
                             LoginViewModel viewModelRef,
                             w_2 dialogRef,
                             android.content.Context stateRef,
                             String itemRef,
                             b.m_2 onResultRef,
                             w_2 bonusKeyRef) {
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

    /**
     * Every mode runs the same body and returns the unit value; the switch adds nothing beyond
     * that.
     */
    @Override
    public final Object invoke() {
        xr.z_2 unit = xr.z_2.a;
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
        int mode = this.mode;
        Object bonusHolder = this.bonusHolder;
        Object onResult = this.onResult;
        Object bonusKey = this.bonusKey;
        Object onDismiss = this.onDismiss;
        Object viewModel = this.viewModel;
        Object context = this.context;
        Object item = this.item;
        Object state = this.state;
        switch (mode) {
            case 0:
                // Without a user the dashboard click only dismisses; no route is followed.
                if ((User) state == null) {
                    ((js.a_2) onDismiss).invoke();
                } else {
                    DashboardNavigationData nav = (DashboardNavigationData) item;
                    Route route = nav.route;
                    if (route instanceof AuthGoogle) {
                        DashboardTopNavigationViewModel model = (DashboardTopNavigationViewModel) viewModel;
                        if (model.userRepo.isSignInAvailable()) {
                            ((b.m_2) onResult).a(model.userRepo.getSignInIntent());
                        } else {
                            // The message shown here is the bonusKey field, which this mode fills
                            // with a message string.
                            Toast.makeText((Context) context, (String) bonusKey, 0).show();
                        }
                    } else {
                        DashboardTopNavigationViewModel viewModel2 = (DashboardTopNavigationViewModel) viewModel;
                        ClickHandler clickHandler = new ClickHandler(viewModel2, 27);
                        if (route instanceof External) {
                            String url = nav.url;
                            // A null url makes an External click do nothing.
                            if (url != null) {
                                Context context2 = (Context) context;
                                gq.b_2.U0(context2, "context");
                                Uri uri;
                                if (!zu.n_2.c2(url, "https://", false) && !zu.n_2.c2(url, "http://", false)) {
                                    uri = Uri.parse("https://".concat(url));
                                } else {
                                    uri = Uri.parse(url);
                                }
                                context2.startActivity(new Intent("android.intent.action.VIEW", uri));
                            }
                        } else if (route instanceof Activity) {
                            // The Activity check tests against the Android Activity class, and a
                            // match opens a default ActivityRoute instead of the clicked route.
                            clickHandler.invoke(new ActivityRoute(null, null, 3, null));
                        } else if (route instanceof WelcomeBonus) {
                            DialogHost dialogHost = (DialogHost) bonusHolder;
                            // Without a dialog host the welcome bonus click is dropped; the host
                            // must also be a NoInternetCallback or the cast fails.
                            if (dialogHost != null) {
                                NoInternetCallback noInternetCallback = (NoInternetCallback) dialogHost;
                                ShowBonusDialog showBonusDialog = new ShowBonusDialog(false);
                                noInternetCallback.eventChannel.c(showBonusDialog);
                            }
                        } else {
                            boolean z = route instanceof Withdraw;
                            // Remaining routes, Withdraw included, go to the click handler
                            // unchanged; a null route is ignored.
                            if (route != null) {
                                clickHandler.invoke(route);
                            }
                        }
                    }
                }
                return;
            case 1:
                // Switch on a null bonusKey would throw; unknown keys return without effect.
                switch ((String) bonusKey) {
                    // Both email keys switch the login screen to Email mode.
                    case "BIND_GOOGLE_EMAIL_BONUS": {
                        ((j1_2) ((w_2) bonusHolder).a).setValue(LoginMode.Email);
                        return;
                    }
                    case "BIND_EMAIL_BONUS": {
                        ((j1_2) ((w_2) bonusHolder).a).setValue(LoginMode.Email);
                        return;
                    }
                    case "BIND_PHONE_BONUS": {
                        ((j1_2) ((w_2) bonusHolder).a).setValue(LoginMode.PhoneLogin);
                        return;
                    }
                    case "BIND_GOOGLE_BONUS": {
                        LoginViewModel loginViewModel = (LoginViewModel) onDismiss;
                        if (!loginViewModel.emailRepository.isSignInAvailable()) {
                            // Without Google sign-in available the message is shown instead of
                            // launching the sign-in intent.
                            z1.y0_2.z2((Context) context, (String) viewModel);
                        } else {
                            ((b.m_2) onResult).a(loginViewModel.emailRepository.getSignInIntent());
                        }
                        return;
                    }
                    case "BIND_DEVICE_BONUS": {
                        final w_2 contextHolder = (w_2) state;
                        // No context yet means the device bind is skipped entirely.
                        if (contextHolder.a == null) return;
                        final w_2 initHolder = (w_2) item;
                        LoginViewModel loginViewModel = (LoginViewModel) onDismiss;
                        Boolean enabled = (Boolean) loginViewModel.loginState.deviceBindEnabled.getValue();
                        // The flag is cleared before the request starts so repeated taps cannot
                        // start a second device bind while it is still false.
                        if (enabled.booleanValue()) {
                            loginViewModel.loginState.deviceBindEnabled.setValue(Boolean.FALSE);
                            String type = "";
                            InitModel initModel = (InitModel) initHolder.a;
                            String actionDeviceLogin = initModel == null || initModel.data == null ? null : initModel.data.actionDeviceLogin;
                            // Init value "1" selects the device login request flow; null init data
                            // or any other value dispatches DeviceLogin with empty strings
                            // standing in for absent ids.
                            if (gq.b_2.H0(actionDeviceLogin, "1")) {
                                Context context3 = (Context) contextHolder.a;
                                InitActInfo init = ((InitModel) initHolder.a).data;
                                String captchaStr = init != null ? init.captchaId : null;
                                String captcha = captchaStr == null ? "" : captchaStr;
                                LoginActivityResultHandler callback = new LoginActivityResultHandler(loginViewModel, initHolder, 0);

                                LoginType type3 = LoginType.deviceLogin;
                                gq.b_2.U0(context3, "context");
                                // Launched in the view model's scope, so it stops with that view
                                // model.
                                z1.y0_2.T1(ug.k_2.k0(loginViewModel), null, 0, new PhoneLoginRequest(true, loginViewModel, type3, "1", context3, captcha, callback, null), 3);
                            } else {
                                InitModel currentModel = (InitModel) initHolder.a;
                                InitActInfo info = currentModel != null ? currentModel.data : null;
                                String s = info != null ? info.productId : null;
                                String type2 = s == null ? "" : s;
                                String businessId = info != null ? info.businessId163 : null;
                                if (businessId != null) {
                                    type = businessId;
                                }
                                loginViewModel.dispatch(new DeviceLogin(type, type2));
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
                    j1_2 mutableState2 = (j1_2) item;
                    o3_2 mutableState22 = (j1_2) onDismiss;
                    // Both empty flags are written before the check so each field shows its own
                    // error even when both are empty.
                    mutableState2.setValue(((String) mutableState22.getValue()).length() == 0);
                    j1_2 mutableState23 = (j1_2) onResult;
                    o3_2 mutableState24 = (j1_2) viewModel;
                    mutableState23.setValue(((String) mutableState24.getValue()).length() == 0);
                    if ((((String) mutableState22.getValue()).length() == 0) || (((String) mutableState24.getValue()).length() == 0)) {
                        break loop;
                    }
                    js.k_2 onSubmit = (js.k_2) state;
                    Object companion = DetailsRequest.Companion;
                    String value = (String) mutableState22.getValue();
                    // The integer comes from the int state and may be null; it is passed through
                    // as is.
                    Integer integer = ((x2_2) (g1_2) context).g();
                    String value1 = (String) mutableState24.getValue();
                    String value2 = (String) ((j1_2) bonusKey).getValue();
                    String value3 = (String) ((j1_2) bonusHolder).getValue();
                    onSubmit.invoke(new DetailsRequest(integer, value, value1, value2, value3));
                }
                return;
            }
        }
    }
}
