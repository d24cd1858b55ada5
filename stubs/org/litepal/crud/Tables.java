// Part of the LitePal stand-in (LitePal is not served on Maven Central): one SQLite table per model
// class, its columns read from the class's fields.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** The database and the mapping between model objects and rows. */
public final class Tables {
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> created = new HashSet<>();

    private Tables() {
    }

    /** Opens (or reopens, for a new application) the database the models are kept in. */
    public static synchronized void open(Context context) {
        if (helper != null) helper.close();
        created.clear();
        // The database name and version are fixed here, and onCreate and onUpgrade do nothing,
        // unlike LitePal, which takes the name, version and mapped classes from litepal.xml,
        // creates those tables and upgrades them when the version rises.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The database, with the table of the given model class created if it is not there yet. */
    public static synchronized SQLiteDatabase db(Class<?> type) {
        if (helper == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        SQLiteDatabase db = helper.getWritableDatabase();
        // A class's table is made on its first use and never altered afterwards, so a field added
        // to a model later gets no column, unlike LitePal, which adds new columns on upgrade.
        if (created.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name(type))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(type)) sql.append(", \"").append(f.getName()).append("\" ").append(sqlType(f.getType()));
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    public static String name(Class<?> type) {
        return type.getSimpleName().toLowerCase(Locale.ROOT);
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) return "REAL";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == boolean.class || t == Boolean.class) return "INTEGER";
        // Any other field type gets no column, so Date fields are not stored here, unlike LitePal,
        // which stores them.
        return null;
    }

    /** The stored fields: every instance field of a supported type below LitePalSupport, but id. */
    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.getName().equals("id")
                        || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static Field idField(Class<?> type) {
        for (Class<?> c = type; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("id");
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    static ContentValues values(Object model) {
        ContentValues v = new ContentValues();
        try {
            for (Field f : columns(model.getClass())) {
                Object o = f.get(model);
                // Quoted: a field may be named like an SQL keyword (ClockBean.select).
                String k = '"' + f.getName() + '"';
                if (o == null) v.putNull(k);
                else if (o instanceof Boolean) v.put(k, (Boolean) o ? 1 : 0);
                else if (o instanceof Number && (o instanceof Double || o instanceof Float)) v.put(k, ((Number) o).doubleValue());
                else if (o instanceof Number) v.put(k, ((Number) o).longValue());
                else v.put(k, o.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return v;
    }

    /** The id of a model's row: the one it was saved or read under, else its own id field. */
    static long idOf(LitePalSupport model) {
        if (model.baseObjId > 0) return model.baseObjId;
        Field f = idField(model.getClass());
        try {
            Object id = f == null ? null : f.get(model);
            return id instanceof Number ? ((Number) id).longValue() : 0;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setId(LitePalSupport model, long id) {
        model.baseObjId = id;
        Field f = idField(model.getClass());
        if (f == null) return;
        try {
            Class<?> t = f.getType();
            if (t == long.class || t == Long.class) f.set(model, id);
            else if (t == int.class || t == Integer.class) f.set(model, (int) id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The rows of a model class that match where (null: all), in the order they were saved. */
    public static <T> List<T> query(Class<T> type, String where, String[] args, String limit) {
        List<T> result = new ArrayList<>();
        try (Cursor c = db(type).query(name(type), null, where, args, null, null, "id", limit)) {
            List<Field> fields = columns(type);
            Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            while (c.moveToNext()) {
                T model = ctor.newInstance();
                for (Field f : fields) {
                    int i = c.getColumnIndex(f.getName());
                    if (i < 0) continue;
                    Class<?> t = f.getType();
                    if (c.isNull(i)) {
                        if (!t.isPrimitive()) f.set(model, null);
                    } else if (t == String.class) f.set(model, c.getString(i));
                    else if (t == int.class || t == Integer.class) f.set(model, c.getInt(i));
                    else if (t == long.class || t == Long.class) f.set(model, c.getLong(i));
                    else if (t == short.class || t == Short.class) f.set(model, c.getShort(i));
                    else if (t == boolean.class || t == Boolean.class) f.set(model, c.getInt(i) != 0);
                    else if (t == double.class || t == Double.class) f.set(model, c.getDouble(i));
                    else f.set(model, c.getFloat(i));
                }
                if (model instanceof LitePalSupport) setId((LitePalSupport) model, c.getLong(c.getColumnIndexOrThrow("id")));
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + type.getName(), e);
        }
        return result;
    }
}
