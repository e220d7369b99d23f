/*
 * Maps DailyResult objects to rows of the DAILY_RESULT SQLite table through greenDAO's
 * AbstractDao. The companion creates and drops the table and its unique DAILY_ID index. Writing
 * goes through bindValues, which fills statement parameters 1 to 9 in column order. Reading goes
 * through readEntity and readKey, which read the same nine columns starting at a cursor offset.
 * After an insert, updateKeyAfterInsert copies the new row id back into the object, and Properties
 * ties each field to its column index and name.
 */
package translate.uyghur.hash1.db

import android.database.Cursor
import android.database.sqlite.SQLiteStatement
import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.Property
import org.greenrobot.greendao.database.Database
import org.greenrobot.greendao.database.DatabaseStatement
import org.greenrobot.greendao.internal.DaoConfig
import translate.uyghur.hash1.bean.DailyResult

class DailyResultDao : AbstractDao<DailyResult, Long> {

    constructor(config: DaoConfig) : super(config)
    /**
     * The session variant lets the DAO belong to a DaoSession; the single-argument form passes
     * only the config.
     */
    constructor(config: DaoConfig, daoSession: DaoSession) : super(config, daoSession)

    companion object {
        const val TABLENAME = "DAILY_RESULT"

        @JvmStatic
        fun createTable(db: Database?, ifNotExists: Boolean) {
            // One prefix is shared by the table and its index, so with ifNotExists=true calling
            // this again on an existing schema runs without error.
            val constraint = if (ifNotExists) "IF NOT EXISTS " else ""
            val sql = StringBuilder()
            sql.append("CREATE TABLE ").append(constraint)
            sql.append("\"DAILY_RESULT\" (")
            // Because this column is an INTEGER PRIMARY KEY, inserting NULL makes SQLite assign
            // the next row id; bindValues relies on this by leaving a null id unbound.
            sql.append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,")
            sql.append("\"DAILY_ID\" TEXT,")
            sql.append("\"DAY\" TEXT,")
            sql.append("\"MONTH\" TEXT,")
            sql.append("\"YEAR\" TEXT,")
            sql.append("\"DATE\" TEXT,")
            sql.append("\"ORIGINAL\" TEXT,")
            sql.append("\"TRANSLATE\" TEXT,")
            sql.append("\"IMG_URL\" TEXT);")
            db!!.execSQL(sql.toString())

            val index1 = StringBuilder()
            // The index is unique, so inserting a second row with the same non-null DAILY_ID
            // fails. SQLite treats NULLs as distinct, so many rows may lack a DAILY_ID.
            index1.append("CREATE UNIQUE INDEX ").append(constraint)
            index1.append("IDX_DAILY_RESULT_DAILY_ID ON \"DAILY_RESULT\" (\"DAILY_ID\" ASC);")
            db!!.execSQL(index1.toString())
        }

        @JvmStatic
        fun dropTable(db: Database?, ifExists: Boolean) {
            val sql = StringBuilder()
            sql.append("DROP TABLE ")
            // Without IF EXISTS, dropping a missing table makes execSQL throw.
            if (ifExists) sql.append("IF EXISTS ")
            sql.append("\"DAILY_RESULT\"")

            db!!.execSQL(sql.toString())
        }
    }

    override fun bindValues(stmt: SQLiteStatement?, entity: DailyResult?) {
        // Statements can be reused across entities, so old bindings are cleared first; any field
        // skipped below stays bound to NULL instead of keeping the previous entity's value.
        stmt!!.clearBindings()

        // Parameter numbers are column position plus one, e.g. dailyId at column 1 binds as
        // parameter 2, matching the order of columns in createTable.
        val id = entity!!.id
        if (id != null)
            stmt.bindLong(1, id)

        val dailyId = entity.dailyId
        if (dailyId != null)
            stmt.bindString(2, dailyId)

        val day = entity.day
        if (day != null)
            stmt.bindString(3, day)

        val month = entity.month
        if (month != null)
            stmt.bindString(4, month)

        val year = entity.year
        if (year != null)
            stmt.bindString(5, year)

        val date = entity.date
        if (date != null)
            stmt.bindString(6, date)

        val original = entity.original
        if (original != null)
            stmt.bindString(7, original)

        val translate = entity.translate
        if (translate != null)
            stmt.bindString(8, translate)

        val imgUrl = entity.imgUrl
        if (imgUrl != null)
            stmt.bindString(9, imgUrl)

    }

    /**
     * Same mapping as the SQLiteStatement overload, but through greenDAO's DatabaseStatement
     * wrapper. Both overloads must be changed together when a column is added.
     */
    override fun bindValues(stmt: DatabaseStatement?, entity: DailyResult?) {
        stmt!!.clearBindings()

        val id = entity!!.id
        if (id != null)
            stmt.bindLong(1, id)

        val dailyId = entity.dailyId
        if (dailyId != null)
            stmt.bindString(2, dailyId)

        val day = entity.day
        if (day != null)
            stmt.bindString(3, day)

        val month = entity.month
        if (month != null)
            stmt.bindString(4, month)

        val year = entity.year
        if (year != null)
            stmt.bindString(5, year)

        val date = entity.date
        if (date != null)
            stmt.bindString(6, date)

        val original = entity.original
        if (original != null)
            stmt.bindString(7, original)

        val translate = entity.translate
        if (translate != null)
            stmt.bindString(8, translate)

        val imgUrl = entity.imgUrl
        if (imgUrl != null)
            stmt.bindString(9, imgUrl)

    }

