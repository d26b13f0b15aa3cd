/*
 * Reacts to a login response by raising bonus flags in the shared Gmail login state. invoke builds
 * a fresh copy through create, which stores the response in result, then runs invokeSuspend at
 * once with Unit. Nothing in it suspends, so invoke returns Unit once the scan is done. A body is
 * scanned only when its code is 200 and data.dataList is non-null. Each entry whose type matches
 * one of two bonus strings sets the matching flag to true, and no path here sets a flag back to
 * false.
 */
package app.gmaillogin;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.response.LoginResponseBody;
import app.response.NewLoginMethodData;
import app.response.NewLoginMethodDisplayObject;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class BindBonusHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginGmailViewModel loginViewModel;
    /**
     * Holds the response given to create so that invokeSuspend can read it; a null leaves both
     * flags as they were.
     */
    public Object result;

    public BindBonusHandler(LoginGmailViewModel loginGmailViewModel, Continuation continuation) {
        super(2, continuation);
        this.loginViewModel = loginGmailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        BindBonusHandler bindBonusHandler = new BindBonusHandler(this.loginViewModel, continuation);
        bindBonusHandler.result = obj;
        return bindBonusHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BindBonusHandler bindBonusHandler = (BindBonusHandler) create((LoginResponseBody) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bindBonusHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoginResponseBody loginResponseBody;
        NewLoginMethodData newLoginMethodData;
        Iterable<NewLoginMethodDisplayObject> list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the error if obj is a failed Result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        LoginResponseBody loginResponseBody2 = (LoginResponseBody) this.result;
        if (loginResponseBody2 != null) {
            Integer num = loginResponseBody2.code;
            // Each link is null-checked: a code other than 200, or a missing data or dataList,
            // ends the call with no flag changed, so code 500 with a full list changes nothing.
            if (num != null && num.intValue() == 200 && (loginResponseBody = (LoginResponseBody) this.result) != null && (newLoginMethodData = loginResponseBody.data) != null && (list = newLoginMethodData.dataList) != null) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (NewLoginMethodDisplayObject newLoginMethodDisplayObject : list) {
                    String type = newLoginMethodDisplayObject.type;
                    // Matching is exact and case-sensitive, and both checks run for every entry,
                    // so a list holding both types sets both flags; a repeated type just sets the
                    // same flag again.
                    boolean areEqual = Intrinsics.areEqual(type, "BIND_EMAIL_BONUS");
                    if (areEqual) {
                        this.loginViewModel.gmailState.emailBonus.setValue(Boolean.TRUE);
                    }
                    if (Intrinsics.areEqual(type, "BIND_GOOGLE_EMAIL_BONUS")) {
                        this.loginViewModel.gmailState.googleEmailBonus.setValue(Boolean.TRUE);
                    }
                    arrayList.add(Unit.INSTANCE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
