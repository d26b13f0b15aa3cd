/*
 * Success handler for the banner request. create stores the HomeBannerResponse in response, and
 * invokeSuspend filters its data into the view model's banners state and then calls onLoaded. It
 * never suspends, so onLoaded runs in the same call, after the state write.
 */
package app.banner;

import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.response.BannerResponse;
import app.response.HomeBannerResponse;
import kotlin.ResultKt;

public final class FetchBanners extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create and read once by invokeSuspend; it is null when create was given null.
     */
    public Object response;
    public final BannerViewModel viewModel;
    public final Function0 onLoaded;

    public FetchBanners(BannerViewModel bannerViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bannerViewModel;
        this.onLoaded = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchBanners fetchBanners = new FetchBanners(this.viewModel, this.onLoaded, continuation);
        fetchBanners.response = obj;
        return fetchBanners;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchBanners fetchBanners = (FetchBanners) create((HomeBannerResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fetchBanners.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        HomeBannerResponse homeBannerResponse = (HomeBannerResponse) this.response;
        BannerState bannerState = this.viewModel.bannerState;
        // Stays null when the response or its data list is null, so banners is then set to null
        // rather than to an empty list.
        ArrayList arrayList = null;
        if (homeBannerResponse != null) {
            Iterable list = homeBannerResponse.data;
            if (list != null) {
                arrayList = new ArrayList();
                // Keeps only banners that have an image.
                for (Object obj3 : list) {
                    BannerResponse bannerResponse = (BannerResponse) obj3;
                    String largeEventBanner = bannerResponse != null ? bannerResponse.largeEventBanner : null;
                    boolean z = true;
                    // An entry is dropped when it is null or its largeEventBanner is null or
                    // empty. For example, with entries whose URLs are "a", "" and null, only the
                    // first is kept.
                    if (largeEventBanner != null && largeEventBanner.length() != 0) {
                        z = false;
                    }
                    if (true ^ z) {
                        arrayList.add(obj3);
                    }
                }
            }
        }
        bannerState.banners.setValue(arrayList);
        // Called after the write, so anything it reads from banners is already updated.
        this.onLoaded.invoke();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
