/*
 * Groups several callback roles in one object over an untyped target: database work run as
 * critical sections, cursor grouping and an HTTP upload as functions, a registration-token reply
 * and a topic subscription as task continuations, a cancel hook, and completion listeners. The
 * variant number, fixed at construction, picks the branch in execute, apply and onComplete, while
 * both then methods and onCancel ignore it and just cast the target. Checked exceptions from apply
 * pass out unchanged through rethrow. The store-bound branches run their actions through
 * store.inTransaction, except variant 8, which begins and ends its own transaction on the
 * database.
 */
package app.progress;

import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResult;

import app.account3.SaveFirebaseTokenAction;
import app.account3.SaveUserInfoUseCase;

import app.coroutines.AdjustAttribution;
import app.coroutines.TrackSessionAction;

import cct.CctTransportBackend;
import cct.HttpRequest;
import cct.HttpResponse;

import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.google.firebase.messaging.FirebaseMessaging;

import compose.MutableState;
import compose.State;

import coroutines.Dispatchers;

import datatransport.Encoding;

import encoders.EncodingException;

import flow.LimitedQuery;

import functions.Function0;
import functions.Function1;

import app.navigation.tabs.Intrinsics;

import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.web_view.WebViewActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import jobscheduling.Uploader;
import jobscheduling.WorkInitializer;
import jobscheduling.WorkScheduler;

import logging.ClickResolver;

import mapping.ControlParser;

import messaging.BindRequest;
import messaging.TemplateBase;
import messaging.TopicOperation;
import messaging.TopicsStore;
import messaging.TopicsSubscriber;
import messaging.WakeLockHolder;

import model.LogResponse;

import os.OnCancelListener;

import persistence.ClientHealthMetricsStore;
import persistence.ClockedAction;
import persistence.EventStore;
import persistence.Function;
import persistence.Metadata;
import persistence.SQLiteEventStore;
import persistence.TransactionAction;

import app.ui.lambdas.ClipboardUtils;

import result.ActivityResultCallback;

import runtime.TransportContext;

import scope.CoroutineLauncher;

import shared.InstanceIdHolder;

import stdlib.Triple;

import synchronization.CriticalSection;

import tasks.Continuation;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskCompletionSource;

import time.Clock;

import transport.ClientMetrics;

import work.Canceller;

/*
 * The rest of MultiCallback (in the build: app/progress/MultiCallback.java, the app's launcher, activity-result,
 * token, Adjust and listener roles): its library roles, moved here verbatim from the first commit, which an earlier
 * cut had dropped: the transport runtime's SQLiteEventStore critical sections (execute, variants 6 to 8 and the
 * default) and row grouping (apply), Firebase Messaging's token reply and topic queue (the two then), the work
 * canceller (onCancel) and onComplete's variants 16 and 17 (a wakeful intent's completion, a bind request's source),
 * over the libraries' internal classes under R8 names. No app class registers them; the libraries run their own
 * copies. Left out of the build (excluded-sources.txt).
 */
public final class MultiCallback implements ActivityResultCallback, OnCancelListener, CriticalSection, Function, SuccessContinuation, Continuation, OnCompleteListener, OnSuccessListener, OnFailureListener, OnSessionTrackingFailedListener {

    /**
     * Selects the branch in execute, apply and onComplete. apply sends every value but 5 to its
     * grouping branch, and onComplete ignores every value but 16 and 17.
     */
    public final int variant;
    /**
     * Cast to a different type in each branch, so a variant paired with the wrong target fails
     * with ClassCastException at the cast.
     */
    public final Object target;

    public MultiCallback(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * The unchecked cast to T lets apply throw any Throwable, checked ones included, without
     * declaring them. The original exception object reaches the caller unchanged, and the declared
     * RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw ((T) e);
    }

