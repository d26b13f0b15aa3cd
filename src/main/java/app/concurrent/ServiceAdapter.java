/*
 * Several unrelated interface implementations share one class, and the int variant picks the
 * behaviour of createCollection and createForClass. Static helpers turn manifest metadata from a
 * Bundle into a DrawableHolder performance config, and derive an environment name from that
 * config. The credential methods check their arguments and then hand a task to the given
 * GoogleApiClient, or build a pending intent for the Play services hint picker. Apart from the
 * variant, the only state is the static primary and secondary slots.
 */
package app.concurrent;

import ad.splash.cache.AdsLog;
import ads.AdsSink;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.GoogleApiClient;

import auth.BaseStyleHelper;
import auth.CredentialTask;
import auth.DisableAutoSignInTask;
import auth.PendingIntentFlags;
import auth.RandomHolder;
import collect.LatencyTrackerHolder;

import collections.CollectionFactory;
import com.google.firebase.components.ComponentRegistrar;
import common.ErrorThrower;

import components.ComponentSpec;
import components.StatsListener;

import config.DrawableHolder;

import com.google.android.gms.auth.api.credentials.CredentialsApi;

import factories.NamedFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import responses.Response;

import serviceimpl.ContextService;

import services.BasicService;
import services.Service;
import services.ServiceFactory;

import settings.Constants;

import com.google.android.gms.auth.api.Auth;

import strings.Trimmer;

import types.ServiceType;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;

public final class ServiceAdapter implements CredentialsApi, StatsListener, CollectionFactory, AdsSink, ServiceFactory {
    public static ServiceAdapter primary;
    public static ServiceAdapter secondary;
    public int variant;

