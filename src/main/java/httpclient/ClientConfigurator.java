/*
 * Bundles configuration blocks for Ktor HTTP client setups into one Function1 class. Each shared
 * instance carries an integer kind, and invoke switches on that kind to cast its argument and run
 * one body. The PRIMARY, SECONDARY and TERTIARY groups each get an SSL block for the connection,
 * an OkHttp engine block, a default-request block, a JSON builder block, a content-negotiation
 * block and a response-validator block, and the tertiary group also gets a logging block. The
 * BASIC pair has only a JSON block and a content-negotiation block. Content-negotiation blocks
 * build their Json by invoking the matching JSON constant, so those two kinds are coupled.
 */
package httpclient;
import java.util.AbstractMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;

import app.http.OpenInstallLogger;
import app.http.RequestLogger;
import app.http.ResponseTimeLogger;

import app.net.tls.ConnectionSocketFactory;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.http.ContentType;
import io.ktor.http.ContentType.Application;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import io.ktor.util.CaseInsensitiveString;
import io.ktor.util.TextKt;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

// Lambdas used while setting up the HTTP clients; kind selects which body runs.
public final class ClientConfigurator extends Lambda implements Function1 {
    /**
     * The number passed to each constructor is the kind that invoke dispatches on. Kind 1 only
     * rejects a null receiver and returns Unit, so EMPTY_CONFIG acts as a no-op block.
     */
    public static final ClientConfigurator EMPTY_CONFIG = new ClientConfigurator(1);
    /**
     * Kind 2 configures a JsonBuilder through configureJson. Unlike the per-client JSON kinds, it
     * turns on encodeDefaults, so optional properties that equal their defaults are still written.
     */
    public static final ClientConfigurator DEFAULT_JSON = new ClientConfigurator(2);
    /**
     * Kinds 3 and 4 convert whole map entries through mapEntry. Kinds 5 and 6 convert a single
     * key: 5 unwraps a CaseInsensitiveString to its String and 6 wraps a String. Example: kind 6
     * on "Accept" gives a key equal to the one made from "accept", and kind 5 on that key gives
     * back "Accept".
     */
    public static final ClientConfigurator ENTRY_CONTENT = new ClientConfigurator(3);
    public static final ClientConfigurator ENTRY_CASE_INSENSITIVE = new ClientConfigurator(4);
    public static final ClientConfigurator KEY_CONTENT = new ClientConfigurator(5);
    public static final ClientConfigurator KEY_CASE_INSENSITIVE = new ClientConfigurator(6);
    /**
     * Kinds 7 and 8 take a Throwable, reject only a null one and always return null, so any
     * failure passed in maps to a null result.
     */
    public static final ClientConfigurator NULL_ON_ERROR = new ClientConfigurator(7);
    public static final ClientConfigurator NULL_ON_FAILURE = new ClientConfigurator(8);
    /**
     * Each client group uses consecutive kinds in the same order: connection SSL, engine, default
     * request, JSON, content negotiation, response validation. The tertiary group inserts logging
     * (kind 24) after its default request.
     */
    public static final ClientConfigurator PRIMARY_SSL = new ClientConfigurator(9);
    public static final ClientConfigurator PRIMARY_ENGINE = new ClientConfigurator(10);
    public static final ClientConfigurator PRIMARY_DEFAULT_REQUEST = new ClientConfigurator(11);
    public static final ClientConfigurator PRIMARY_JSON = new ClientConfigurator(12);
    public static final ClientConfigurator PRIMARY_CONTENT_NEGOTIATION = new ClientConfigurator(13);
    public static final ClientConfigurator PRIMARY_RESPONSE_VALIDATION = new ClientConfigurator(14);
    public static final ClientConfigurator SECONDARY_SSL = new ClientConfigurator(15);
    public static final ClientConfigurator SECONDARY_ENGINE = new ClientConfigurator(16);
    public static final ClientConfigurator SECONDARY_DEFAULT_REQUEST = new ClientConfigurator(17);
    public static final ClientConfigurator SECONDARY_JSON = new ClientConfigurator(18);
    public static final ClientConfigurator SECONDARY_CONTENT_NEGOTIATION = new ClientConfigurator(19);
    public static final ClientConfigurator SECONDARY_RESPONSE_VALIDATION = new ClientConfigurator(20);
    public static final ClientConfigurator TERTIARY_SSL = new ClientConfigurator(21);
    public static final ClientConfigurator TERTIARY_ENGINE = new ClientConfigurator(22);
    public static final ClientConfigurator TERTIARY_DEFAULT_REQUEST = new ClientConfigurator(23);
    public static final ClientConfigurator TERTIARY_LOGGING = new ClientConfigurator(24);
    public static final ClientConfigurator TERTIARY_JSON = new ClientConfigurator(25);
    public static final ClientConfigurator TERTIARY_CONTENT_NEGOTIATION = new ClientConfigurator(26);
    public static final ClientConfigurator TERTIARY_RESPONSE_VALIDATION = new ClientConfigurator(27);
    /**
     * BASIC_JSON (kind 28) only ignores unknown keys. BASIC_CONTENT_NEGOTIATION (kind 29) reaches
     * the default branch of configureContentNegotiation, which builds its Json from BASIC_JSON.
     */
    public static final ClientConfigurator BASIC_JSON = new ClientConfigurator(28);
    public static final ClientConfigurator BASIC_CONTENT_NEGOTIATION = new ClientConfigurator(29);

