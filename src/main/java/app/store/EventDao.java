package app.store;

import entity.GameInfoEntity;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Builds the insert statement for GameInfoEntity rows; the column order of the SQL is the order of the bind
 * positions and of the table in AppDatabase_Impl. A row with an existing id replaces the stored one.
 */
public final class EventDao extends EntityInsertionAdapter {

    public EventDao(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `GameInfoEntity` (`id`,`infoId`,`name`,`icon`,`maintain`,`recommend`,`largeIcon`,`gameCategory`,`lotteryId`,`kindId`,`isFavorite`,`platformId`,`isAnimated`,`category`,`largeGameIcon`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Public so that the bulk insert of BulkDao, which runs outside this package, can bind each row on the one
     * statement it acquired.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        GameInfoEntity entity = (GameInfoEntity) obj;
        statement.bindString(1, entity.id);
        statement.bindLong(2, entity.infoId);
        statement.bindString(3, entity.name);
        statement.bindString(4, entity.icon);
        statement.bindLong(5, entity.maintain ? 1 : 0);
        statement.bindLong(6, entity.recommend ? 1 : 0);
        statement.bindLong(7, entity.largeIcon ? 1 : 0);
        statement.bindString(8, entity.gameCategory);
        statement.bindLong(9, (long) entity.lotteryId);
        statement.bindString(10, entity.kindId);
        statement.bindLong(11, entity.isFavorite ? 1 : 0);
        // platformId, isAnimated and largeGameIcon are the nullable columns, so null is bound explicitly.
        Integer platformId = entity.platformId;
        if (platformId == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, (long) platformId.intValue());
        }
        Boolean isAnimated = entity.isAnimated;
        if (isAnimated == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, isAnimated.booleanValue() ? 1 : 0);
        }
        statement.bindLong(14, entity.category);
        String largeGameIcon = entity.largeGameIcon;
        if (largeGameIcon == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, largeGameIcon);
        }
    }
}
