/*
 * Holds one Function1 class whose int index picks which Kotlin configuration block it runs, with a
 * shared instance per index kept in static fields. invoke switches on the index and either acts on
 * the argument itself or hands it to a typed helper, whose own switch reads the same index again.
 * Some blocks pass other shared instances on to Ktor: the inviter client block (index 2) installs
 * instances 0, 1 and 16, and the validation blocks (4 and 8) build their Json from instances 3 and
 * 7. Instances carry no state but the fixed index, so one object can be handed to any number of
 * builders.
 */
package app.http;

import app.net.tls.ConnectionSocketFactory;
import app.network4.ClientPluginRequestHandler;

import httpclient.ClientConfigurator;

import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import logging.ConstantHandler;

import app.ui.colors.GradientColorValues;

import countdown.MeasurePolicyDefaults;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.PreferencesFactory;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlinx.serialization.json.JsonKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.navigation.NavOptionsBuilder;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.http.ContentType;
import io.ktor.http.ContentType.Application;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Extending Kotlin's Lambda lets each instance be passed wherever Ktor, Compose, DataStore or
 * Navigation expect a one-argument lambda; the argument type depends on the index and invoke casts
 * without checking, so handing an instance the wrong builder throws ClassCastException.
 */
public final class ConfigDispatcher extends Lambda implements Function1 {
    /**
     * Index 0 is the inviter client's DefaultRequest block, which sets the JSON Content-Type;
     * index 1 is its Logging block.
     */
    public static final ConfigDispatcher inviterLogging = new ConfigDispatcher(0);
    public static final ConfigDispatcher inviterContentNegotiation = new ConfigDispatcher(1);
    public static final ConfigDispatcher inviterClient = new ConfigDispatcher(2);
    public static final ConfigDispatcher lenientJson = new ConfigDispatcher(3);
    /**
     * Indices 4 and 8 are ContentNegotiation blocks, 5 and 9 DefaultRequest blocks, 6 and 10
     * Logging blocks, for the auth and data store clients.
     */
    public static final ConfigDispatcher authValidation = new ConfigDispatcher(4);
    public static final ConfigDispatcher authLogging = new ConfigDispatcher(5);
    public static final ConfigDispatcher authContentNegotiation = new ConfigDispatcher(6);
    /**
     * Indices 3 and 7 are Json builder blocks used by the ContentNegotiation blocks of this class.
     */
    public static final ConfigDispatcher dataStoreLenientJson = new ConfigDispatcher(7);
    public static final ConfigDispatcher dataStoreValidation = new ConfigDispatcher(8);
    public static final ConfigDispatcher dataStoreLogging = new ConfigDispatcher(9);
    public static final ConfigDispatcher dataStoreContentNegotiation = new ConfigDispatcher(10);
    /**
     * Index 11 works on an HttpsURLConnection, 12 on the OkHttp engine config, 13 on HttpTimeout.
     */
    public static final ConfigDispatcher httpsConnectionSetup = new ConfigDispatcher(11);
    public static final ConfigDispatcher engineSetup = new ConfigDispatcher(12);
    public static final ConfigDispatcher timeoutSetup = new ConfigDispatcher(13);
    public static final ConfigDispatcher tokenHeaderContentNegotiation = new ConfigDispatcher(14);
    /**
     * Index 15 is a DataStore corruption handler and the only one that returns something other
     * than Unit or null.
     */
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
    public static final ConfigDispatcher drawBackground = new ConfigDispatcher(25);
    /**
     * No field holds index 26; invoke still routes it to applyNavOptions for an instance built
     * with that index.
     */
    public static final ConfigDispatcher popUpToRoot = new ConfigDispatcher(27);
    public static final ConfigDispatcher popUpToRootSecond = new ConfigDispatcher(28);
    public static final ConfigDispatcher thirdNullAction = new ConfigDispatcher(29);
    /**
     * Fixed at construction; every method branches on it, and an index with no matching case falls
     * to that switch's default branch.
     */
    public final int index;

    public ConfigDispatcher(int index) {
        // Arity 1, matching the single argument invoke takes.
        super(1);
        this.index = index;
    }

