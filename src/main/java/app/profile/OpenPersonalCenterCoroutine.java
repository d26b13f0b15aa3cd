/*
 * A suspend lambda run in a coroutine scope. When target is null, it starts a second coroutine on
 * the ProfileViewModel's viewModelScope, passing a PersonalCenter built with 0; when target is
 * present, it does nothing. It completes immediately; the launched work runs separately in the
 * view model's scope.
 */
package app.profile;

import io.nine.games.ui.new_navigation.PersonalCenter;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class OpenPersonalCenterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only checked for null; its contents are never read here.
     */
    public final zg.i_2 target;
    public final ProfileViewModel viewModel;

    public OpenPersonalCenterCoroutine(zg.i_2 target, ProfileViewModel profileViewModel, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies both fields into the fresh instance, so each invocation sees the same target and
        // view model.
        return new OpenPersonalCenterCoroutine(this.target, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenPersonalCenterCoroutine openPersonalCenterCoroutine = (OpenPersonalCenterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openPersonalCenterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // navigate to the personal center only when there is no target
        if (this.target == null) {
            PersonalCenter personalCenter = new PersonalCenter(0);
            ProfileViewModel profileViewModel = this.viewModel;
            // launch$default with mask 3 leaves context and start mode at their defaults, so the
            // job is tied to the view model's lifetime rather than to this coroutine.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(profileViewModel), null, null, new nm.b_2(profileViewModel, personalCenter, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
