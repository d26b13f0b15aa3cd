/*
 * Runs a bound Room query against the DAO's database and turns the cursor rows into MessageEntity
 * objects. Kind 0 maps the first row, returns null when there is none, and releases the query in
 * its finally block, so that instance serves one call. Kind 1 maps every row into a list and
 * leaves the query bound, because the flow built from it calls call again after each change to the
 * table; finalize releases it then.
 */
package app.store;

import android.database.Cursor;

import entity.MessageEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class MessageQuery implements Callable {

    // 0 reads a single message and releases the query at once; 1 reads a list and releases it on finalize
    public final int kind;

    /**
     * Held only to reach the database the query runs on.
     */
    public final MessageDaoImpl dao;

    public final RoomSQLiteQuery query;

    public MessageQuery(MessageDaoImpl messageDao_Impl, RoomSQLiteQuery sqlQuery, int i) {
        this.kind = i;
        this.dao = messageDao_Impl;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object obj = null;
        switch (this.kind) {
            case 0: {
                RoomDatabase database = this.dao.database;
                Cursor cursor = DBUtil.query(database, this.query, false, null);
                try {
                    // Indexes are found by column name on each call; a missing column throws
                    // before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int isDisplayAllIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDisplayAll");
                    // An empty result skips the mapping, so obj stays null and the caller receives
                    // null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String content = cursor.getString(contentIndex);
                        // Only type and createTime are nullable; isNull keeps a SQL NULL as a Java
                        // null.
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String createTime = cursor.isNull(createTimeIndex) ? null : cursor.getString(createTimeIndex);
                        int status = cursor.getInt(statusIndex);
                        // Stored as 1 or 0 by MessageInsertAdapter; any non-zero value reads as
                        // true.
                        boolean isDisplayAll = cursor.getInt(isDisplayAllIndex) != 0;
                        obj = new MessageEntity(id, title, content, type, createTime, status, isDisplayAll);
                    }
                    return obj;
                } finally {
                    // The cursor closes before the query is released, whether mapping succeeded or
                    // threw.
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                // Same column mapping as kind 0, but over every row instead of the first.
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int isDisplayAllIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDisplayAll");
                    // Capacity matches the row count; an empty table gives an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once:
                    // 3 rows give 3 entities.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String content = cursor.getString(contentIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String createTime = cursor.isNull(createTimeIndex) ? null : cursor.getString(createTimeIndex);
                        int status = cursor.getInt(statusIndex);
                        boolean isDisplayAll = cursor.getInt(isDisplayAllIndex) != 0;
                        arrayList.add(new MessageEntity(id, title, content, type, createTime, status, isDisplayAll));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor closes; the query must stay bound for the next time the flow
                    // calls call.
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kind 1 releases its kept query here; any other kind already released it in call and
        // takes the default finalize.
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
