package app.http;

import n4.v_2;

import repository.DataStoreRepository;

import xr.z_2;

/**
 * Indices 0 and 2 add a header interceptor to a built client; 1 and 3 configure a client that then
 * installs index 0 or 2 respectively.
 */
public final class HeaderInterceptorConfig extends ks.k_2 implements js.k_2 {
    public final int index;
    public final DataStoreRepository repository;

    public HeaderInterceptorConfig(DataStoreRepository dataStoreRepository, int i) {
        super(1);
        this.index = i;
        this.repository = dataStoreRepository;
    }

    @Override // js.k_2
    public final Object invoke(Object obj) {
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0:
                install((zc.d_2) obj);
                return unit;
            case 1:
                configureClient((zc.e_2) obj);
                return unit;
            case 2:
                install((zc.d_2) obj);
                return unit;
            default:
                configureClient((zc.e_2) obj);
                return unit;
        }
    }

    public final void install(zc.d_2 apiClient) {
        int i = this.index;
        DataStoreRepository dataStoreRepository = this.repository;
        switch (i) {
            case 0:
                gq.b_2.U0(apiClient, "$this$install");
                v_2 phase = md.g_2.f.c();
                // The injector variant follows the index: 0 here, 1 for the token-header client.
                HeaderInjector interceptor = new HeaderInjector(dataStoreRepository, null, 0);
                apiClient.e.f(phase, interceptor);
                return;
            default:
                gq.b_2.U0(apiClient, "$this$install");
                v_2 secondPhase = md.g_2.f.c();
                HeaderInjector interceptor2 = new HeaderInjector(dataStoreRepository, null, 1);
                apiClient.e.f(secondPhase, interceptor2);
                return;
        }
    }

    public final void configureClient(zc.e_2 clientConfig) {
        final int i = this.index;
        final DataStoreRepository dataStoreRepository = this.repository;
        switch (i) {
            case 1:
                gq.b_2.U0(clientConfig, "$this$HttpClient");
                clientConfig.b(jd.f_2.c, ConfigDispatcher.dataStoreValidation);
                clientConfig.b(hd.g_2.b, ConfigDispatcher.dataStoreLogging);
                HeaderInterceptorConfig headerInterceptorConfig = new HeaderInterceptorConfig(dataStoreRepository, 0);
                clientConfig.c.put("headers", headerInterceptorConfig);
                clientConfig.b(kd.l_2.e, ConfigDispatcher.dataStoreContentNegotiation);
                return;
            default:
                gq.b_2.U0(clientConfig, "$this$HttpClient");
                // The token-header client uses its own engine with a custom socket setup and
                // explicit timeouts, unlike the data-store client.
                clientConfig.a(ConfigDispatcher.engineSetup);
                clientConfig.b(hd.r0_2.d, ConfigDispatcher.timeoutSetup);
                HeaderInterceptorConfig headerInterceptorConfig2 = new HeaderInterceptorConfig(dataStoreRepository, 2);
                // This client registers its interceptor under a different key than "headers", so
                // the two do not replace each other.
                clientConfig.c.put("AddTokenHeaderInterceptor", headerInterceptorConfig2);
                clientConfig.b(kd.l_2.e, ConfigDispatcher.tokenHeaderContentNegotiation);
                return;
        }
    }
}
