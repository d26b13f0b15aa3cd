/*
 * Coroutine block that shows the online state's pending message as a toast and then marks it
 * consumed. An id of 0 means there is nothing to show; any other value is resolved through the
 * context, every "%s" in the text is replaced with the pay type's name, and the id is reset to 0
 * afterwards. Because of that reset, running the block again shows nothing until a new id is set.
 */
package app.recharge.online2;

import android.content.Context;
import app.ui.lambdas.ClipboardUtils;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import app.recharge.online.OnlineState;

import app.pay.withdraw.PayTypeData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnlineViewModel viewModel;
    public final Context context;
    public final PayTypeData payType;

    public ShowErrorToast(OnlineViewModel onlineViewModel, Context context, PayTypeData payTypeData, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onlineViewModel;
        this.context = context;
        this.payType = payTypeData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorToast(this.viewModel, this.context, this.payType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowErrorToast block = (ShowErrorToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        OnlineViewModel onlineViewModel = this.viewModel;
        // messageRes is read as an int, so 0 stands for no message and no string lookup is made.
        if (onlineViewModel.onlineState.messageRes.getIntValue() != 0) {
            OnlineState onlineState = onlineViewModel.onlineState;
            // getString throws Resources.NotFoundException if the id is not a string resource in
            // this context.
            String string = this.context.getString(onlineState.messageRes.getIntValue());
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String name = this.payType.name;
            // The replace is case-sensitive and covers every "%s"; e.g. with name "Card" the text
            // "%s failed" becomes "Card failed", and a null name gives " failed".
            ClipboardUtils.showToast(this.context, StringsKt.replace$default(string, "%s", name != null ? name : "", false, 4, null));
            // Clear the message so it is shown only once
            onlineState.messageRes.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