    @Override
    public final Object execute() {
        switch (variant) {
            case 6: {
                EventStore target = (EventStore) this.target;

                SQLiteEventStore store = (SQLiteEventStore) target;
                // The cutoff is the wall-clock time minus the configured clean-up age. A clock at
                // 1000 with an age of 300 gives 700, which is handed with the store to
                // ClockedAction inside one transaction, and the transaction's result is returned.
                long timeSinceEpochMillis = ((Clock) store.wallClock).getTime() - store.config.eventCleanUpAge;
                return store.inTransaction(new ClockedAction(store, timeSinceEpochMillis));
            }
            case 7: {
                Uploader target = (Uploader) this.target;

                SQLiteEventStore store = (SQLiteEventStore) target.clientHealthMetricsStore;
                // Only the uploader's client-health metrics store is touched, through
                // TransactionAction with argument 0. Null is returned whatever the transaction
                // yields.
                store.inTransaction(new TransactionAction(store, 0));

                return null;
            }
            case 8: {
                ClientHealthMetricsStore target = (ClientHealthMetricsStore) this.target;

                // static read kept for class initialization
                int i = ClientMetrics.e;
                TemplateBase listBuilder = new TemplateBase(10);

                HashMap map = new HashMap();
                SQLiteEventStore store = (SQLiteEventStore) target;

                SQLiteDatabase database = store.getDb();
                // The transaction is always ended in finally but marked successful only after the
                // cursor has been read. A failure in the query or the mapper therefore ends it
                // without success, and the exception propagates.
                database.beginTransaction();
                ClientMetrics metrics;
                try {
                    // The mapper is handed the store, the empty map and the list builder.
                    // tryWithCursor's result, cast to ClientMetrics, is what execute returns after
                    // the commit.
                    Function mapper = new ControlParser(store, map, listBuilder, 3);
                    // Reads three columns from every dropped-event row, with no selection
                    // arguments.
                    Cursor rawQuery = database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
                    metrics = (ClientMetrics) SQLiteEventStore.tryWithCursor(rawQuery, mapper);

                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }

            default: {
                WorkInitializer target = (WorkInitializer) this.target;

                WorkInitializer initializer = target;
                SQLiteEventStore store = (SQLiteEventStore) initializer.store;
                Object obj2 = initializer.scheduler;

                // Throws NullPointerException when the initializer has no store, before any query
                // runs.
                store.getClass();

                LimitedQuery argX = new LimitedQuery(15);
                // The store's transaction supplies the transport contexts. Each is passed to the
                // scheduler with the same arguments 1 and false, in the order the iterable yields
                // them, and null is returned.
                Iterable<TransportContext> transportContexts = (Iterable) store.inTransaction(argX);

                Iterator it = transportContexts.iterator();
                while (it.hasNext()) {
                    TransportContext transportContext = (TransportContext) it.next();
                    WorkScheduler workScheduler = (WorkScheduler) obj2;
                    workScheduler.schedule(transportContext, 1, false);
                }

                return null;
            }
        }
    }


    @Override
    public final Object apply(Object obj) {
        try {
            switch (variant) {
                default: {
                    Object obj2 = this.target;

                    Map arrayMap = (Map) obj2;
                    Cursor cursor = (Cursor) obj;

                    // static read kept for class initialization
                    Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;

                    // Groups rows by the long in column 0. Each new key gets a fresh HashSet, and
                    // columns 1 and 2 become one Metadata added to it, so rows (7, a, x), (7, b,
                    // y), (9, a, x) leave two entries under 7 and one under 9. The result lives in
                    // the target map, and the method returns null.
                    while (cursor.moveToNext()) {
                        long l = cursor.getLong(0);
                        Set set = (Set) arrayMap.get(Long.valueOf(l));
                        if (set == null) {
                            set = new HashSet();
                            arrayMap.put(Long.valueOf(l), set);
                        }
                        String string = cursor.getString(1);
                        String string2 = cursor.getString(2);

                        Metadata argX = new Metadata(string, string2);
                        set.add(argX);
                    }

                    return null;
                }

                case 5: {
                    CctTransportBackend cctBackend = (CctTransportBackend) this.target;
                    HttpRequest requestPayload = (HttpRequest) obj;

                    CctTransportBackend cctTransportBackend = cctBackend;

                    HttpRequest requestPayload2 = requestPayload;
                    URL url = requestPayload2.url;

                    String tag = ClickResolver.tagOf("CctTransportBackend");
                    // The request line is only formatted when Log.INFO is enabled.
                    if (Log.isLoggable(tag, Log.INFO)) {
                        String format = String.format("Making request to: %s", url);
                        Log.i(tag, format);
                    }
                    // openConnection only creates the connection; the socket is opened by
                    // getOutputStream below, which is why connect failures land in the write-phase
                    // catch.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) requestPayload2.url.openConnection();
                    // The connect timeout is fixed at 30 seconds; the read timeout comes from the
                    // backend.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(cctTransportBackend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed automatically; 301, 302 and 307 are handed back
                    // with their Location instead.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str = requestPayload2.apiKey;
                    // The API key header is sent only when the request carries a key.
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    // only failures while writing the request body map to 500/400 responses
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                            try {
                                Object obj4 = requestPayload2.requestBody;
                                // The body is encoded through a writer into the gzip stream. On
                                // any failure, the gzip stream and then the output stream are
                                // closed, close errors are kept as suppressed exceptions, and the
                                // first failure is rethrown.
                                cctTransportBackend.dataEncoder.encode(obj4, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                            } catch (Throwable th) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                            // Closing the gzip stream writes its trailer and also closes the
                            // underlying output stream.
                            gZIPOutputStream.close();
                        } catch (Throwable th5) {
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Throwable th6) {
                                    th5.addSuppressed(th6);
                                }
                            }
                            throw th5;
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (ConnectException | UnknownHostException e4) {
                        IOException iOException3 = e4;
                        String str17 = "Couldn't open connection, returning with 500";
                        String str18 = "CctTransportBackend";
                        ClickResolver.logError(str18, str17, iOException3);
                        return new HttpResponse(500, null, 0L);
                    } catch (EncodingException | IOException e6) {
                        Exception exception = e6;
                        String str21 = "Couldn't encode request, returning with 400";
                        String str22 = "CctTransportBackend";
                        ClickResolver.logError(str22, str21, exception);
                        return new HttpResponse(400, null, 0L);
                    }

                    // Failures from here on, such as reading the status, are not mapped to a
                    // response. They reach the outer catch and leave apply through rethrow.
                    int responseCode = httpURLConnection.getResponseCode();
                    Integer num = responseCode;
                    String str4 = ClickResolver.tagOf("CctTransportBackend");
                    if (Log.isLoggable(str4, Log.INFO)) {
                        Log.i(str4, String.format("Status Code: %d", num));
                    }

                    String str6 = "Content-Type";
                    String headerField = httpURLConnection.getHeaderField(str6);
                    ClickResolver.logDebug("CctTransportBackend", "Content-Type: %s", headerField);

                    String str7 = "Content-Encoding";
                    String headerField2 = httpURLConnection.getHeaderField(str7);
                    ClickResolver.logDebug("CctTransportBackend", "Content-Encoding: %s", headerField2);

                    // The status decides the response. A redirect yields the Location URL and a
                    // zero wait, any other non-200 code yields just the code, and 200 parses the
                    // body for the next wait.
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new HttpResponse(responseCode, null, 0L);
                        }
                        HttpResponse transportResponse;
                        try (InputStream inputStream = httpURLConnection.getInputStream()) {
                            // The body is unzipped only when the response's Content-Encoding is
                            // exactly gzip; otherwise it is read as is.
                            InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField(str7)) ? new GZIPInputStream(inputStream) : inputStream;
                            try {
                                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(gZIPInputStream));
                                // Only the wait time from the parsed response is kept, so a parsed
                                // wait of 5000 gives a response of 200, no URL and 5000.
                                long parse = LogResponse.fromJson(bufferedReader).nextRequestWaitMillis;
                                transportResponse = new HttpResponse(responseCode, null, parse);
                            } catch (Throwable th) {
                                if (gZIPInputStream != null) {
                                    try {
                                        gZIPInputStream.close();
                                    } catch (Throwable th2) {
                                        th.addSuppressed(th2);
                                    }
                                }
                                throw th;
                            }
                            if (gZIPInputStream != null) {
                                gZIPInputStream.close();
                            }
                        }
                        return transportResponse;
                    } else {
                        String str8 = "Location";
                        URL url2 = new URL(httpURLConnection.getHeaderField(str8));
                        return new HttpResponse(responseCode, url2, 0L);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public final Object then(Task task) throws IOException {
        InstanceIdHolder target = (InstanceIdHolder) this.target;

        // Only checks that the holder is non-null; the holder is not otherwise used.
        target.getClass();
        Bundle bundle = (Bundle) task.getResult(IOException.class);
        // Resolution order: a missing bundle, or one with none of the three fields, fails as
        // SERVICE_NOT_AVAILABLE. registration_id wins, then unregistered. An error of RST becomes
        // INSTANCE_ID_RESET, and any other error text becomes the exception message.
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String string = bundle.getString("registration_id");
        if (string == null) {
            String string2 = bundle.getString("unregistered");
            if (string2 == null) {
                String string3 = bundle.getString("error");
                if ("RST".equals(string3)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (string3 != null) {
                    throw new IOException(string3);
                }
                // Only the no-field case logs, with a fresh Throwable so the warning carries a
                // stack trace.
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            string = string2;
        }
        return string;
    }


    @Override
    public final j8.p then(Object obj) {
        String str = (String) this.target;
        TopicsSubscriber topicsSubscriber = (TopicsSubscriber) obj;

        // static read kept for class initialization
        Object initTrigger = FirebaseMessaging.l;
        topicsSubscriber.getClass();
        // The target topic is wrapped with the operation code S. Its serialized form keys both the
        // store's queue and the pending map.
        TopicOperation topicOperation = new TopicOperation("S", str);
        TopicsStore topicsStore = topicsSubscriber.store;

        // The two locks are taken one after the other, never nested: first the store to enqueue,
        // then the pending map to register the completion source.
        synchronized (topicsStore) {
            topicsStore.topicOperationsQueue.add(topicOperation.serializedString);
        }

        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        synchronized (topicsSubscriber.pendingOperations) {
            String str3 = topicOperation.serializedString;
            ArrayDeque pendingCheck;

            // Each serialized operation keeps a deque of completion sources, so subscribing twice
            // to one topic queues two sources under one key, each with its own task.
            if (topicsSubscriber.pendingOperations.containsKey(str3)) {
                pendingCheck = (ArrayDeque) topicsSubscriber.pendingOperations.get(str3);
            } else {
                pendingCheck = new ArrayDeque<>();
                topicsSubscriber.pendingOperations.put(str3, pendingCheck);
            }

            pendingCheck.add(taskCompletionSource);
        }
        j8.p task = taskCompletionSource.a;

        // The sync is started only after the source is registered, so a sync begun here already
        // finds it pending. The returned task completes through that source.
        topicsSubscriber.startTopicsSyncIfNecessary();

        return task;
    }

    @Override
    public final void onCancel() {
        Canceller canceller = (Canceller) this.target;
        Canceller canceller2 = canceller;
        // Fails, naming the parameter this$0, when the target is null, before cancel runs.
        Intrinsics.checkNotNullParameter(canceller2, "this$0");
        canceller2.cancel();
    }

    @Override
    public final void onComplete(Task task) {
        switch (variant) {
            // For variants other than 16 and 17, onComplete does nothing.
            case 16: {
                Intent intent = (Intent) this.target;
                Intent intent1 = intent;
                WakeLockHolder.completeWakefulIntent(intent1);

                return;
            }

            case 17: {
                BindRequest tmp0 = (BindRequest) this.target;
                BindRequest bindRequest = tmp0;

                // static read kept for class initialization
                int i2 = ca.f0_2.d;
                // The task's own result is ignored: the bind request's completion source is
                // completed with null whenever the task completes, whether it succeeded or failed.
                bindRequest.taskCompletionSource.c(null);

                return;
            }
        }
    }
}
