/*
 * Handles a login-methods reply. When the body's code is 200, it scans the returned display
 * objects and stores each one of type BIND_PHONE_BONUS in the phone state's errorMessage holder.
 * create copies the reply passed by the caller into the response field, and invokeSuspend reads it
 * from there. A null body, a null or non-200 code, null data or a null list all end with no state
 * change.
 */
package auth.phone;

import java.util.ArrayList;
import app.response.BaseResponse;
import app.response.LoginResponseBody;
import app.response.NewLoginMethodData;
import app.response.NewLoginMethodDisplayObject;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthPhoneBonusResponseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the first invoke argument and read once in invokeSuspend.
     */
    public Object response;
    public final AuthPhoneViewModel viewModel;

    public AuthPhoneBonusResponseCoroutine(AuthPhoneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        AuthPhoneBonusResponseCoroutine coroutine = new AuthPhoneBonusResponseCoroutine(viewModel, completion);
        coroutine.response = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AuthPhoneBonusResponseCoroutine coroutine = (AuthPhoneBonusResponseCoroutine) create((LoginResponseBody) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        BaseResponse baseResponse = (LoginResponseBody) this.response;
        Integer code;
        int i;
        // i is 1 only for a non-null body whose code is exactly 200. For example, a code of 404 or
        // null gives 0, and the method returns Unit without touching state.
        if (baseResponse != null && (code = baseResponse.code) != null && code.intValue() == 200) {
            i = 1;
        } else {
            i = 0;
        }
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            NewLoginMethodData data = (NewLoginMethodData) baseResponse.data;
            if (data != null) {
                Iterable dataList = data.dataList;
                if (dataList != null) {
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataList, 10));
                    for (NewLoginMethodDisplayObject item : (Iterable<NewLoginMethodDisplayObject>) dataList) {
                        // Each match is written in turn, so if several BIND_PHONE_BONUS items come
                        // back, the last one in list order is what stays stored.
                        if (Intrinsics.areEqual(item.type, "BIND_PHONE_BONUS")) {
                            this.viewModel.phoneState.errorMessage.setValue(item);
                        }
                        list.add(unit);
                    }
                }
            }
        }
        return unit;
    }
}
