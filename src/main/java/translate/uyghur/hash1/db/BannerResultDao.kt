/*
 * Maps BannerResult objects to rows of the BANNER_RESULT SQLite table for greenDAO, with a Long
 * row id as the key. The column order is fixed by the Properties ordinals. createTable defines the
 * columns in that order, bindValues writes fields to statement slots at ordinal plus one, and both
 * readEntity methods read cursor columns at offset plus ordinal. Adding or reordering a column
 * therefore means changing all four places together.
 */
package translate.uyghur.hash1.db

import android.database.Cursor
import android.database.sqlite.SQLiteStatement
import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.Property
import org.greenrobot.greendao.database.Database
import org.greenrobot.greendao.database.DatabaseStatement
import org.greenrobot.greendao.internal.DaoConfig
import translate.uyghur.hash1.bean.BannerResult

class BannerResultDao : AbstractDao<BannerResult, Long> {

    /**
     * Each first Property argument is the column ordinal. Ordinal 3 (Title), for example, is bound
     * at statement index 4 and read from cursor position offset + 3.
     */
    class Properties {
        companion object {
            /**
             * The true flag marks this as the primary key, stored in the "_id" column.
             */
            @JvmField
            val Id = Property(0, java.lang.Long::class.java, "id", true, "_id")
            @JvmField
            val BannerId = Property(1, String::class.java, "bannerId", false, "BANNER_ID");
            @JvmField
            val ImageUrl = Property(2, String::class.java, "imageUrl", false, "IMAGE_URL");
            @JvmField
            val Title = Property(3, String::class.java, "title", false, "TITLE");
            @JvmField
            val ViewType = Property(4, Int::class.java, "viewType", false, "VIEW_TYPE");
            /**
             * Stored as an INTEGER column holding 1 or 0, since SQLite has no boolean type.
             */
            @JvmField
            val IsIntent = Property(5, Boolean::class.java, "isIntent", false, "IS_INTENT");
            @JvmField
            val IntentUrl = Property(6, String::class.java, "intentUrl", false, "INTENT_URL")
            @JvmField
            val Original = Property(7, String::class.java, "original", false, "ORIGINAL")
            @JvmField
            val Translate = Property(8, String::class.java, "translate", false, "TRANSLATE")
            @JvmField
            val Date = Property(9, String::class.java, "date", false, "DATE")
            @JvmField
            val SavedImgId = Property(10, String::class.java, "savedImgId", false, "SAVED_IMG_ID")
        }
    }

    companion object {
        const val TABLENAME: String = "BANNER_RESULT"

        /*
         * 表创建
         */
        @JvmStatic
        fun createTable(database: Database, ifNotExists: Boolean) {
            // The same prefix goes into both statements, so with ifNotExists true, neither the
            // table nor the index fails if it already exists.
            val constraint = if (ifNotExists) "IF NOT EXISTS " else "";
            database.execSQL(
                "CREATE TABLE $constraint\"BANNER_RESULT\" (" +
                        "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                        "\"BANNER_ID\" TEXT," +
                        "\"IMAGE_URL\" TEXT," +
                        "\"TITLE\" TEXT," +
                        "\"VIEW_TYPE\" INTEGER NOT NULL ," +
                        "\"IS_INTENT\" INTEGER NOT NULL ," +
                        "\"INTENT_URL\" TEXT," +
                        "\"ORIGINAL\" TEXT," +
                        "\"TRANSLATE\" TEXT," +
                        "\"DATE\" TEXT," +
                        "\"SAVED_IMG_ID\" TEXT);"
            );

            // BANNER_ID must be unique, so inserting a second row with an existing non-null
            // bannerId fails on the constraint. SQLite still allows many rows whose BANNER_ID is
            // NULL.
            database.execSQL(
                "CREATE UNIQUE INDEX $constraint" + "IDX_BANNER_RESULT_BANNER_ID" +
                        " ON \"BANNER_RESULT\"" +
                        " (\"BANNER_ID\" ASC);"
            );
        }

        /*
         * 删除表
         */
        @JvmStatic
        fun dropTable(database: Database, ifExists: Boolean) {
            // With ifExists false, dropping a table that is missing throws an SQL error.
            val sql: String = "DROP TABLE " + (if (ifExists) "IF EXISTS " else "") + "\"BANNER_RESULT\""
            database.execSQL(sql)
        }
    }

    constructor(config: DaoConfig) : super(config)

    constructor(config: DaoConfig, daoSession: DaoSession) : super(
        config, daoSession
    )

