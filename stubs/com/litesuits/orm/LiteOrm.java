// Stand-in for LiteSuits LiteOrm (com.litesuits.orm:lite-orm, not served by any registry): a small
// object store over Android's SQLite with only the calls the app makes. Each class named by @Table
// gets one table, one column per instance field (its own and its superclasses'); numbers and
// booleans go to INTEGER/REAL, strings to TEXT, other Serializable values (lists) to a BLOB.
// Values always travel as bound parameters.
package com.litesuits.orm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LiteOrm {
    private static LiteOrm instance;

    private final SQLiteOpenHelper helper;
    private final Set<Class<?>> createdTables = new HashSet<>();

    private LiteOrm(Context context, String name) {
        helper = new SQLiteOpenHelper(context.getApplicationContext(), name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // tables are made on first use of each class
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** One store per process: later calls return the first instance whatever name they pass. */
    public static synchronized LiteOrm newSingleInstance(Context context, String name) {
        if (instance == null) {
            instance = new LiteOrm(context, name);
        }
        return instance;
    }

    /**
     * Inserts the entity, or replaces the row with the same key. An AUTO_INCREMENT key that is
     * still 0/null is assigned by SQLite and written back into the entity. Returns the row id, or
     * -1 on failure.
     */
    public synchronized long save(Object entity) {
        Class<?> type = entity.getClass();
        SQLiteDatabase db = table(type);
        Field key = keyField(type);
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(type)) {
                Object value = field.get(entity);
                if (field.equals(key) && isAutoKey(field) && isUnset(value)) {
                    continue;
                }
                put(values, field.getName(), value);
            }
            long rowId = db.insertWithOnConflict(tableName(type), null, values, SQLiteDatabase.CONFLICT_REPLACE);
            if (rowId != -1 && key != null && isAutoKey(key) && isUnset(key.get(entity))) {
                setNumber(key, entity, rowId);
            }
            return rowId;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** All rows of the class's table, in insertion order. */
    public synchronized <T> ArrayList<T> query(Class<T> type) {
        SQLiteDatabase db = table(type);
        ArrayList<T> list = new ArrayList<>();
        List<Field> fields = fields(type);
        try (Cursor cursor = db.query(tableName(type), null, null, null, null, null, "rowid ASC")) {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T entity = constructor.newInstance();
                for (Field field : fields) {
                    int column = cursor.getColumnIndex(field.getName());
                    if (column >= 0 && !cursor.isNull(column)) {
                        read(cursor, column, field, entity);
                    }
                }
                list.add(entity);
            }
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /** Deletes the entity's row by its key; returns the number of rows deleted. */
    public synchronized int delete(Object entity) {
        Class<?> type = entity.getClass();
        SQLiteDatabase db = table(type);
        Field key = keyField(type);
        if (key == null) {
            throw new IllegalArgumentException(type.getName() + " has no @PrimaryKey field");
        }
        try {
            Object value = key.get(entity);
            if (value == null) {
                return 0;
            }
            return db.delete(tableName(type), key.getName() + " = ?", new String[]{String.valueOf(value)});
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Deletes every row of the class's table; returns the number of rows deleted. */
    public synchronized int deleteAll(Class<?> type) {
        return table(type).delete(tableName(type), "1", null);
    }

    private SQLiteDatabase table(Class<?> type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (createdTables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                    .append(tableName(type)).append(" (");
            Field key = keyField(type);
            boolean first = true;
            for (Field field : fields(type)) {
                if (!first) {
                    sql.append(", ");
                }
                first = false;
                sql.append(field.getName()).append(' ').append(columnType(field.getType()));
                if (field.equals(key)) {
                    sql.append(" PRIMARY KEY");
                    if (isAutoKey(field)) {
                        sql.append(" AUTOINCREMENT");
                    }
                }
            }
            // Only creates a missing table, so a field added to an entity later gets no column in
            // an existing table. LiteOrm, by contrast, adds new columns to its tables itself.
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private static String tableName(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Table table = c.getAnnotation(Table.class);
            if (table != null) {
                // the nearest @Table wins, so a subclass with its own @Table gets its own table
                return table.value();
            }
        }
        // A class with no @Table throws here, unlike LiteOrm, which then names the table after the
        // class.
        throw new IllegalArgumentException(type.getName() + " has no @Table");
    }

    /** Instance fields of the class and its superclasses, superclass fields first. */
    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                own.add(field);
            }
            list.addAll(0, own);
        }
        return list;
    }

    private static Field keyField(Class<?> type) {
        for (Field field : fields(type)) {
            if (field.getAnnotation(PrimaryKey.class) != null) {
                return field;
            }
        }
        return null;
    }

    private static boolean isAutoKey(Field field) {
        PrimaryKey key = field.getAnnotation(PrimaryKey.class);
        return key != null && key.value() == AssignType.AUTO_INCREMENT;
    }

    private static boolean isUnset(Object value) {
        return value == null || (value instanceof Number && ((Number) value).longValue() == 0);
    }

    private static String columnType(Class<?> type) {
        if (type == String.class || type == char.class || type == Character.class) {
            return "TEXT";
        }
        if (type == double.class || type == float.class || type == Double.class || type == Float.class) {
            return "REAL";
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) {
            return "INTEGER";
        }
        return "BLOB";
    }

    private static void put(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof String || value instanceof Character) {
            values.put(column, value.toString());
        } else if (value instanceof Double || value instanceof Float) {
            values.put(column, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            values.put(column, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value ? 1 : 0);
        } else if (value instanceof Serializable) {
            values.put(column, serialize(value));
        } else {
            throw new IllegalArgumentException("cannot store " + value.getClass().getName() + " in " + column);
        }
    }

    private static void read(Cursor cursor, int column, Field field, Object entity)
            throws IllegalAccessException, IOException, ClassNotFoundException {
        Class<?> type = field.getType();
        if (type == String.class) {
            field.set(entity, cursor.getString(column));
        } else if (type == char.class || type == Character.class) {
            String s = cursor.getString(column);
            field.set(entity, s.isEmpty() ? '\0' : s.charAt(0));
        } else if (type == boolean.class || type == Boolean.class) {
            field.set(entity, cursor.getLong(column) != 0);
        } else if (type == double.class || type == Double.class) {
            field.set(entity, cursor.getDouble(column));
        } else if (type == float.class || type == Float.class) {
            field.set(entity, (float) cursor.getDouble(column));
        } else if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            setNumber(field, entity, cursor.getLong(column));
        } else {
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(cursor.getBlob(column)))) {
                field.set(entity, in.readObject());
            }
        }
    }

    private static void setNumber(Field field, Object entity, long value) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (type == long.class || type == Long.class) {
            field.set(entity, value);
        } else if (type == int.class || type == Integer.class) {
            field.set(entity, (int) value);
        } else if (type == short.class || type == Short.class) {
            field.set(entity, (short) value);
        } else if (type == byte.class || type == Byte.class) {
            field.set(entity, (byte) value);
        } else {
            throw new IllegalArgumentException("cannot store a number in " + field.getName());
        }
    }

    private static byte[] serialize(Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