    /**
     * Builds a config from an optional explicit API key and manifest metadata, preferring each
     * performance-prefixed key over the general one wherever both are read. A non-null str always
     * wins over the bundle. With a null bundle only that key is applied, and every other field
     * keeps the DrawableHolder default.
     */
    public static DrawableHolder buildConfig(Context context, String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        DrawableHolder drawableHolder = new DrawableHolder(context);
        List list = null;
        if (str == null && bundle != null) {
            // The general key only supplies the default for the performance key, so it takes
            // effect only when the performance key is absent.
            str = bundle.getString("com.bugsnag.performance.android.API_KEY", bundle.getString("com.bugsnag.android.API_KEY"));
        }
        if (str != null) {
            drawableHolder.apiKey = str;
        }
        if (bundle != null) {
            String string = bundle.getString("com.bugsnag.performance.android.ENDPOINT");
            if (string != null) {
                drawableHolder.endpoint = string;
            }
            drawableHolder.autoInstrumentAppStarts = bundle.getBoolean("com.bugsnag.performance.android.AUTO_INSTRUMENT_APP_STARTS", drawableHolder.autoInstrumentAppStarts);
            String string2 = bundle.getString("com.bugsnag.performance.android.AUTO_INSTRUMENT_ACTIVITIES");
            if (string2 != null) {
                int parseMode = ErrorThrower.parseMode(string2);
                ErrorThrower.checkValidMode(parseMode, "<set-?>");
                drawableHolder.autoInstrumentActivities = parseMode;
            }
            String string3 = bundle.getString("com.bugsnag.performance.android.RELEASE_STAGE", bundle.getString("com.bugsnag.android.RELEASE_STAGE"));
            if (string3 != null) {
                drawableHolder.releaseStage = string3;
            }
            String string4 = bundle.getString("com.bugsnag.performance.android.ENABLED_RELEASE_STAGES", bundle.getString("com.bugsnag.android.ENABLED_RELEASE_STAGES"));
            if (string4 != null) {
                // The text is split on commas before toSet, so "production,staging" gives two
                // stage names.
                drawableHolder.enabledReleaseStages = LatencyTrackerHolder.toSet(StringsKt.split$default(string4, new char[]{','}, false, 0, 6, null));
            }
            // out-of-range limits fall back to their defaults
            int stringValueLimit = bundle.getInt("com.bugsnag.performance.android.ATTRIBUTE_STRING_VALUE_LIMIT", drawableHolder.stringValueLimit);
            // For example, 0 or 20000 stores 1024 while 500 is kept. The array-length and count
            // limits below follow the same pattern, with upper bounds 10000 and 1000 and fallbacks
            // 1000 and 128.
            drawableHolder.stringValueLimit = (1 <= stringValueLimit && stringValueLimit <= 10000) ? stringValueLimit : 1024;
            int arrayLengthLimit = bundle.getInt("com.bugsnag.performance.android.ATTRIBUTE_ARRAY_LENGTH_LIMIT", drawableHolder.arrayLengthLimit);
            drawableHolder.arrayLengthLimit = (1 <= arrayLengthLimit && arrayLengthLimit <= 10000) ? arrayLengthLimit : 1000;
            int countLimit = bundle.getInt("com.bugsnag.performance.android.ATTRIBUTE_COUNT_LIMIT", drawableHolder.countLimit);
            drawableHolder.countLimit = (1 <= countLimit && countLimit <= 1000) ? countLimit : 128;
            // Each version key counts only if present, because getInt returns 0 for a missing key.
            // A missing key therefore leaves the default untouched instead of storing 0. The int
            // is widened to long.
            if (bundle.containsKey("com.bugsnag.performance.android.VERSION_CODE")) {
                drawableHolder.versionCode = (long) bundle.getInt("com.bugsnag.performance.android.VERSION_CODE");
            } else if (bundle.containsKey("com.bugsnag.android.VERSION_CODE")) {
                drawableHolder.versionCode = (long) bundle.getInt("com.bugsnag.android.VERSION_CODE");
            }
            if (bundle.containsKey("com.bugsnag.performance.android.APP_VERSION")) {
                drawableHolder.appVersion = bundle.getString("com.bugsnag.performance.android.APP_VERSION");
            } else if (bundle.containsKey("com.bugsnag.android.APP_VERSION")) {
                drawableHolder.appVersion = bundle.getString("com.bugsnag.android.APP_VERSION");
            }
            // Only a present key changes traceUrls. A null value stores an empty list; otherwise
            // each comma-separated part is mapped through Trimmer.DEFAULT, so "a, b" gives two
            // entries.
            if (bundle.containsKey("com.bugsnag.performance.android.TRACE_PROPAGATION_URLS")) {
                String urls = bundle.getString("com.bugsnag.performance.android.TRACE_PROPAGATION_URLS");
                if (urls != null) {
                    list = LatencyTrackerHolder.toList(LatencyTrackerHolder.map(StringsKt.split$default(urls, new char[]{','}, false, 0, 6, null), Trimmer.DEFAULT));
                }
                drawableHolder.traceUrls = list == null ? EmptyList.INSTANCE : list;
            }
            String string5 = bundle.getString("com.bugsnag.performance.android.SERVICE_NAME");
            if (string5 != null) {
                drawableHolder.serviceName = string5;
            }
        }
        return drawableHolder;
    }

    /**
     * Returns the configured release stage when it is set. Otherwise it derives the name from the
     * application's flags, and it also falls back to "production" when the application info is
     * null.
     */
    public static final String environmentName(DrawableHolder drawableHolder) {
        String str;
        int value = Constants.VALUE;
        String str2 = drawableHolder.releaseStage;
        if (str2 == null) {
            Context context = drawableHolder.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // debuggable builds report "development"
            if (applicationInfo != null && (applicationInfo.flags & 2) != 0) {
                str = "development";
            } else {
                str = "production";
            }
            return str;
        }
        return str2;
    }

    public ServiceAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * For example, 5 and 29 keep their value while 20 becomes 0, so this constructor can never
     * pick the 20 to 22 collections or the 26 service.
     */
    public ServiceAdapter(int variant, int unused) {
        // only the known variants are kept; any other value becomes 0
        this(variant == 29 || (variant >= 1 && variant <= 10) ? variant : 0);
    }

    /**
     * Variant 24 matches no case in createCollection or createForClass, so it gets a LinkedHashMap
     * and the context-based service path.
     */
    public ServiceAdapter() {
        this.variant = 24;
    }

    @Override
    public void onStatsReported(String str, Response response) {
        // Only a non-200 response code is logged; success produces no output.
        if (response.code != 200) {
            AdsLog.error("EvtProcessor", "api statistics report to hms failed");
        }
    }