    /**
     * Selects the body that invoke runs; it is fixed at construction and shared by every call on
     * the instance.
     */
    public final int kind;

    public ClientConfigurator(int i) {
        // Arity 1 marks this Lambda as a one-argument function, matching Function1.invoke.
        super(1);
        this.kind = i;
    }

    /**
     * Turns a map entry into a new entry with the value unchanged. Kind 3 keys by the content of
     * the case-insensitive key; every other kind wraps the String key case-insensitively. A key of
     * the wrong type fails with ClassCastException.
     */
    public final Map.Entry mapEntry(Map.Entry entry) {
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                // Example: a key holding "Content-Type" becomes the plain String "Content-Type",
                // paired with the same value object.
                return new AbstractMap.SimpleEntry(((CaseInsensitiveString) entry.getKey()).getContent(), entry.getValue());
            default:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                return new AbstractMap.SimpleEntry(TextKt.caseInsensitive((String) entry.getKey()), entry.getValue());
        }
    }

    /**
     * The SSL lambdas (kinds 9, 15 and 21) set up an HttpsURLConnection, the connection of the
     * Android engine; the OkHttp engine this build uses has no such connection, so the engine
     * config keeps from them the platform default hostname verifier.
     */
    public final void configureEngine(OkHttpConfig engineConfig) {
        // Kinds 10, 16 and 22 (the default) run identical bodies, so kind only routes here. A
        // change meant for one client must go into that client's own branch.
        switch (kind) {
            case 10:
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                // config registers a block that runs on the OkHttpClient.Builder when the engine
                // builds its client, so the verifier is set on that builder and not on this config
                // object.
                engineConfig.config(builder -> {
                    builder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
                    return Unit.INSTANCE;
                });
                return;
            case 16:
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                engineConfig.config(builder -> {
                    builder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
                    return Unit.INSTANCE;
                });
                return;
            default:
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                engineConfig.config(builder -> {
                    builder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
                    return Unit.INSTANCE;
                });
                return;
        }
    }

    /**
     * All three branches do the same thing: every request defaults to a JSON content type.
     */
    public final void configureDefaultRequest(DefaultRequest.DefaultRequestBuilder requestBuilder) {
        // Kinds 11, 17 and 23 (the default) share this body.
        switch (kind) {
            case 11: {
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                ContentType defaults = Application.INSTANCE.getJson();
                HttpMessagePropertiesKt.contentType(requestBuilder, defaults);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                ContentType defaults = Application.INSTANCE.getJson();
                HttpMessagePropertiesKt.contentType(requestBuilder, defaults);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                ContentType defaults = Application.INSTANCE.getJson();
                HttpMessagePropertiesKt.contentType(requestBuilder, defaults);
                return;
            }
        }
    }

    /**
     * Installs a response validator whose class depends on kind: 14 uses OpenInstallLogger, 20
     * uses RequestLogger, and 27 (the default) uses ResponseTimeLogger. Each is constructed with
     * null as its only argument, and a new validator object is built on every invocation.
     */
    public final void configureResponseValidation(HttpCallValidatorConfig responseValidatorBuilder) {
        switch (kind) {
            case 14: {
                Intrinsics.checkNotNullParameter(responseValidatorBuilder, "$this$HttpResponseValidator");
                OpenInstallLogger openInstallLogger = new OpenInstallLogger(null);
                responseValidatorBuilder.validateResponse(openInstallLogger);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(responseValidatorBuilder, "$this$HttpResponseValidator");
                RequestLogger requestLogger = new RequestLogger(null);
                responseValidatorBuilder.validateResponse(requestLogger);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(responseValidatorBuilder, "$this$HttpResponseValidator");
                ResponseTimeLogger responseTimeLogger = new ResponseTimeLogger(null);
                responseValidatorBuilder.validateResponse(responseTimeLogger);
                return;
            }
        }
    }

    /**
     * Kinds 9, 15 and 21 (the default) share one body. The socket factory is built from the
     * connection it is installed on, so each connection gets its own factory instance.
     */
    public final void configureConnection(HttpsURLConnection httpsURLConnection) {
        switch (kind) {
            case 9:
                Intrinsics.checkNotNullParameter(httpsURLConnection, "httpsURLConnection");
                httpsURLConnection.setSSLSocketFactory(new ConnectionSocketFactory(httpsURLConnection));
                // Replaces any verifier set earlier on this connection with the platform default.
                httpsURLConnection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
                return;
            case 15:
                Intrinsics.checkNotNullParameter(httpsURLConnection, "httpsURLConnection");
                httpsURLConnection.setSSLSocketFactory(new ConnectionSocketFactory(httpsURLConnection));
                httpsURLConnection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
                return;
            default:
                Intrinsics.checkNotNullParameter(httpsURLConnection, "httpsURLConnection");
                httpsURLConnection.setSSLSocketFactory(new ConnectionSocketFactory(httpsURLConnection));
                httpsURLConnection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
                return;
        }
    }

    /**
     * Each kind registers JSON for application/json, using a Json built from Json.Default plus the
     * matching JSON lambda. Example: kind 13 builds Json(Json.Default, PRIMARY_JSON), which
     * invokes kind 12, so the primary content negotiation gets no explicit nulls, pretty printing,
     * lenient parsing and ignored unknown keys. Kind 29 and any unlisted kind take the default and
     * use BASIC_JSON.
     */
    public final void configureContentNegotiation(ContentNegotiationConfig contentNegotiationConfig) {
        switch (kind) {
            case 13:
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                JsonSupportKt.json(contentNegotiationConfig, JsonKt.Json(kotlinx.serialization.json.Json.Default, PRIMARY_JSON), Application.INSTANCE.getJson());
                return;
            case 19:
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                JsonSupportKt.json(contentNegotiationConfig, JsonKt.Json(kotlinx.serialization.json.Json.Default, SECONDARY_JSON), Application.INSTANCE.getJson());
                return;
            case 26:
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                JsonSupportKt.json(contentNegotiationConfig, JsonKt.Json(kotlinx.serialization.json.Json.Default, TERTIARY_JSON), Application.INSTANCE.getJson());
                return;
            default:
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                JsonSupportKt.json(contentNegotiationConfig, JsonKt.Json(kotlinx.serialization.json.Json.Default, BASIC_JSON), Application.INSTANCE.getJson());
                return;
        }
    }

    /**
     * Kind 2 sets six builder flags. Kinds 12, 18 and 25 share one flag set: no explicit nulls,
     * pretty printing, lenient parsing and unknown keys ignored. Any other kind, notably 28, only
     * ignores unknown keys, so BASIC_JSON leaves the rest at their builder defaults.
     */
    public final void configureJson(JsonBuilder jsonBuilder) {
        // Changing a flag in the shared 12/18/25 branch changes all three client groups at once.
        // Giving one group different flags needs its own case.
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // encodeDefaults true makes shouldEncodeElementDefault return true. Serializers
                // such as MessageDataSerializer then write optional properties even when they
                // equal their default.
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setUseAlternativeNames(true);
                jsonBuilder.setAllowStructuredMapKeys(true);
                // Pretty printing is off here, so output is compact, unlike the per-client kinds
                // below.
                jsonBuilder.setPrettyPrint(false);
                jsonBuilder.setUseArrayPolymorphism(false);
                return;
            case 12:
            case 18:
            case 25:
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // explicitNulls false leaves null-valued properties out of the encoded JSON
                // instead of writing null.
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setPrettyPrint(true);
                jsonBuilder.setLenient(true);
                // Unknown JSON keys are skipped during decoding instead of making it fail.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return;
            default:
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setIgnoreUnknownKeys(true);
                return;
        }
    }

    /**
     * Casts obj to the type its kind expects and runs the matching body. Most kinds return Unit,
     * kinds 3 to 6 return the converted entry or key, and kinds 7 and 8 return null. For kinds
     * that cast, an argument of the wrong type fails with ClassCastException. In every kind, a
     * null argument fails the not-null check.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "$this$null");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "$this$null");
                return unit;
            case 2:
                configureJson((JsonBuilder) obj);
                return unit;
            case 3:
                return mapEntry((Map.Entry) obj);
            case 4:
                return mapEntry((Map.Entry) obj);
            case 5:
                // Kind 5 returns the key's content, the same value mapEntry uses under kind 3.
                CaseInsensitiveString key = (CaseInsensitiveString) obj;
                Intrinsics.checkNotNullParameter(key, "$this$$receiver");
                return key.getContent();
            case 6:
                String plainKey = (String) obj;
                Intrinsics.checkNotNullParameter(plainKey, "$this$$receiver");
                return TextKt.caseInsensitive(plainKey);
            case 7:
            case 8:
                Throwable th = (Throwable) obj;
                // Both inner branches run the same check, and the result is null whichever kind is
                // set.
                switch (this.kind) {
                    case 7:
                        Intrinsics.checkNotNullParameter(th, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(th, "it");
                        break;
                }
                return null;
            case 9:
                configureConnection((HttpsURLConnection) obj);
                return unit;
            case 10:
                configureEngine((OkHttpConfig) obj);
                return unit;
            case 11:
                configureDefaultRequest((DefaultRequest.DefaultRequestBuilder) obj);
                return unit;
            case 12:
            case 18:
            case 25:
            case 28:
                configureJson((JsonBuilder) obj);
                return unit;
            case 13:
            case 19:
            case 26:
            case 29:
                configureContentNegotiation((ContentNegotiationConfig) obj);
                return unit;
            case 14:
            case 20:
            case 27:
                configureResponseValidation((HttpCallValidatorConfig) obj);
                return unit;
            case 15:
                configureConnection((HttpsURLConnection) obj);
                return unit;
            case 16:
                configureEngine((OkHttpConfig) obj);
                return unit;
            case 17:
                configureDefaultRequest((DefaultRequest.DefaultRequestBuilder) obj);
                return unit;
            case 21:
                configureConnection((HttpsURLConnection) obj);
                return unit;
            case 22:
                configureEngine((OkHttpConfig) obj);
                return unit;
            case 23:
                configureDefaultRequest((DefaultRequest.DefaultRequestBuilder) obj);
                return unit;
            case 24:
                // Logs everything (level ALL) through the default logger. Only the tertiary client
                // installs logging.
                LoggingConfig loggingConfig = (LoggingConfig) obj;
                Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                loggingConfig.setLogger(LoggerJvmKt.getDEFAULT(Logger.Companion));
                loggingConfig.setLevel(LogLevel.ALL);
                return unit;
            // All kinds from 0 to 29 are matched above, so only a kind outside that range lands
            // here. It is handled as content negotiation with a Json built from BASIC_JSON.
            default:
                configureContentNegotiation((ContentNegotiationConfig) obj);
                return unit;
        }
    }

}
