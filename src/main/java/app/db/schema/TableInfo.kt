package app.db.schema

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.room.util.ForeignKeyWithSequence
import java.util.TreeMap
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index

/**
 * Holds the schema information about a table.
 */
class TableInfo(
    /**
     * The table name.
     */
    val name: String,
    /**
     * Map of columns in the table. The map key is the column name.
     */
    val columns: Map<String, Column>,
    /**
     * Set of foreign keys in the table.
     */
    val foreignKeys: Set<ForeignKey>,
    /**
     * Set of indices in the table.
     *
     *
     * This value is null if the indices for the table could not be read.
     */
    val indices: Set<Index>?
) {
    /**
     * Indices print as null when they could not be read.
     */
    override fun toString(): String {
        return ("TableInfo{"
                + "name='" + name + '\''
                + ", columns=" + columns
                + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices
                + '}')
    }

    /**
     * Two instances are equal when name, columns and foreign keys match; a null indices set on
     * either side counts as a match, so an unreadable index list never makes two tables differ.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is TableInfo) return false

        if (name != o.name) return false
        if (columns != o.columns) return false
        if (foreignKeys != o.foreignKeys) return false
        // Null here means this side's indices were unreadable, so the comparison ends with a
        // match.
        if (indices == null) {
            return true
        }
        val ownIndices =
            indices
        val otherIndices =
            o.indices
        // Null on the other side also matches; for example {idx_a} against null gives true, while
        // {idx_a} against {idx_b} gives false.
        return if (otherIndices == null) {
            true
        } else ownIndices == otherIndices
    }

    /**
     * Indices stay out of the hash because equals can ignore them; including them would let two
     * equal instances, one with null indices, hash differently.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + columns.hashCode()
        result = 31 * result + foreignKeys.hashCode()
        return result
    }

    companion object {
        /**
         * Creates a TableInfo from the [SupportSQLiteDatabase].
         *
         * @param database The database to read the information from.
         * @param tableName The table name.
         * @return A TableInfo containing the schema information for the provided table name.
         */
        @JvmStatic
        fun read(database: SupportSQLiteDatabase, tableName: String): TableInfo {
            return TableInfo(
                name = tableName,
                columns = readColumns(database, tableName),
                foreignKeys = readForeignKeys(
                    database,
                    tableName
                ),
                indices = readIndices(database, tableName)
            )
        }

        private fun readColumns(database: SupportSQLiteDatabase, tableName: String): Map<String, Column> {
            val cursor =
                database.query("PRAGMA table_info(`$tableName`)")
            val written: Map<String, Column> =
                cursor.use { cursor ->
                    if (cursor.columnCount <= 0) {
                        // A result with no columns yields an empty map before any column position
                        // is looked up.
                        return@use emptyMap()
                    }
                    val nameIndex = cursor.getColumnIndex("name")
                    val typeIndex = cursor.getColumnIndex("type")
                    val notNullIndex = cursor.getColumnIndex("notnull")
                    val pkIndex = cursor.getColumnIndex("pk")
                    val defaultValueIndex = cursor.getColumnIndex("dflt_value")
                    val columns =
                        buildMap<String, Column> {
                            while (cursor.moveToNext()) {
                                val name =
                                    cursor.getString(nameIndex)
                                val type =
                                    cursor.getString(typeIndex)
                                // notnull is 0 or 1 and any nonzero value counts as NOT NULL.
                                val notNull = cursor.getInt(notNullIndex) != 0
                                // pk is 0 for columns outside the primary key and otherwise the
                                // column's 1-based position in it, e.g. 2 for the second column of
                                // a composite key.
                                val primaryKeyPosition = cursor.getInt(pkIndex)
                                val defaultValue =
                                    cursor.getString(defaultValueIndex)
                                this[name] = (
                                    Column(
                                        name,
                                        type,
                                        notNull,
                                        primaryKeyPosition,
                                        defaultValue,
                                        2
                                    )
                                )
                            }
                        }
                    return@use columns
                }
            return written
        }

        /**
         * Reads foreign_key_list in two passes over one cursor: the first collects every column
         * mapping, and the second builds one ForeignKey per key from the row whose seq is 0.
         */
        private fun readForeignKeys(
            database: SupportSQLiteDatabase,
            tableName: String
        ): Set<ForeignKey> {
            val query =
                "PRAGMA foreign_key_list(`$tableName`)"
            val cursor =
                database.query(query)
            val written: Set<ForeignKey> =
                cursor.use { cursor ->
                    val array =
                        cursor.getColumnIndex("id")
                    val array2 =
                        cursor.getColumnIndex("seq")
                    val array3 =
                        cursor.getColumnIndex("table")
                    val array4 =
                        cursor.getColumnIndex("on_delete")
                    val array5 =
                        cursor.getColumnIndex("on_update")
                    // Column mappings of all foreign keys, in ForeignKeyWithSequence's natural order
                    val idIndex =
                        cursor.getColumnIndex("id")
                    val seqIndex =
                        cursor.getColumnIndex("seq")
                    val fromIndex =
                        cursor.getColumnIndex("from")
                    val toIndex =
                        cursor.getColumnIndex("to")
                    // A composite key produces one row per column pair, all sharing an id and
                    // numbered by seq; all pairs of all keys are gathered first so each key can
                    // pick out its own later.
                    val list0 =
                        buildList<ForeignKeyWithSequence> {
                            while (cursor.moveToNext()) {
                                val id = cursor.getInt(idIndex)
                                val sequence = cursor.getInt(seqIndex)
                                val from = cursor.getString(fromIndex)
                                val to = cursor.getString(toIndex)
                                add(ForeignKeyWithSequence(id, sequence, from, to))
                            }
                        }.sorted()
                    // Rewinds to before the first row so the second loop's moveToNext starts again
                    // at row 0; without it the second pass would see no rows.
                    cursor.moveToPosition(-1)
                    val set =
                        buildSet<ForeignKey> {
                            while (cursor.moveToNext()) {
                                // Only the seq 0 row of each key creates a ForeignKey, so a
                                // two-column key still yields one entry, and its other pairs are
                                // reached through list0.
                                if (cursor.getInt(array2) == 0) {
                                    val y =
                                        cursor.getInt(array)
                                    val columnNames: MutableList<String> =
                                        ArrayList<String>()
                                    val referenceColumnNames: MutableList<String> =
                                        ArrayList<String>()
                                    val c2: MutableList<ForeignKeyWithSequence> =
                                        ArrayList<ForeignKeyWithSequence>()
                                    // Filtering list0 keeps this key's pairs in list0's order; for
                                    // example, if list0 holds id 1's pairs a to x then b to y,
                                    // columnNames becomes [a, b] and referenceColumnNames [x, y].
                                    for (korge in list0) {
                                        if (korge.id == y) {
                                            c2.add(korge)
                                        }
                                    }
                                    val iterator3 =
                                        c2.iterator()
                                    while (iterator3.hasNext()) {
                                        val foreignKeyWithSequence =
                                            iterator3.next() as ForeignKeyWithSequence
                                        columnNames.add(foreignKeyWithSequence.from)
                                        referenceColumnNames.add(foreignKeyWithSequence.to)
                                    }
                                    // table, on_delete and on_update are taken from the seq 0 row,
                                    // since SQLite repeats them on every row of the same key.
                                    val string =
                                        cursor.getString(array3)
                                    val string2 =
                                        cursor.getString(array4)
                                    val string3 =
                                        cursor.getString(array5)
                                    val element =
                                        ForeignKey(
                                            referenceTable = string,
                                            onDelete = string2,
                                            onUpdate = string3,
                                            columnNames = columnNames,
                                            referenceColumnNames = referenceColumnNames
                                        )
                                    // Adding to a set means two keys that compare equal collapse
                                    // into one entry.
                                    add(element)
                                }
                            }
                        }
                    return@use set
                }
            return written
        }

        /**
         * Reads the indices created by CREATE INDEX (origin "c") of the given table.
         *
         * @param database The database to read the information from.
         * @param tableName The table name.
         * @return The set of indices, or null if the index information could not be read.
         */
        private fun readIndices(database: SupportSQLiteDatabase, tableName: String): Set<Index>? {
            val query =
                "PRAGMA index_list(`$tableName`)"
            val cursor =
                database.query(query)
            val written: Set<Index>? =
                cursor.use { cursor ->
                    val array =
                        cursor.getColumnIndex("name")
                    val array2 =
                        cursor.getColumnIndex("origin")
                    val array3 =
                        cursor.getColumnIndex("unique")
                    // If index_list lacks any of the three columns, indices are reported as
                    // unreadable (null) rather than as an empty set, and equals then treats them
                    // as matching any indices.
                    if (array == -1 || array2 == -1 || array3 == -1) {
                        return@use null
                    } else {
                        val hashSet =
                            buildSet<Index> {
                                while (cursor.moveToNext()) {
                                    // Origin c marks indices made by CREATE INDEX; those SQLite
                                    // creates for UNIQUE constraints (u) and for the primary key
                                    // (pk) are skipped.
                                    if ("c" != cursor.getString(array2)) {
                                        continue
                                    } else {
                                        val string =
                                            cursor.getString(array)
                                        var b: Boolean
                                        // unique is 1 for unique indices; any other value, such as
                                        // 0, gives false.
                                        if (cursor.getInt(array3) == 1) {
                                            b = true
                                        } else {
                                            b = false
                                        }
                                        // A second cursor is opened for each index while the outer
                                        // index_list cursor is still open, and use closes it
                                        // before the next outer row is read.
                                        val query11 =
                                            "PRAGMA index_xinfo(`$string`)"
                                        val cursor2 =
                                            database.query(query11)
                                        val lambda: Index? =
                                            cursor2.use {
                                                    cursor ->
                                                val array4 =
                                                    cursor.getColumnIndex("seqno")
                                                val array5 =
                                                    cursor.getColumnIndex("cid")
                                                val array6 =
                                                    cursor.getColumnIndex("name")
                                                val array7 =
                                                    cursor.getColumnIndex("desc")
                                                // Missing xinfo columns make this index unreadable,
                                                // which the caller below turns into null for the
                                                // whole result.
                                                if (array4 == -1 || array5 == -1 || array6 == -1 || array7 == -1) {
                                                    return@use null
                                                } else {
                                                    // Both TreeMaps are keyed by seqno, so their values
                                                    // come out in key order whatever order the rows
                                                    // arrive in, and the two lists stay aligned position
                                                    // by position.
                                                    val map: TreeMap<Int, String> =
                                                        TreeMap()
                                                    val map2: TreeMap<Int, String> =
                                                        TreeMap()
                                                    while (cursor.moveToNext()) {
                                                        // Rows with a negative cid are skipped; SQLite uses
                                                        // -1 for the rowid and -2 for expressions, so
                                                        // index_xinfo's trailing rowid entry never becomes a
                                                        // column.
                                                        if (cursor.getInt(array5) < 0) {
                                                            continue
                                                        } else {
                                                            val i =
                                                                cursor.getInt(array4)
                                                            val string3 =
                                                                cursor.getString(array6)
                                                            var string4: String
                                                            // desc is 1 for descending key columns, which map to
                                                            // DESC; 0 gives ASC.
                                                            if (cursor.getInt(array7) > 0) {
                                                                string4 = "DESC"
                                                            } else {
                                                                string4 = "ASC"
                                                            }
                                                            val element =
                                                                i
                                                            map.put(element, string3)
                                                            map2.put(i, string4)
                                                        }
                                                    }
                                                    // Example: rows seqno 1 name b desc 1 and seqno 0
                                                    // name a desc 0 give columns [a, b] and orders [ASC,
                                                    // DESC].
                                                    val list0: List<String> =
                                                        map.values.toList()
                                                    val list1: List<String> =
                                                        map2.values.toList()
                                                    val index =
                                                        Index(
                                                            name = string,
                                                            unique = b,
                                                            columns = list0,
                                                            orders = list1
                                                        )
                                                    val element2 =
                                                        index
                                                    return@use element2
                                                }
                                            }
                                        // This return leaves the outer use block, so one
                                        // unreadable index makes the whole result null instead of
                                        // dropping only that index.
                                        if (lambda == null) {
                                            return@use null
                                        } else {
                                            add(lambda)
                                        }
                                    }
                                }
                            }
                        return@use hashSet
                    }
                }
            return written
        }
    }
}
