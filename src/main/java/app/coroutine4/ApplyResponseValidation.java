/*
 * Turns a JaltaNiaResponse into the pop-up state's hasError flag. Only a response whose code is
 * exactly 200 is inspected further. A null response, a null code or any other code sets hasError
 * to TRUE. A 200 response sets it to FALSE only when its data is present and at least one of
 * idNumber, email and phone is null or empty.
 */
package app.coroutine4;
import app.response.BaseResponse;
import jaltania.JaltaNiaData;
import jaltania.JaltaNiaResponse;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyResponseValidation extends SuspendLambda implements Function2<JaltaNiaResponse, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final PopUpViewModel this$0;

    public ApplyResponseValidation(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ApplyResponseValidation applyResponseValidation = new ApplyResponseValidation(this.this$0, $completion);
        applyResponseValidation.L$0 = value;
        return applyResponseValidation;
    }

    @Override
    public final Object invoke(JaltaNiaResponse jaltaNiaResponse, Continuation<? super Unit> $completion) {
        return ((ApplyResponseValidation) create(jaltaNiaResponse, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseResponse response = (JaltaNiaResponse) this.L$0;
        PopUpState popUpState = this.this$0.getState();
        boolean z = true;
        Integer code;
        Boolean valueOf;
        // code is unboxed only after its null check. Example: code 404 sets TRUE without looking
        // at data. Code 200 with null data also sets TRUE. Code 200 with a filled idNumber and
        // email but an empty phone sets FALSE.
        if (response != null && (code = response.code) != null && code.intValue() == 200) {
            // data is cast to JaltaNiaData, so a body of any other type ends in a
            // ClassCastException here.
            JaltaNiaData success = (JaltaNiaData) response.data;
            // Missing data counts as true; present data only when all three fields are filled in
            if (success != null) {
                String idNumber = success.idNumber;
                String email = success.email;
                String phone = success.phone;
                if (idNumber == null || idNumber.length() == 0
                        || email == null || email.length() == 0
                        || phone == null || phone.length() == 0) {
                    z = false;
                }
            }
            valueOf = Boolean.valueOf(z);
        } else {
            valueOf = Boolean.TRUE;
        }
        popUpState.hasError.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