    public override fun getKey(entity: DailyResult?): Long? {
        // A null entity returns null here, while hasKey throws on one.
        return if (entity != null) entity.id else null
    }

    public override fun hasKey(entity: DailyResult?): Boolean {
        // A null entity fails the non-null assertion. A null id means the row has not been
        // inserted or loaded yet.
        return entity!!.id != null
    }

    override fun isEntityUpdateable(): Boolean {
        // Returning true allows update calls on these entities, and the session cache can refresh
        // them.
        return true
    }

    public override fun readEntity(cursor: Cursor?, offset: Int): DailyResult {
        // Arguments follow the column order, each read at offset plus its column index; e.g. with
        // offset 3 the dailyId comes from cursor column 4. A NULL column becomes a null field
        // rather than an empty string or 0.
        val entity = DailyResult(
                // id
                if (cursor!!.isNull(offset + 0))
                    null
                else
                    cursor.getLong(offset + 0), // id

                // dailyId
                if (cursor.isNull(offset + 1))
                    null
                else
                    cursor.getString(offset + 1), // dailyId

                // day
                if (cursor.isNull(offset + 2))
                    null
                else
                    cursor.getString(offset + 2), // day

                // month
                if (cursor.isNull(offset + 3))
                    null
                else
                    cursor.getString(offset + 3), // month

                // year
                if (cursor.isNull(offset + 4))
                    null
                else
                    cursor.getString(offset + 4), // year

                // date
                if (cursor.isNull(offset + 5))
                    null
                else
                    cursor.getString(offset + 5), // date

                // original
                if (cursor.isNull(offset + 6))
                    null
                else
                    cursor.getString(offset + 6), // original

                // translate
                if (cursor.isNull(offset + 7))
                    null
                else
                    cursor.getString(offset + 7), // translate

                // imgUrl
                if (cursor.isNull(offset + 8))
                    null
                else
                    cursor.getString(offset + 8)
        )

        return entity
    }

    /**
     * Fills an existing object in place instead of creating a new one, using the same column
     * offsets as the constructor form above.
     */
    public override fun readEntity(cursor: Cursor?, entity: DailyResult?, offset: Int) {
        entity!!.id = if (cursor!!.isNull(offset + 0)) null else cursor.getLong(offset + 0)
        entity.dailyId = if (cursor.isNull(offset + 1)) null else cursor.getString(offset + 1)
        entity.day = if (cursor.isNull(offset + 2)) null else cursor.getString(offset + 2)
        entity.month = if (cursor.isNull(offset + 3)) null else cursor.getString(offset + 3)
        entity.year = if (cursor.isNull(offset + 4)) null else cursor.getString(offset + 4)
        entity.date = if (cursor.isNull(offset + 5)) null else cursor.getString(offset + 5)
        entity.original = if (cursor.isNull(offset + 6)) null else cursor.getString(offset + 6)
        entity.translate = if (cursor.isNull(offset + 7)) null else cursor.getString(offset + 7)
        entity.imgUrl = if (cursor.isNull(offset + 8)) null else cursor.getString(offset + 8)
    }

    public override fun readKey(cursor: Cursor?, offset: Int): Long? {
        // Reads only the key column, so a caller can look up a cached entity before building a
        // full object.
        return if (cursor!!.isNull(offset + 0)) null else cursor.getLong(offset + 0)
    }

    /**
     * The new row id is written into the entity, e.g. an insert that returns rowId 42 leaves
     * entity.id at 42. Later, hasKey returns true and updates target that row.
     */
    override fun updateKeyAfterInsert(entity: DailyResult?, rowId: Long): Long? {
        entity!!.id = rowId
        return rowId
    }

    /**
     * Each Property ordinal equals the column index used by readEntity and is one less than the
     * bind index used by bindValues, so all three must change together.
     */
    object Properties {
        /**
         * The boxed Long type lets the key be null. The true flag marks this as the primary key
         * mapped to _id.
         */
        @JvmField val Id = Property(0, Long::class.javaObjectType, "id", true, "_id")
        @JvmField val DailyId = Property(1, String::class.java, "dailyId", false, "DAILY_ID")
        @JvmField val Day = Property(2, String::class.java, "day", false, "DAY")
        @JvmField val Month = Property(3, String::class.java, "month", false, "MONTH")
        @JvmField val Year = Property(4, String::class.java, "year", false, "YEAR")
        @JvmField val Date = Property(5, String::class.java, "date", false, "DATE")
        @JvmField val Original = Property(6, String::class.java, "original", false, "ORIGINAL")
        @JvmField val Translate = Property(7, String::class.java, "translate", false, "TRANSLATE")
        @JvmField val ImgUrl = Property(8, String::class.java, "imgUrl", false, "IMG_URL")
    }
}
