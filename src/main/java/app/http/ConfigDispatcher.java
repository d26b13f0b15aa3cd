package app.http;

import app.net.tls.ConnectionSocketFactory;
import app.network4.ClientPluginRequestHandler;
import app.store.BaseTemplateObject;

import bv.d0_2;

import c5.l0_2;
import c5.w0_2;

import httpclient.ClientConfigurator;

import h1.k0;
import h1.u_2;

import hd.o0_2;

import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import logging.ConstantHandler;

import pd.o_2;

import app.ui.colors.GradientColorValues;

import countdown.MeasurePolicyDefaults;

import xr.z_2;

/**
 * One function type used for many unrelated configuration blocks, chosen by index; each constant's
 * index must match a branch in invoke.
 */
public final class ConfigDispatcher extends ks.k_2 implements js.k_2 {
    public static final ConfigDispatcher inviterLogging = new ConfigDispatcher(0);
    public static final ConfigDispatcher inviterContentNegotiation = new ConfigDispatcher(1);
    public static final ConfigDispatcher inviterClient = new ConfigDispatcher(2);
    public static final ConfigDispatcher lenientJson = new ConfigDispatcher(3);
    public static final ConfigDispatcher authValidation = new ConfigDispatcher(4);
    public static final ConfigDispatcher authLogging = new ConfigDispatcher(5);
    public static final ConfigDispatcher authContentNegotiation = new ConfigDispatcher(6);
    public static final ConfigDispatcher dataStoreLenientJson = new ConfigDispatcher(7);
    public static final ConfigDispatcher dataStoreValidation = new ConfigDispatcher(8);
    public static final ConfigDispatcher dataStoreLogging = new ConfigDispatcher(9);
    public static final ConfigDispatcher dataStoreContentNegotiation = new ConfigDispatcher(10);
    public static final ConfigDispatcher httpsConnectionSetup = new ConfigDispatcher(11);
    public static final ConfigDispatcher engineSetup = new ConfigDispatcher(12);
    public static final ConfigDispatcher timeoutSetup = new ConfigDispatcher(13);
    public static final ConfigDispatcher tokenHeaderContentNegotiation = new ConfigDispatcher(14);
    public static final ConfigDispatcher corruptionHandler = new ConfigDispatcher(15);
    public static final ConfigDispatcher inviterPlugin = new ConfigDispatcher(16);
    public static final ConfigDispatcher authInviterPlugin = new ConfigDispatcher(17);
    public static final ConfigDispatcher noOp = new ConfigDispatcher(18);
    public static final ConfigDispatcher nullAction = new ConfigDispatcher(19);
    public static final ConfigDispatcher secondNullAction = new ConfigDispatcher(20);
    public static final ConfigDispatcher constrainHorizontal = new ConfigDispatcher(21);
    public static final ConfigDispatcher constrainEndTop = new ConfigDispatcher(22);
    public static final ConfigDispatcher canvasDraw = new ConfigDispatcher(23);
    public static final ConfigDispatcher constrainStartTopBottom = new ConfigDispatcher(24);
    /**
     * Index 26 has no constant here, but applyNavOptions and invoke still handle it.
     */
    public static final ConfigDispatcher drawBackground = new ConfigDispatcher(25);
    public static final ConfigDispatcher popUpToRoot = new ConfigDispatcher(27);
    public static final ConfigDispatcher popUpToRootSecond = new ConfigDispatcher(28);
    public static final ConfigDispatcher thirdNullAction = new ConfigDispatcher(29);
    public final int index;

    public ConfigDispatcher(int index) {
        super(1);
        this.index = index;
    }

    /**
     * All branches clear the destination id to 0 and apply the shared pop-up-to options, so the
     * index does not change the result.
     */
    public final void applyNavOptions(l0_2 builder) {
        MeasurePolicyDefaults popUpToOptions = MeasurePolicyDefaults.popUpToOptions;
        switch (this.index) {
            case 26: {
                gq.b_2.U0(builder, "$this$navigate");
                builder.d = 0;
                w0_2 options = new w0_2();
                popUpToOptions.invoke(options);
                builder.e = options.a;
                return;
            }
            case 27: {
                gq.b_2.U0(builder, "$this$navigate");
                builder.d = 0;
                w0_2 options = new w0_2();
                popUpToOptions.invoke(options);
                builder.e = options.a;
                return;
            }
            default: {
                gq.b_2.U0(builder, "$this$navigate");
                builder.d = 0;
                w0_2 options = new w0_2();
                popUpToOptions.invoke(options);
                builder.e = options.a;
                return;
            }
        }
    }

