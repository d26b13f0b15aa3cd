/*
 * Turns a Google sign-in result into a login call. create stores the LoginGoogleResponse in
 * authResult on a fresh copy that shares the view model, clientId and deviceId, and invokeSuspend
 * reads it back. With a token, the body builds a LoginRequest and hands it to
 * CoroutineLauncher.launch on the view model's session. Responses go to loginStatusHandler and
 * errors to loginErrorHandler2, and the body then calls refresh.
 */
package app.login4;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import app.ui.events.LoadingDialogEvent;

import app.response.LoginResponse;
import app.usecase.CoroutineLauncher;
import app.request.LoginRequest;
import googlelogin.LoginGoogleResponse;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class GoogleAuthTokenCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; holds the LoginGoogleResponse, which may be null.
     */
    public Object authResult;
    public final String clientId;
    public final String deviceId;
    public final LoginViewModel viewModel;

    public GoogleAuthTokenCollector(LoginViewModel loginViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.clientId = str;
        this.deviceId = str2;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        GoogleAuthTokenCollector googleAuthTokenCollector = new GoogleAuthTokenCollector(this.viewModel, this.clientId, this.deviceId, continuation);
        googleAuthTokenCollector.authResult = obj;
        return googleAuthTokenCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The return value of the body is discarded and Unit is returned instead.
        GoogleAuthTokenCollector googleAuthTokenCollector = (GoogleAuthTokenCollector) create((LoginGoogleResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        googleAuthTokenCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) this.authResult;
        Log.d("googleAuth", "requestAccessToken: " + loginGoogleResponse);
        // A missing response or token ends the attempt without sending a login request and hides
        // the loading dialog the sign-in showed.
        Object accessToken = loginGoogleResponse != null ? loginGoogleResponse.accessToken : null;
        if (accessToken == null) {
            // launch$default with mask 3 leaves the context and start mode at their defaults; the
            // launched block emits LoadingDialogEvent(false) through the view model's
            // appController.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, (scope, continuation) -> this.viewModel.appController.emitEvent(new LoadingDialogEvent(false), (Continuation) continuation), 3, null);
            return Unit.INSTANCE;
        }
        // The token goes in as its String.valueOf text, next to clientId and deviceId, with
        // Boolean.FALSE; the remaining nullable slots are passed null.
        CoroutineLauncher.launch(this.viewModel.session, new LoginRequest(null, null, null, null, null, String.valueOf(accessToken), null, this.clientId, this.deviceId, Boolean.FALSE, 531889151),
                (response, continuation) -> LoginStatusHandlerKt.loginStatusHandler(this.viewModel, (LoginResponse) response, continuation),
                (error, continuation) -> LoginErrorHandler2Kt.loginErrorHandler2(this.viewModel, error, continuation));
        // Reached only on the token path, once launch has returned; the missing-token branch
        // returns before this call.
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
