/*
 * Runs one of four background jobs, picked by the constructor argument. 0 loads EmojiCompat inside
 * a trace section. 1 fetches the remote SDK configuration over HTTP and applies its log and domain
 * flags. 2 loads the persisted lookup cache from the database into memory and deletes expired
 * rows. Any other value flushes pending cache hit and miss counts as report records and
 * reschedules the report task. The jobs share state only through static configuration and
 * singletons such as AccountInfoMapper.config, DnsManager and CacheStore.pending.
 */
package app.dns2;

import android.database.Cursor;
import android.os.SystemClock;
import android.os.Trace;
import androidx.emoji2.text.EmojiCompat;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import account.AccountInfoMapper;
import support.AdOpener;
import cache.DnsCaches;
import app.ui.widgets.ClickResolver;
import common.ErrorThrower;
import database.DbHelper;
import database.DbRecord;
import net.zalrorix.DnsThreads;
import app.shared.ObjectHolder;
import httpdns.DnsConfig;
import httpdns.DnsManager;
import httpdns.HttpDnsLogger;
import model.HostInfo;
import model.ResultEntry;
import ad.splash.cache.Navigator;
import report.CacheStore;
import report.RecordFactory;
import app.common.TaskScheduler;
import app.timeout.CancelTimerTask;
import tracing.Tracer;

public final class LookupTask implements Runnable {

    public final int moduleType;

    public LookupTask(int i) {
        this.moduleType = i;
    }

