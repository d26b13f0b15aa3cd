/*
 * Handles two callbacks of the login screen, chosen by caseIndex. Case 0 takes a chosen string,
 * stores it in the view model's login state, and sends a DeviceLogin event built from the
 * InitModel in resultRef. Any other index takes an ActivityResult. On RESULT_OK with a data
 * intent, it feeds the intent to the email repository, reads the auth code, and builds a
 * GoogleTokenRequest from the InitModel's Google client id and secret. It then starts a loading
 * coroutine and the token request. resultRef is a shared holder read at call time, so a model
 * stored after construction is still seen.
 */
package app.login.ui;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResult;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

import app.response.InitActInfo;
import app.response.InitModel;

import app.login4.DeviceLogin;
import app.login4.GoogleAuthErrorHandlerKt;
import app.login4.GoogleAuthTokenCollector;
import app.login4.LoginLoadingStarterKt;

import app.account3.RepositoryAdapter;

import app.request.google.GoogleTokenRequest;
import app.usecase.CoroutineLauncher;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;

/**
 * The argument type depends on caseIndex: a String for 0 and an ActivityResult for any other
 * value; any other type fails the cast with ClassCastException.
 */
public final class LoginActivityResultHandler extends Lambda implements Function1 {
    public final LoginViewModel viewModel;
    /**
     * 0 selects the device-login branch; every other value, negative ones included, selects the
     * activity-result branch.
     */
    public final int caseIndex;
    /**
     * Holds an InitModel or null; its element is read on each invoke, not copied when the handler
     * is built.
     */
    public final ObjectRef resultRef;

    public LoginActivityResultHandler(LoginViewModel loginViewModel, ObjectRef resultRef, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = loginViewModel;
        this.resultRef = resultRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Starts empty and is replaced only when businessId163 is present, so both branches send
        // "" rather than null.
        String businessId = "";
        switch (this.caseIndex) {
            case 0: {
                String value = (String) obj;
                // The selection is stored before the event is sent, so it is stored even when the
                // InitModel is missing.
                this.viewModel.loginState.selectedItem.setValue(value);
                // A null resultRef.element yields null data, so both ids fall back
                // to empty strings.
                InitModel initModel = (InitModel) this.resultRef.element;
                InitActInfo data = initModel == null ? null : initModel.data;
                String productId;
                // The assignment sits inside the condition: data with productId "p" keeps "p",
                // while null data or a null productId gives "".
                if (data == null || (productId = data.productId) == null) {
                    productId = "";
                }
                if (data != null) {
                    String businessId163 = data.businessId163;
                    if (businessId163 != null) {
                        businessId = businessId163;
                    }
                }
                // DeviceLogin takes businessId first and productId second.
                this.viewModel.sendEvent(new DeviceLogin(businessId, productId));
                return unit;
            }
            default: {
                ActivityResult result = (ActivityResult) obj;
                int resultCode = result.getResultCode();
                // Any code other than RESULT_OK is only logged and no login proceeds.
                if (resultCode == Activity.RESULT_OK) {
                    Intent intent = result.getData();
                    // A successful result with no data intent ends here with nothing logged and no
                    // request sent.
                    if (intent != null) {
                        RepositoryAdapter googleAuth = this.viewModel.emailRepository;
                        // The intent goes to the repository first, and the auth code is read from
                        // it afterwards; the token request below uses that code.
                        googleAuth.handleSignInResult(intent);
                        String authCode = googleAuth.getAuthCode();
                        InitModel initModel = (InitModel) this.resultRef.element;
                        InitActInfo idInfo;
                        String clientId;
                        // Each of the four ids walks initModel.data separately, so one missing
                        // field falls back to "" without affecting the others.
                        if (initModel == null || (idInfo = initModel.data) == null || (clientId = idInfo.androidGoogleId) == null) {
                            clientId = "";
                        }
                        InitActInfo secretInfo;
                        String clientSecret;
                        if (initModel == null || (secretInfo = initModel.data) == null || (clientSecret = secretInfo.androidGoogleSecret) == null) {
                            clientSecret = "";
                        }
                        InitActInfo productInfo;
                        String productId;
                        if (initModel == null || (productInfo = initModel.data) == null || (productId = productInfo.productId) == null) {
                            productId = "";
                        }
                        if (initModel != null) {
                            InitActInfo businessInfo = initModel.data;
                            if (businessInfo != null) {
                                String businessId163 = businessInfo.businessId163;
                                if (businessId163 != null) {
                                    businessId = businessId163;
                                }
                            }
                        }
                        // Only the auth code and the client id and secret go into the request;
                        // productId and businessId travel with the collector instead.
                        GoogleTokenRequest request = new GoogleTokenRequest(authCode, clientId, clientSecret);
                        // Starts the login loading coroutine in the view model's scope; the mask 3
                        // leaves context and start at their defaults.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, (scope, continuation) -> LoginLoadingStarterKt.loginLoadingStarter(this.viewModel, (Continuation) continuation), 3, null);
                        // Launched after the loading coroutine, but nothing here makes the two
                        // wait for each other; tokens go to the collector with productId and
                        // businessId, and errors go to googleAuthErrorHandler.
                        CoroutineLauncher.launch(googleAuth, request, new GoogleAuthTokenCollector(this.viewModel, productId, businessId, null), (error, continuation) -> GoogleAuthErrorHandlerKt.googleAuthErrorHandler(this.viewModel, error, continuation));
                    }
                } else {
                    // Only the numeric result code is logged, under the tag "activity_result".
                    Log.d("activity_result", String.valueOf(resultCode));
                }
                return unit;
            }
        }
    }
}
