/*
 * The constructor registers one DAO class per table, and newSession hands the collected configs to
 * a DaoSession. OpenHelper calls the static create and drop helpers when the database is first
 * made or its version changes.
 */
package translate.uyghur.hash1.db;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Entry of the greenDAO schema: knows the three DAOs, makes their tables and opens sessions.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to AbstractDaoMaster and to OpenHelper. Raising it makes OpenHelper.onUpgrade
     * drop and recreate all three tables, so any stored rows are lost.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * With ifNotExists false, each CREATE TABLE fails if its table is already there.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        DailyResultDao.createTable(db, ifNotExists);
        BannerResultDao.createTable(db, ifNotExists);
        DbTranslateResultDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        DailyResultDao.dropTable(db, ifExists);
        BannerResultDao.dropTable(db, ifExists);
        DbTranslateResultDao.dropTable(db, ifExists);
    }

    /**
     * The three registered DAO classes match the three tables that createAllTables and
     * dropAllTables handle. A DAO added to one list has to be added to the other two.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(DailyResultDao.class);
        registerDaoClass(BannerResultDao.class);
        registerDaoClass(DbTranslateResultDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The no-argument form uses a session-wide identity scope, so one session hands back the
        // same entity object for the same key.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Makes the tables on first open; a newer schema version drops and remakes them.
     */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Creates the tables without IF NOT EXISTS, because this runs only on an empty, newly
            // made database.
            createAllTables(db, false);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // IF EXISTS keeps the drop from failing on a table that is missing; onCreate then
            // remakes all three tables, so a version change wipes every stored row.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
