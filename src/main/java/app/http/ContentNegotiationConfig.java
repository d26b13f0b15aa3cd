package app.http;

import textfield.RepositoryInterceptor;

import xr.z_2;

/**
 * Content-negotiation install block shared by two clients; index 0 and any other index differ only
 * in the interceptor variant.
 */
public final class ContentNegotiationConfig extends ks.k_2 implements js.k_2 {
    public final int index;
    public final md.f_2 repository;

    public ContentNegotiationConfig(md.f_2 repository, int i) {
        super(1);
        this.index = i;
        this.repository = repository;
    }

    public final void install(kd.h_2 pluginBuilder) {
        int i = this.index;
        md.f_2 appPrefRepository = this.repository;
        switch (i) {
            case 0:
                gq.b_2.U0(pluginBuilder, "$this$install");
                // The interceptor variant number follows this config's index, so client 0 gets
                // variant 0 and every other index gets variant 1.
                pluginBuilder.c = new RepositoryInterceptor(appPrefRepository, 0);
                pluginBuilder.d = kd.e_2.ALL;
                return;
            default:
                gq.b_2.U0(pluginBuilder, "$this$install");
                pluginBuilder.c = new RepositoryInterceptor(appPrefRepository, 1);
                pluginBuilder.d = kd.e_2.ALL;
                return;
        }
    }

    @Override // js.k_2
    public final Object invoke(Object obj) {
        // Every branch returns the same unit value, so callers never receive null from this
        // lambda.
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0:
                install((kd.h_2) obj);
                return unit;
            default:
                install((kd.h_2) obj);
                return unit;
        }
    }
}
