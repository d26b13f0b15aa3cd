package io.nine.data.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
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
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Room-style database with one lazily created DAO per accessor; field names do not match the DAO
 * types they hold, so go by the accessor that assigns each one.
 */
public final class AppDatabase_Impl extends AppDatabase {
   
   public volatile UserDaoImpl svgaDao;
   public volatile BulkDao gameDao;
   public volatile GameGroupDao eventDao;
   public volatile MessageDaoImpl userDao;
   public volatile StatusDao messageDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // The delegate receives the config so schema creation and migration run through it when the
      // helper first opens the database.
      RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            createTables(db);
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `SVGAEntity`");
            db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
            db.execSQL("DROP TABLE IF EXISTS `GameTypeEntity`");
            db.execSQL("DROP TABLE IF EXISTS `TypeAndInfoEntity`");
            db.execSQL("DROP TABLE IF EXISTS `GameInfoEntity`");
            db.execSQL("DROP TABLE IF EXISTS `GameGroupEntity`");
            db.execSQL("DROP TABLE IF EXISTS `MessageEntity`");
            db.execSQL("DROP TABLE IF EXISTS `EventEntity`");
            final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
               for (RoomDatabase.Callback _callback : _callbacks) {
                  _callback.onDestructiveMigration(db);
               }
            }
         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
            final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
               for (RoomDatabase.Callback _callback : _callbacks) {
                  _callback.onCreate(db);
               }
            }
         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            mDatabase = db;
            internalInitInvalidationTracker(db);
            final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
               for (RoomDatabase.Callback _callback : _callbacks) {
                  _callback.onOpen(db);
               }
            }
         }

         @Override
         public void onPreMigrate(SupportSQLiteDatabase db) {
            DBUtil.dropFtsSyncTriggers(db);
         }

         @Override
         public void onPostMigrate(SupportSQLiteDatabase db) {
         }

         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return validateSchema(db);
         }
      }, "267632f3df4ac2a2ee3b51c1470b74f3");
      final Context context = config.context;
      // Fails fast here if the config has no context, before the framework helper is built.
      Intrinsics.checkNotNullParameter(context, "context");
      final String name = config.name;
      return new FrameworkSQLiteOpenHelper(context, name, _openCallback, false, false);
   }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
      // The two empty maps mean no shadow tables and no view-to-table mappings; the table names
      // listed must match the entity tables exactly, or change notifications for that table are
      // lost.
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
    public final void clearAllTables() {
      super.performClear(false, "SVGAEntity", "UserEntity", "GameTypeEntity", "TypeAndInfoEntity", "GameInfoEntity", "GameGroupEntity", "MessageEntity", "EventEntity");
   }

    @Override
    public final Map getRequiredTypeConverters() {
      // Every DAO or helper type listed has an empty converter list, so none of them requires an
      // injected type converter.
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
      // No auto-migration specs are required, which matches the empty list returned by
      // getAutoMigrations.
      return new HashSet<>();
   }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
      return new ArrayList<>();
   }

    @Override
    public final StatusDao configDao() {
      // Double-checked locking: the volatile read skips the lock once the DAO exists, and the
      // second check inside the lock stops two threads from each creating one.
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
      // The svgaDao field holds the UserDaoImpl returned by referralDao.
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

    /**
     * Creates every table, plus the unique index on svga_path. IF NOT EXISTS lets this run again
     * on an existing database without failing.
     */
    private static void createTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `SVGAEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `svga_path` TEXT NOT NULL, `fps` INTEGER, `frames` INTEGER, `width` REAL, `height` REAL, `anti_alias` INTEGER NOT NULL, `draw_shape` INTEGER NOT NULL, `imageKeys` TEXT, `imageValues` TEXT, `sprites` TEXT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_SVGAEntity_svga_path` ON `SVGAEntity` (`svga_path`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`id` TEXT NOT NULL, `username` TEXT NOT NULL, `nickName` TEXT NOT NULL, `email` TEXT NOT NULL, `vip` INTEGER NOT NULL, `dob` TEXT NOT NULL, `headImg` TEXT NOT NULL, `accountNow` REAL NOT NULL, `interestDepositedMoney` REAL NOT NULL, `bonusMoney` REAL NOT NULL, `accountCharge` REAL NOT NULL, `codeNow` REAL NOT NULL, `codeWill` REAL NOT NULL, `codeTotal` REAL NOT NULL, `nextLevelIntegral` REAL NOT NULL, `status` INTEGER NOT NULL, `inviterCode` TEXT NOT NULL, `registerType` INTEGER NOT NULL, `phone` TEXT NOT NULL, `idNumber` TEXT NOT NULL, `hasPassword` INTEGER NOT NULL, `hasWithdrawPass` INTEGER NOT NULL, `isGoogleQrCodeActive` INTEGER NOT NULL, `isDeviceIdChanged` INTEGER NOT NULL, `rechargeCount` INTEGER NOT NULL, `isFirstRecharge` INTEGER NOT NULL, `testMoneyStatus` INTEGER NOT NULL, `isNewUser` INTEGER NOT NULL, `tiktokPixel` TEXT, `tiktokAuth` TEXT, `hasRescueBonus` INTEGER, `updateVip` INTEGER, `headImgId` TEXT, `fcmToken` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GameTypeEntity` (`typeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`typeId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TypeAndInfoEntity` (`typeId` INTEGER NOT NULL, `infoId` INTEGER NOT NULL, PRIMARY KEY(`typeId`, `infoId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GameInfoEntity` (`id` TEXT NOT NULL, `infoId` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `maintain` INTEGER NOT NULL, `recommend` INTEGER NOT NULL, `largeIcon` INTEGER NOT NULL, `gameCategory` TEXT NOT NULL, `lotteryId` INTEGER NOT NULL, `kindId` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `platformId` INTEGER, `isAnimated` INTEGER, `category` INTEGER NOT NULL, `largeGameIcon` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GameGroupEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `cardIcon` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MessageEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `type` TEXT, `createTime` TEXT, `status` INTEGER NOT NULL, `isDisplayAll` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EventEntity` (`id` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room keeps the schema identity hash in row 42 of room_master_table. If this hash stops
        // matching the one Room expects for the entities, the open fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE rewrites the single identity row instead of adding a duplicate when
        // this runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '267632f3df4ac2a2ee3b51c1470b74f3')");
    }
    /**
     * Compares each table as it exists in the database with the expected layout, in creation
     * order, and returns at the first mismatch. The failure message shows both the expected and
     * the found form. It reports success only when all eight tables match.
     */
    private static RoomOpenHelper.ValidationResult validateSchema(SupportSQLiteDatabase db) {
        Map svgaColumns = new HashMap(11);
        // In each Column the fourth argument is the position inside the primary key, with 0
        // meaning not part of it. Composite keys count from 1, as TypeAndInfoEntity does with
        // typeId 1 and infoId 2.
        svgaColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        svgaColumns.put("svga_path", new TableInfo.Column("svga_path", "TEXT", true, 0, null, 1));
        svgaColumns.put("fps", new TableInfo.Column("fps", "INTEGER", false, 0, null, 1));
        svgaColumns.put("frames", new TableInfo.Column("frames", "INTEGER", false, 0, null, 1));
        svgaColumns.put("width", new TableInfo.Column("width", "REAL", false, 0, null, 1));
        svgaColumns.put("height", new TableInfo.Column("height", "REAL", false, 0, null, 1));
        svgaColumns.put("anti_alias", new TableInfo.Column("anti_alias", "INTEGER", true, 0, null, 1));
        svgaColumns.put("draw_shape", new TableInfo.Column("draw_shape", "INTEGER", true, 0, null, 1));
        svgaColumns.put("imageKeys", new TableInfo.Column("imageKeys", "TEXT", false, 0, null, 1));
        svgaColumns.put("imageValues", new TableInfo.Column("imageValues", "TEXT", false, 0, null, 1));
        svgaColumns.put("sprites", new TableInfo.Column("sprites", "TEXT", true, 0, null, 1));
        Set svgaForeignKeys = new HashSet(0);
        Set svgaIndices = new HashSet(1);
        // The unique index must also match by name, column and ASC order, or this table fails
        // validation.
        svgaIndices.add(new TableInfo.Index("index_SVGAEntity_svga_path", true, Arrays.asList(new String[]{"svga_path"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo svgaTable = new TableInfo("SVGAEntity", svgaColumns, svgaForeignKeys, svgaIndices);
        TableInfo svgaExisting = TableInfo.read(db, "SVGAEntity");
        // Any change to a column's name, type, nullability or key position, in createTables or
        // here, must be made in both places, or this check fails on every open.
        if (!svgaTable.equals(svgaExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "SVGAEntity(io.nine.data.room.entities.SVGAEntity).\n Expected:\n" + svgaTable + "\n Found:\n" + svgaExisting);
        } else {
            // The 34 entries here must match the 34 columns in the UserEntity CREATE statement.
            HashMap hashMap = new HashMap(34);
            hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
            hashMap.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
            hashMap.put("nickName", new TableInfo.Column("nickName", "TEXT", true, 0, null, 1));
            hashMap.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
            hashMap.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0, null, 1));
            hashMap.put("dob", new TableInfo.Column("dob", "TEXT", true, 0, null, 1));
            hashMap.put("headImg", new TableInfo.Column("headImg", "TEXT", true, 0, null, 1));
            hashMap.put("accountNow", new TableInfo.Column("accountNow", "REAL", true, 0, null, 1));
            hashMap.put("interestDepositedMoney", new TableInfo.Column("interestDepositedMoney", "REAL", true, 0, null, 1));
            hashMap.put("bonusMoney", new TableInfo.Column("bonusMoney", "REAL", true, 0, null, 1));
            hashMap.put("accountCharge", new TableInfo.Column("accountCharge", "REAL", true, 0, null, 1));
            hashMap.put("codeNow", new TableInfo.Column("codeNow", "REAL", true, 0, null, 1));
            hashMap.put("codeWill", new TableInfo.Column("codeWill", "REAL", true, 0, null, 1));
            hashMap.put("codeTotal", new TableInfo.Column("codeTotal", "REAL", true, 0, null, 1));
            hashMap.put("nextLevelIntegral", new TableInfo.Column("nextLevelIntegral", "REAL", true, 0, null, 1));
            hashMap.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
            hashMap.put("inviterCode", new TableInfo.Column("inviterCode", "TEXT", true, 0, null, 1));
            hashMap.put("registerType", new TableInfo.Column("registerType", "INTEGER", true, 0, null, 1));
            hashMap.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, 1));
            hashMap.put("idNumber", new TableInfo.Column("idNumber", "TEXT", true, 0, null, 1));
            hashMap.put("hasPassword", new TableInfo.Column("hasPassword", "INTEGER", true, 0, null, 1));
            hashMap.put("hasWithdrawPass", new TableInfo.Column("hasWithdrawPass", "INTEGER", true, 0, null, 1));
            hashMap.put("isGoogleQrCodeActive", new TableInfo.Column("isGoogleQrCodeActive", "INTEGER", true, 0, null, 1));
            hashMap.put("isDeviceIdChanged", new TableInfo.Column("isDeviceIdChanged", "INTEGER", true, 0, null, 1));
            hashMap.put("rechargeCount", new TableInfo.Column("rechargeCount", "INTEGER", true, 0, null, 1));
            hashMap.put("isFirstRecharge", new TableInfo.Column("isFirstRecharge", "INTEGER", true, 0, null, 1));
            hashMap.put("testMoneyStatus", new TableInfo.Column("testMoneyStatus", "INTEGER", true, 0, null, 1));
            hashMap.put("isNewUser", new TableInfo.Column("isNewUser", "INTEGER", true, 0, null, 1));
            hashMap.put("tiktokPixel", new TableInfo.Column("tiktokPixel", "TEXT", false, 0, null, 1));
            hashMap.put("tiktokAuth", new TableInfo.Column("tiktokAuth", "TEXT", false, 0, null, 1));
            hashMap.put("hasRescueBonus", new TableInfo.Column("hasRescueBonus", "INTEGER", false, 0, null, 1));
            hashMap.put("updateVip", new TableInfo.Column("updateVip", "INTEGER", false, 0, null, 1));
            hashMap.put("headImgId", new TableInfo.Column("headImgId", "TEXT", false, 0, null, 1));
            hashMap.put("fcmToken", new TableInfo.Column("fcmToken", "TEXT", false, 0, null, 1));
            Set userForeignKeys = new HashSet(0);
            Set userIndices = new HashSet(0);
            TableInfo userTable = new TableInfo("UserEntity", hashMap, userForeignKeys, userIndices);
            TableInfo userExisting = TableInfo.read(db, "UserEntity");
            if (!userTable.equals(userExisting)) {
                return new RoomOpenHelper.ValidationResult(false, "UserEntity(io.nine.data.room.entities.UserEntity).\n Expected:\n" + userTable + "\n Found:\n" + userExisting);
            } else {
                HashMap columns = new HashMap(4);
                columns.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 1, null, 1));
                columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                columns.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
                columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                Set typeForeignKeys = new HashSet(0);
                Set typeIndices = new HashSet(0);
                TableInfo typeTable = new TableInfo("GameTypeEntity", columns, typeForeignKeys, typeIndices);
                TableInfo typeExisting = TableInfo.read(db, "GameTypeEntity");
                if (!typeTable.equals(typeExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "GameTypeEntity(io.nine.data.room.entities.GameTypeEntity).\n Expected:\n" + typeTable + "\n Found:\n" + typeExisting);
                } else {
                    // The columns map is reused for each later table and replaced before each use,
                    // so no entries carry over from an earlier table.
                    columns = new HashMap(2);
                    columns.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 1, null, 1));
                    columns.put("infoId", new TableInfo.Column("infoId", "INTEGER", true, 2, null, 1));
                    Set typeAndInfoForeignKeys = new HashSet(0);
                    Set typeAndInfoIndices = new HashSet(0);
                    TableInfo typeAndInfoTable = new TableInfo("TypeAndInfoEntity", columns, typeAndInfoForeignKeys, typeAndInfoIndices);
                    TableInfo typeAndInfoExisting = TableInfo.read(db, "TypeAndInfoEntity");
                    if (!typeAndInfoTable.equals(typeAndInfoExisting)) {
                        return new RoomOpenHelper.ValidationResult(false, "TypeAndInfoEntity(io.nine.data.room.entities.TypeAndInfoEntity).\n Expected:\n" + typeAndInfoTable + "\n Found:\n" + typeAndInfoExisting);
                    } else {
                        columns = new HashMap(15);
                        columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                        columns.put("infoId", new TableInfo.Column("infoId", "INTEGER", true, 0, null, 1));
                        columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                        columns.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
                        columns.put("maintain", new TableInfo.Column("maintain", "INTEGER", true, 0, null, 1));
                        columns.put("recommend", new TableInfo.Column("recommend", "INTEGER", true, 0, null, 1));
                        columns.put("largeIcon", new TableInfo.Column("largeIcon", "INTEGER", true, 0, null, 1));
                        columns.put("gameCategory", new TableInfo.Column("gameCategory", "TEXT", true, 0, null, 1));
                        columns.put("lotteryId", new TableInfo.Column("lotteryId", "INTEGER", true, 0, null, 1));
                        columns.put("kindId", new TableInfo.Column("kindId", "TEXT", true, 0, null, 1));
                        columns.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, 1));
                        columns.put("platformId", new TableInfo.Column("platformId", "INTEGER", false, 0, null, 1));
                        columns.put("isAnimated", new TableInfo.Column("isAnimated", "INTEGER", false, 0, null, 1));
                        columns.put("category", new TableInfo.Column("category", "INTEGER", true, 0, null, 1));
                        columns.put("largeGameIcon", new TableInfo.Column("largeGameIcon", "TEXT", false, 0, null, 1));
                        Set gameInfoForeignKeys = new HashSet(0);
                        Set gameInfoIndices = new HashSet(0);
                        TableInfo gameInfoTable = new TableInfo("GameInfoEntity", columns, gameInfoForeignKeys, gameInfoIndices);
                        TableInfo gameInfoExisting = TableInfo.read(db, "GameInfoEntity");
                        if (!gameInfoTable.equals(gameInfoExisting)) {
                            return new RoomOpenHelper.ValidationResult(false, "GameInfoEntity(io.nine.data.room.entities.GameInfoEntity).\n Expected:\n" + gameInfoTable + "\n Found:\n" + gameInfoExisting);
                        } else {
                            columns = new HashMap(4);
                            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                            columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                            columns.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
                            columns.put("cardIcon", new TableInfo.Column("cardIcon", "TEXT", true, 0, null, 1));
                            Set groupForeignKeys = new HashSet(0);
                            Set groupIndices = new HashSet(0);
                            TableInfo groupTable = new TableInfo("GameGroupEntity", columns, groupForeignKeys, groupIndices);
                            TableInfo groupExisting = TableInfo.read(db, "GameGroupEntity");
                            if (!groupTable.equals(groupExisting)) {
                                return new RoomOpenHelper.ValidationResult(false, "GameGroupEntity(io.nine.data.room.entities.GameGroupEntity).\n Expected:\n" + groupTable + "\n Found:\n" + groupExisting);
                            } else {
                                columns = new HashMap(7);
                                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                                columns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                                columns.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                                columns.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, 1));
                                columns.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                                columns.put("isDisplayAll", new TableInfo.Column("isDisplayAll", "INTEGER", true, 0, null, 1));
                                Set messageForeignKeys = new HashSet(0);
                                Set messageIndices = new HashSet(0);
                                TableInfo messageTable = new TableInfo("MessageEntity", columns, messageForeignKeys, messageIndices);
                                TableInfo messageExisting = TableInfo.read(db, "MessageEntity");
                                if (!messageTable.equals(messageExisting)) {
                                    return new RoomOpenHelper.ValidationResult(false, "MessageEntity(io.nine.data.room.entities.MessageEntity).\n Expected:\n" + messageTable + "\n Found:\n" + messageExisting);
                                } else {
                                    columns = new HashMap(2);
                                    columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                    columns.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                                    Set eventForeignKeys = new HashSet(0);
                                    Set eventIndices = new HashSet(0);
                                    TableInfo eventTable = new TableInfo("EventEntity", columns, eventForeignKeys, eventIndices);
                                    TableInfo eventExisting = TableInfo.read(db, "EventEntity");
                                    if (!eventTable.equals(eventExisting)) {
                                        return new RoomOpenHelper.ValidationResult(false, "EventEntity(io.nine.data.room.entities.EventEntity).\n Expected:\n" + eventTable + "\n Found:\n" + eventExisting);
                                    } else {
                                        return new RoomOpenHelper.ValidationResult(true, null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
