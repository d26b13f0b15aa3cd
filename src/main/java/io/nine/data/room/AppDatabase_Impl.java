/*
 * Room database implementation that builds the framework SQLite open helper, lists the eight
 * entity tables used for clearing and change tracking, declares no type converters or
 * auto-migrations, and serves five DAOs. Each DAO is created on first request and cached in a
 * volatile field, with double-checked locking on this so that concurrent callers share one
 * instance. Field names do not match the DAO they hold, so the accessor that fills each one is
 * noted beside it.
 */
package io.nine.data.room;

import android.content.Context;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.store.BaseTemplateObject;
import app.store.BulkDao;
import app.store.GameGroupDao;
import app.store.MessageDao;
import app.store.MessageDaoImpl;
import app.store.ProgressWidgets;
import app.store.StatusDao;
import app.store.UserDao;
import app.store.UserDaoImpl;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
   
   /**
    * Cache for the UserDaoImpl that referralDao returns.
    */
   public volatile UserDaoImpl svgaDao;
   public volatile BulkDao gameDao;
   /**
    * Cache for the GameGroupDao that eventDao returns.
    */
   public volatile GameGroupDao eventDao;
   /**
    * Cache for the MessageDaoImpl that messageDao returns.
    */
   public volatile MessageDaoImpl userDao;
   /**
    * Cache for the StatusDao that configDao returns.
    */
   public volatile StatusDao messageDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // RoomOpenHelper compares the schema identity string given here with the one stored in the
      // database when it opens, and passes create, upgrade and open events to the delegate.
      RoomOpenHelper _openCallback = new RoomOpenHelper(config, new AppDatabaseOpenDelegate(this),
          "267632f3df4ac2a2ee3b51c1470b74f3", "267632f3df4ac2a2ee3b51c1470b74f3");
      final Context context = config.context;
      Intrinsics.checkNotNullParameter(context, "context");
      final String name = config.name;
      // The two false flags keep the file out of the no-backup directory and do not allow data
      // loss during recovery; a null name gives an in-memory database.
      return new FrameworkSQLiteOpenHelper(context, name, _openCallback, false, false);
   }

    /**
     * The open delegate's onOpen: keeps the opened database and starts the invalidation tracker on
     * it, then tells the builder's callbacks.
     */
    public final void onDatabaseOpened(SupportSQLiteDatabase db) {
      this.mDatabase = db;
      internalInitInvalidationTracker(db);
      // mCallbacks is null when no callback was registered, hence the check before notifying.
      if (this.mCallbacks != null) {
        for (RoomDatabase.Callback callback : this.mCallbacks) {
          callback.onOpen(db);
        }
      }
    }

    /**
     * Empties every entity table (there are no foreign keys between them).
     */
    @Override
    public final void clearAllTables() {
      performClear(false, "SVGAEntity", "UserEntity", "GameTypeEntity", "TypeAndInfoEntity", "GameInfoEntity",
          "GameGroupEntity", "MessageEntity", "EventEntity");
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
      // The two empty maps mean no shadow tables and no views; the observed table list matches the
      // one clearAllTables empties.
      return new InvalidationTracker(
                        this,
                        new HashMap<>(0),
                        new HashMap<>(0),
                        "SVGAEntity",
                        "UserEntity",
                        "GameTypeEntity",
                        "TypeAndInfoEntity",
                        "GameInfoEntity",
                        "GameGroupEntity",
                        "MessageEntity",
                        "EventEntity");
   }

    @Override
    public final Map getRequiredTypeConverters() {
      // Each of the seven key classes maps to an empty list, meaning none of them needs a type
      // converter.
      Map _typeConvertersMap = new HashMap();
      _typeConvertersMap.put(ProgressWidgets.class, Collections.emptyList());
      _typeConvertersMap.put(UserDao.class, Collections.emptyList());
      _typeConvertersMap.put(BulkDao.class, Collections.emptyList());
      _typeConvertersMap.put(GameGroupDao.class, Collections.emptyList());
      _typeConvertersMap.put(BaseTemplateObject.class, Collections.emptyList());
      _typeConvertersMap.put(MessageDao.class, Collections.emptyList());
      _typeConvertersMap.put(StatusDao.class, Collections.emptyList());
      return _typeConvertersMap;
   }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
      // No auto-migration specs are declared; a new empty set is returned on each call, as
      // getAutoMigrations does with its list.
      return new HashSet<>();
   }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
      return new ArrayList<>();
   }

    /**
     * The first read skips the lock once the DAO exists. The second null check inside synchronized
     * stops two threads that both saw null from each building an instance, and volatile makes the
     * finished instance visible to other threads. The accessors below follow the same pattern.
     */
    @Override
    public final StatusDao configDao() {
      if (this.messageDao != null) {
         return this.messageDao;
      } else {
         synchronized (this) {
            if (this.messageDao == null) {
               this.messageDao = new StatusDao(this);
            }
            return this.messageDao;
         }
      }
   }

    @Override
    public final GameGroupDao eventDao() {
      if (this.eventDao != null) {
         return this.eventDao;
      } else {
         synchronized (this) {
            if (this.eventDao == null) {
               this.eventDao = new GameGroupDao(this);
            }
            return this.eventDao;
         }
      }
   }

    @Override
    public final BulkDao sessionDao() {
      // The gameDao field holds the BulkDao that sessionDao returns.
      if (this.gameDao != null) {
         return this.gameDao;
      } else {
         synchronized (this) {
            if (this.gameDao == null) {
               this.gameDao = new BulkDao(this);
            }
            return this.gameDao;
         }
      }
   }

    /**
     * Declared to return MessageDao, while the cached field is typed as MessageDaoImpl.
     */
    @Override
    public final MessageDao messageDao() {
      if (this.userDao != null) {
         return this.userDao;
      } else {
         synchronized (this) {
            if (this.userDao == null) {
               this.userDao = new MessageDaoImpl(this);
            }
            return this.userDao;
         }
      }
   }

    @Override
    public final UserDao referralDao() {
      if (this.svgaDao != null) {
         return this.svgaDao;
      } else {
         synchronized (this) {
            if (this.svgaDao == null) {
               this.svgaDao = new UserDaoImpl(this);
            }
            return this.svgaDao;
         }
      }
   }
}