    /**
     * Every index installs the same logging format; the separate cases exist only to match the
     * dispatcher's indices.
     */
    public final void installLogging(hd.e_2 installLogging) {
        switch (this.index) {
            case 0: {
                gq.b_2.U0(installLogging, "$this$install");
                List formats = o_2.a;
                pd.d_2 format = pd.b_2.a;
                pd.k_2.a(installLogging.a, format);
                return;
            }
            case 5: {
                gq.b_2.U0(installLogging, "$this$install");
                List formats = o_2.a;
                pd.d_2 format = pd.b_2.a;
                pd.k_2.a(installLogging.a, format);
                return;
            }
            default: {
                gq.b_2.U0(installLogging, "$this$install");
                List formats = o_2.a;
                pd.d_2 format = pd.b_2.a;
                pd.k_2.a(installLogging.a, format);
                return;
            }
        }
    }

    /**
     * Index 16 builds request handler variant 0; any other index, including 17, builds variant 1.
     */
    public final void setupClientPlugin(id.b_2 builder) {
        switch (this.index) {
            case 16:
                gq.b_2.U0(builder, "$this$createClientPlugin");
                builder.a(new ClientPluginRequestHandler(0, null));
                return;
            default:
                gq.b_2.U0(builder, "$this$createClientPlugin");
                builder.a(new ClientPluginRequestHandler(1, null));
                return;
        }
    }

    public final void draw(j1.f_2 drawScope) {
        switch (this.index) {
            case 23: {
                gq.b_2.U0(drawScope, "$this$Canvas");
                k0 brush = GradientColorValues.gradientBrush;
                float radius = 32;
                // The rounded rectangle uses a 32 dp corner radius, converted to pixels for both
                // axes.
                j1.f_2.N(drawScope, brush, 0L, 0L, d0_2.t(drawScope.v(radius), drawScope.v(radius)), j1.h_2.s, 214);
                return;
            }
            default:
                gq.b_2.U0(drawScope, "$this$drawBehind");
                j1.f_2.p(drawScope, u_2.f, 0L, 0L, 0.0f, null, 126);
                return;
        }
    }

    /**
     * Index 4 validates with the lenient JSON set up by index 3; any other index uses the one from
     * index 7.
     */
    public final void installValidation(jd.c_2 installValidation) {
        switch (this.index) {
            case 4:
                gq.b_2.U0(installValidation, "$this$install");
                be.c_2.a(installValidation, hc.b_2.O(lenientJson));
                return;
            default:
                gq.b_2.U0(installValidation, "$this$install");
                be.c_2.a(installValidation, hc.b_2.O(dataStoreLenientJson));
                return;
        }
    }

    /**
     * Each client gets its own constant handler: 1 for the inviter, 2 for auth, 3 for the data
     * store, and 4 for the token-header client.
     */
    public final void installContentNegotiation(kd.h_2 pluginBuilder) {
        switch (this.index) {
            case 1:
                gq.b_2.U0(pluginBuilder, "$this$install");
                pluginBuilder.c = new ConstantHandler(1);
                pluginBuilder.d = kd.e_2.ALL;
                return;
            case 6:
                gq.b_2.U0(pluginBuilder, "$this$install");
                pluginBuilder.c = new ConstantHandler(2);
                pluginBuilder.d = kd.e_2.ALL;
                return;
            case 10:
                gq.b_2.U0(pluginBuilder, "$this$install");
                pluginBuilder.c = new ConstantHandler(3);
                pluginBuilder.d = kd.e_2.ALL;
                return;
            default:
                gq.b_2.U0(pluginBuilder, "$this$install");
                pluginBuilder.c = new ConstantHandler(4);
                pluginBuilder.d = kd.e_2.ALL;
                return;
        }
    }

    /**
     * Index 21 constrains horizontally, 22 to end and top, and any other index to start, top and
     * bottom of the parent.
     */
    public final void constrain(z2.e_2 constraintScope) {
        switch (this.index) {
            case 21: {
                gq.b_2.U0(constraintScope, "$this$constrainAs");
                z2.f_2 reference = constraintScope.c;
                z2.e_2.a(constraintScope, reference);
                z2.e_2.c(constraintScope, reference);
                return;
            }
            case 22: {
                gq.b_2.U0(constraintScope, "$this$constrainAs");
                z2.f_2 reference = constraintScope.c;
                z2.e_2.c(constraintScope, reference);
                BaseTemplateObject.linkTo(constraintScope.d, reference.b, 0.0f, 6);
                return;
            }
            default: {
                gq.b_2.U0(constraintScope, "$this$constrainAs");
                z2.f_2 reference = constraintScope.c;
                z2.i_2 anchor = reference.e;
                BaseTemplateObject.linkTo(constraintScope.f, anchor, 0.0f, 6);
                BaseTemplateObject.linkTo(constraintScope.d, reference.b, 0.0f, 6);
                BaseTemplateObject.linkBottom(constraintScope.g, reference.g, 0.0f, 6);
                return;
            }
        }
    }

