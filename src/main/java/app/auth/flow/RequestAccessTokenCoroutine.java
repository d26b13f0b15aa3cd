/*
 * Handles a Google login response: the response arrives through invoke and create, is kept in L$0,
 * and invokeSuspend turns its access token into a LoginRequest that is launched on the handler's
 * GoogleLoginUseCase. The product and business ids come from the RequestGoogleAccessToken action
 * captured at construction. The body runs to its end without suspending and returns Unit whether
 * or not a request was launched.
 */
package app.auth.flow;

import android.util.Log;
import app.usecase.CoroutineLauncher;
import googlelogin.LoginGoogleResponse;
import app.login.GoogleLoginUseCase;
import app.request.LoginRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RequestAccessTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the first invoke argument, set by create; invokeSuspend reads it back as the
     * LoginGoogleResponse.
     */
    public Object L$0;
    public final AuthEffectHandler repository;
    public final RequestGoogleAccessToken request;

    public RequestAccessTokenCoroutine(AuthEffectHandler authEffectHandler, RequestGoogleAccessToken requestGoogleAccessToken, Continuation continuation) {
        super(2, continuation);
        this.repository = authEffectHandler;
        this.request = requestGoogleAccessToken;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        RequestAccessTokenCoroutine requestAccessTokenCoroutine = new RequestAccessTokenCoroutine(this.repository, this.request, continuation);
        requestAccessTokenCoroutine.L$0 = obj;
        return requestAccessTokenCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a LoginGoogleResponse or null; create copies it into the new
        // instance's L$0 before the body runs.
        RequestAccessTokenCoroutine requestAccessTokenCoroutine = (RequestAccessTokenCoroutine) create((LoginGoogleResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        requestAccessTokenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) this.L$0;
        // The response carries the access token, so it is not written to the log.
        Log.d("googleAuth", "requestAccessToken: " + (loginGoogleResponse != null ? "received" : "null"));
        // The handler's preferences field supplies the use case that carries out the login.
        GoogleLoginUseCase googleLoginUseCase = this.repository.preferences;
        String productId = this.request.productId;
        String businessId = this.request.businessId;
        // Without a response or token there is nothing to send, so no login request is made.
        if (loginGoogleResponse == null || loginGoogleResponse.accessToken == null) {
            return Unit.INSTANCE;
        }
        // String.valueOf turns the non-null token into the string the request carries.
        String accessToken = String.valueOf(loginGoogleResponse.accessToken);
        // Only the access token, product id, business id and a false flag are filled in; the six
        // other leading arguments are null.
        LoginRequest loginRequest = new LoginRequest(null, null, null, null, null, accessToken, null, productId, businessId, Boolean.FALSE, 531889151);
        // Success goes to ResultMessageCoroutine, failure to ExceptionEventCoroutine.
        CoroutineLauncher.launch(googleLoginUseCase, loginRequest, (Function2) ResultMessageCoroutineKt.ResultMessageCoroutine(this.repository), (Function2) ExceptionEventCoroutineKt.ExceptionEventCoroutine(this.repository));
        return Unit.INSTANCE;
    }
}