    @Override
    public final void run() {
        switch (moduleType) {
            case 0:
                try {
                    int sdkInt = Tracer.sdkInt;
                    // The section is ended in finally, so a failing load cannot leave it open.
                    // load is called only once EmojiCompat has been configured.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } finally {
                    int sdkInt = Tracer.sdkInt;
                    Trace.endSection();
                }
                return;
            case 1: {
                HostInfo requestBodyInfo;
                String RequestCharacter;
                String remoteConfigUrl;
                String res;
                HttpURLConnection conn = null;
                // The configured mode picks both the encryption named in the request and the
                // decryption applied to the response.
                DnsConfig cfg = AccountInfoMapper.config;
                requestBodyInfo = cfg.hostInfo;
                RequestCharacter = cfg.mode;

                // https is not supported
                if (RequestCharacter.equals("Https")) {
                    HttpDnsLogger.debug("httpdns-sdk-intl version still doesn't support https");
                } else {
                    // Any mode other than AesHttp, including unexpected values, falls back to DES.
                    // The request URL carries the host id and this algorithm name as the id and
                    // alg query parameters.
                    String alg = RequestCharacter.equals("AesHttp") ? "aes" : "des";
                    // The SDK's config server is reached only through a setting.
                    remoteConfigUrl = ErrorThrower.appendThree(new StringBuilder(DnsConfig.configUrl()).append("?id="),
                            requestBodyInfo.id, "&alg=", alg);
                    res = "";
                    try {
                        conn = (HttpURLConnection) new URL(remoteConfigUrl).openConnection();
                        conn.setRequestMethod("GET");
                        // Both connecting and reading give up after 10000 ms, so a stalled server
                        // cannot block this worker indefinitely.
                        conn.setConnectTimeout(10000);
                        conn.setReadTimeout(10000);
                        conn.connect();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(
                                conn.getInputStream(), "UTF-8"));
                        String line;
                        while ((line = reader.readLine()) != null) {
                            // Lines are joined without separators, so line breaks in the body are
                            // dropped before decryption.
                            res += line;
                        }
                        reader.close();
                    } catch (Exception exception) {
                        // A network or read failure is only printed. If nothing was read, res
                        // stays empty and the flag parsing below is skipped.
                        exception.printStackTrace();
                    } finally {
                        if (conn != null)
                            conn.disconnect();
                    }
                    if (!res.isEmpty()) {
                        String uncryptoRes;
                        if (RequestCharacter.equals("Https")) {
                            uncryptoRes = res;
                        } else if (RequestCharacter.equals("AesHttp")) {
                            uncryptoRes = ClickResolver.decryptAes(res, requestBodyInfo.key);
                        } else {
                            uncryptoRes = AdOpener.decryptDes(res, requestBodyInfo.key);
                        }
                        HttpDnsLogger.debug("lookup byUrl: %s, rsp: %s, raw: %s", remoteConfigUrl,
                                uncryptoRes, res);
                        // The decrypted body is read as pipe-separated key:value pairs. A key
                        // containing log or domain sets that flag true only when its value is
                        // exactly 1. For example, log:1|domain:0 enables logging and disables
                        // domain mode. Other keys are ignored.
                        String[] rspStrArray = uncryptoRes.split("\\|");
                        for (String s: rspStrArray) {
                            String[] items = s.split(":");
                            if (items[0].contains("log")) {
                                ClickResolver.logEnabled = "1".equals(items[1]);
                            } else if (items[0].contains("domain")) {
                                ClickResolver.domainEnabled = "1".equals(items[1]);
                            }
                        }
                        boolean logEnabled = ClickResolver.logEnabled;
                        boolean domainEnabled = ClickResolver.domainEnabled;
                        // The static flags are set before this check, but they are copied into the
                        // live config only once the service is initialized.
                        if (!AccountInfoMapper.initialized) {
                            throw new IllegalStateException("DnsService".concat(" is not initialized yet"));
                        }
                        DnsConfig current = AccountInfoMapper.config;
                        current.logEnabled = logEnabled;
                        current.domainEnabled = domainEnabled;
                    }
                    // The timer restart runs even when no response arrived, using whatever
                    // domainEnabled value the config already holds.
                    DnsManager manager = DnsManager.getInstance();
                    if (!"Https".equals(manager.config.mode) &&
                            AccountInfoMapper.config.domainEnabled) {
                        // restart the timer with the configured delay
                        ObjectHolder holder = manager.timerHolder;
                        // holder.first holds the running Timer and holder.second the delay in
                        // milliseconds. Cancelling the old timer before replacing it keeps only
                        // one CancelTimerTask pending.
                        Timer oldTimer = (Timer) holder.first;
                        if (oldTimer != null) {
                            oldTimer.cancel();
                        }
                        Timer timer = new Timer();
                        holder.first = timer;
                        timer.schedule(new CancelTimerTask(holder), ((Long) holder.second).longValue());
                    }
                }
                return;
            }
            case 2: {
                Navigator manager = DnsCaches.instance;
                // Without persistent caching the job does nothing.
                if (AccountInfoMapper.config.persistentCache) {
                    Cursor cursor = null;
                    DbHelper dbHelper = (DbHelper) manager.dbHelper;
                    List<DbRecord> list = new ArrayList<>();
                    // Reads are done under DbHelper.lock, so they do not interleave with other
                    // code that uses the same lock.
                    synchronized (DbHelper.lock) {
                        try {
                            // Every column of every row in lookupDB is read.
                            cursor = dbHelper.getDatabase().query("lookupDB",
                                    /* columns */null,
                                    /* selection */null,
                                    /* selectionArgs */null,
                                    /* groupBy */null,
                                    /* having */null,
                                    /* orderBy */null);
                            // moveToFirst is needed because the do-while reads a row before
                            // advancing. A null or empty cursor skips the loop.
                            if (cursor != null && cursor.getCount() > 0) {
                                cursor.moveToFirst();
                                do {
                                    // Each row gives the host string and its result, deserialized
                                    // from the stored blob.
                                    list.add(new DbRecord(
                                            cursor.getString(cursor.getColumnIndex("host")),
                                            AdOpener.deserialize(cursor.getBlob(cursor.getColumnIndex("result")))));
                                } while (cursor.moveToNext());
                            }
                        } catch (Exception exception) {
                            // A failure stops reading, but rows already collected are still loaded
                            // below.
                            HttpDnsLogger.error("read from db fail " + exception);
                        } finally {
                            if (cursor != null) {
                                try {
                                    // Close errors are logged and swallowed, so they cannot
                                    // replace the outcome of the read.
                                    cursor.close();
                                } catch (Exception exception) {
                                    HttpDnsLogger.error("cursor close error " + exception);
                                }
                            }
                        }
                    }
                    List<String> expiredHosts = new ArrayList<>();
                    for (DbRecord r: list) {
                        ((Map) manager.cache).put(r.host, r.result);
                        // Every record goes into the in-memory cache, expired or not. A result
                        // with no entry, or whose expiresAt is earlier than elapsedRealtime,
                        // counts as expired. expiresAt is compared on the time-since-boot clock,
                        // not wall-clock time.
                        boolean expired = r.result.entry == null
                                || SystemClock.elapsedRealtime() > ((ResultEntry) r.result.entry).expiresAt;
                        if (expired) {
                            expiredHosts.add(r.host);
                        }
                    }
                    // Only expired hosts are deleted from the database. The array may be empty
                    // when nothing has expired.
                    String[] hostsArray = expiredHosts.toArray(new String[expiredHosts.size()]);
                    ((DbHelper) manager.dbHelper).delete(hostsArray);
                }
                return;
            }
            default: {
                Map<String, Object[]> stats;
                // The pending stats are copied and cleared while holding their lock. Counts added
                // afterwards go into the next round, and none is reported twice.
                synchronized (CacheStore.pending) {
                    if (CacheStore.pending.isEmpty()) {
                        stats = new HashMap<>();
                    } else {
                        stats = new HashMap<>(CacheStore.pending);
                        CacheStore.pending.clear();
                    }
                }
                // Stats are removed from pending even when logging is off, so they are dropped
                // rather than kept.
                if (TaskScheduler.config.logEnabled && !stats.isEmpty()) {
                    for (Map.Entry<String, Object[]> installer : stats.entrySet()) {
                        Object[] o = installer.getValue();
                        int hit = (int) o[1];
                        int miss = (int) o[2];
                        // Each value holds the summed cost at index 0, the hit count at 1 and the
                        // miss count at 2. The average uses integer division over all lookups: a
                        // cost of 301 with 2 hits and 1 miss gives 100.
                        int costAverage = ((int) o[0]) / (hit + miss);
                        String oldIp = DnsManager.getInstance().getServerIp();

                        // Hit and miss records differ only in the 3L versus 0L argument and the
                        // count they carry. Each is built and queued separately.
                        if (hit > 0) {
                            DnsThreads.mainExecutor.execute(RecordFactory.create(
                                    "", TaskScheduler.config.hostInfo.id,
                                    TaskScheduler.config.mode, "HDNSLookupCached",
                                    System.currentTimeMillis(), oldIp, costAverage, 0L, installer.getKey(), "",
                                    TaskScheduler.config.reportExtra, 3L, 0, true, hit, null, null));
                        }
                        if (miss > 0) {
                            DnsThreads.mainExecutor.execute(RecordFactory.create(
                                    "", TaskScheduler.config.hostInfo.id,
                                    TaskScheduler.config.mode, "HDNSLookupCached",
                                    System.currentTimeMillis(), oldIp, costAverage, 0L, installer.getKey(), "",
                                    TaskScheduler.config.reportExtra, 0L, 0, true, miss, null, null));
                        }
                    }
                }
                // Any pending run of reportTask is cancelled before it is queued again after
                // 300000 ms (five minutes), so repeated flushes keep one delayed run.
                DnsThreads.mainExecutor.cancel(TaskScheduler.reportTask);
                DnsThreads.mainExecutor.executeDelayed(TaskScheduler.reportTask, 300000L);
                return;
            }
        }
    }
}