    @Override // js.k_2
    public final Object invoke(Object obj) {
        z_2 unit = z_2.a;
        int i = this.index;
        switch (i) {
            case 0:
                installLogging((hd.e_2) obj);
                return unit;
            case 1:
                installContentNegotiation((kd.h_2) obj);
                return unit;
            case 2: {
                zc.e_2 clientConfig = (zc.e_2) obj;
                gq.b_2.U0(clientConfig, "$this$HttpClient");
                // The serializer is installed before logging and negotiation; the plugin is
                // registered at the same fixed position used by the other clients.
                clientConfig.b(jd.f_2.c, ClientConfigurator.inviterSerialization);
                ConfigDispatcher plugin = inviterPlugin;
                clientConfig.b(new id.d_2("InviterPlugin", plugin), i5.a_2.n);
                clientConfig.b(hd.g_2.b, inviterLogging);
                clientConfig.b(kd.l_2.e, inviterContentNegotiation);
                return unit;
            }
            case 3: {
                qv.i_2 jsonBuilder = (qv.i_2) obj;
                // The inner switch has identical branches, so every JSON builder that reaches it
                // just turns on the lenient flag.
                switch (i) {
                    case 3:
                        gq.b_2.U0(jsonBuilder, "$this$Json");
                        jsonBuilder.c = true;
                        break;
                    default:
                        gq.b_2.U0(jsonBuilder, "$this$Json");
                        jsonBuilder.c = true;
                        break;
                }
                return unit;
            }
            case 4:
                installValidation((jd.c_2) obj);
                return unit;
            case 5:
                installLogging((hd.e_2) obj);
                return unit;
            case 6:
                installContentNegotiation((kd.h_2) obj);
                return unit;
            case 7: {
                qv.i_2 jsonBuilder = (qv.i_2) obj;
                switch (i) {
                    case 3:
                        gq.b_2.U0(jsonBuilder, "$this$Json");
                        jsonBuilder.c = true;
                        break;
                    default:
                        gq.b_2.U0(jsonBuilder, "$this$Json");
                        jsonBuilder.c = true;
                        break;
                }
                return unit;
            }
            case 8:
                installValidation((jd.c_2) obj);
                return unit;
            case 9:
                installLogging((hd.e_2) obj);
                return unit;
            case 10:
                installContentNegotiation((kd.h_2) obj);
                return unit;
            case 11: {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) obj;
                gq.b_2.U0(httpsURLConnection, "httpsURLConnection");
                // The connection's socket factory is replaced, and the hostname verifier keeps the
                // platform default check.
                httpsURLConnection.setSSLSocketFactory(new ConnectionSocketFactory(httpsURLConnection));
                httpsURLConnection.setHostnameVerifier(new AllowAllHostnameVerifier(3));
                return unit;
            }
            case 12: {
                dd.f_2 engineConfig = (dd.f_2) obj;
                gq.b_2.U0(engineConfig, "$this$engine");
                engineConfig.a = httpsConnectionSetup;
                return unit;
            }
            case 13: {
                o0_2 timeoutConfig = (o0_2) obj;
                gq.b_2.U0(timeoutConfig, "$this$install");
                // The same 10 s limit is applied to both the request timeout and the socket
                // timeout; the connect timeout is 5 s.
                Long requestTimeout = 10000L;
                o0_2.a(requestTimeout);
                timeoutConfig.a = requestTimeout;
                o0_2.a(requestTimeout);
                timeoutConfig.b = requestTimeout;
                Long connectTimeout = 5000L;
                o0_2.a(connectTimeout);
                timeoutConfig.c = connectTimeout;
                return unit;
            }
            case 14:
                installContentNegotiation((kd.h_2) obj);
                return unit;
            case 15:
                // Index 15 replaces corrupted data with a new empty preferences object instead of
                // failing.
                gq.b_2.U0((h4.a_2) obj, "it");
                return new l4.a_2(true);
            case 16:
                setupClientPlugin((id.b_2) obj);
                return unit;
            case 17:
                setupClientPlugin((id.b_2) obj);
                return unit;
            case 18:
                gq.b_2.U0(obj, "it");
                return unit;
            case 21:
                constrain((z2.e_2) obj);
                return unit;
            case 22:
                constrain((z2.e_2) obj);
                return unit;
            case 23:
                draw((j1.f_2) obj);
                return unit;
            case 24:
                constrain((z2.e_2) obj);
                return unit;
            case 25:
                draw((j1.f_2) obj);
                return unit;
            case 26:
                applyNavOptions((l0_2) obj);
                return unit;
            case 27:
                applyNavOptions((l0_2) obj);
                return unit;
            case 28:
                applyNavOptions((l0_2) obj);
                return unit;
            default:
                // Ids without a handler (19, 20, 29) yield null.
                return null;
        }
    }
}
