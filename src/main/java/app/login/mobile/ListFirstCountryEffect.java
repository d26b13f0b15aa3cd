/*
 * A suspend lambda that takes the first entry of a captured country list and sends it to the
 * MobileViewModel as a SelectCountryCode event. The list is fixed when the lambda is built and
 * create hands the same list to each new instance. StateFirstCountryEffect, by contrast, reads its
 * list through a Ref when it runs.
 */
package app.login.mobile;
import app.response.CountryCodeData;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class ListFirstCountryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List countries;
    public final MobileViewModel viewModel;

    public ListFirstCountryEffect(List list, MobileViewModel mobileViewModel, Continuation continuation) {
        super(2, continuation);
        this.countries = list;
        this.viewModel = mobileViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new ListFirstCountryEffect(this.countries, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ListFirstCountryEffect)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CountryCodeData sessionInfo;
        object = this.countries;
        // Nothing is sent when the list is null or empty or its first element is null; for an
        // empty list firstOrNull returns null and the method just returns Unit. The first element
        // is cast to CountryCodeData, so the list must hold that type.
        if (object != null && (object = CollectionsKt.firstOrNull((List)object)) != null && (sessionInfo = (CountryCodeData)object) != null) {
            object = new SelectCountryCode(sessionInfo);
            this.viewModel.sendEvent((MobileEvent)object);
        }
        return Unit.INSTANCE;
    }
}
