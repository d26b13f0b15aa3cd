/*
 * Coroutine block that loads banners only when none are held. It reads the view model's banner
 * list, and if the list is null or empty it starts a fetch through ExecuteKt.execute, with
 * FetchBanners for the response and OnFailure for errors, both carrying onDone. Otherwise it calls
 * onDone at once. The block finishes without suspending.
 */
package app.banner;

import android.util.Log;

import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.ExecuteKt;
import kotlin.ResultKt;

public final class EnsureBanners extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDone;
    public final BannerViewModel viewModel;

    public EnsureBanners(BannerViewModel bannerViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bannerViewModel;
        this.onDone = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnsureBanners(this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body
        // directly, with Unit as the result value.
        EnsureBanners ensureBanners = (EnsureBanners) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ensureBanners.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.viewModel.bannerState.banners.getValue();
        // FetchBanners stores null when the response or its data is null, and a null list counts
        // as empty here, so a later run fetches again.
        if (list == null || list.isEmpty()) {
            Log.i("android-optimize", "init banners triggered");
            ExecuteKt.execute(this.viewModel.userRepo, Unit.INSTANCE, new FetchBanners(this.viewModel, this.onDone, null), new OnFailure(this.onDone, null), null);
        } else {
            this.onDone.invoke();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