    @Override
    public Object createCollection() {
        // Variant 20 gives a LinkedHashSet, 21 an ArrayList and 22 a ConcurrentHashMap. Any other
        // value, including 0 and 24, gives a LinkedHashMap.
        switch (this.variant) {
            case 20:
                return new LinkedHashSet<>();
            case 21:
                return new ArrayList<>();
            case 22:
                return new ConcurrentHashMap<>();
            default:
                return new LinkedHashMap<>();
        }
    }

    @Override
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (ComponentSpec component : (List<ComponentSpec>) componentRegistrar.getComponents()) {
            String str = component.name;
            if (str != null) {
                NamedFactory namedFactory = new NamedFactory(1, component, str);
                component = new ComponentSpec(str, component.interfaces, component.dependencies, component.instantiation, component.type, namedFactory, component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public Service createForClass(Context context, Class cls) {
        switch (this.variant) {
            case 26:
                return new BasicService();
            default:
                if (context == null) {
                    throw new IllegalArgumentException("context".concat(" can not be null"));
                }
                return ServiceType.class.equals(cls) ? new ContextService(context) : ServiceFactory.DEFAULT.createForClass(context, cls);
        }
    }

    @Override
    public PendingResult delete(GoogleApiClient templateBase, Credential credential) {
        Preconditions.checkNotNull(templateBase, "client must not be null");
        Preconditions.checkNotNull(credential, "credential must not be null");
        // Goes through execute with a CredentialTask built with 1, where save passes 0 and request
        // passes 2.
        return templateBase.execute(new CredentialTask(templateBase, credential, 1));
    }

    @Override
    public PendingResult disableAutoSignIn(GoogleApiClient templateBase) {
        Preconditions.checkNotNull(templateBase, "client must not be null");
        return templateBase.execute(new DisableAutoSignInTask(templateBase));
    }

    @Override
    public PendingIntent getHintPickerIntent(GoogleApiClient templateBase, HintRequest hintRequest) {
        Preconditions.checkNotNull(templateBase, "client must not be null");
        Preconditions.checkNotNull(hintRequest, "request must not be null");
        String str = ((BaseStyleHelper) templateBase.getClient(Auth.zba)).accountInfo.accountId;
        Context context = templateBase.getContext();
        Preconditions.checkNotNull(context, "context must not be null");
        Preconditions.checkNotNull(hintRequest, "request must not be null");
        if (TextUtils.isEmpty(str)) {
            // Without an account id, a random session id is made instead: 16 random bytes encoded
            // with flags 11, which combine URL_SAFE, NO_WRAP and NO_PADDING, giving 22 characters.
            byte[] bArr = new byte[16];
            RandomHolder.RANDOM.nextBytes(bArr);
            str = Base64.encodeToString(bArr, 11);
        } else {
            Preconditions.checkNotNull(str);
        }
        Intent intent = new Intent("com.google.android.gms.auth.api.credentials.PICKER");
        intent.setPackage("com.google.android.gms");
        intent.putExtra("claimedCallingPackage", (String) null);
        intent.putExtra("logSessionId", str);
        // The hint request travels as a serialized extra under its own key, next to the session id
        // set above.
        SafeParcelableSerializer.serializeToIntentExtra(hintRequest, intent, "com.google.android.gms.credentials.HintRequest");
        // Request code 2000 is combined with FLAG_UPDATE_CURRENT, so an existing
        // intent is refreshed with these extras.
        return PendingIntent.getActivity(context, 2000, intent, PendingIntentFlags.FLAGS | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public PendingResult request(GoogleApiClient templateBase, CredentialRequest credentialRequest) {
        Preconditions.checkNotNull(templateBase, "client must not be null");
        Preconditions.checkNotNull(credentialRequest, "request must not be null");
        // Unlike delete and save, this goes through enqueue rather than execute, with a
        // CredentialTask built with 2.
        return templateBase.enqueue(new CredentialTask(templateBase, credentialRequest, 2));
    }

    @Override
    public PendingResult save(GoogleApiClient templateBase, Credential credential) {
        Preconditions.checkNotNull(templateBase, "client must not be null");
        Preconditions.checkNotNull(credential, "credential must not be null");
        return templateBase.execute(new CredentialTask(templateBase, credential, 0));
    }
}
