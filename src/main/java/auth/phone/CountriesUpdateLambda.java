/*
 * Copies a list of country codes into the phone-auth view model's shared PhoneAuthState. The list,
 * or an empty list when it is null, goes into countryList, and the first entry's code goes into
 * countryCode. create makes a copy of the lambda that holds the list in L$0. invoke runs that copy
 * at once, and invokeSuspend does all the work without suspending.
 */
package auth.phone;

import app.response.CountryCodeData;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CountriesUpdateLambda extends SuspendLambda implements Function2<List<? extends CountryCodeData>, Continuation<? super Unit>, Object> {
    public final AuthPhoneViewModel $viewModel;
    public Object L$0;

    public CountriesUpdateLambda(AuthPhoneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        CountriesUpdateLambda countriesUpdateLambda = new CountriesUpdateLambda(this.$viewModel, continuation);
        // The list is stored on the copy so that invokeSuspend can read it; this instance's own
        // L$0 is not changed.
        countriesUpdateLambda.L$0 = obj;
        return countriesUpdateLambda;
    }

    @Override
    public final Object invoke(List<? extends CountryCodeData> list, Continuation<? super Unit> continuation) {
        return ((CountriesUpdateLambda) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before either state is
        // written.
        ResultKt.throwOnFailure(obj);
        List list2 = (List) this.L$0;
        AuthPhoneViewModel authPhoneViewModel = this.$viewModel;
        PhoneAuthState phoneAuthState = authPhoneViewModel.phoneState;
        // A null list still replaces countryList with an empty list, so stale entries are not
        // kept.
        if (list2 == null) {
            list = EmptyList.INSTANCE;
        } else {
            list = list2;
        }
        phoneAuthState.countryList.setValue(list);
        CountryCodeData sessionInfo;
        String code;
        // Only the first entry is read: for a list [A, B], A's countryCode is stored and B is
        // ignored.
        if (list2 != null && (sessionInfo = (CountryCodeData) CollectionsKt.firstOrNull(list2)) != null) {
            code = sessionInfo.countryCode;
        } else {
            code = null;
        }
        // If there is no list or no element, code is null and an empty string is stored instead.
        String strValueOf = code != null ? code : "";
        authPhoneViewModel.phoneState.countryCode.setValue(strValueOf);
        return Unit.INSTANCE;
    }
}