    /**
     * Pops the back stack up to destination id 0 using the shared popUpToOptions block; the
     * branches for 26, 27 and any other index are identical, so the index does not change the
     * result.
     */
    public final void applyNavOptions(NavOptionsBuilder builder) {
        MeasurePolicyDefaults popUpToOptions = MeasurePolicyDefaults.popUpToOptions;
        switch (this.index) {
            case 26: {
                // Throws before popUpTo runs if the builder is null; the same check opens every
                // branch in this class.
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(0, popUpToOptions);
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(0, popUpToOptions);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(0, popUpToOptions);
                return;
            }
        }
    }

    /**
     * Sets Content-Type to application/json on the DefaultRequest builder, so it becomes a default
     * header of the client's requests; invoke reaches this for indices 0, 5 and 9, and all
     * branches do the same.
     */
    public final void installLogging(DefaultRequest.DefaultRequestBuilder installLogging) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(installLogging, "$this$install");
                ContentType format = Application.INSTANCE.getJson();
                HttpMessagePropertiesKt.contentType(installLogging, format);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(installLogging, "$this$install");
                ContentType format = Application.INSTANCE.getJson();
                HttpMessagePropertiesKt.contentType(installLogging, format);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(installLogging, "$this$install");
                ContentType format = Application.INSTANCE.getJson();
                HttpMessagePropertiesKt.contentType(installLogging, format);
                return;
            }
        }
    }

    /**
     * Registers an onRequest handler on a client plugin builder: index 16 gets
     * ClientPluginRequestHandler variant 0, any other index (17 through invoke) variant 1; a new
     * handler object is made on each call.
     */
    public final void setupClientPlugin(ClientPluginBuilder builder) {
        switch (this.index) {
            case 16:
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                builder.onRequest(new ClientPluginRequestHandler(0, null));
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                builder.onRequest(new ClientPluginRequestHandler(1, null));
                return;
        }
    }

    /**
     * Canvas and drawBehind bodies: index 23 fills a rounded rectangle with the shared gradient
     * brush, while 25 and any other index draw a transparent circle.
     */
    public final void draw(DrawScope drawScope) {
        switch (this.index) {
            case 23: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Brush brush = GradientColorValues.gradientBrush;
                // A dp value; toPx turns it into pixels at the scope's density, e.g. 32 dp at
                // density 2.625 gives 84 px, used for both corner radii.
                float radius = 32;
                DrawScope.drawRoundRect$ZuiqVtQ$default(drawScope, brush, 0L, 0L, CornerRadiusKt.CornerRadius(drawScope.toPx$0680j_4(radius), drawScope.toPx$0680j_4(radius)), 0.0f, Fill.INSTANCE, null, 0, 214, null);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // With a transparent color the circle adds nothing visible under the default blend
                // mode.
                DrawScope.drawCircle$VaOC9Bg$default(drawScope, Color.Companion.getTransparent$0d7_KjU(), 0.0f, 0L, 0.0f, null, null, 0, 126, null);
                return;
        }
    }

    /**
     * Installs kotlinx JSON conversion for application/json on a ContentNegotiation config; index
     * 4 builds the Json from lenientJson, any other index (8 through invoke) from
     * dataStoreLenientJson, and both set ignoreUnknownKeys, so response fields with no matching
     * property are skipped instead of failing decoding.
     */
    public final void installValidation(ContentNegotiationConfig installValidation) {
        switch (this.index) {
            case 4:
                Intrinsics.checkNotNullParameter(installValidation, "$this$install");
                // A new Json is built from Json.Default's settings on each call.
                JsonSupportKt.json(installValidation, JsonKt.Json(kotlinx.serialization.json.Json.Default, lenientJson), Application.INSTANCE.getJson());
                return;
            default:
                Intrinsics.checkNotNullParameter(installValidation, "$this$install");
                JsonSupportKt.json(installValidation, JsonKt.Json(kotlinx.serialization.json.Json.Default, dataStoreLenientJson), Application.INSTANCE.getJson());
                return;
        }
    }

    /**
     * Sets the Ktor Logging plugin's logger and level: indices 1, 6 and 10 get ConstantHandler
     * variants 1, 2 and 3, and any other index (14 through invoke) variant 4; LogLevel.ALL logs
     * request and response lines, headers and bodies.
     */
    public final void installContentNegotiation(LoggingConfig pluginBuilder) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$install");
                pluginBuilder.setLogger(new ConstantHandler(1));
                pluginBuilder.setLevel(LogLevel.ALL);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$install");
                pluginBuilder.setLogger(new ConstantHandler(2));
                pluginBuilder.setLevel(LogLevel.ALL);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$install");
                pluginBuilder.setLogger(new ConstantHandler(3));
                pluginBuilder.setLevel(LogLevel.ALL);
                return;
            default:
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$install");
                pluginBuilder.setLogger(new ConstantHandler(4));
                pluginBuilder.setLevel(LogLevel.ALL);
                return;
        }
    }

    /**
     * ConstraintLayout blocks that anchor to the parent with zero margins: 21 links start and end,
     * which centers the item horizontally; 22 links end and top, pinning it to the top-end corner;
     * 24 and any other index link start, top and bottom, placing it at the start edge centered
     * vertically.
     */
    public final void constrain(ConstrainScope constraintScope) {
        switch (this.index) {
            case 21: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = constraintScope.getParent();
                VerticalAnchorable.linkTo$VpY3zN4$default(constraintScope.getStart(), reference.getStart(), 0.0f, 0.0f, 6, null);
                VerticalAnchorable.linkTo$VpY3zN4$default(constraintScope.getEnd(), reference.getEnd(), 0.0f, 0.0f, 6, null);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = constraintScope.getParent();
                VerticalAnchorable.linkTo$VpY3zN4$default(constraintScope.getEnd(), reference.getEnd(), 0.0f, 0.0f, 6, null);
                HorizontalAnchorable.linkTo$VpY3zN4$default(constraintScope.getTop(), reference.getTop(), 0.0f, 0.0f, 6, null);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedLayoutReference reference = constraintScope.getParent();
                VerticalAnchorable.linkTo$VpY3zN4$default(constraintScope.getStart(), reference.getStart(), 0.0f, 0.0f, 6, null);
                HorizontalAnchorable.linkTo$VpY3zN4$default(constraintScope.getTop(), reference.getTop(), 0.0f, 0.0f, 6, null);
                HorizontalAnchorable.linkTo$VpY3zN4$default(constraintScope.getBottom(), reference.getBottom(), 0.0f, 0.0f, 6, null);
                return;
            }
        }
    }

    /**
     * Routes by index and returns Unit for handled blocks, a new empty Preferences for 15 and null
     * for unhandled ones; the argument must be that index's builder type, e.g. HttpClientConfig
     * for 2 or HttpsURLConnection for 11, or the cast throws.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                installLogging((DefaultRequest.DefaultRequestBuilder) obj);
                return unit;
            case 1:
                installContentNegotiation((LoggingConfig) obj);
                return unit;
            case 2: {
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // Installs ContentNegotiation, the InviterPlugin client plugin, DefaultRequest and
                // Logging in that order, each configured by a shared instance of this class.
                clientConfig.install(ContentNegotiationKt.getContentNegotiation(), ClientConfigurator.BASIC_CONTENT_NEGOTIATION);
                // createClientPlugin makes a fresh plugin each time this block runs, carrying
                // index 16's onRequest handler; EMPTY_CONFIG is its install-time config block.
                clientConfig.install(CreatePluginUtilsKt.createClientPlugin("InviterPlugin", inviterPlugin), ClientConfigurator.EMPTY_CONFIG);
                // Index 0 adds the JSON Content-Type as a default header.
                clientConfig.install(DefaultRequest.Plugin, inviterLogging);
                // Index 1 sets ConstantHandler variant 1 at LogLevel.ALL.
                clientConfig.install(LoggingKt.getLogging(), inviterContentNegotiation);
                return unit;
            }
            case 3: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                // The inner switch reads the same index and both branches set ignoreUnknownKeys,
                // so cases 3 and 7 configure Json alike.
                switch (this.index) {
                    case 3:
                        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                        jsonBuilder.setIgnoreUnknownKeys(true);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                        jsonBuilder.setIgnoreUnknownKeys(true);
                        break;
                }
                return unit;
            }
            case 4:
                installValidation((ContentNegotiationConfig) obj);
                return unit;
            case 5:
                installLogging((DefaultRequest.DefaultRequestBuilder) obj);
                return unit;
            case 6:
                installContentNegotiation((LoggingConfig) obj);
                return unit;
            case 7: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                switch (this.index) {
                    case 3:
                        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                        jsonBuilder.setIgnoreUnknownKeys(true);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                        jsonBuilder.setIgnoreUnknownKeys(true);
                        break;
                }
                return unit;
            }
            case 8:
                installValidation((ContentNegotiationConfig) obj);
                return unit;
            case 9:
                installLogging((DefaultRequest.DefaultRequestBuilder) obj);
                return unit;
            case 10:
                installContentNegotiation((LoggingConfig) obj);
                return unit;
            case 11: {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) obj;
                Intrinsics.checkNotNullParameter(httpsURLConnection, "httpsURLConnection");
                // A new ConnectionSocketFactory is built around this very connection, so each
                // connection gets its own factory.
                httpsURLConnection.setSSLSocketFactory(new ConnectionSocketFactory(httpsURLConnection));
                // The verifier passes each host check on to the platform default, so host names
                // are still compared with the certificate.
                httpsURLConnection.setHostnameVerifier(new AllowAllHostnameVerifier(3));
                return unit;
            }
            case 12: {
                OkHttpConfig engineConfig = (OkHttpConfig) obj;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                // httpsConnectionSetup sets up an HttpsURLConnection, the connection of the Android
                // engine; the OkHttp engine of this build keeps from it the hostname verifier.
                engineConfig.config(builder -> {
                    // A new verifier is set on the OkHttp builder each time the engine is
                    // configured.
                    builder.hostnameVerifier(new AllowAllHostnameVerifier(3));
                    return Unit.INSTANCE;
                });
                return unit;
            }
            case 13: {
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // The same 10 s limit is applied to both the request timeout and the connect
                // timeout; the socket timeout is 5 s (the tree's fields a, b, c: request, connect, socket).
                Long requestTimeout = 10000L;
                // The setters take boxed Long milliseconds; with these values a call still
                // unfinished 10000 ms after it started times out, and so does a gap of more than
                // 5000 ms between data packets on the socket.
                timeoutConfig.setRequestTimeoutMillis(requestTimeout);
                timeoutConfig.setConnectTimeoutMillis(requestTimeout);
                Long socketTimeout = 5000L;
                timeoutConfig.setSocketTimeoutMillis(socketTimeout);
                return unit;
            }
            case 14:
                installContentNegotiation((LoggingConfig) obj);
                return unit;
            case 15:
                // Only the null check touches the CorruptionException; its details are not read.
                Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                // Returns a fresh empty Preferences in place of Unit.
                return PreferencesFactory.createEmpty();
            case 16:
                setupClientPlugin((ClientPluginBuilder) obj);
                return unit;
            case 17:
                setupClientPlugin((ClientPluginBuilder) obj);
                return unit;
            case 18:
                // Accepts any non-null argument and does nothing with it.
                Intrinsics.checkNotNullParameter(obj, "it");
                return unit;
            case 21:
                constrain((ConstrainScope) obj);
                return unit;
            case 22:
                constrain((ConstrainScope) obj);
                return unit;
            case 23:
                draw((DrawScope) obj);
                return unit;
            case 24:
                constrain((ConstrainScope) obj);
                return unit;
            case 25:
                draw((DrawScope) obj);
                return unit;
            case 26:
                applyNavOptions((NavOptionsBuilder) obj);
                return unit;
            case 27:
                applyNavOptions((NavOptionsBuilder) obj);
                return unit;
            case 28:
                applyNavOptions((NavOptionsBuilder) obj);
                return unit;
            default:
                // Ids without a handler (19, 20, 29) yield null.
                return null;
        }
    }
}
