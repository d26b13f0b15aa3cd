/*
 * When the phone view model's country list has at least one entry, sends a FilterSelected event
 * carrying the first entry's country code as text. create rebuilds the lambda around the same view
 * model for each continuation. invoke returns whatever invokeSuspend returns, which is always
 * Unit.
 */
package auth.phone;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.response.CountryCodeData;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

final public class ReportFirstErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel viewModel;

    public ReportFirstErrorCoroutine(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReportFirstErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportFirstErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CountryCodeData sessionInfo;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Collection list = this.viewModel.phoneState.countryList();
        // The test is true only for a non-null, non-empty list; a null or empty list sends
        // nothing.
        if ((list == null || list.isEmpty() ? 1 : 0) == 0) {
            // countryList() is read again for the first element. If that element or its
            // countryCode is null, String.valueOf yields the text null and that is sent.
            this.viewModel.sendEvent(new FilterSelected(String.valueOf((sessionInfo = CollectionsKt.firstOrNull(this.viewModel.phoneState.countryList())) != null ? sessionInfo.countryCode : null)));
        }
        return Unit.INSTANCE;
    }
}
