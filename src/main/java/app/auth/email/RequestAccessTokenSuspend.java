/*
 * Turns a sign-in response into an email login. create keeps the response handed to invoke in
 * result. invokeSuspend logs whether a response arrived, stops if it or its access token is null,
 * and otherwise builds a LoginRequest from the token, the email and the OTP. The request goes
 * through the view model's login use case, with SignInWithEmailLambda on success and signInFailure
 * on error. An update of the AuthEmail route is then launched in the view-model scope. The body
 * never suspends.
 */
package app.auth.email;

import android.util.Log;
import googlelogin.LoginGoogleResponse;
import app.request.LoginRequest;
import app.usecase.CoroutineLauncher;
import app.response.LoginResponse;
import app.state2.UpdateStateLambda;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class RequestAccessTokenSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String email;
    /**
     * Set only by create, from invoke's first argument. It is not final because create fills it in
     * after construction.
     */
    public Object result;
    public final String otp;
    public final AuthEmailViewModel model;

    public RequestAccessTokenSuspend(AuthEmailViewModel authEmailViewModel, String email, String otp, Continuation continuation) {
        super(2, continuation);
        this.model = authEmailViewModel;
        this.email = email;
        this.otp = otp;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        RequestAccessTokenSuspend requestAccessTokenSuspend = new RequestAccessTokenSuspend(this.model, this.email, this.otp, continuation);
        requestAccessTokenSuspend.result = obj;
        return requestAccessTokenSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RequestAccessTokenSuspend) create((LoginGoogleResponse) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) this.result;
        Log.d("googleAuth", "requestAccessToken: " + (loginGoogleResponse != null));
        // A missing response or token stops the login here, so the request always gets a real
        // token.
        if (loginGoogleResponse == null || loginGoogleResponse.accessToken == null) {
            return Unit.INSTANCE;
        }
        // The token is known to be non-null here, so this is simply its string form.
        String accessToken = String.valueOf(loginGoogleResponse != null ? loginGoogleResponse.accessToken : null);
        // The token, email and OTP sit at fixed positions, followed by FALSE and a fixed int, so
        // any change to LoginRequest's constructor means checking these slots.
        LoginRequest loginRequest = new LoginRequest(null, null, null, null, null, accessToken, null, this.email, this.otp, Boolean.FALSE, 531889151);
        SignInWithEmailLambda onLogin = new SignInWithEmailLambda(this.model);
        CoroutineLauncher.launch(this.model.getGoogleLoginUseCase(), loginRequest, (response, continuation) -> onLogin.invoke((LoginResponse) response, continuation), (error, continuation) -> SignInFailureJobKt.signInFailure(this.model, error, continuation));
        // All four route arguments are null, the same form AuthEmailNavAction builds for kind 0.
        AuthEmail authEmail = new AuthEmail(null, null, null, null, 15, null);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.model), null, null, new UpdateStateLambda(this.model, authEmail, null), 3, null);
        return Unit.INSTANCE;
    }
}
