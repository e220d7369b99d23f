/*
 * Converts between DbTranslateResult objects and rows of one SQLite table for greenDAO. The
 * companion creates and drops the table, and the Properties ordinals name the columns for queries.
 * The bindValues overloads write an entity into an insert or update statement. The readEntity
 * overloads and readKey read a row back by its cursor offset, and updateKeyAfterInsert copies the
 * new rowid into the entity.
 */
package translate.uyghur.hash1.db

import android.database.Cursor
import android.database.sqlite.SQLiteStatement
import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.Property
import org.greenrobot.greendao.database.Database
import org.greenrobot.greendao.database.DatabaseStatement
import org.greenrobot.greendao.internal.DaoConfig
import translate.uyghur.hash1.bean.DbTranslateResult

/**
 * Data access for the DB_TRANSLATE_RESULT table (the favourites). Column order in createTable,
 * the 1-based bind indices, the 0-based cursor offsets and the Property ordinals stay in step.
 */
class DbTranslateResultDao : AbstractDao<DbTranslateResult, Long> {

    /**
     * Each Property holds its ordinal, Java type, field name, primary-key flag and column name.
     * The ordinal equals the column's position in createTable, so Properties.Type (3) is the
     * fourth column, TYPE.
     */
    class Properties {
        companion object {
            @JvmField
            val Id = Property(0, java.lang.Long::class.java, "id", true, "_id")
            @JvmField
            val Original = Property(1, String::class.java, "original", false, "ORIGINAL")
            @JvmField
            val Explain = Property(2, String::class.java, "explain", false, "EXPLAIN")
            @JvmField
            val Type = Property(3, String::class.java, "type", false, "TYPE")
            @JvmField
            val OriginalMp3 = Property(4, String::class.java, "originalMp3", false, "ORIGINAL_MP3")
            @JvmField
            val ExplainMp3 = Property(5, String::class.java, "explainMp3", false, "EXPLAIN_MP3")
            /**
             * Declared as a Boolean property, but stored as an INTEGER of 0 or 1.
             */
            @JvmField
            val IsFavorite = Property(6, Boolean::class.java, "isFavorite", false, "IS_FAVORITE")
        }
    }

    companion object {
        /**
         * The bare table name; the CREATE and DROP statements spell the same name with quotes, so
         * a rename has to change all three places.
         */
        const val TABLENAME: String = "DB_TRANSLATE_RESULT"

        /*
         * 表创建
         */
        @JvmStatic
        fun createTable(database: Database, ifNotExists: Boolean) {
            // With ifNotExists true the prefix becomes "IF NOT EXISTS ", so the statement reads
            // CREATE TABLE IF NOT EXISTS "DB_TRANSLATE_RESULT" (...).
            val constraint = if (ifNotExists) "IF NOT EXISTS " else ""
            // IS_FAVORITE is NOT NULL, so every insert must bind index 7, which bindValues always
            // does. _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite never gives a deleted
            // row's id to a new row.
            database.execSQL(
                "CREATE TABLE $constraint\"DB_TRANSLATE_RESULT\" (" +
                        "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                        "\"ORIGINAL\" TEXT," +
                        "\"EXPLAIN\" TEXT," +
                        "\"TYPE\" TEXT," +
                        "\"ORIGINAL_MP3\" TEXT," +
                        "\"EXPLAIN_MP3\" TEXT," +
                        "\"IS_FAVORITE\" INTEGER NOT NULL );"
            )
        }

        /*
         * 删除表
         */
        @JvmStatic
        fun dropTable(database: Database, ifExists: Boolean) {
            // With ifExists false, dropping a table that is missing raises an SQL error.
            val sql: String = "DROP TABLE " + (if (ifExists) "IF EXISTS " else "") + "\"DB_TRANSLATE_RESULT\""
            database.execSQL(sql)
        }
    }

    /**
     * The constructor without a session leaves this DAO with no DaoSession attached.
     */
    constructor(config: DaoConfig) : super(config)

    constructor(config: DaoConfig, daoSession: DaoSession) : super(config, daoSession)

