package app.profile;

import android.util.Log;
import googlelogin.LoginGoogleResponse;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import app.request.LoginRequest;
import app.login.GoogleLoginUseCase;
import app.response.LoginResponse;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs after Google sign-in returns a response and forwards its access token, together with the
 * code and addBonus values (the init config's productId and businessId), to the login use case
 * (bindAccessToken).
 */
public final class RequestAccessTokenCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final String $addBonus;
    public final String $code;
    public Object token;
    public final ProfileViewModel viewModel;

    public RequestAccessTokenCoroutine(ProfileViewModel viewModel, String code, String addBonus, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.$code = code;
        this.$addBonus = addBonus;

    }

    @Override
    public final Object invoke(Object googleLoginResponse, Object continuation) {
        // The login response passed to invoke is stored in token by create, and invokeSuspend
        // reads it from there.
        return ((RequestAccessTokenCoroutine) create((LoginGoogleResponse) googleLoginResponse, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object googleToken, Continuation continuation) {
        RequestAccessTokenCoroutine googleAuthClient1 = new RequestAccessTokenCoroutine(viewModel, this.$code, this.$addBonus, continuation);
        googleAuthClient1.token = googleToken;
        return googleAuthClient1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoginGoogleResponse googleLoginResponse = (LoginGoogleResponse) this.token;
        // Only whether the response arrived is logged, never the token.
        Log.d("googleAuth", "requestAccessToken: " + (googleLoginResponse != null ? "received" : "null"));
        if (googleLoginResponse == null || googleLoginResponse.accessToken == null) {
            viewModel.sendEvent(new ShowLoadingDialog(false));
            return Unit.INSTANCE;
        }
        GoogleLoginUseCase googleLoginUseCase = viewModel.profileRepository;
        // A missing response or access token ends the request above (hiding the loading dialog), so no bind is sent for it.
        // The server's answer shows in a dialog (ProfileUpdater),
        // a failure's message too (ProfileErrorLogger); either hides the loading dialog the bind showed.
        CoroutineLauncher.launch(googleLoginUseCase, new LoginRequest(null, null, null, null, null, String.valueOf(googleLoginResponse != null ? googleLoginResponse.accessToken : null), null, this.$code, this.$addBonus, Boolean.FALSE, 531889151),
                (result, continuation) -> new ProfileUpdater(viewModel).update((LoginResponse) result, continuation),
                (error, continuation) -> new ProfileErrorLogger(viewModel).log(error, continuation));
        return Unit.INSTANCE;
    }
}