    /**
     * Binds an entity for insert or update. Fields that are null are skipped, so their slot stays
     * unbound and is written as NULL.
     */
    override fun bindValues(stmt: SQLiteStatement, entity: BannerResult) {
        // Prepared statements get reused, so old bindings are cleared first. Otherwise a null
        // field would keep the previous entity's value.
        stmt.clearBindings();
        // A null id leaves "_id" as NULL, which makes SQLite assign the next AUTOINCREMENT value.
        entity.id?.let { stmt.bindLong(1, it) }
        entity.run {
            bannerId?.let { stmt.bindString(2, it) }
            imageUrl?.let { stmt.bindString(3, it) }
            title?.let { stmt.bindString(4, it) }
            // viewType and isIntent are always bound because their columns are NOT NULL. For
            // example, isIntent true is written as 1.
            stmt.bindLong(5, viewType.toLong())
            stmt.bindLong(6, (if (isIntent) 1 else 0).toLong())
            intentUrl?.let { stmt.bindString(7, it) }
            original?.let { stmt.bindString(8, it) }
            translate?.let { stmt.bindString(9, it) }
            date?.let { stmt.bindString(10, it) }
            savedImgId?.let { stmt.bindString(11, it) }
        }
    }

    /**
     * Same slot layout as the SQLiteStatement overload. Both overloads must change together.
     */
    override fun bindValues(stmt: DatabaseStatement, entity: BannerResult) {
        stmt.clearBindings();
        entity.id?.let { stmt.bindLong(1, it) }
        entity.run {
            bannerId?.let { stmt.bindString(2, it) }
            imageUrl?.let { stmt.bindString(3, it) }
            title?.let { stmt.bindString(4, it) }
            stmt.bindLong(5, viewType.toLong())
            stmt.bindLong(6, (if (isIntent) 1 else 0).toLong())
            intentUrl?.let { stmt.bindString(7, it) }
            original?.let { stmt.bindString(8, it) }
            translate?.let { stmt.bindString(9, it) }
            date?.let { stmt.bindString(10, it) }
            savedImgId?.let { stmt.bindString(11, it) }
        }
    }

    override fun isEntityUpdateable(): Boolean {
        return true;
    }

    /**
     * Returns null both for a null entity and for one that has not been inserted yet.
     */
    override fun getKey(entity: BannerResult?): Long? {
        return entity?.id
    }

    override fun hasKey(entity: BannerResult): Boolean {
        return entity.id != null;
    }

    override fun readEntity(cursor: Cursor, offset: Int): BannerResult {
        // Builds a new entity from the cursor. Nullable columns are checked with isNull first.
        // viewType and isIntent are read directly, because the schema forbids NULL in those
        // columns.
        return BannerResult(
            if (cursor.isNull(offset)) null else cursor.getLong(offset),
            if (cursor.isNull(offset + 1)) null else cursor.getString(offset + 1),
            if (cursor.isNull(offset + 2)) null else cursor.getString(offset + 2),
            if (cursor.isNull(offset + 3)) null else cursor.getString(offset + 3),
            cursor.getInt(offset + 4),
            cursor.getShort(offset + 5) != 0.toShort(),
            if (cursor.isNull(offset + 6)) null else cursor.getString(offset + 6),
            if (cursor.isNull(offset + 7)) null else cursor.getString(offset + 7),
            if (cursor.isNull(offset + 8)) null else cursor.getString(offset + 8),
            if (cursor.isNull(offset + 9)) null else cursor.getString(offset + 9),
            if (cursor.isNull(offset + 10)) null else cursor.getString(offset + 10)
        )
    }

    /**
     * Overwrites every field of an existing instance from the cursor row, using the same offsets
     * as the constructor-based readEntity.
     */
    override fun readEntity(cursor: Cursor, entity: BannerResult, offset: Int) {
        entity.run {
            id = if (cursor.isNull(offset)) null else cursor.getLong(offset)
            bannerId = if (cursor.isNull(offset + 1)) null else cursor.getString(offset + 1)
            imageUrl = if (cursor.isNull(offset + 2)) null else cursor.getString(offset + 2)
            title = if (cursor.isNull(offset + 3)) null else cursor.getString(offset + 3)
            viewType = cursor.getInt(offset + 4);
            // Any nonzero stored value reads as true. A stored 1 gives true and 0 gives false.
            isIntent = cursor.getShort(offset + 5) != 0.toShort()
            intentUrl = if (cursor.isNull(offset + 6)) null else cursor.getString(offset + 6)
            original = if (cursor.isNull(offset + 7)) null else cursor.getString(offset + 7)
            translate = if (cursor.isNull(offset + 8)) null else cursor.getString(offset + 8)
            date = if (cursor.isNull(offset + 9)) null else cursor.getString(offset + 9)
            savedImgId = if (cursor.isNull(offset + 10)) null else cursor.getString(offset + 10)
        }

    }

    /**
     * Reads only the "_id" column, which is ordinal 0, at the given offset.
     */
    override fun readKey(cursor: Cursor, offset: Int): Long? {
        return if (cursor.isNull(offset + 0)) null else cursor.getLong(offset + 0)
    }

    /**
     * Stores the new row id on the entity so later hasKey calls return true and updates target
     * this row. Because "_id" is INTEGER PRIMARY KEY, the rowid and "_id" are the same value.
     */
    override fun updateKeyAfterInsert(entity: BannerResult, rowId: Long): Long {
        entity.id = rowId;
        return rowId;
    }
}