    /**
     * Null fields are left unbound and so stored as NULL; a null id lets SQLite pick the key.
     */
    override fun bindValues(stmt: SQLiteStatement, entity: DbTranslateResult) {
        // Prepared statements are reused, so clearing first stops a value bound for an earlier
        // entity from staying in a column that is null for this one.
        stmt.clearBindings()
        entity.id?.let { stmt.bindLong(1, it) }
        entity.run {
            original?.let { stmt.bindString(2, it) }
            explain?.let { stmt.bindString(3, it) }
            type?.let { stmt.bindString(4, it) }
            originalMp3?.let { stmt.bindString(5, it) }
            explainMp3?.let { stmt.bindString(6, it) }
            // The flag is written as 1 for true and 0 for false, which fits the NOT NULL INTEGER
            // column.
            stmt.bindLong(7, (if (isFavorite) 1 else 0).toLong())
        }
    }

    /**
     * Same binding as the SQLiteStatement overload; both change together.
     */
    override fun bindValues(stmt: DatabaseStatement, entity: DbTranslateResult) {
        // Clearing is needed here for the same reason as in the SQLiteStatement overload, because
        // the statement is reused across entities.
        stmt.clearBindings()
        entity.id?.let { stmt.bindLong(1, it) }
        entity.run {
            original?.let { stmt.bindString(2, it) }
            explain?.let { stmt.bindString(3, it) }
            type?.let { stmt.bindString(4, it) }
            originalMp3?.let { stmt.bindString(5, it) }
            explainMp3?.let { stmt.bindString(6, it) }
            stmt.bindLong(7, (if (isFavorite) 1 else 0).toLong())
        }
    }

    /**
     * Returning true allows updates through this DAO.
     */
    override fun isEntityUpdateable(): Boolean {
        return true
    }

    /**
     * Accepts a null entity and returns null for it, the same as for an entity whose id was never
     * set.
     */
    override fun getKey(entity: DbTranslateResult?): Long? {
        return entity?.id
    }

    /**
     * An entity with a null id counts as not yet inserted.
     */
    override fun hasKey(entity: DbTranslateResult): Boolean {
        return entity.id != null
    }

    override fun readEntity(cursor: Cursor, offset: Int): DbTranslateResult {
        // The offset is where this entity's columns start in the cursor. With offset 0 the columns
        // are read in order 0 through 6; with offset 7 they would be read as 7 through 13. Null
        // text columns stay null.
        return DbTranslateResult(
            if (cursor.isNull(offset)) null else cursor.getLong(offset),
            if (cursor.isNull(offset + 1)) null else cursor.getString(offset + 1),
            if (cursor.isNull(offset + 2)) null else cursor.getString(offset + 2),
            if (cursor.isNull(offset + 3)) null else cursor.getString(offset + 3),
            if (cursor.isNull(offset + 4)) null else cursor.getString(offset + 4),
            if (cursor.isNull(offset + 5)) null else cursor.getString(offset + 5),
            cursor.getShort(offset + 6) != 0.toShort()
        )
    }

    override fun readEntity(cursor: Cursor, entity: DbTranslateResult, offset: Int) {
        // Fills an existing entity in place instead of making a new one, using the same offsets as
        // the constructor form.
        entity.run {
            id = if (cursor.isNull(offset)) null else cursor.getLong(offset)
            original = if (cursor.isNull(offset + 1)) null else cursor.getString(offset + 1)
            explain = if (cursor.isNull(offset + 2)) null else cursor.getString(offset + 2)
            type = if (cursor.isNull(offset + 3)) null else cursor.getString(offset + 3)
            originalMp3 = if (cursor.isNull(offset + 4)) null else cursor.getString(offset + 4)
            explainMp3 = if (cursor.isNull(offset + 5)) null else cursor.getString(offset + 5)
            // Any stored value other than 0 reads as true, so 1 gives true and 0 gives false.
            isFavorite = cursor.getShort(offset + 6) != 0.toShort()
        }
    }

    override fun readKey(cursor: Cursor, offset: Int): Long? {
        // The key is the first column of the entity's range, so with offset 7 it is read from
        // column 7.
        return if (cursor.isNull(offset + 0)) null else cursor.getLong(offset + 0)
    }

    /**
     * _id aliases the rowid, so later updates and deletes find the row by it.
     */
    override fun updateKeyAfterInsert(entity: DbTranslateResult, rowId: Long): Long {
        // The row id SQLite reports becomes the entity's id, so hasKey and getKey then see the
        // inserted key.
        entity.id = rowId
        return rowId
    }
}
