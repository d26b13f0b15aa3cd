/*
 * A suspend lambda that sends a SelectCountryCode event for the first country in a list held by a
 * shared Ref. create passes on the Ref itself, not the list, so each run reads whatever the Ref
 * holds at that moment, and a list stored after construction is still seen. ListFirstCountryEffect
 * does the same with a list fixed at construction.
 */
package app.login.mobile;
import app.response.CountryCodeData;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

public final class StateFirstCountryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef state;
    public final MobileViewModel viewModel;

    public StateFirstCountryEffect(Ref.ObjectRef objectRef, MobileViewModel mobileViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = objectRef;
        this.viewModel = mobileViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new StateFirstCountryEffect(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((StateFirstCountryEffect)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CountryCodeData sessionInfo;
        object = this.state.element;
        // No event is sent when the Ref holds null, an empty list, or a list whose first item is
        // null. The element is cast to List and the first item to CountryCodeData, so the Ref must
        // hold a list of that type.
        if (object != null && (object = CollectionsKt.firstOrNull((List)object)) != null && (sessionInfo = (CountryCodeData)object) != null) {
            object = new SelectCountryCode(sessionInfo);
            this.viewModel.sendEvent((MobileEvent)object);
        }
        return Unit.INSTANCE;
    }
}
