/*
 * Packs several unrelated background jobs into one Callable: kind picks the job and payload is the
 * object it works on. Kind 0 makes sure the native report directory exists, kind 1 queries a
 * cached splash ad for a request context, kind 2 reads the stored splash show mode, and kind 3
 * fetches a media player's state. Other kinds hand off to runInTransaction to run one prepared
 * database statement. Every branch casts payload without checking, so its type must match the
 * kind.
 */
package app.core;

import com.bugsnag.android.NativeInterface;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.io.File;
import java.util.concurrent.Callable;

import ad.splash.cache.AdContentInfo;
import ad.splash.cache.AdContext;
import ad.splash.cache.AdRequestContext;
import ad.splash.cache.AdRequestHub;
import ad.splash.cache.AdsLog;
import ad.splash.cache.ReportSerializer;
import ad.splash.cache.SplashConfig;
import ad.splash.cache.SplashHolder;
import app.media.MediaPlayer2;
import app.store.BulkDao;
import app.store.MessageDaoImpl;
import app.store.UserDaoImpl;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CallableTask implements Callable {
    public final int kind;
    /**
     * Cast separately in each branch; a payload of the wrong type for the kind throws
     * ClassCastException.
     */
    public final Object payload;

    /**
     * Takes the payload first and the kind second.
     */
    public CallableTask(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object call() {
        boolean z = false;
        switch (kind) {
            case 0:
                File nativeReportPath = NativeInterface.getNativeReportPath();
                // An existing directory counts as success; otherwise the result is whether mkdirs
                // created it along with any missing parents, and false if it could not.
                if (nativeReportPath.exists()) {
                    return true;
                }
                if (nativeReportPath.mkdirs()) {
                    z = true;
                }
                return z;
            case 1:
                Object obj = payload;
                AdContext adContext = (AdRequestContext) obj;
                AdContentInfo contentInfo = adContext.getAdContentInfo();
                // A null content info and a null slot param are handled alike: a warning is logged
                // and null is returned.
                AdSlotParam adSlotParam = contentInfo == null ? null : contentInfo.getAdSlotParam();
                AdContentData adContentData = null;
                if (adSlotParam != null) {
                    // Sends the serialized slot param as a queryCacheSplashAd request through the
                    // hub singleton for this context; the data field of the response may itself be
                    // null.
                    String adContentData2 = ReportSerializer.serialize(adSlotParam);
                    AdRequestHub hub = AdRequestHub.getInstance(adContext.getContext());
                    adContentData = (AdContentData) hub.request("queryCacheSplashAd", adContentData2, AdContentData.class).data;
                } else {
                    AdsLog.warn("CacheAdMediator", "adslot is null");
                }
                return adContentData;
            case 2:
                SplashConfig config = ((SplashHolder) payload).config;
                int showMode;
                // Read under config.lock so it is serialized with other code that locks on the
                // same object; a missing key gives 1.
                synchronized (config.lock) {
                    showMode = config.preferences.getInt("splash_show_mode", 1);
                }
                return Integer.valueOf(showMode);
            case 3:
                MediaPlayer2 mediaPlayer = (MediaPlayer2) payload;
                Object defaults = MediaPlayer2.DEFAULT;
                return mediaPlayer.fetchState();
            // Kinds 4, 5 and every kind above 5 run a statement and return kotlin.Unit.INSTANCE.
            case 4:
                runInTransaction();
                return kotlin.Unit.INSTANCE;
            case 5:
                runInTransaction();
                return kotlin.Unit.INSTANCE;
            default:
                runInTransaction();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Public, so any kind can reach it: every kind except 4 and 5, including 0 to 3, takes the
     * default branch and casts payload to UserDaoImpl.
     */
    public final kotlin.Unit runInTransaction() {
        Object obj = payload;
        switch (kind) {
            case 4:
                BulkDao bulkDao = (BulkDao) obj;
                SharedSQLiteStatement sqlDatabase = bulkDao.sqlDatabase;
                SharedSQLiteStatement sqlDatabase2 = bulkDao.sqlDatabase;
                // The borrowed statement goes back through release in the outer finally even when
                // the transaction fails, so the shared holder can hand it out again.
                SupportSQLiteStatement statement = sqlDatabase.acquire();
                try {
                    bulkDao.__db.beginTransaction();
                    try {
                        statement.execute();
                        // Only this call marks the work for commit; if execute throws, this line
                        // is skipped and endTransaction rolls the work back.
                        bulkDao.__db.setTransactionSuccessful();
                        // The break runs after both finally blocks and keeps the switch from
                        // falling into the next case, which would cast the same payload to a
                        // different DAO type.
                        break;
                    } finally {
                        bulkDao.__db.endTransaction();
                    }
                } finally {
                    sqlDatabase2.release(statement);
                }
            case 5:
                MessageDaoImpl messageDaoImpl = (MessageDaoImpl) obj;
                // Same acquire, transaction and release sequence as kind 4, using the deleteOld
                // statement.
                SharedSQLiteStatement sqlDatabase3 = messageDaoImpl.deleteOld;
                SharedSQLiteStatement sqlDatabase4 = messageDaoImpl.deleteOld;
                SupportSQLiteStatement statement2 = sqlDatabase3.acquire();
                try {
                    messageDaoImpl.__db.beginTransaction();
                    try {
                        statement2.execute();
                        messageDaoImpl.__db.setTransactionSuccessful();
                        break;
                    } finally {
                        messageDaoImpl.__db.endTransaction();
                    }
                } finally {
                    sqlDatabase4.release(statement2);
                }
            default:
                UserDaoImpl userDaoImpl = (UserDaoImpl) obj;
                SharedSQLiteStatement sqlDatabase5 = userDaoImpl.userUpdate;
                SharedSQLiteStatement sqlDatabase6 = userDaoImpl.userUpdate;
                SupportSQLiteStatement statement3 = sqlDatabase5.acquire();
                try {
                    userDaoImpl.__db.beginTransaction();
                    try {
                        statement3.execute();
                        userDaoImpl.__db.setTransactionSuccessful();
                        break;
                    } finally {
                        userDaoImpl.__db.endTransaction();
                    }
                } finally {
                    sqlDatabase6.release(statement3);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
