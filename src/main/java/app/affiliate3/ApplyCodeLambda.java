/*
 * Writes the download link from a BaseResponse2 into the affiliate message state. As in the other
 * response lambdas, invoke casts the value, create makes a new instance holding it, and
 * invokeSuspend finishes without suspending. A response whose code is 200 sets message to a
 * non-empty downloadLink or to an empty string; a null response or any other code leaves message
 * unchanged.
 */
package app.affiliate3;
import app.game.model.GameDownloadInfoResponse;
import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;
import app.response.BaseResponse2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyCodeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateViewModel viewModel;
    public Object response;

    public ApplyCodeLambda(AffiliateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        ApplyCodeLambda applyCodeLambda = new ApplyCodeLambda(viewModel, continuation);
        applyCodeLambda.response = value;
        return applyCodeLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ApplyCodeLambda applyCodeLambda = (ApplyCodeLambda) create((BaseResponse2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applyCodeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BaseResponse2 baseResponse = (BaseResponse2) response;
        Integer code;
        // code is a boxed Integer, so the null check comes before intValue, which would throw if
        // called on null.
        boolean success = baseResponse != null && (code = baseResponse.code) != null && code.intValue() == 200;
        if (success) {
            GameDownloadInfoResponse data = (GameDownloadInfoResponse) baseResponse.data;
            String link;
            // Example: a null or empty downloadLink gives hasLink false and the else branch stores
            // an empty string; any non-empty link gives true.
            boolean hasLink = data != null && (link = data.downloadLink) != null && link.length() > 0;
            String message = "";
            if (hasLink) {
                // data is read and cast again and its link checked again; since hasLink already
                // proved both non-null, message ends up holding the link.
                GameDownloadInfoResponse latest = (GameDownloadInfoResponse) baseResponse.data;
                if (latest != null) {
                    String downloadLink = latest.downloadLink;
                    if (downloadLink != null) {
                        message = downloadLink;
                    }
                }
                viewModel.affiliateState.message.setValue(message);
            } else {
                viewModel.affiliateState.message.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
