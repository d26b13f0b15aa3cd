/*
 * Reports a login as an analytics event. When run in a coroutine scope, the body builds an
 * InviteData named "Login" with two string parameters. It hands that to CoroutineLauncher.launch
 * on the view model's loginRepository, with BooleanNoOpCollector and ExceptionNoOpCollector as the
 * callbacks, so neither outcome reaches the view model.
 */
package app.login4;
import app.state3.StateAccessor;
import app.state3.StateHolder;
import app.adjust.InviteData;
import app.usecase.CoroutineLauncher;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginAnalyticsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Sent unchanged as the loginType parameter.
     */
    public final String loginType;
    public final LoginViewModel viewModel;

    public LoginAnalyticsCollector(LoginViewModel loginViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.loginType = str;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is dropped; the copy keeps only loginType and the view model.
        return new LoginAnalyticsCollector(this.viewModel, this.loginType, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoginAnalyticsCollector loginAnalyticsCollector = (LoginAnalyticsCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of the body is discarded; invoke always answers Unit.
        loginAnalyticsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InviteData inviteData = new InviteData("Login");
        Pair keyValue = new Pair("loginType", this.loginType);
        // Parameters are appended straight into the event's params list, loginType first and
        // isFirstLogin second.
        ArrayList arrayList = inviteData.params;
        arrayList.add(keyValue);
        StateAccessor stateAccessor = StateHolder.accessor;
        // The boolean from isExpanded is sent as text, so true becomes "true".
        arrayList.add(new Pair("isFirstLogin", String.valueOf(StateAccessor.isExpanded())));
        CoroutineLauncher.launch(this.viewModel.loginRepository, inviteData, new BooleanNoOpCollector(null), new ExceptionNoOpCollector(null));
        return Unit.INSTANCE;
    }
}
