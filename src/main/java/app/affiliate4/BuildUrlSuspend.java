/*
 * Builds a page URL from a token. The block receives a String, and invokeSuspend pairs the two
 * query parameter names held in the view model's UrlConfigState with the token and the language.
 * It joins them as key=value pairs with '&' and stores baseUrl + "/?" + query in
 * urlQuery$delegate. invoke always returns Unit, whatever invokeSuspend returns.
 */
package app.affiliate4;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class BuildUrlSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $baseUrl;
    public final AffiliateRedPacketViewModel $this_buildUrl;
    public Object L$0;

    public BuildUrlSuspend(AffiliateRedPacketViewModel affiliateRedPacketViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$this_buildUrl = affiliateRedPacketViewModel;
        this.$baseUrl = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        BuildUrlSuspend buildUrlSuspend = new BuildUrlSuspend(this.$this_buildUrl, this.$baseUrl, continuation);
        // create keeps the block's argument, the token, in L$0 so invokeSuspend can read it back
        // after the resume check.
        buildUrlSuspend.L$0 = obj;
        return buildUrlSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BuildUrlSuspend buildUrlSuspend = (BuildUrlSuspend) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        buildUrlSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String token = (String) this.L$0;
        // A null token ends the block with urlQuery left unchanged.
        if (token != null) {
            AffiliateRedPacketViewModel affiliateRedPacketViewModel = this.$this_buildUrl;
            UrlConfigState urlConfigState = affiliateRedPacketViewModel.urlConfigState;
            // Keys are the first and second names in queryParams; with the defaults (token, lang)
            // and language en, token abc gives {token=abc, lang=en}; if both names were equal,
            // mapOf would keep only the later pair.
            Map mapOf = MapsKt.mapOf(new Pair(((Pair) urlConfigState.queryParams$delegate.getValue()).getFirst(), token), new Pair(((Pair) affiliateRedPacketViewModel.urlConfigState.queryParams$delegate.getValue()).getSecond(), (String) affiliateRedPacketViewModel.urlConfigState.language$delegate.getValue()));
            ArrayList arrayList = new ArrayList(mapOf.size());
            for (Object next : mapOf.entrySet()) {
                arrayList.add(((String) ((Map.Entry) next).getKey()) + "=" + ((String) ((Map.Entry) next).getValue()));
            }
            // Joined with '&' and no prefix, postfix or limit, e.g. token=abc&lang=en; the values
            // are not URL-encoded here.
            String query = CollectionsKt.joinToString$default(arrayList, "&", null, null, 0, null, null, 62, null);
            // The write goes to the UrlConfigState read from the view model above, e.g. base B
            // gives B/?token=abc&lang=en.
            urlConfigState.urlQuery$delegate.setValue(this.$baseUrl + "/?" + query);
        }
        return Unit.INSTANCE;
    }
}
