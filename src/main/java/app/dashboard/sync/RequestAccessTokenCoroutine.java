/*
 * Coroutine step run with a sign-in response. When the response carries an access token, it builds
 * a login request from that token plus the client id and nonce, then starts the session login
 * through CoroutineLauncher. Success goes to the user-info coroutine and failure to the
 * error-message coroutine, both bound to the same view model. create copies the captured view
 * model, client id and nonce into a new instance and stores the response in token, which
 * invokeSuspend then reads.
 */
package app.dashboard.sync;

import android.util.Log;

import googlelogin.LoginGoogleResponse;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import app.request.LoginRequest;

import app.response.LoginResponse;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RequestAccessTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The response handed to create; invokeSuspend reads it as a LoginGoogleResponse that may be
     * null.
     */
    public Object token;
    public final DashboardTopNavigationViewModel viewModel;
    public final String clientId;
    public final String nonce;

    public RequestAccessTokenCoroutine(DashboardTopNavigationViewModel viewModel, String clientId, String nonce, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.clientId = clientId;
        this.nonce = nonce;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RequestAccessTokenCoroutine requestAccessTokenCoroutine = new RequestAccessTokenCoroutine(this.viewModel, this.clientId, this.nonce, continuation);
        requestAccessTokenCoroutine.token = obj;
        return requestAccessTokenCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so the stored token belongs to this call alone, and its
        // body runs directly with Unit.
        RequestAccessTokenCoroutine requestAccessTokenCoroutine = (RequestAccessTokenCoroutine) create((LoginGoogleResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        requestAccessTokenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value it resumes with is a failure result.
        ResultKt.throwOnFailure(obj);

        LoginGoogleResponse token = (LoginGoogleResponse) this.token;
        // Logs only whether a response arrived, never the token itself.
        Log.d("googleAuth", "requestAccessToken: " + (token != null ? "received" : "null"));

        // Retrieve the access token from the LoginGoogleResponse object
        if (token == null || token.accessToken == null) {
            // A missing response or a null token ends the step here, so no login request is made.
            return Unit.INSTANCE;
        }
        // The token becomes text through String.valueOf and fills the access-token slot of the
        // LoginRequest. The only other filled slots are the client id, the nonce and a false flag;
        // the rest are null.
        String accessToken = String.valueOf(token.accessToken);

        // Create a login request with the access token
        LoginRequest request = new LoginRequest(null, null, null, null, null, accessToken, null, clientId, nonce, Boolean.FALSE, 531889151);

        // Perform the login task using the access token
        CoroutineLauncher.launch(this.viewModel.getSessionRepo(), request, (it, continuation) -> UserInfoCoroutineKt.userInfoCoroutine((LoginResponse) it, this.viewModel, continuation), (error, continuation) -> ErrorMessageCoroutineKt.errorMessageCoroutine(error, this.viewModel, continuation));
        return Unit.INSTANCE;
    }
}
